/*
 * Holds integer resource ids for this package as constants grouped by resource type, plus one
 * styleable array whose index constants give each attribute's slot in it. Some constants are
 * assigned in static initializers rather than at their declarations. Those are not compile-time
 * constants, so they cannot serve as switch case labels or annotation values. They are read when
 * the class loads instead of being copied into calling code.
 */
package AlriRex;

public final class R2 {
  /**
   * Private constructors here and in each nested class keep these holders from being instantiated.
   */
  private R2() {}

  public static final class array {
    public static final int array_7f030001;

    public static final int array_7f030000=0x7f030000;

    public static final int array_7f030002=0x7f030002;

    static {
      array_7f030001=0x7f030001;
    }

    private array() {}
  }

  public static final class attr {
    public static final int attr_7f0403e3=0x7f0403e3;

    public static final int attr_7f0403e4=0x7f0403e4;

    public static final int attr_7f0403e5=0x7f0403e5;

    public static final int attr_7f0403e6=0x7f0403e6;

    public static final int attr_7f0403e7=0x7f0403e7;

    public static final int attr_7f0403e8=0x7f0403e8;

    public static final int attr_7f0403e9=0x7f0403e9;

    public static final int attr_7f0403ea=0x7f0403ea;

    public static final int attr_7f0403eb=0x7f0403eb;

    public static final int attr_7f0403ec=0x7f0403ec;

    private attr() {}
  }

  public static final class color {
    public static final int color_7f060000=0x7f060000;

    public static final int color_7f060001=0x7f060001;

    public static final int color_7f060002=0x7f060002;

    private color() {}
  }

  public static final class dimen {
    public static final int dimen_7f070003;

    public static final int dimen_7f070001=0x7f070001;

    public static final int dimen_7f070000;

    public static final int dimen_7f070002;

    static {
      dimen_7f070003=0x7f070003;
      dimen_7f070000=0x7f070000;
      dimen_7f070002=0x7f070002;
    }

    private dimen() {}
  }

  public static final class drawable {
    public static final int drawable_7f080184=0x7f080184;

    private drawable() {}
  }

  public static final class id {
    public static final int id_7f0900ca=0x7f0900ca;

    public static final int id_7f090124=0x7f090124;

    public static final int id_7f09022f=0x7f09022f;

    public static final int id_7f0902e6=0x7f0902e6;

    private id() {}
  }

  public static final class styleable {
    /**
     * Reordering the array below means updating all ten index constants to match.
     */
    public static final int styleable_7f0403ec_7f0403ea;

    public static final int styleable_7f0403ec_7f0403eb;

    public static final int styleable_7f0403ec_7f0403e8;

    public static final int styleable_7f0403ec_7f0403e5;

    public static final int styleable_7f0403ec_7f0403e7;

    public static final int styleable_7f0403ec_7f0403ec;

    public static final int styleable_7f0403ec_7f0403e3;

    public static final int styleable_7f0403ec_7f0403e9=6;

    public static final int styleable_7f0403ec_7f0403e4=1;

    public static final int styleable_7f0403ec_7f0403e6;

    public static final int[] styleable_7f0403ec;

    static {
      styleable_7f0403ec_7f0403ea=7;
      styleable_7f0403ec_7f0403eb=8;
      styleable_7f0403ec_7f0403e8=5;
      styleable_7f0403ec_7f0403e5=2;
      styleable_7f0403ec_7f0403e7=4;
      styleable_7f0403ec_7f0403ec=9;
      styleable_7f0403ec_7f0403e3=0;
      styleable_7f0403ec_7f0403e6=3;
      // The attribute ids are listed in ascending order, and each index constant names one
      // position. For example, styleable_7f0403ec_7f0403e8 is 5 and slot 5 holds 0x7f0403e8, so a
      // TypedArray obtained with this array and read at that index returns that attribute.
      styleable_7f0403ec=new int[]{
        0x7f0403e3, 0x7f0403e4, 0x7f0403e5, 0x7f0403e6, 0x7f0403e7,
        0x7f0403e8, 0x7f0403e9, 0x7f0403ea, 0x7f0403eb, 0x7f0403ec
      };
    }

    private styleable() {}
  }
}
