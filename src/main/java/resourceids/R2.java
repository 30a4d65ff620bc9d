/*
 * Declares this package's resource ids as int constants, with one nested holder class per resource
 * type and each field named by its own value in hex. The styleable class pairs each attribute-id
 * array with index constants. Each array is named after its last and largest entry, and each index
 * constant is the array name plus an attribute's hex, holding that attribute's position in the
 * array. Every int field is initialized with a literal at its declaration, so each is a
 * compile-time constant. Code that reads one gets the value copied in when compiled and must be
 * recompiled if it changes.
 */
package resourceids;

public final class R2 {
  /**
   * Private constructors here and in every nested class keep these holders from being
   * instantiated; they exist only for their static fields.
   */
  private R2() {}

  /**
   * Attribute ids, all sharing the 0x7f04 prefix that the styleable arrays below use for their own
   * entries. The ids starting 0x0101 in those arrays have no field here.
   */
  public static final class attr {
    public static final int attr_7f04002e=0x7f04002e;

    public static final int attr_7f0400eb=0x7f0400eb;

    public static final int attr_7f04018e=0x7f04018e;

    public static final int attr_7f040190=0x7f040190;

    public static final int attr_7f040191=0x7f040191;

    public static final int attr_7f040192=0x7f040192;

    public static final int attr_7f040193=0x7f040193;

    public static final int attr_7f040194=0x7f040194;

    public static final int attr_7f040195=0x7f040195;

    public static final int attr_7f040197=0x7f040197;

    public static final int attr_7f040198=0x7f040198;

    public static final int attr_7f040199=0x7f040199;

    public static final int attr_7f0401de=0x7f0401de;

    public static final int attr_7f0401e6=0x7f0401e6;

    public static final int attr_7f0401e7=0x7f0401e7;

    public static final int attr_7f0401e8=0x7f0401e8;

    public static final int attr_7f040215=0x7f040215;

    public static final int attr_7f04021e=0x7f04021e;

    public static final int attr_7f04021f=0x7f04021f;

    public static final int attr_7f04033f=0x7f04033f;

    public static final int attr_7f0403c5=0x7f0403c5;

    private attr() {}
  }

  public static final class color {
    public static final int color_7f0600eb=0x7f0600eb;

    public static final int color_7f0600ec=0x7f0600ec;

    public static final int color_7f0600f8=0x7f0600f8;

    public static final int color_7f0600fa=0x7f0600fa;

    private color() {}
  }

  /**
   * Ids of dimension resources; Resources.getDimensionPixelSize with one of them yields a pixel
   * count converted for the current screen density.
   */
  public static final class dimen {
    public static final int dimen_7f07007c=0x7f07007c;

    public static final int dimen_7f07007d=0x7f07007d;

    public static final int dimen_7f07007e=0x7f07007e;

    public static final int dimen_7f07007f=0x7f07007f;

    public static final int dimen_7f070080=0x7f070080;

    public static final int dimen_7f070081=0x7f070081;

    public static final int dimen_7f070082=0x7f070082;

    public static final int dimen_7f07016d=0x7f07016d;

    public static final int dimen_7f07016e=0x7f07016e;

    public static final int dimen_7f07016f=0x7f07016f;

    public static final int dimen_7f070170=0x7f070170;

    public static final int dimen_7f070171=0x7f070171;

    public static final int dimen_7f070172=0x7f070172;

    public static final int dimen_7f070173=0x7f070173;

    public static final int dimen_7f070174=0x7f070174;

    public static final int dimen_7f070175=0x7f070175;

    public static final int dimen_7f070176=0x7f070176;

    public static final int dimen_7f070177=0x7f070177;

    public static final int dimen_7f070178=0x7f070178;

    public static final int dimen_7f070179=0x7f070179;

    public static final int dimen_7f07017a=0x7f07017a;

    public static final int dimen_7f07017b=0x7f07017b;

    private dimen() {}
  }

  /**
   * Drawable ids; the image itself is loaded from one at run time, for example with
   * Context.getDrawable.
   */
  public static final class drawable {
    public static final int drawable_7f08036d=0x7f08036d;

    public static final int drawable_7f08036f=0x7f08036f;

    public static final int drawable_7f080370=0x7f080370;

    public static final int drawable_7f080371=0x7f080371;

    public static final int drawable_7f080372=0x7f080372;

    public static final int drawable_7f080373=0x7f080373;

    public static final int drawable_7f080374=0x7f080374;

    public static final int drawable_7f080375=0x7f080375;

    public static final int drawable_7f080376=0x7f080376;

    public static final int drawable_7f080377=0x7f080377;

    public static final int drawable_7f080378=0x7f080378;

    public static final int drawable_7f080379=0x7f080379;

    private drawable() {}
  }

  /**
   * Because these are compile-time constants, they can serve as case labels in a switch over a
   * view id.
   */
  public static final class id {
    public static final int id_7f09003e=0x7f09003e;

    public static final int id_7f090040=0x7f090040;

    public static final int id_7f090041=0x7f090041;

    public static final int id_7f090047=0x7f090047;

    public static final int id_7f090048=0x7f090048;

    public static final int id_7f090056=0x7f090056;

    public static final int id_7f090066=0x7f090066;

    public static final int id_7f090067=0x7f090067;

    public static final int id_7f09009d=0x7f09009d;

    public static final int id_7f0900f4=0x7f0900f4;

    public static final int id_7f090110=0x7f090110;

    public static final int id_7f090125=0x7f090125;

    public static final int id_7f090126=0x7f090126;

    public static final int id_7f090139=0x7f090139;

    public static final int id_7f09013d=0x7f09013d;

    public static final int id_7f090149=0x7f090149;

    public static final int id_7f090152=0x7f090152;

    public static final int id_7f090153=0x7f090153;

    public static final int id_7f09018f=0x7f09018f;

    public static final int id_7f090190=0x7f090190;

    public static final int id_7f090191=0x7f090191;

    public static final int id_7f090192=0x7f090192;

    public static final int id_7f090193=0x7f090193;

    public static final int id_7f0901da=0x7f0901da;

    public static final int id_7f0901e1=0x7f0901e1;

    public static final int id_7f0901e2=0x7f0901e2;

    public static final int id_7f090223=0x7f090223;

    public static final int id_7f09023e=0x7f09023e;

    public static final int id_7f09023f=0x7f09023f;

    public static final int id_7f090240=0x7f090240;

    public static final int id_7f090244=0x7f090244;

    public static final int id_7f090245=0x7f090245;

    public static final int id_7f090256=0x7f090256;

    public static final int id_7f090257=0x7f090257;

    public static final int id_7f090260=0x7f090260;

    private id() {}
  }

  /**
   * An integer resource id, not the integer value itself; the value is fetched at run time through
   * Resources.getInteger with this id.
   */
  public static final class integer {
    public static final int integer_7f0a0019=0x7f0a0019;

    private integer() {}
  }

  public static final class layout {
    public static final int layout_7f0c00d5=0x7f0c00d5;

    public static final int layout_7f0c00d6=0x7f0c00d6;

    public static final int layout_7f0c00dd=0x7f0c00dd;

    public static final int layout_7f0c00de=0x7f0c00de;

    public static final int layout_7f0c00e2=0x7f0c00e2;

    public static final int layout_7f0c00e3=0x7f0c00e3;

    private layout() {}
  }

  /**
   * An id for a string resource; the text comes from Resources.getString or Context.getString with
   * it, so it follows the device's locale.
   */
  public static final class string {
    public static final int string_7f11024d=0x7f11024d;

    private string() {}
  }

  public static final class style {
    public static final int style_7f12016d=0x7f12016d;

    public static final int style_7f12016e=0x7f12016e;

    public static final int style_7f120170=0x7f120170;

    public static final int style_7f120173=0x7f120173;

    public static final int style_7f120175=0x7f120175;

    public static final int style_7f12026c=0x7f12026c;

    public static final int style_7f12026d=0x7f12026d;

    public static final int style_7f1202d8=0x7f1202d8;

    private style() {}
  }

  public static final class styleable {
    /**
     * Context.obtainStyledAttributes with this array returns a TypedArray with one slot per entry,
     * in this order. The three index constants below are 0, 1 and 2, so attribute 0x7f04002e is
     * read at index 2.
     */
    public static final int[] styleable_7f04002e={0x010101a5, 0x0101031f, 0x7f04002e};

    public static final int styleable_7f04002e_010101a5=0;

    public static final int styleable_7f04002e_0101031f=1;

    public static final int styleable_7f04002e_7f04002e=2;

    /**
     * Two entries: 0x7f0401de at index 0 and the array's namesake 0x7f04033f at index 1. Swapping
     * them would require swapping both index constants.
     */
    public static final int[] styleable_7f04033f={0x7f0401de, 0x7f04033f};

    public static final int styleable_7f04033f_7f0401de=0;

    public static final int styleable_7f04033f_7f04033f=1;

    /**
     * Seven entries. The single 0x0101 id sorts first, so every 0x7f04 attribute sits one slot
     * after its zero-based rank among them. For example, 0x7f040215 is the fourth 0x7f04 entry and
     * has index 4.
     */
    public static final int[] styleable_7f04021f={0x010100b3, 0x7f0401e6, 0x7f0401e7, 0x7f0401e8, 0x7f040215,
      0x7f04021e, 0x7f04021f};

    public static final int styleable_7f04021f_010100b3=0;

    public static final int styleable_7f04021f_7f0401e6=1;

    public static final int styleable_7f04021f_7f0401e7=2;

    public static final int styleable_7f04021f_7f0401e8=3;

    public static final int styleable_7f04021f_7f040215=4;

    public static final int styleable_7f04021f_7f04021e=5;

    public static final int styleable_7f04021f_7f04021f=6;

    /**
     * Seven entries whose index constants run from 0 to 6 in the same order as the values; the
     * last entry is the array's namesake 0x7f040196.
     */
    public static final int[] styleable_7f040196={0x7f040190, 0x7f040191, 0x7f040192, 0x7f040193, 0x7f040194,
      0x7f040195, 0x7f040196};

    public static final int styleable_7f040196_7f040190=0;

    public static final int styleable_7f040196_7f040191=1;

    public static final int styleable_7f040196_7f040192=2;

    public static final int styleable_7f040196_7f040193=3;

    public static final int styleable_7f040196_7f040194=4;

    public static final int styleable_7f040196_7f040195=5;

    public static final int styleable_7f040196_7f040196=6;

    /**
     * Ten entries in ascending numeric order: five 0x0101 ids at indexes 0 to 4, then five 0x7f04
     * ids at 5 to 9. Inserting an id would shift every index constant after it.
     */
    public static final int[] styleable_7f0403c5={0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
      0x7f04018e, 0x7f040197, 0x7f040198, 0x7f040199, 0x7f0403c5};

    public static final int styleable_7f0403c5_01010532=0;

    public static final int styleable_7f0403c5_01010533=1;

    public static final int styleable_7f0403c5_0101053f=2;

    public static final int styleable_7f0403c5_0101056f=3;

    public static final int styleable_7f0403c5_01010570=4;

    public static final int styleable_7f0403c5_7f04018e=5;

    public static final int styleable_7f0403c5_7f040197=6;

    public static final int styleable_7f0403c5_7f040198=7;

    public static final int styleable_7f0403c5_7f040199=8;

    public static final int styleable_7f0403c5_7f0403c5=9;

    /**
     * Twelve entries, all starting 0x0101, indexed 0 to 11. For example,
     * styleable_01010513_0101020b is 7 because 0x0101020b is the eighth value listed.
     */
    public static final int[] styleable_01010513={0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
      0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};

    public static final int styleable_01010513_0101019d=0;

    public static final int styleable_01010513_0101019e=1;

    public static final int styleable_01010513_010101a1=2;

    public static final int styleable_01010513_010101a2=3;

    public static final int styleable_01010513_010101a3=4;

    public static final int styleable_01010513_010101a4=5;

    public static final int styleable_01010513_01010201=6;

    public static final int styleable_01010513_0101020b=7;

    public static final int styleable_01010513_01010510=8;

    public static final int styleable_01010513_01010511=9;

    public static final int styleable_01010513_01010512=10;

    public static final int styleable_01010513_01010513=11;

    /**
     * 0x010101a5 also appears first in styleable_7f04002e. Each array keeps its own index constant
     * for it, both 0 here, so indexes are looked up per array and never shared.
     */
    public static final int[] styleable_01010514={0x010101a5, 0x01010514};

    public static final int styleable_01010514_010101a5=0;

    public static final int styleable_01010514_01010514=1;

    private styleable() {}
  }
}
