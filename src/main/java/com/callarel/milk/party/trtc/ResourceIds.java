/*
 * Holds fixed integer numbers grouped into static nested holder classes, plus one holder of small
 * index numbers and integer arrays, and computes nothing at run time beyond assigning those
 * values. Every field named res_ followed by digits stores exactly the number spelled in its name,
 * so a value can be found by searching for the number itself. The holders share no state and never
 * call one another. The only ordering that matters is class initialization, which assigns the few
 * fields set inside static blocks before any code can read them. The arrays in Styleable repeat
 * their numbers as literals rather than referring to fields here, so editing a field never changes
 * an array element.
 */
package com.callarel.milk.party.trtc;

/**
 * The outer class declares no fields of its own and only groups thirteen static nested holders.
 * Because the holders are static nested classes, each one initializes on its own: reading a
 * static-block field in Misc initializes Misc only, not Layout, Style or the outer class, and no
 * instance of ResourceIds is ever needed. Inside this file the simple names String and Integer
 * refer to the nested holders declared below, not to java.lang.String and java.lang.Integer, so
 * any code added here that needs the standard types has to spell them out fully qualified.
 */
public final class ResourceIds {
  /**
   * An empty private constructor keeps callers outside this file from writing new ResourceIds().
   * With the class also final, static access is the only way to use it, which fits a class whose
   * every member is static and which carries no per-instance data.
   */
  private ResourceIds() {
  }

  /**
   * Eighteen constants whose values fall into two runs: 2130771968 through 2130771979 (twelve
   * numbers, all used) and 2130771992 through 2130771997 (six numbers, all used). The twelve
   * numbers 2130771980 to 2130771991 between them have no field. Attr is a separate class from
   * Attribute further down; the two share no value, because Attribute's numbers all start at
   * 2131886080.
   */
  public static final class Attr {
    /**
     * Each field in this holder is a static final int with a literal initializer, which makes it a
     * compile-time constant. The Java compiler copies such a value into every class that reads it
     * instead of reading the field at run time. A changed number here therefore reaches a caller
     * only after that caller is recompiled too. Reading one of these constants also does not by
     * itself trigger initialization of Attr.
     */
    public static final int res_2130771995 = 2130771995;

    public static final int res_2130771976 = 2130771976;

    public static final int res_2130771977 = 2130771977;

    public static final int res_2130771974 = 2130771974;

    public static final int res_2130771971 = 2130771971;

    public static final int res_2130771994 = 2130771994;

    public static final int res_2130771973 = 2130771973;

    public static final int res_2130771992 = 2130771992;

    public static final int res_2130771997 = 2130771997;

    public static final int res_2130771978 = 2130771978;

    public static final int res_2130771993 = 2130771993;

    public static final int res_2130771969 = 2130771969;

    public static final int res_2130771968 = 2130771968;

    public static final int res_2130771996 = 2130771996;

    public static final int res_2130771975 = 2130771975;

    public static final int res_2130771970 = 2130771970;

    public static final int res_2130771972 = 2130771972;

    /**
     * This is the top of the lower run 2130771968 to 2130771979. The next field by value is
     * res_2130771992, the start of the upper run, so twelve numbers in between stay unused.
     * Declaration order here is unrelated to numeric order: the upper-run field res_2130771995 is
     * declared first in the class.
     */
    public static final int res_2130771979 = 2130771979;

    /**
     * This private constructor closes off instantiation of Attr. No instance of it could hold
     * anything, because every field in the holder is static.
     */
    private Attr() {
    }
  }

  /**
   * A holder of 365 compile-time constants whose values lie between 2130968577 and 2130969590. Its
   * name shadows java.lang.String everywhere inside ResourceIds: an expression such as
   * String.valueOf(1) written in this file would look for a member of this holder and fail to
   * compile. Many of its numbers are repeated as plain literals in the Styleable arrays. Those
   * copies are independent, so renaming or changing a field here leaves every array exactly as it
   * was.
   */
  public static final class String {
    /**
     * Fields are not declared in numeric order. This first one is 2130969502, and the next is the
     * smaller 2130969477. A field's place in the list says nothing about its value, so look one up
     * by searching for the number. Adding or removing a field anywhere in the class does not
     * affect any other field, because each initializer is a standalone literal.
     */
    public static final int res_2130969502 = 2130969502;

    public static final int res_2130969477 = 2130969477;

    public static final int res_2130969073 = 2130969073;

    public static final int res_2130969258 = 2130969258;

    public static final int res_2130969132 = 2130969132;

    public static final int res_2130969489 = 2130969489;

    public static final int res_2130969018 = 2130969018;

    public static final int res_2130968976 = 2130968976;

    /**
     * The number 2130969006 also appears as a literal in Styleable.attrSet1 and in attrSet15. It
     * sits at a different position in each of those arrays, so a position found in one cannot be
     * reused for the other.
     */
    public static final int res_2130969006 = 2130969006;

    public static final int res_2130968592 = 2130968592;

    /**
     * The highest value in this holder is 2130969590. The same number is the last element of
     * Styleable.attrSet15, at position 126 of that 127-element array.
     */
    public static final int res_2130969590 = 2130969590;

    public static final int res_2130968696 = 2130968696;

    public static final int res_2130968645 = 2130968645;

    public static final int res_2130969101 = 2130969101;

    public static final int res_2130968585 = 2130968585;

    public static final int res_2130969412 = 2130969412;

    public static final int res_2130969346 = 2130969346;

    public static final int res_2130969347 = 2130969347;

    public static final int res_2130969424 = 2130969424;

    public static final int res_2130969105 = 2130969105;

    public static final int res_2130968765 = 2130968765;

    public static final int res_2130969500 = 2130969500;

    public static final int res_2130969495 = 2130969495;

    public static final int res_2130969469 = 2130969469;

    public static final int res_2130969078 = 2130969078;

    public static final int res_2130968586 = 2130968586;

    public static final int res_2130969070 = 2130969070;

    public static final int res_2130968878 = 2130968878;

    public static final int res_2130968619 = 2130968619;

    public static final int res_2130969021 = 2130969021;

    public static final int res_2130968726 = 2130968726;

    public static final int res_2130969503 = 2130969503;

    public static final int res_2130969137 = 2130969137;

    public static final int res_2130968679 = 2130968679;

    public static final int res_2130969069 = 2130969069;

    public static final int res_2130968949 = 2130968949;

    public static final int res_2130969062 = 2130969062;

    public static final int res_2130968762 = 2130968762;

    public static final int res_2130969532 = 2130969532;

    public static final int res_2130969584 = 2130969584;

    public static final int res_2130969390 = 2130969390;

    public static final int res_2130969587 = 2130969587;

    public static final int res_2130969363 = 2130969363;

    public static final int res_2130968618 = 2130968618;

    public static final int res_2130969135 = 2130969135;

    public static final int res_2130968583 = 2130968583;

    public static final int res_2130969064 = 2130969064;

    public static final int res_2130969174 = 2130969174;

    public static final int res_2130968847 = 2130968847;

    public static final int res_2130968768 = 2130968768;

    public static final int res_2130969093 = 2130969093;

    public static final int res_2130968597 = 2130968597;

    public static final int res_2130969421 = 2130969421;

    public static final int res_2130968764 = 2130968764;

    public static final int res_2130968609 = 2130968609;

    public static final int res_2130969472 = 2130969472;

    public static final int res_2130969261 = 2130969261;

    public static final int res_2130968600 = 2130968600;

    public static final int res_2130968789 = 2130968789;

    public static final int res_2130969342 = 2130969342;

    public static final int res_2130969107 = 2130969107;

    public static final int res_2130968637 = 2130968637;

    public static final int res_2130968605 = 2130968605;

    public static final int res_2130968994 = 2130968994;

    public static final int res_2130969588 = 2130969588;

    public static final int res_2130968757 = 2130968757;

    public static final int res_2130969026 = 2130969026;

    public static final int res_2130969508 = 2130969508;

    public static final int res_2130969320 = 2130969320;

    public static final int res_2130969377 = 2130969377;

    public static final int res_2130969037 = 2130969037;

    public static final int res_2130969071 = 2130969071;

    public static final int res_2130968801 = 2130968801;

    public static final int res_2130969168 = 2130969168;

    public static final int res_2130969512 = 2130969512;

    public static final int res_2130969585 = 2130969585;

    public static final int res_2130969091 = 2130969091;

    public static final int res_2130969333 = 2130969333;

    public static final int res_2130969087 = 2130969087;

    public static final int res_2130969136 = 2130969136;

    public static final int res_2130968880 = 2130968880;

    public static final int res_2130969090 = 2130969090;

    public static final int res_2130968709 = 2130968709;

    public static final int res_2130969077 = 2130969077;

    public static final int res_2130969413 = 2130969413;

    public static final int res_2130969138 = 2130969138;

    public static final int res_2130968855 = 2130968855;

    public static final int res_2130968882 = 2130968882;

    public static final int res_2130969306 = 2130969306;

    public static final int res_2130968981 = 2130968981;

    public static final int res_2130969079 = 2130969079;

    public static final int res_2130968604 = 2130968604;

    public static final int res_2130969115 = 2130969115;

    public static final int res_2130968792 = 2130968792;

    public static final int res_2130969380 = 2130969380;

    /**
     * The number 2130969458 also occurs near the end of Styleable.attrSet14 and attrSet46. In
     * attrSet46 it is the second-to-last value, at position 14 of 16.
     */
    public static final int res_2130969458 = 2130969458;

    public static final int res_2130969518 = 2130969518;

    public static final int res_2130968767 = 2130968767;

    public static final int res_2130969251 = 2130969251;

    public static final int res_2130969478 = 2130969478;

    public static final int res_2130969499 = 2130969499;

    public static final int res_2130968612 = 2130968612;

    public static final int res_2130968599 = 2130968599;

    public static final int res_2130969100 = 2130969100;

    public static final int res_2130968707 = 2130968707;

    public static final int res_2130968974 = 2130968974;

    public static final int res_2130968580 = 2130968580;

    public static final int res_2130969110 = 2130969110;

    public static final int res_2130969341 = 2130969341;

    public static final int res_2130969068 = 2130969068;

    /**
     * The number 2130969514 is the last element of both Styleable.attrSet1 and attrSet5. It sits
     * at position 28 in the first, which holds 29 values, and at position 5 in the second, which
     * holds 6. This shows that an identical value does not imply an identical position.
     */
    public static final int res_2130969514 = 2130969514;

    public static final int res_2130969133 = 2130969133;

    public static final int res_2130968776 = 2130968776;

    public static final int res_2130969582 = 2130969582;

    public static final int res_2130969097 = 2130969097;

    public static final int res_2130969113 = 2130969113;

    public static final int res_2130969024 = 2130969024;

    public static final int res_2130969119 = 2130969119;

    public static final int res_2130969017 = 2130969017;

    public static final int res_2130968616 = 2130968616;

    public static final int res_2130969131 = 2130969131;

    /**
     * The number 2130968647 is the first element, position 0, of both Styleable.attrSet1 and
     * attrSet5. Those arrays hold their own literal copy, so editing this field's value leaves
     * both arrays unchanged.
     */
    public static final int res_2130968647 = 2130968647;

    public static final int res_2130969103 = 2130969103;

    public static final int res_2130968698 = 2130968698;

    public static final int res_2130968636 = 2130968636;

    public static final int res_2130969299 = 2130969299;

    public static final int res_2130969234 = 2130969234;

    public static final int res_2130968708 = 2130968708;

    public static final int res_2130968854 = 2130968854;

    public static final int res_2130968610 = 2130968610;

    public static final int res_2130968598 = 2130968598;

    public static final int res_2130969417 = 2130969417;

    public static final int res_2130969476 = 2130969476;

    public static final int res_2130969510 = 2130969510;

    public static final int res_2130969140 = 2130969140;

    public static final int res_2130968603 = 2130968603;

    /**
     * The number 2130968797 sits at position 3 of Styleable.attrSet1, after 2130968647, 2130968655
     * and 2130968656. In attrSet47 it sits at position 5, because two smaller values and three
     * other large ones come first there.
     */
    public static final int res_2130968797 = 2130968797;

    public static final int res_2130969506 = 2130969506;

    public static final int res_2130969143 = 2130969143;

    public static final int res_2130968591 = 2130968591;

    public static final int res_2130969362 = 2130969362;

    public static final int res_2130969504 = 2130969504;

    public static final int res_2130969074 = 2130969074;

    public static final int res_2130969522 = 2130969522;

    public static final int res_2130969359 = 2130969359;

    public static final int res_2130969493 = 2130969493;

    public static final int res_2130968643 = 2130968643;

    public static final int res_2130969323 = 2130969323;

    public static final int res_2130969120 = 2130969120;

    public static final int res_2130968702 = 2130968702;

    public static final int res_2130969501 = 2130969501;

    public static final int res_2130968788 = 2130968788;

    public static final int res_2130969513 = 2130969513;

    public static final int res_2130968602 = 2130968602;

    public static final int res_2130969414 = 2130969414;

    public static final int res_2130968800 = 2130968800;

    public static final int res_2130969511 = 2130969511;

    public static final int res_2130969391 = 2130969391;

    public static final int res_2130968582 = 2130968582;

    public static final int res_2130968589 = 2130968589;

    public static final int res_2130968861 = 2130968861;

    public static final int res_2130969312 = 2130969312;

    public static final int res_2130969378 = 2130969378;

    public static final int res_2130968784 = 2130968784;

    public static final int res_2130969092 = 2130969092;

    public static final int res_2130969407 = 2130969407;

    public static final int res_2130968989 = 2130968989;

    public static final int res_2130968802 = 2130968802;

    public static final int res_2130968860 = 2130968860;

    public static final int res_2130969520 = 2130969520;

    public static final int res_2130969081 = 2130969081;

    public static final int res_2130969326 = 2130969326;

    public static final int res_2130968594 = 2130968594;

    public static final int res_2130968811 = 2130968811;

    public static final int res_2130969082 = 2130969082;

    public static final int res_2130969126 = 2130969126;

    public static final int res_2130969325 = 2130969325;

    public static final int res_2130969517 = 2130969517;

    public static final int res_2130969072 = 2130969072;

    public static final int res_2130969054 = 2130969054;

    public static final int res_2130969541 = 2130969541;

    public static final int res_2130969248 = 2130969248;

    public static final int res_2130969364 = 2130969364;

    public static final int res_2130968620 = 2130968620;

    public static final int res_2130969531 = 2130969531;

    public static final int res_2130969393 = 2130969393;

    public static final int res_2130969080 = 2130969080;

    /**
     * The number 2130968649 appears in Styleable.attrSet28 at position 1 and in attrSet41 at
     * position 2. The extra earlier value in attrSet41 is 2130968614, and it shifts every shared
     * value one place further along.
     */
    public static final int res_2130968649 = 2130968649;

    public static final int res_2130969063 = 2130969063;

    public static final int res_2130968614 = 2130968614;

    public static final int res_2130969086 = 2130969086;

    public static final int res_2130968587 = 2130968587;

    public static final int res_2130968763 = 2130968763;

    public static final int res_2130968980 = 2130968980;

    public static final int res_2130969315 = 2130969315;

    public static final int res_2130969564 = 2130969564;

    public static final int res_2130969144 = 2130969144;

    public static final int res_2130968623 = 2130968623;

    public static final int res_2130969117 = 2130969117;

    public static final int res_2130968646 = 2130968646;

    public static final int res_2130968590 = 2130968590;

    /**
     * The numbers 2130968577 and 2130968578 are the two smallest in this holder. They are the
     * third and fourth elements of Styleable.attrSet15, at positions 2 and 3, because that array's
     * two values from the small band come first.
     */
    public static final int res_2130968578 = 2130968578;

    public static final int res_2130969076 = 2130969076;

    public static final int res_2130968622 = 2130968622;

    public static final int res_2130969109 = 2130969109;

    public static final int res_2130968613 = 2130968613;

    public static final int res_2130969487 = 2130969487;

    public static final int res_2130969321 = 2130969321;

    public static final int res_2130968883 = 2130968883;

    /**
     * The lowest value in this holder is 2130968577. It is also the smallest large-band number in
     * any Styleable array, so every large value in those arrays falls within this holder's span of
     * 2130968577 to 2130969590.
     */
    public static final int res_2130968577 = 2130968577;

    public static final int res_2130969425 = 2130969425;

    public static final int res_2130968857 = 2130968857;

    public static final int res_2130969260 = 2130969260;

    public static final int res_2130969344 = 2130969344;

    public static final int res_2130969482 = 2130969482;

    public static final int res_2130969106 = 2130969106;

    public static final int res_2130968871 = 2130968871;

    public static final int res_2130969075 = 2130969075;

    public static final int res_2130969519 = 2130969519;

    public static final int res_2130968942 = 2130968942;

    public static final int res_2130968758 = 2130968758;

    public static final int res_2130969252 = 2130969252;

    public static final int res_2130968639 = 2130968639;

    public static final int res_2130969023 = 2130969023;

    public static final int res_2130969583 = 2130969583;

    public static final int res_2130969007 = 2130969007;

    public static final int res_2130968608 = 2130968608;

    public static final int res_2130968593 = 2130968593;

    public static final int res_2130969392 = 2130969392;

    public static final int res_2130968979 = 2130968979;

    public static final int res_2130969112 = 2130969112;

    public static final int res_2130968640 = 2130968640;

    public static final int res_2130969374 = 2130969374;

    public static final int res_2130969481 = 2130969481;

    public static final int res_2130969338 = 2130969338;

    public static final int res_2130969348 = 2130969348;

    public static final int res_2130968799 = 2130968799;

    public static final int res_2130969104 = 2130969104;

    public static final int res_2130968985 = 2130968985;

    public static final int res_2130968662 = 2130968662;

    public static final int res_2130969389 = 2130969389;

    public static final int res_2130968655 = 2130968655;

    public static final int res_2130968699 = 2130968699;

    public static final int res_2130969118 = 2130969118;

    public static final int res_2130969102 = 2130969102;

    public static final int res_2130969111 = 2130969111;

    public static final int res_2130968798 = 2130968798;

    public static final int res_2130969085 = 2130969085;

    public static final int res_2130969319 = 2130969319;

    public static final int res_2130969067 = 2130969067;

    public static final int res_2130968700 = 2130968700;

    public static final int res_2130968607 = 2130968607;

    /**
     * The number 2130969307 occurs in three Styleable arrays: attrSet1, attrSet42 and attrSet47.
     * In attrSet42 it is the only large-band value and comes last, at position 4.
     */
    public static final int res_2130969307 = 2130969307;

    public static final int res_2130969257 = 2130969257;

    public static final int res_2130968876 = 2130968876;

    public static final int res_2130969351 = 2130969351;

    public static final int res_2130968656 = 2130968656;

    public static final int res_2130969526 = 2130969526;

    public static final int res_2130968657 = 2130968657;

    public static final int res_2130969057 = 2130969057;

    public static final int res_2130968983 = 2130968983;

    public static final int res_2130968584 = 2130968584;

    public static final int res_2130969350 = 2130969350;

    public static final int res_2130969128 = 2130969128;

    public static final int res_2130968750 = 2130968750;

    public static final int res_2130969095 = 2130969095;

    public static final int res_2130969099 = 2130969099;

    public static final int res_2130969254 = 2130969254;

    public static final int res_2130968579 = 2130968579;

    public static final int res_2130969475 = 2130969475;

    public static final int res_2130969094 = 2130969094;

    public static final int res_2130969494 = 2130969494;

    public static final int res_2130968658 = 2130968658;

    public static final int res_2130969141 = 2130969141;

    public static final int res_2130968769 = 2130968769;

    public static final int res_2130969235 = 2130969235;

    public static final int res_2130969241 = 2130969241;

    public static final int res_2130969423 = 2130969423;

    public static final int res_2130969415 = 2130969415;

    public static final int res_2130969108 = 2130969108;

    public static final int res_2130968795 = 2130968795;

    public static final int res_2130969581 = 2130969581;

    public static final int res_2130969507 = 2130969507;

    public static final int res_2130969083 = 2130969083;

    public static final int res_2130968881 = 2130968881;

    public static final int res_2130969339 = 2130969339;

    public static final int res_2130968978 = 2130968978;

    public static final int res_2130969096 = 2130969096;

    public static final int res_2130969327 = 2130969327;

    public static final int res_2130968877 = 2130968877;

    public static final int res_2130968638 = 2130968638;

    /**
     * The number 2130968984 occurs in Styleable.attrSet14, attrSet27 and attrSet46. That makes it
     * one of the values most often repeated across the arrays.
     */
    public static final int res_2130968984 = 2130968984;

    public static final int res_2130968697 = 2130968697;

    public static final int res_2130968601 = 2130968601;

    public static final int res_2130968581 = 2130968581;

    public static final int res_2130968777 = 2130968777;

    public static final int res_2130969316 = 2130969316;

    public static final int res_2130969473 = 2130969473;

    public static final int res_2130969236 = 2130969236;

    public static final int res_2130968853 = 2130968853;

    public static final int res_2130969300 = 2130969300;

    public static final int res_2130968621 = 2130968621;

    public static final int res_2130968719 = 2130968719;

    public static final int res_2130968858 = 2130968858;

    public static final int res_2130969471 = 2130969471;

    public static final int res_2130968617 = 2130968617;

    public static final int res_2130968631 = 2130968631;

    public static final int res_2130969340 = 2130969340;

    public static final int res_2130968704 = 2130968704;

    public static final int res_2130968902 = 2130968902;

    public static final int res_2130968766 = 2130968766;

    public static final int res_2130969562 = 2130969562;

    public static final int res_2130968663 = 2130968663;

    public static final int res_2130969334 = 2130969334;

    public static final int res_2130969589 = 2130969589;

    public static final int res_2130968859 = 2130968859;

    public static final int res_2130969134 = 2130969134;

    public static final int res_2130969084 = 2130969084;

    public static final int res_2130969317 = 2130969317;

    public static final int res_2130969313 = 2130969313;

    public static final int res_2130968588 = 2130968588;

    public static final int res_2130969114 = 2130969114;

    public static final int res_2130968990 = 2130968990;

    public static final int res_2130969088 = 2130969088;

    public static final int res_2130968615 = 2130968615;

    public static final int res_2130969116 = 2130969116;

    public static final int res_2130969259 = 2130969259;

    public static final int res_2130969089 = 2130969089;

    public static final int res_2130968975 = 2130968975;

    public static final int res_2130968706 = 2130968706;

    public static final int res_2130968943 = 2130968943;

    public static final int res_2130968796 = 2130968796;

    public static final int res_2130968634 = 2130968634;

    public static final int res_2130969318 = 2130969318;

    public static final int res_2130969349 = 2130969349;

    public static final int res_2130968642 = 2130968642;

    public static final int res_2130969000 = 2130969000;

    public static final int res_2130969586 = 2130969586;

    public static final int res_2130968596 = 2130968596;

    public static final int res_2130969509 = 2130969509;

    public static final int res_2130968977 = 2130968977;

    public static final int res_2130969058 = 2130969058;

    public static final int res_2130969401 = 2130969401;

    public static final int res_2130969345 = 2130969345;

    public static final int res_2130969361 = 2130969361;

    public static final int res_2130969308 = 2130969308;

    public static final int res_2130968810 = 2130968810;

    public static final int res_2130969561 = 2130969561;

    public static final int res_2130968838 = 2130968838;

    public static final int res_2130969373 = 2130969373;

    public static final int res_2130968703 = 2130968703;

    public static final int res_2130968718 = 2130968718;

    public static final int res_2130968644 = 2130968644;

    public static final int res_2130969360 = 2130969360;

    public static final int res_2130969010 = 2130969010;

    public static final int res_2130968941 = 2130968941;

    public static final int res_2130968630 = 2130968630;

    public static final int res_2130969233 = 2130969233;

    public static final int res_2130968759 = 2130968759;

    public static final int res_2130968664 = 2130968664;

    public static final int res_2130969426 = 2130969426;

    public static final int res_2130969027 = 2130969027;

    public static final int res_2130969016 = 2130969016;

    public static final int res_2130969416 = 2130969416;

    /**
     * This is the last field declared, but not the largest. The number 2130969352 also ends a run
     * of consecutive values from 2130969344 to 2130969352 in both Styleable.attrSet28 and
     * attrSet41, just before 2130969561.
     */
    public static final int res_2130969352 = 2130969352;

    /**
     * Code elsewhere in ResourceIds that writes new String() binds to this private constructor,
     * not to java.lang.String. The Java language lets the enclosing top-level class reach a nested
     * class's private constructor, so such a line would compile and yield an instance of this
     * holder rather than text.
     */
    private String() {
    }
  }

  /**
   * A holder named in lowercase with just two constants, the consecutive numbers 2131034112 and
   * 2131034113. The higher one is declared first. Its name is an ordinary identifier and has no
   * special meaning to the language.
   */
  public static final class id {
    public static final int res_2131034113 = 2131034113;

    public static final int res_2131034112 = 2131034112;

    /**
     * The private constructor of id leaves static access as the only route to its two constants.
     */
    private id() {
    }
  }

  /**
   * A holder of 85 constants whose values lie in three separate stretches: 2131099651 to
   * 2131099702, 2131099789 to 2131099815, and 2131099883 to 2131099912. No field has a number
   * between those stretches, for example in 2131099703 to 2131099788.
   */
  public static final class Color2 {
    public static final int res_2131099668 = 2131099668;

    public static final int res_2131099890 = 2131099890;

    public static final int res_2131099810 = 2131099810;

    public static final int res_2131099661 = 2131099661;

    public static final int res_2131099662 = 2131099662;

    public static final int res_2131099789 = 2131099789;

    public static final int res_2131099905 = 2131099905;

    public static final int res_2131099889 = 2131099889;

    public static final int res_2131099702 = 2131099702;

    public static final int res_2131099659 = 2131099659;

    public static final int res_2131099672 = 2131099672;

    public static final int res_2131099690 = 2131099690;

    public static final int res_2131099675 = 2131099675;

    public static final int res_2131099800 = 2131099800;

    public static final int res_2131099682 = 2131099682;

    public static final int res_2131099911 = 2131099911;

    public static final int res_2131099902 = 2131099902;

    public static final int res_2131099681 = 2131099681;

    public static final int res_2131099692 = 2131099692;

    public static final int res_2131099674 = 2131099674;

    public static final int res_2131099900 = 2131099900;

    public static final int res_2131099654 = 2131099654;

    public static final int res_2131099696 = 2131099696;

    public static final int res_2131099812 = 2131099812;

    public static final int res_2131099892 = 2131099892;

    public static final int res_2131099799 = 2131099799;

    public static final int res_2131099901 = 2131099901;

    public static final int res_2131099691 = 2131099691;

    public static final int res_2131099673 = 2131099673;

    public static final int res_2131099680 = 2131099680;

    public static final int res_2131099667 = 2131099667;

    public static final int res_2131099808 = 2131099808;

    public static final int res_2131099896 = 2131099896;

    public static final int res_2131099677 = 2131099677;

    public static final int res_2131099658 = 2131099658;

    public static final int res_2131099665 = 2131099665;

    public static final int res_2131099670 = 2131099670;

    public static final int res_2131099790 = 2131099790;

    public static final int res_2131099813 = 2131099813;

    public static final int res_2131099694 = 2131099694;

    public static final int res_2131099663 = 2131099663;

    public static final int res_2131099794 = 2131099794;

    public static final int res_2131099811 = 2131099811;

    public static final int res_2131099666 = 2131099666;

    public static final int res_2131099652 = 2131099652;

    public static final int res_2131099792 = 2131099792;

    public static final int res_2131099693 = 2131099693;

    /**
     * The lowest value in Color2 is 2131099651. The next ones up, 2131099652 and 2131099653, are
     * declared elsewhere in the list, not beside it.
     */
    public static final int res_2131099651 = 2131099651;

    /**
     * The highest value in Color2 is 2131099912. It sits directly above 2131099911, which is
     * declared earlier in the class.
     */
    public static final int res_2131099912 = 2131099912;

    public static final int res_2131099805 = 2131099805;

    public static final int res_2131099689 = 2131099689;

    public static final int res_2131099669 = 2131099669;

    public static final int res_2131099806 = 2131099806;

    public static final int res_2131099886 = 2131099886;

    public static final int res_2131099814 = 2131099814;

    public static final int res_2131099893 = 2131099893;

    public static final int res_2131099895 = 2131099895;

    public static final int res_2131099683 = 2131099683;

    public static final int res_2131099815 = 2131099815;

    public static final int res_2131099883 = 2131099883;

    public static final int res_2131099660 = 2131099660;

    public static final int res_2131099906 = 2131099906;

    public static final int res_2131099653 = 2131099653;

    public static final int res_2131099884 = 2131099884;

    public static final int res_2131099804 = 2131099804;

    public static final int res_2131099891 = 2131099891;

    public static final int res_2131099676 = 2131099676;

    public static final int res_2131099655 = 2131099655;

    public static final int res_2131099791 = 2131099791;

    public static final int res_2131099904 = 2131099904;

    public static final int res_2131099701 = 2131099701;

    public static final int res_2131099796 = 2131099796;

    public static final int res_2131099898 = 2131099898;

    public static final int res_2131099887 = 2131099887;

    public static final int res_2131099664 = 2131099664;

    public static final int res_2131099695 = 2131099695;

    public static final int res_2131099899 = 2131099899;

    public static final int res_2131099797 = 2131099797;

    public static final int res_2131099807 = 2131099807;

    public static final int res_2131099671 = 2131099671;

    public static final int res_2131099897 = 2131099897;

    public static final int res_2131099903 = 2131099903;

    public static final int res_2131099809 = 2131099809;

    public static final int res_2131099795 = 2131099795;

    public static final int res_2131099888 = 2131099888;

    /**
     * The private constructor of Color2 blocks instances of a class that has only static members.
     */
    private Color2() {
    }
  }

  /**
   * A holder of 115 constants spread over four stretches: 2131165188 to 2131165271, 2131165308 to
   * 2131165314, 2131165362 to 2131165375, and 2131165549 to 2131165576. Every field is a
   * compile-time constant, so readers in other classes keep the value they were compiled with
   * until they are rebuilt.
   */
  public static final class Dimen {
    public static final int res_2131165203 = 2131165203;

    public static final int res_2131165261 = 2131165261;

    public static final int res_2131165246 = 2131165246;

    public static final int res_2131165196 = 2131165196;

    public static final int res_2131165373 = 2131165373;

    public static final int res_2131165197 = 2131165197;

    public static final int res_2131165227 = 2131165227;

    public static final int res_2131165313 = 2131165313;

    public static final int res_2131165260 = 2131165260;

    public static final int res_2131165370 = 2131165370;

    public static final int res_2131165226 = 2131165226;

    public static final int res_2131165194 = 2131165194;

    public static final int res_2131165573 = 2131165573;

    public static final int res_2131165549 = 2131165549;

    public static final int res_2131165207 = 2131165207;

    public static final int res_2131165372 = 2131165372;

    public static final int res_2131165218 = 2131165218;

    public static final int res_2131165210 = 2131165210;

    public static final int res_2131165555 = 2131165555;

    public static final int res_2131165239 = 2131165239;

    public static final int res_2131165215 = 2131165215;

    public static final int res_2131165362 = 2131165362;

    public static final int res_2131165563 = 2131165563;

    public static final int res_2131165310 = 2131165310;

    /**
     * The highest value in Dimen is 2131165576, at the top of the last stretch, which starts at
     * 2131165549.
     */
    public static final int res_2131165576 = 2131165576;

    public static final int res_2131165214 = 2131165214;

    public static final int res_2131165556 = 2131165556;

    public static final int res_2131165375 = 2131165375;

    public static final int res_2131165220 = 2131165220;

    public static final int res_2131165209 = 2131165209;

    public static final int res_2131165308 = 2131165308;

    public static final int res_2131165191 = 2131165191;

    public static final int res_2131165551 = 2131165551;

    public static final int res_2131165224 = 2131165224;

    public static final int res_2131165251 = 2131165251;

    public static final int res_2131165263 = 2131165263;

    public static final int res_2131165235 = 2131165235;

    public static final int res_2131165309 = 2131165309;

    public static final int res_2131165575 = 2131165575;

    public static final int res_2131165219 = 2131165219;

    public static final int res_2131165208 = 2131165208;

    public static final int res_2131165213 = 2131165213;

    public static final int res_2131165559 = 2131165559;

    public static final int res_2131165202 = 2131165202;

    public static final int res_2131165244 = 2131165244;

    public static final int res_2131165266 = 2131165266;

    public static final int res_2131165554 = 2131165554;

    public static final int res_2131165212 = 2131165212;

    public static final int res_2131165562 = 2131165562;

    public static final int res_2131165193 = 2131165193;

    public static final int res_2131165200 = 2131165200;

    public static final int res_2131165553 = 2131165553;

    public static final int res_2131165569 = 2131165569;

    public static final int res_2131165205 = 2131165205;

    public static final int res_2131165571 = 2131165571;

    public static final int res_2131165228 = 2131165228;

    public static final int res_2131165252 = 2131165252;

    public static final int res_2131165222 = 2131165222;

    public static final int res_2131165198 = 2131165198;

    public static final int res_2131165371 = 2131165371;

    public static final int res_2131165231 = 2131165231;

    public static final int res_2131165250 = 2131165250;

    public static final int res_2131165201 = 2131165201;

    public static final int res_2131165189 = 2131165189;

    public static final int res_2131165230 = 2131165230;

    public static final int res_2131165221 = 2131165221;

    /**
     * The lowest value in Dimen is 2131165188, which opens the first stretch running up to
     * 2131165271.
     */
    public static final int res_2131165188 = 2131165188;

    public static final int res_2131165363 = 2131165363;

    public static final int res_2131165241 = 2131165241;

    public static final int res_2131165217 = 2131165217;

    public static final int res_2131165204 = 2131165204;

    public static final int res_2131165242 = 2131165242;

    public static final int res_2131165561 = 2131165561;

    public static final int res_2131165257 = 2131165257;

    public static final int res_2131165253 = 2131165253;

    public static final int res_2131165264 = 2131165264;

    public static final int res_2131165560 = 2131165560;

    public static final int res_2131165265 = 2131165265;

    public static final int res_2131165216 = 2131165216;

    public static final int res_2131165254 = 2131165254;

    public static final int res_2131165255 = 2131165255;

    public static final int res_2131165195 = 2131165195;

    public static final int res_2131165314 = 2131165314;

    public static final int res_2131165190 = 2131165190;

    public static final int res_2131165256 = 2131165256;

    public static final int res_2131165550 = 2131165550;

    public static final int res_2131165557 = 2131165557;

    public static final int res_2131165240 = 2131165240;

    public static final int res_2131165262 = 2131165262;

    public static final int res_2131165211 = 2131165211;

    public static final int res_2131165192 = 2131165192;

    public static final int res_2131165552 = 2131165552;

    public static final int res_2131165574 = 2131165574;

    public static final int res_2131165229 = 2131165229;

    public static final int res_2131165312 = 2131165312;

    public static final int res_2131165225 = 2131165225;

    public static final int res_2131165233 = 2131165233;

    public static final int res_2131165268 = 2131165268;

    public static final int res_2131165374 = 2131165374;

    public static final int res_2131165258 = 2131165258;

    public static final int res_2131165199 = 2131165199;

    public static final int res_2131165223 = 2131165223;

    public static final int res_2131165271 = 2131165271;

    public static final int res_2131165558 = 2131165558;

    public static final int res_2131165234 = 2131165234;

    public static final int res_2131165243 = 2131165243;

    public static final int res_2131165206 = 2131165206;

    public static final int res_2131165570 = 2131165570;

    public static final int res_2131165572 = 2131165572;

    public static final int res_2131165267 = 2131165267;

    public static final int res_2131165311 = 2131165311;

    public static final int res_2131165245 = 2131165245;

    public static final int res_2131165232 = 2131165232;

    public static final int res_2131165369 = 2131165369;

    public static final int res_2131165259 = 2131165259;

    /**
     * The private constructor of Dimen keeps the holder from being instantiated.
     */
    private Dimen() {
    }
  }

  /**
   * A holder of 88 constants in three stretches: 2131231026 to 2131231105, 2131231597 to
   * 2131231613, and the pair 2131231722 and 2131231723. Like every res_ holder here, each field's
   * value equals the digits of its name, so two fields in one class can never share a value; the
   * compiler rejects duplicate names.
   */
  public static final class Drawable2 {
    public static final int res_2131231043 = 2131231043;

    public static final int res_2131231100 = 2131231100;

    public static final int res_2131231083 = 2131231083;

    public static final int res_2131231035 = 2131231035;

    public static final int res_2131231037 = 2131231037;

    public static final int res_2131231067 = 2131231067;

    public static final int res_2131231606 = 2131231606;

    public static final int res_2131231099 = 2131231099;

    public static final int res_2131231722 = 2131231722;

    public static final int res_2131231066 = 2131231066;

    public static final int res_2131231033 = 2131231033;

    public static final int res_2131231047 = 2131231047;

    public static final int res_2131231058 = 2131231058;

    public static final int res_2131231050 = 2131231050;

    public static final int res_2131231076 = 2131231076;

    public static final int res_2131231055 = 2131231055;

    public static final int res_2131231608 = 2131231608;

    public static final int res_2131231603 = 2131231603;

    public static final int res_2131231054 = 2131231054;

    public static final int res_2131231060 = 2131231060;

    public static final int res_2131231049 = 2131231049;

    public static final int res_2131231601 = 2131231601;

    public static final int res_2131231029 = 2131231029;

    public static final int res_2131231064 = 2131231064;

    public static final int res_2131231085 = 2131231085;

    public static final int res_2131231102 = 2131231102;

    public static final int res_2131231075 = 2131231075;

    public static final int res_2131231602 = 2131231602;

    public static final int res_2131231059 = 2131231059;

    public static final int res_2131231048 = 2131231048;

    public static final int res_2131231053 = 2131231053;

    public static final int res_2131231042 = 2131231042;

    public static final int res_2131231081 = 2131231081;

    public static final int res_2131231105 = 2131231105;

    public static final int res_2131231052 = 2131231052;

    public static final int res_2131231032 = 2131231032;

    public static final int res_2131231040 = 2131231040;

    public static final int res_2131231045 = 2131231045;

    public static final int res_2131231068 = 2131231068;

    public static final int res_2131231086 = 2131231086;

    public static final int res_2131231062 = 2131231062;

    public static final int res_2131231038 = 2131231038;

    /**
     * The highest value in Drawable2 is 2131231723. It forms the last stretch together with
     * 2131231722, which is declared much earlier in the class.
     */
    public static final int res_2131231723 = 2131231723;

    public static final int res_2131231071 = 2131231071;

    public static final int res_2131231084 = 2131231084;

    public static final int res_2131231041 = 2131231041;

    public static final int res_2131231027 = 2131231027;

    public static final int res_2131231070 = 2131231070;

    public static final int res_2131231061 = 2131231061;

    /**
     * The lowest value in Drawable2 is 2131231026.
     */
    public static final int res_2131231026 = 2131231026;

    public static final int res_2131231609 = 2131231609;

    public static final int res_2131231078 = 2131231078;

    public static final int res_2131231057 = 2131231057;

    public static final int res_2131231044 = 2131231044;

    public static final int res_2131231079 = 2131231079;

    public static final int res_2131231093 = 2131231093;

    public static final int res_2131231087 = 2131231087;

    public static final int res_2131231103 = 2131231103;

    public static final int res_2131231104 = 2131231104;

    public static final int res_2131231056 = 2131231056;

    public static final int res_2131231088 = 2131231088;

    public static final int res_2131231091 = 2131231091;

    public static final int res_2131231034 = 2131231034;

    public static final int res_2131231607 = 2131231607;

    public static final int res_2131231028 = 2131231028;

    public static final int res_2131231092 = 2131231092;

    public static final int res_2131231077 = 2131231077;

    public static final int res_2131231101 = 2131231101;

    public static final int res_2131231051 = 2131231051;

    public static final int res_2131231031 = 2131231031;

    public static final int res_2131231069 = 2131231069;

    public static final int res_2131231605 = 2131231605;

    public static final int res_2131231065 = 2131231065;

    public static final int res_2131231073 = 2131231073;

    public static final int res_2131231599 = 2131231599;

    public static final int res_2131231094 = 2131231094;

    public static final int res_2131231039 = 2131231039;

    public static final int res_2131231063 = 2131231063;

    public static final int res_2131231600 = 2131231600;

    public static final int res_2131231074 = 2131231074;

    public static final int res_2131231080 = 2131231080;

    public static final int res_2131231046 = 2131231046;

    public static final int res_2131231597 = 2131231597;

    public static final int res_2131231604 = 2131231604;

    public static final int res_2131231082 = 2131231082;

    public static final int res_2131231072 = 2131231072;

    public static final int res_2131231613 = 2131231613;

    public static final int res_2131231095 = 2131231095;

    /**
     * The private constructor of Drawable2 prevents instances.
     */
    private Drawable2() {
    }
  }

  /**
   * A holder of 191 constants from 2131296271 to 2131297012. One of them, res_2131296602, is
   * declared without an initializer and gets its value in the static block at the end of the
   * class. That one field behaves differently from the rest: it is read at run time rather than
   * copied into callers.
   */
  public static final class Misc {
    public static final int res_2131296830 = 2131296830;

    public static final int res_2131296776 = 2131296776;

    public static final int res_2131296748 = 2131296748;

    public static final int res_2131296770 = 2131296770;

    public static final int res_2131296286 = 2131296286;

    public static final int res_2131296359 = 2131296359;

    public static final int res_2131296327 = 2131296327;

    public static final int res_2131296279 = 2131296279;

    public static final int res_2131296517 = 2131296517;

    public static final int res_2131296839 = 2131296839;

    public static final int res_2131296280 = 2131296280;

    public static final int res_2131296823 = 2131296823;

    public static final int res_2131296718 = 2131296718;

    public static final int res_2131296311 = 2131296311;

    public static final int res_2131296780 = 2131296780;

    public static final int res_2131296468 = 2131296468;

    public static final int res_2131296358 = 2131296358;

    public static final int res_2131296822 = 2131296822;

    public static final int res_2131296745 = 2131296745;

    public static final int res_2131296803 = 2131296803;

    public static final int res_2131296500 = 2131296500;

    public static final int res_2131296309 = 2131296309;

    public static final int res_2131296277 = 2131296277;

    public static final int res_2131296818 = 2131296818;

    /**
     * This is a blank final field: no initializer here, and it is assigned once in the static
     * block below. Because its declaration has no constant expression, it is not a compile-time
     * constant. Reading it loads the live field, runs Misc's class initialization on first use,
     * and cannot serve as a switch case label or an annotation value, while every sibling field
     * can.
     */
    public static final int res_2131296602;

    public static final int res_2131296520 = 2131296520;

    public static final int res_2131296290 = 2131296290;

    public static final int res_2131296507 = 2131296507;

    public static final int res_2131296301 = 2131296301;

    public static final int res_2131296293 = 2131296293;

    public static final int res_2131296541 = 2131296541;

    public static final int res_2131296320 = 2131296320;

    public static final int res_2131296298 = 2131296298;

    public static final int res_2131296768 = 2131296768;

    public static final int res_2131296481 = 2131296481;

    public static final int res_2131296796 = 2131296796;

    public static final int res_2131296799 = 2131296799;

    public static final int res_2131296824 = 2131296824;

    public static final int res_2131296585 = 2131296585;

    /**
     * The highest value in Misc is 2131297012. It is declared right after its neighbour 2131297011
     * and pairs with the separate couple 2131297002 and 2131297003.
     */
    public static final int res_2131297012 = 2131297012;

    public static final int res_2131296996 = 2131296996;

    public static final int res_2131296719 = 2131296719;

    public static final int res_2131297011 = 2131297011;

    public static final int res_2131296459 = 2131296459;

    public static final int res_2131296837 = 2131296837;

    public static final int res_2131296655 = 2131296655;

    public static final int res_2131296725 = 2131296725;

    public static final int res_2131296761 = 2131296761;

    public static final int res_2131296840 = 2131296840;

    public static final int res_2131296297 = 2131296297;

    public static final int res_2131296545 = 2131296545;

    public static final int res_2131296519 = 2131296519;

    public static final int res_2131296303 = 2131296303;

    public static final int res_2131296292 = 2131296292;

    public static final int res_2131296427 = 2131296427;

    public static final int res_2131296746 = 2131296746;

    public static final int res_2131296274 = 2131296274;

    public static final int res_2131296821 = 2131296821;

    public static final int res_2131296526 = 2131296526;

    public static final int res_2131296795 = 2131296795;

    public static final int res_2131296774 = 2131296774;

    public static final int res_2131296307 = 2131296307;

    public static final int res_2131296329 = 2131296329;

    public static final int res_2131296380 = 2131296380;

    public static final int res_2131296319 = 2131296319;

    public static final int res_2131296428 = 2131296428;

    public static final int res_2131296645 = 2131296645;

    public static final int res_2131296302 = 2131296302;

    public static final int res_2131296291 = 2131296291;

    public static final int res_2131296296 = 2131296296;

    public static final int res_2131296558 = 2131296558;

    public static final int res_2131296285 = 2131296285;

    public static final int res_2131296831 = 2131296831;

    public static final int res_2131296325 = 2131296325;

    public static final int res_2131296385 = 2131296385;

    public static final int res_2131296538 = 2131296538;

    public static final int res_2131296295 = 2131296295;

    public static final int res_2131296573 = 2131296573;

    public static final int res_2131296276 = 2131296276;

    public static final int res_2131296283 = 2131296283;

    public static final int res_2131296690 = 2131296690;

    public static final int res_2131296529 = 2131296529;

    public static final int res_2131296766 = 2131296766;

    public static final int res_2131296594 = 2131296594;

    public static final int res_2131296659 = 2131296659;

    public static final int res_2131296855 = 2131296855;

    public static final int res_2131296288 = 2131296288;

    public static final int res_2131296597 = 2131296597;

    public static final int res_2131296856 = 2131296856;

    public static final int res_2131296828 = 2131296828;

    public static final int res_2131296800 = 2131296800;

    public static final int res_2131296312 = 2131296312;

    public static final int res_2131296854 = 2131296854;

    public static final int res_2131296330 = 2131296330;

    public static final int res_2131296817 = 2131296817;

    public static final int res_2131296305 = 2131296305;

    public static final int res_2131296994 = 2131296994;

    public static final int res_2131296281 = 2131296281;

    public static final int res_2131296506 = 2131296506;

    public static final int res_2131296759 = 2131296759;

    public static final int res_2131296315 = 2131296315;

    public static final int res_2131296328 = 2131296328;

    public static final int res_2131296284 = 2131296284;

    public static final int res_2131296272 = 2131296272;

    public static final int res_2131296836 = 2131296836;

    public static final int res_2131296314 = 2131296314;

    public static final int res_2131296304 = 2131296304;

    public static final int res_2131296730 = 2131296730;

    /**
     * The lowest value in Misc is 2131296271.
     */
    public static final int res_2131296271 = 2131296271;

    public static final int res_2131296656 = 2131296656;

    public static final int res_2131296692 = 2131296692;

    public static final int res_2131296832 = 2131296832;

    public static final int res_2131296743 = 2131296743;

    public static final int res_2131296482 = 2131296482;

    public static final int res_2131296322 = 2131296322;

    public static final int res_2131296792 = 2131296792;

    public static final int res_2131296771 = 2131296771;

    public static final int res_2131296300 = 2131296300;

    public static final int res_2131296287 = 2131296287;

    public static final int res_2131296751 = 2131296751;

    public static final int res_2131296323 = 2131296323;

    public static final int res_2131296570 = 2131296570;

    public static final int res_2131296765 = 2131296765;

    public static final int res_2131296351 = 2131296351;

    public static final int res_2131296333 = 2131296333;

    public static final int res_2131296381 = 2131296381;

    public static final int res_2131296569 = 2131296569;

    public static final int res_2131296866 = 2131296866;

    public static final int res_2131296820 = 2131296820;

    public static final int res_2131296384 = 2131296384;

    public static final int res_2131296299 = 2131296299;

    public static final int res_2131296693 = 2131296693;

    public static final int res_2131296342 = 2131296342;

    public static final int res_2131296349 = 2131296349;

    public static final int res_2131296801 = 2131296801;

    public static final int res_2131296762 = 2131296762;

    public static final int res_2131296278 = 2131296278;

    public static final int res_2131296476 = 2131296476;

    public static final int res_2131296273 = 2131296273;

    public static final int res_2131296350 = 2131296350;

    public static final int res_2131296522 = 2131296522;

    public static final int res_2131296549 = 2131296549;

    public static final int res_2131296858 = 2131296858;

    public static final int res_2131296722 = 2131296722;

    public static final int res_2131296750 = 2131296750;

    public static final int res_2131296700 = 2131296700;

    public static final int res_2131296321 = 2131296321;

    public static final int res_2131296763 = 2131296763;

    public static final int res_2131296375 = 2131296375;

    public static final int res_2131296294 = 2131296294;

    public static final int res_2131296275 = 2131296275;

    public static final int res_2131296528 = 2131296528;

    public static final int res_2131296615 = 2131296615;

    public static final int res_2131296313 = 2131296313;

    public static final int res_2131296467 = 2131296467;

    public static final int res_2131296657 = 2131296657;

    public static final int res_2131296308 = 2131296308;

    public static final int res_2131296317 = 2131296317;

    public static final int res_2131296406 = 2131296406;

    public static final int res_2131296737 = 2131296737;

    public static final int res_2131296518 = 2131296518;

    public static final int res_2131296352 = 2131296352;

    public static final int res_2131296658 = 2131296658;

    public static final int res_2131296864 = 2131296864;

    public static final int res_2131296282 = 2131296282;

    public static final int res_2131296767 = 2131296767;

    public static final int res_2131297002 = 2131297002;

    public static final int res_2131296306 = 2131296306;

    public static final int res_2131297003 = 2131297003;

    public static final int res_2131296747 = 2131296747;

    public static final int res_2131296413 = 2131296413;

    public static final int res_2131296744 = 2131296744;

    public static final int res_2131296550 = 2131296550;

    public static final int res_2131296318 = 2131296318;

    public static final int res_2131296324 = 2131296324;

    public static final int res_2131296769 = 2131296769;

    public static final int res_2131296289 = 2131296289;

    public static final int res_2131296749 = 2131296749;

    public static final int res_2131296802 = 2131296802;

    public static final int res_2131296595 = 2131296595;

    public static final int res_2131296598 = 2131296598;

    public static final int res_2131296404 = 2131296404;

    public static final int res_2131296460 = 2131296460;

    public static final int res_2131296326 = 2131296326;

    public static final int res_2131296772 = 2131296772;

    public static final int res_2131296738 = 2131296738;

    public static final int res_2131296316 = 2131296316;

    public static final int res_2131296499 = 2131296499;

    public static final int res_2131296354 = 2131296354;

    public static final int res_2131296797 = 2131296797;

    public static final int res_2131296773 = 2131296773;

    static {
      // Java's definite-assignment rules require a blank static final to be assigned exactly once,
      // in a static initializer, before the class finishes initializing. Removing this line, or
      // adding a second assignment, makes the class fail to compile. The value is in place before
      // any code outside Misc can observe the field.
      res_2131296602 = 2131296602;
    }

    /**
     * The private constructor of Misc leaves only static access to its fields.
     */
    private Misc() {
    }
  }

  /**
   * A holder of seven constants in three small groups: 2131361792 and 2131361793, 2131361796 and
   * 2131361797, and 2131361814, 2131361815 and 2131361817. Its name shadows java.lang.Integer
   * inside ResourceIds, so writing Integer.MAX_VALUE or Integer.parseInt in this file would refer
   * to this holder and not compile.
   */
  public static final class Integer {
    public static final int res_2131361817 = 2131361817;

    public static final int res_2131361797 = 2131361797;

    public static final int res_2131361815 = 2131361815;

    public static final int res_2131361793 = 2131361793;

    public static final int res_2131361792 = 2131361792;

    public static final int res_2131361796 = 2131361796;

    public static final int res_2131361814 = 2131361814;

    /**
     * The private constructor of Integer keeps the holder uninstantiable. Any new Integer(...)
     * written inside ResourceIds would target this constructor, not java.lang.Integer.
     */
    private Integer() {
    }
  }

  /**
   * A holder of 46 constants from 2131492864 to 2131493102. Like Misc, it has one field,
   * res_2131493044, that is assigned in a static block instead of at its declaration, so that
   * single field is not a compile-time constant.
   */
  public static final class Layout {
    public static final int res_2131492879 = 2131492879;

    public static final int res_2131492872 = 2131492872;

    public static final int res_2131492873 = 2131492873;

    public static final int res_2131493094 = 2131493094;

    public static final int res_2131493091 = 2131493091;

    public static final int res_2131492870 = 2131492870;

    public static final int res_2131492883 = 2131492883;

    public static final int res_2131492927 = 2131492927;

    public static final int res_2131492886 = 2131492886;

    public static final int res_2131492891 = 2131492891;

    public static final int res_2131492890 = 2131492890;

    /**
     * This is a blank final: it has no initializer and is set in the static block at the end of
     * Layout. Callers read it at run time, and their first read triggers Layout's class
     * initialization. Unlike its inline-initialized siblings, it cannot be used as a case label in
     * a switch.
     */
    public static final int res_2131493044;

    public static final int res_2131492885 = 2131492885;

    public static final int res_2131492867 = 2131492867;

    public static final int res_2131493086 = 2131493086;

    public static final int res_2131492929 = 2131492929;

    public static final int res_2131492884 = 2131492884;

    public static final int res_2131492889 = 2131492889;

    public static final int res_2131492878 = 2131492878;

    public static final int res_2131492888 = 2131492888;

    public static final int res_2131492869 = 2131492869;

    public static final int res_2131492876 = 2131492876;

    public static final int res_2131492881 = 2131492881;

    public static final int res_2131493095 = 2131493095;

    public static final int res_2131493078 = 2131493078;

    public static final int res_2131492874 = 2131492874;

    public static final int res_2131493098 = 2131493098;

    public static final int res_2131492877 = 2131492877;

    public static final int res_2131492865 = 2131492865;

    public static final int res_2131493097 = 2131493097;

    public static final int res_2131493077 = 2131493077;

    /**
     * The lowest value in Layout is 2131492864. It is followed numerically by 2131492865 through
     * 2131492891 with no gaps.
     */
    public static final int res_2131492864 = 2131492864;

    public static final int res_2131492911 = 2131492911;

    public static final int res_2131492880 = 2131492880;

    public static final int res_2131492895 = 2131492895;

    public static final int res_2131492871 = 2131492871;

    public static final int res_2131492866 = 2131492866;

    public static final int res_2131492887 = 2131492887;

    public static final int res_2131492868 = 2131492868;

    public static final int res_2131493096 = 2131493096;

    public static final int res_2131493090 = 2131493090;

    /**
     * The highest value in Layout is 2131493102.
     */
    public static final int res_2131493102 = 2131493102;

    public static final int res_2131492875 = 2131492875;

    public static final int res_2131493085 = 2131493085;

    public static final int res_2131492882 = 2131492882;

    public static final int res_2131493099 = 2131493099;

    static {
      // This is the only assignment of res_2131493044. The compiler enforces exactly one such
      // assignment, so the line cannot be removed or duplicated without a compile error.
      res_2131493044 = 2131493044;
    }

    /**
     * The private constructor of Layout prevents instances of a static-only holder.
     */
    private Layout() {
    }
  }

  /**
   * A holder of 87 constants from 2131820544 to 2131821139. Two of them, res_2131821134 and
   * res_2131821135, are blank finals assigned in the static block at the end of the class. Those
   * two are therefore run-time values, while every other field is a compile-time constant.
   */
  public static final class Style {
    public static final int res_2131820559 = 2131820559;

    public static final int res_2131821108 = 2131821108;

    public static final int res_2131820640 = 2131820640;

    public static final int res_2131820552 = 2131820552;

    public static final int res_2131820553 = 2131820553;

    public static final int res_2131820624 = 2131820624;

    /**
     * This is a blank final, given its value in the static block below. Code that reads it sees
     * the field itself, not a copy, and triggers Style's initialization on first access. Its
     * numeric neighbours 2131821133 and 2131821136 are ordinary inline constants.
     */
    public static final int res_2131821134;

    public static final int res_2131820720 = 2131820720;

    /**
     * The highest value in Style is 2131821139.
     */
    public static final int res_2131821139 = 2131821139;

    public static final int res_2131820623 = 2131820623;

    public static final int res_2131820550 = 2131820550;

    public static final int res_2131820563 = 2131820563;

    public static final int res_2131820615 = 2131820615;

    public static final int res_2131820566 = 2131820566;

    public static final int res_2131820633 = 2131820633;

    public static final int res_2131820573 = 2131820573;

    public static final int res_2131821136 = 2131821136;

    public static final int res_2131821131 = 2131821131;

    public static final int res_2131820570 = 2131820570;

    public static final int res_2131820617 = 2131820617;

    public static final int res_2131820565 = 2131820565;

    public static final int res_2131821129 = 2131821129;

    public static final int res_2131820547 = 2131820547;

    public static final int res_2131820621 = 2131820621;

    public static final int res_2131820642 = 2131820642;

    public static final int res_2131821115 = 2131821115;

    public static final int res_2131820632 = 2131820632;

    public static final int res_2131821130 = 2131821130;

    public static final int res_2131820616 = 2131820616;

    public static final int res_2131820564 = 2131820564;

    public static final int res_2131820569 = 2131820569;

    public static final int res_2131820558 = 2131820558;

    public static final int res_2131820638 = 2131820638;

    public static final int res_2131821125 = 2131821125;

    public static final int res_2131820568 = 2131820568;

    public static final int res_2131820549 = 2131820549;

    public static final int res_2131820556 = 2131820556;

    public static final int res_2131820561 = 2131820561;

    public static final int res_2131820625 = 2131820625;

    public static final int res_2131820643 = 2131820643;

    public static final int res_2131820619 = 2131820619;

    public static final int res_2131820554 = 2131820554;

    public static final int res_2131820628 = 2131820628;

    public static final int res_2131820641 = 2131820641;

    public static final int res_2131820557 = 2131820557;

    public static final int res_2131820545 = 2131820545;

    public static final int res_2131820627 = 2131820627;

    public static final int res_2131820618 = 2131820618;

    /**
     * The lowest value in Style is 2131820544.
     */
    public static final int res_2131820544 = 2131820544;

    public static final int res_2131821137 = 2131821137;

    public static final int res_2131820635 = 2131820635;

    public static final int res_2131820614 = 2131820614;

    public static final int res_2131820560 = 2131820560;

    public static final int res_2131820636 = 2131820636;

    public static final int res_2131820710 = 2131820710;

    public static final int res_2131820653 = 2131820653;

    public static final int res_2131821116 = 2131821116;

    public static final int res_2131821117 = 2131821117;

    public static final int res_2131820575 = 2131820575;

    public static final int res_2131820700 = 2131820700;

    public static final int res_2131820705 = 2131820705;

    public static final int res_2131820551 = 2131820551;

    /**
     * This is the second blank final in Style. It is assigned in the same static block as
     * res_2131821134, and the same rules apply: it is not inlined into callers and cannot be a
     * switch case label.
     */
    public static final int res_2131821135;

    public static final int res_2131820546 = 2131820546;

    public static final int res_2131820706 = 2131820706;

    public static final int res_2131820634 = 2131820634;

    public static final int res_2131821110 = 2131821110;

    public static final int res_2131820567 = 2131820567;

    public static final int res_2131820548 = 2131820548;

    public static final int res_2131820626 = 2131820626;

    public static final int res_2131821133 = 2131821133;

    public static final int res_2131820622 = 2131820622;

    public static final int res_2131820630 = 2131820630;

    public static final int res_2131821127 = 2131821127;

    public static final int res_2131820718 = 2131820718;

    public static final int res_2131820555 = 2131820555;

    public static final int res_2131820620 = 2131820620;

    public static final int res_2131821128 = 2131821128;

    public static final int res_2131820631 = 2131820631;

    public static final int res_2131820637 = 2131820637;

    public static final int res_2131820562 = 2131820562;

    public static final int res_2131821126 = 2131821126;

    public static final int res_2131821132 = 2131821132;

    public static final int res_2131820639 = 2131820639;

    public static final int res_2131820629 = 2131820629;

    public static final int res_2131821138 = 2131821138;

    public static final int res_2131820719 = 2131820719;

    static {
      // Each blank final must be assigned exactly once here. The order of these two lines does not
      // matter, because neither assignment reads the other field.
      res_2131821134 = 2131821134;
      // This completes the second blank final. After this block finishes, both fields hold the
      // numbers written in their names, like every other field in Style.
      res_2131821135 = 2131821135;
    }

    /**
     * The private constructor of Style leaves the holder usable only through its static fields.
     */
    private Style() {
    }
  }

  /**
   * A holder of 371 constants from 2131886080 to 2131886816, all compile-time constants. None of
   * its numbers appears in the Styleable arrays, whose largest element is 2130969590. Its range
   * also does not touch the Attr holder's range of 2130771968 to 2130771997, despite the similar
   * names.
   */
  public static final class Attribute {
    public static final int res_2131886662 = 2131886662;

    public static final int res_2131886650 = 2131886650;

    public static final int res_2131886338 = 2131886338;

    public static final int res_2131886448 = 2131886448;

    public static final int res_2131886424 = 2131886424;

    public static final int res_2131886655 = 2131886655;

    public static final int res_2131886281 = 2131886281;

    public static final int res_2131886263 = 2131886263;

    public static final int res_2131886276 = 2131886276;

    public static final int res_2131886105 = 2131886105;

    /**
     * The highest value in Attribute is 2131886816, well above the next largest, such as
     * 2131886808.
     */
    public static final int res_2131886816 = 2131886816;

    public static final int res_2131886696 = 2131886696;

    public static final int res_2131886194 = 2131886194;

    public static final int res_2131886145 = 2131886145;

    public static final int res_2131886401 = 2131886401;

    public static final int res_2131886094 = 2131886094;

    public static final int res_2131886637 = 2131886637;

    public static final int res_2131886503 = 2131886503;

    public static final int res_2131886504 = 2131886504;

    public static final int res_2131886640 = 2131886640;

    public static final int res_2131886405 = 2131886405;

    public static final int res_2131886217 = 2131886217;

    public static final int res_2131886660 = 2131886660;

    public static final int res_2131886658 = 2131886658;

    public static final int res_2131886644 = 2131886644;

    public static final int res_2131886343 = 2131886343;

    public static final int res_2131886095 = 2131886095;

    public static final int res_2131886335 = 2131886335;

    public static final int res_2131886249 = 2131886249;

    public static final int res_2131886129 = 2131886129;

    public static final int res_2131886282 = 2131886282;

    public static final int res_2131886167 = 2131886167;

    public static final int res_2131886663 = 2131886663;

    public static final int res_2131886429 = 2131886429;

    public static final int res_2131886193 = 2131886193;

    public static final int res_2131886334 = 2131886334;

    public static final int res_2131886260 = 2131886260;

    public static final int res_2131886305 = 2131886305;

    public static final int res_2131886213 = 2131886213;

    public static final int res_2131886681 = 2131886681;

    public static final int res_2131886690 = 2131886690;

    public static final int res_2131886626 = 2131886626;

    public static final int res_2131886693 = 2131886693;

    public static final int res_2131886570 = 2131886570;

    public static final int res_2131886128 = 2131886128;

    public static final int res_2131886427 = 2131886427;

    public static final int res_2131886087 = 2131886087;

    public static final int res_2131886311 = 2131886311;

    public static final int res_2131886436 = 2131886436;

    public static final int res_2131886239 = 2131886239;

    public static final int res_2131886220 = 2131886220;

    public static final int res_2131886358 = 2131886358;

    public static final int res_2131886109 = 2131886109;

    public static final int res_2131886636 = 2131886636;

    public static final int res_2131886216 = 2131886216;

    public static final int res_2131886120 = 2131886120;

    public static final int res_2131886808 = 2131886808;

    public static final int res_2131886646 = 2131886646;

    public static final int res_2131886482 = 2131886482;

    public static final int res_2131886112 = 2131886112;

    public static final int res_2131886225 = 2131886225;

    public static final int res_2131886501 = 2131886501;

    public static final int res_2131886407 = 2131886407;

    public static final int res_2131886138 = 2131886138;

    public static final int res_2131886117 = 2131886117;

    public static final int res_2131886274 = 2131886274;

    public static final int res_2131886694 = 2131886694;

    public static final int res_2131886215 = 2131886215;

    public static final int res_2131886285 = 2131886285;

    public static final int res_2131886667 = 2131886667;

    public static final int res_2131886488 = 2131886488;

    public static final int res_2131886622 = 2131886622;

    public static final int res_2131886288 = 2131886288;

    public static final int res_2131886336 = 2131886336;

    public static final int res_2131886234 = 2131886234;

    public static final int res_2131886435 = 2131886435;

    public static final int res_2131886671 = 2131886671;

    public static final int res_2131886691 = 2131886691;

    public static final int res_2131886355 = 2131886355;

    public static final int res_2131886494 = 2131886494;

    public static final int res_2131886351 = 2131886351;

    public static final int res_2131886428 = 2131886428;

    public static final int res_2131886252 = 2131886252;

    public static final int res_2131886354 = 2131886354;

    public static final int res_2131886165 = 2131886165;

    public static final int res_2131886342 = 2131886342;

    public static final int res_2131886638 = 2131886638;

    public static final int res_2131886430 = 2131886430;

    public static final int res_2131886242 = 2131886242;

    public static final int res_2131886254 = 2131886254;

    public static final int res_2131886485 = 2131886485;

    public static final int res_2131886268 = 2131886268;

    public static final int res_2131886344 = 2131886344;

    public static final int res_2131886116 = 2131886116;

    public static final int res_2131886415 = 2131886415;

    public static final int res_2131886226 = 2131886226;

    public static final int res_2131886624 = 2131886624;

    public static final int res_2131886643 = 2131886643;

    public static final int res_2131886675 = 2131886675;

    public static final int res_2131886219 = 2131886219;

    public static final int res_2131886443 = 2131886443;

    public static final int res_2131886651 = 2131886651;

    public static final int res_2131886659 = 2131886659;

    public static final int res_2131886122 = 2131886122;

    public static final int res_2131886111 = 2131886111;

    public static final int res_2131886400 = 2131886400;

    public static final int res_2131886163 = 2131886163;

    public static final int res_2131886261 = 2131886261;

    public static final int res_2131886084 = 2131886084;

    public static final int res_2131886410 = 2131886410;

    public static final int res_2131886500 = 2131886500;

    public static final int res_2131886329 = 2131886329;

    public static final int res_2131886673 = 2131886673;

    public static final int res_2131886425 = 2131886425;

    public static final int res_2131886222 = 2131886222;

    public static final int res_2131886687 = 2131886687;

    public static final int res_2131886398 = 2131886398;

    public static final int res_2131886413 = 2131886413;

    public static final int res_2131886284 = 2131886284;

    public static final int res_2131886419 = 2131886419;

    public static final int res_2131886280 = 2131886280;

    public static final int res_2131886126 = 2131886126;

    public static final int res_2131886423 = 2131886423;

    public static final int res_2131886147 = 2131886147;

    public static final int res_2131886403 = 2131886403;

    public static final int res_2131886156 = 2131886156;

    public static final int res_2131886137 = 2131886137;

    public static final int res_2131886483 = 2131886483;

    public static final int res_2131886438 = 2131886438;

    public static final int res_2131886164 = 2131886164;

    public static final int res_2131886241 = 2131886241;

    public static final int res_2131886121 = 2131886121;

    public static final int res_2131886110 = 2131886110;

    public static final int res_2131886635 = 2131886635;

    public static final int res_2131886649 = 2131886649;

    public static final int res_2131886669 = 2131886669;

    public static final int res_2131886431 = 2131886431;

    public static final int res_2131886115 = 2131886115;

    public static final int res_2131886230 = 2131886230;

    public static final int res_2131886665 = 2131886665;

    public static final int res_2131886433 = 2131886433;

    public static final int res_2131886104 = 2131886104;

    public static final int res_2131886520 = 2131886520;

    public static final int res_2131886664 = 2131886664;

    public static final int res_2131886339 = 2131886339;

    public static final int res_2131886678 = 2131886678;

    public static final int res_2131886511 = 2131886511;

    public static final int res_2131886656 = 2131886656;

    public static final int res_2131886143 = 2131886143;

    public static final int res_2131886490 = 2131886490;

    public static final int res_2131886420 = 2131886420;

    public static final int res_2131886162 = 2131886162;

    public static final int res_2131886661 = 2131886661;

    public static final int res_2131886229 = 2131886229;

    public static final int res_2131886672 = 2131886672;

    public static final int res_2131886114 = 2131886114;

    public static final int res_2131886632 = 2131886632;

    public static final int res_2131886233 = 2131886233;

    public static final int res_2131886670 = 2131886670;

    public static final int res_2131886627 = 2131886627;

    public static final int res_2131886086 = 2131886086;

    public static final int res_2131886100 = 2131886100;

    public static final int res_2131886245 = 2131886245;

    public static final int res_2131886574 = 2131886574;

    public static final int res_2131886623 = 2131886623;

    public static final int res_2131886224 = 2131886224;

    public static final int res_2131886357 = 2131886357;

    public static final int res_2131886631 = 2131886631;

    public static final int res_2131886272 = 2131886272;

    public static final int res_2131886235 = 2131886235;

    public static final int res_2131886251 = 2131886251;

    public static final int res_2131886677 = 2131886677;

    public static final int res_2131886346 = 2131886346;

    public static final int res_2131886491 = 2131886491;

    public static final int res_2131886107 = 2131886107;

    public static final int res_2131886237 = 2131886237;

    public static final int res_2131886347 = 2131886347;

    public static final int res_2131886421 = 2131886421;

    public static final int res_2131886493 = 2131886493;

    public static final int res_2131886674 = 2131886674;

    public static final int res_2131886337 = 2131886337;

    public static final int res_2131886289 = 2131886289;

    public static final int res_2131886697 = 2131886697;

    public static final int res_2131886682 = 2131886682;

    public static final int res_2131886442 = 2131886442;

    public static final int res_2131886571 = 2131886571;

    public static final int res_2131886130 = 2131886130;

    public static final int res_2131886680 = 2131886680;

    public static final int res_2131886629 = 2131886629;

    public static final int res_2131886345 = 2131886345;

    public static final int res_2131886148 = 2131886148;

    public static final int res_2131886310 = 2131886310;

    public static final int res_2131886124 = 2131886124;

    public static final int res_2131886356 = 2131886356;

    public static final int res_2131886096 = 2131886096;

    public static final int res_2131886214 = 2131886214;

    public static final int res_2131886267 = 2131886267;

    public static final int res_2131886578 = 2131886578;

    public static final int res_2131886700 = 2131886700;

    public static final int res_2131886685 = 2131886685;

    public static final int res_2131886434 = 2131886434;

    public static final int res_2131886133 = 2131886133;

    public static final int res_2131886417 = 2131886417;

    public static final int res_2131886146 = 2131886146;

    public static final int res_2131886099 = 2131886099;

    public static final int res_2131886081 = 2131886081;

    public static final int res_2131886341 = 2131886341;

    public static final int res_2131886132 = 2131886132;

    public static final int res_2131886409 = 2131886409;

    public static final int res_2131886123 = 2131886123;

    public static final int res_2131886654 = 2131886654;

    public static final int res_2131886489 = 2131886489;

    public static final int res_2131886255 = 2131886255;

    /**
     * The lowest value in Attribute is 2131886080. It is directly followed numerically by
     * 2131886081, which is declared elsewhere in the class.
     */
    public static final int res_2131886080 = 2131886080;

    public static final int res_2131886641 = 2131886641;

    public static final int res_2131886243 = 2131886243;

    public static final int res_2131886453 = 2131886453;

    public static final int res_2131886502 = 2131886502;

    public static final int res_2131886653 = 2131886653;

    public static final int res_2131886406 = 2131886406;

    public static final int res_2131886246 = 2131886246;

    public static final int res_2131886340 = 2131886340;

    public static final int res_2131886676 = 2131886676;

    public static final int res_2131886258 = 2131886258;

    public static final int res_2131886211 = 2131886211;

    public static final int res_2131886444 = 2131886444;

    public static final int res_2131886140 = 2131886140;

    public static final int res_2131886283 = 2131886283;

    public static final int res_2131886688 = 2131886688;

    public static final int res_2131886277 = 2131886277;

    public static final int res_2131886119 = 2131886119;

    public static final int res_2131886106 = 2131886106;

    public static final int res_2131886628 = 2131886628;

    public static final int res_2131886266 = 2131886266;

    public static final int res_2131886412 = 2131886412;

    public static final int res_2131886141 = 2131886141;

    public static final int res_2131886621 = 2131886621;

    public static final int res_2131886652 = 2131886652;

    public static final int res_2131886498 = 2131886498;

    public static final int res_2131886506 = 2131886506;

    public static final int res_2131886232 = 2131886232;

    public static final int res_2131886404 = 2131886404;

    public static final int res_2131886271 = 2131886271;

    public static final int res_2131886190 = 2131886190;

    public static final int res_2131886625 = 2131886625;

    public static final int res_2131886153 = 2131886153;

    public static final int res_2131886157 = 2131886157;

    public static final int res_2131886418 = 2131886418;

    public static final int res_2131886402 = 2131886402;

    public static final int res_2131886411 = 2131886411;

    public static final int res_2131886231 = 2131886231;

    public static final int res_2131886350 = 2131886350;

    public static final int res_2131886487 = 2131886487;

    public static final int res_2131886328 = 2131886328;

    public static final int res_2131886158 = 2131886158;

    public static final int res_2131886118 = 2131886118;

    public static final int res_2131886572 = 2131886572;

    public static final int res_2131886446 = 2131886446;

    public static final int res_2131886247 = 2131886247;

    public static final int res_2131886509 = 2131886509;

    public static final int res_2131886154 = 2131886154;

    public static final int res_2131886679 = 2131886679;

    public static final int res_2131886155 = 2131886155;

    public static final int res_2131886290 = 2131886290;

    public static final int res_2131886269 = 2131886269;

    public static final int res_2131886093 = 2131886093;

    public static final int res_2131886508 = 2131886508;

    public static final int res_2131886422 = 2131886422;

    public static final int res_2131886168 = 2131886168;

    public static final int res_2131886381 = 2131886381;

    public static final int res_2131886399 = 2131886399;

    public static final int res_2131886445 = 2131886445;

    public static final int res_2131886083 = 2131886083;

    public static final int res_2131886648 = 2131886648;

    public static final int res_2131886380 = 2131886380;

    public static final int res_2131886657 = 2131886657;

    public static final int res_2131886189 = 2131886189;

    public static final int res_2131886432 = 2131886432;

    public static final int res_2131886221 = 2131886221;

    public static final int res_2131886439 = 2131886439;

    public static final int res_2131886441 = 2131886441;

    public static final int res_2131886639 = 2131886639;

    public static final int res_2131886633 = 2131886633;

    public static final int res_2131886408 = 2131886408;

    public static final int res_2131886227 = 2131886227;

    public static final int res_2131886686 = 2131886686;

    public static final int res_2131886666 = 2131886666;

    public static final int res_2131886348 = 2131886348;

    public static final int res_2131886253 = 2131886253;

    public static final int res_2131886496 = 2131886496;

    public static final int res_2131886265 = 2131886265;

    public static final int res_2131886397 = 2131886397;

    public static final int res_2131886492 = 2131886492;

    public static final int res_2131886248 = 2131886248;

    public static final int res_2131886139 = 2131886139;

    public static final int res_2131886270 = 2131886270;

    public static final int res_2131886195 = 2131886195;

    public static final int res_2131886113 = 2131886113;

    public static final int res_2131886085 = 2131886085;

    public static final int res_2131886223 = 2131886223;

    public static final int res_2131886579 = 2131886579;

    public static final int res_2131886647 = 2131886647;

    public static final int res_2131886440 = 2131886440;

    public static final int res_2131886240 = 2131886240;

    public static final int res_2131886484 = 2131886484;

    public static final int res_2131886131 = 2131886131;

    public static final int res_2131886166 = 2131886166;

    public static final int res_2131886244 = 2131886244;

    public static final int res_2131886645 = 2131886645;

    public static final int res_2131886127 = 2131886127;

    public static final int res_2131886135 = 2131886135;

    public static final int res_2131886497 = 2131886497;

    public static final int res_2131886160 = 2131886160;

    public static final int res_2131886256 = 2131886256;

    public static final int res_2131886218 = 2131886218;

    public static final int res_2131886684 = 2131886684;

    public static final int res_2131886191 = 2131886191;

    public static final int res_2131886495 = 2131886495;

    public static final int res_2131886695 = 2131886695;

    public static final int res_2131886250 = 2131886250;

    public static final int res_2131886426 = 2131886426;

    public static final int res_2131886349 = 2131886349;

    public static final int res_2131886580 = 2131886580;

    public static final int res_2131886575 = 2131886575;

    public static final int res_2131886097 = 2131886097;

    public static final int res_2131886414 = 2131886414;

    public static final int res_2131886273 = 2131886273;

    public static final int res_2131886352 = 2131886352;

    public static final int res_2131886701 = 2131886701;

    public static final int res_2131886125 = 2131886125;

    public static final int res_2131886416 = 2131886416;

    public static final int res_2131886451 = 2131886451;

    public static final int res_2131886353 = 2131886353;

    public static final int res_2131886262 = 2131886262;

    public static final int res_2131886161 = 2131886161;

    public static final int res_2131886259 = 2131886259;

    public static final int res_2131886228 = 2131886228;

    public static final int res_2131886136 = 2131886136;

    public static final int res_2131886486 = 2131886486;

    public static final int res_2131886507 = 2131886507;

    public static final int res_2131886698 = 2131886698;

    public static final int res_2131886142 = 2131886142;

    public static final int res_2131886275 = 2131886275;

    public static final int res_2131886692 = 2131886692;

    public static final int res_2131886108 = 2131886108;

    public static final int res_2131886668 = 2131886668;

    public static final int res_2131886264 = 2131886264;

    public static final int res_2131886304 = 2131886304;

    public static final int res_2131886630 = 2131886630;

    public static final int res_2131886505 = 2131886505;

    public static final int res_2131886519 = 2131886519;

    public static final int res_2131886573 = 2131886573;

    public static final int res_2131886236 = 2131886236;

    public static final int res_2131886683 = 2131886683;

    public static final int res_2131886238 = 2131886238;

    public static final int res_2131886620 = 2131886620;

    public static final int res_2131886159 = 2131886159;

    public static final int res_2131886169 = 2131886169;

    public static final int res_2131886144 = 2131886144;

    public static final int res_2131886518 = 2131886518;

    public static final int res_2131886278 = 2131886278;

    public static final int res_2131886257 = 2131886257;

    public static final int res_2131886134 = 2131886134;

    public static final int res_2131886437 = 2131886437;

    public static final int res_2131886212 = 2131886212;

    public static final int res_2131886192 = 2131886192;

    public static final int res_2131886642 = 2131886642;

    public static final int res_2131886286 = 2131886286;

    public static final int res_2131886279 = 2131886279;

    public static final int res_2131886634 = 2131886634;

    public static final int res_2131886510 = 2131886510;

    /**
     * The private constructor of Attribute keeps the class from being instantiated.
     */
    private Attribute() {
    }
  }

  /**
   * A holder of 707 int constants named attrIndex1 to attrIndex707, followed by 50 int arrays
   * named attrSet1 to attrSet50. The index constants range from 0 to 126, and many values repeat.
   * The arrays are not compile-time constants: they are built when Styleable initializes, and that
   * initialization is triggered by the first read of any attrSet field, but not by reading an
   * attrIndex constant.
   */
  public static final class Styleable {
    /**
     * The number in each attrIndex name reflects declaration order only, not the value. attrIndex1
     * is 0, while attrIndex3 is 75. Each attrIndex is a compile-time constant copied into
     * whichever class reads it.
     */
    public static final int attrIndex1 = 0;

    public static final int attrIndex2 = 3;

    public static final int attrIndex3 = 75;

    /**
     * This has the same value, 75, as attrIndex3 just above. Since index values repeat this often,
     * code that holds only the number cannot tell which constant produced it. Position 75 exists
     * only in arrays with at least 76 elements, which here are attrSet15, attrSet20 and attrSet22.
     */
    public static final int attrIndex4 = 75;

    public static final int attrIndex5 = 63;

    public static final int attrIndex6 = 62;

    public static final int attrIndex7 = 0;

    public static final int attrIndex8 = 112;

    public static final int attrIndex9 = 68;

    public static final int attrIndex10 = 43;

    public static final int attrIndex11 = 5;

    public static final int attrIndex12 = 0;

    public static final int attrIndex13 = 25;

    public static final int attrIndex14 = 38;

    public static final int attrIndex15 = 2;

    public static final int attrIndex16 = 14;

    public static final int attrIndex17 = 19;

    public static final int attrIndex18 = 78;

    public static final int attrIndex19 = 13;

    public static final int attrIndex20 = 7;

    public static final int attrIndex21 = 1;

    public static final int attrIndex22 = 0;

    public static final int attrIndex23 = 45;

    public static final int attrIndex24 = 32;

    public static final int attrIndex25 = 13;

    public static final int attrIndex26 = 2;

    public static final int attrIndex27 = 0;

    public static final int attrIndex28 = 25;

    public static final int attrIndex29 = 0;

    public static final int attrIndex30 = 3;

    public static final int attrIndex31 = 89;

    public static final int attrIndex32 = 7;

    public static final int attrIndex33 = 45;

    public static final int attrIndex34 = 20;

    public static final int attrIndex35 = 21;

    public static final int attrIndex36 = 53;

    public static final int attrIndex37 = 0;

    public static final int attrIndex38 = 14;

    public static final int attrIndex39 = 6;

    public static final int attrIndex40 = 93;

    public static final int attrIndex41 = 101;

    public static final int attrIndex42 = 1;

    public static final int attrIndex43 = 73;

    public static final int attrIndex44 = 7;

    public static final int attrIndex45 = 51;

    public static final int attrIndex46 = 21;

    public static final int attrIndex47 = 71;

    public static final int attrIndex48 = 1;

    public static final int attrIndex49 = 6;

    public static final int attrIndex50 = 57;

    public static final int attrIndex51 = 39;

    public static final int attrIndex52 = 67;

    public static final int attrIndex53 = 27;

    public static final int attrIndex54 = 1;

    public static final int attrIndex55 = 0;

    public static final int attrIndex56 = 8;

    public static final int attrIndex57 = 1;

    public static final int attrIndex58 = 59;

    public static final int attrIndex59 = 90;

    public static final int attrIndex60 = 13;

    public static final int attrIndex61 = 3;

    public static final int attrIndex62 = 107;

    public static final int attrIndex63 = 2;

    public static final int attrIndex64 = 44;

    public static final int attrIndex65 = 24;

    public static final int attrIndex66 = 6;

    public static final int attrIndex67 = 1;

    public static final int attrIndex68 = 0;

    public static final int attrIndex69 = 76;

    public static final int attrIndex70 = 117;

    public static final int attrIndex71 = 61;

    public static final int attrIndex72 = 1;

    public static final int attrIndex73 = 58;

    public static final int attrIndex74 = 22;

    public static final int attrIndex75 = 23;

    public static final int attrIndex76 = 5;

    public static final int attrIndex77 = 3;

    public static final int attrIndex78 = 111;

    public static final int attrIndex79 = 0;

    public static final int attrIndex80 = 22;

    public static final int attrIndex81 = 77;

    public static final int attrIndex82 = 4;

    public static final int attrIndex83 = 28;

    public static final int attrIndex84 = 53;

    public static final int attrIndex85 = 14;

    public static final int attrIndex86 = 6;

    public static final int attrIndex87 = 25;

    public static final int attrIndex88 = 86;

    public static final int attrIndex89 = 1;

    public static final int attrIndex90 = 7;

    public static final int attrIndex91 = 15;

    public static final int attrIndex92 = 12;

    public static final int attrIndex93 = 39;

    public static final int attrIndex94 = 10;

    public static final int attrIndex95 = 31;

    public static final int attrIndex96 = 2;

    public static final int attrIndex97 = 31;

    public static final int attrIndex98 = 115;

    public static final int attrIndex99 = 7;

    public static final int attrIndex100 = 5;

    public static final int attrIndex101 = 55;

    public static final int attrIndex102 = 26;

    /**
     * With the value 124, this constant is among the largest indices in the holder. Among the
     * arrays in this class, only attrSet15, with 127 elements, has a position 124.
     */
    public static final int attrIndex103 = 124;

    public static final int attrIndex104 = 1;

    public static final int attrIndex105 = 4;

    public static final int attrIndex106 = 72;

    public static final int attrIndex107 = 82;

    public static final int attrIndex108 = 18;

    public static final int attrIndex109 = 19;

    public static final int attrIndex110 = 51;

    public static final int attrIndex111 = 0;

    public static final int attrIndex112 = 9;

    public static final int attrIndex113 = 49;

    public static final int attrIndex114 = 13;

    public static final int attrIndex115 = 0;

    public static final int attrIndex116 = 5;

    public static final int attrIndex117 = 4;

    public static final int attrIndex118 = 8;

    public static final int attrIndex119 = 65;

    public static final int attrIndex120 = 59;

    public static final int attrIndex121 = 18;

    public static final int attrIndex122 = 59;

    public static final int attrIndex123 = 1;

    public static final int attrIndex124 = 21;

    public static final int attrIndex125 = 8;

    public static final int attrIndex126 = 10;

    public static final int attrIndex127 = 67;

    public static final int attrIndex128 = 64;

    public static final int attrIndex129 = 17;

    public static final int attrIndex130 = 80;

    public static final int attrIndex131 = 7;

    public static final int attrIndex132 = 21;

    public static final int attrIndex133 = 15;

    public static final int attrIndex134 = 95;

    public static final int attrIndex135 = 2;

    public static final int attrIndex136 = 43;

    public static final int attrIndex137 = 3;

    public static final int attrIndex138 = 26;

    public static final int attrIndex139 = 2;

    public static final int attrIndex140 = 1;

    public static final int attrIndex141 = 0;

    public static final int attrIndex142 = 4;

    public static final int attrIndex143 = 4;

    public static final int attrIndex144 = 36;

    public static final int attrIndex145 = 11;

    public static final int attrIndex146 = 2;

    public static final int attrIndex147 = 34;

    public static final int attrIndex148 = 3;

    public static final int attrIndex149 = 15;

    public static final int attrIndex150 = 1;

    public static final int attrIndex151 = 3;

    public static final int attrIndex152 = 28;

    public static final int attrIndex153 = 47;

    public static final int attrIndex154 = 80;

    public static final int attrIndex155 = 6;

    public static final int attrIndex156 = 19;

    public static final int attrIndex157 = 18;

    public static final int attrIndex158 = 5;

    public static final int attrIndex159 = 8;

    public static final int attrIndex160 = 2;

    public static final int attrIndex161 = 35;

    public static final int attrIndex162 = 49;

    public static final int attrIndex163 = 60;

    public static final int attrIndex164 = 18;

    public static final int attrIndex165 = 58;

    public static final int attrIndex166 = 123;

    public static final int attrIndex167 = 16;

    public static final int attrIndex168 = 84;

    public static final int attrIndex169 = 3;

    public static final int attrIndex170 = 4;

    public static final int attrIndex171 = 8;

    public static final int attrIndex172 = 5;

    public static final int attrIndex173 = 80;

    public static final int attrIndex174 = 11;

    public static final int attrIndex175 = 76;

    public static final int attrIndex176 = 116;

    public static final int attrIndex177 = 14;

    public static final int attrIndex178 = 79;

    public static final int attrIndex179 = 3;

    public static final int attrIndex180 = 66;

    public static final int attrIndex181 = 46;

    public static final int attrIndex182 = 118;

    public static final int attrIndex183 = 4;

    public static final int attrIndex184 = 6;

    public static final int attrIndex185 = 10;

    public static final int attrIndex186 = 109;

    public static final int attrIndex187 = 16;

    public static final int attrIndex188 = 6;

    public static final int attrIndex189 = 0;

    public static final int attrIndex190 = 30;

    public static final int attrIndex191 = 68;

    public static final int attrIndex192 = 13;

    public static final int attrIndex193 = 5;

    public static final int attrIndex194 = 25;

    public static final int attrIndex195 = 85;

    public static final int attrIndex196 = 60;

    public static final int attrIndex197 = 103;

    public static final int attrIndex198 = 11;

    public static final int attrIndex199 = 37;

    public static final int attrIndex200 = 7;

    public static final int attrIndex201 = 56;

    public static final int attrIndex202 = 7;

    public static final int attrIndex203 = 88;

    public static final int attrIndex204 = 2;

    public static final int attrIndex205 = 27;

    public static final int attrIndex206 = 3;

    public static final int attrIndex207 = 3;

    public static final int attrIndex208 = 5;

    public static final int attrIndex209 = 0;

    public static final int attrIndex210 = 64;

    public static final int attrIndex211 = 1;

    public static final int attrIndex212 = 53;

    public static final int attrIndex213 = 26;

    public static final int attrIndex214 = 72;

    public static final int attrIndex215 = 0;

    public static final int attrIndex216 = 2;

    public static final int attrIndex217 = 20;

    public static final int attrIndex218 = 88;

    public static final int attrIndex219 = 26;

    public static final int attrIndex220 = 1;

    public static final int attrIndex221 = 9;

    public static final int attrIndex222 = 37;

    public static final int attrIndex223 = 23;

    public static final int attrIndex224 = 106;

    public static final int attrIndex225 = 105;

    public static final int attrIndex226 = 2;

    public static final int attrIndex227 = 103;

    public static final int attrIndex228 = 98;

    public static final int attrIndex229 = 16;

    public static final int attrIndex230 = 57;

    public static final int attrIndex231 = 86;

    public static final int attrIndex232 = 55;

    public static final int attrIndex233 = 1;

    public static final int attrIndex234 = 113;

    public static final int attrIndex235 = 1;

    public static final int attrIndex236 = 6;

    public static final int attrIndex237 = 5;

    public static final int attrIndex238 = 10;

    public static final int attrIndex239 = 86;

    public static final int attrIndex240 = 101;

    public static final int attrIndex241 = 46;

    public static final int attrIndex242 = 107;

    public static final int attrIndex243 = 62;

    public static final int attrIndex244 = 38;

    public static final int attrIndex245 = 42;

    public static final int attrIndex246 = 66;

    public static final int attrIndex247 = 0;

    public static final int attrIndex248 = 111;

    public static final int attrIndex249 = 2;

    public static final int attrIndex250 = 9;

    public static final int attrIndex251 = 7;

    public static final int attrIndex252 = 33;

    public static final int attrIndex253 = 91;

    public static final int attrIndex254 = 2;

    public static final int attrIndex255 = 13;

    public static final int attrIndex256 = 1;

    public static final int attrIndex257 = 2;

    public static final int attrIndex258 = 2;

    /**
     * The largest index in the holder is 126. attrSet15 holds exactly 127 values, at positions 0
     * to 126, so 126 is that array's last position, where the value 2130969590 sits. Using 126 on
     * any shorter array here throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex259 = 126;

    public static final int attrIndex260 = 20;

    public static final int attrIndex261 = 16;

    public static final int attrIndex262 = 4;

    public static final int attrIndex263 = 18;

    public static final int attrIndex264 = 14;

    public static final int attrIndex265 = 95;

    public static final int attrIndex266 = 2;

    public static final int attrIndex267 = 3;

    public static final int attrIndex268 = 0;

    public static final int attrIndex269 = 19;

    public static final int attrIndex270 = 3;

    public static final int attrIndex271 = 12;

    public static final int attrIndex272 = 50;

    public static final int attrIndex273 = 62;

    public static final int attrIndex274 = 4;

    public static final int attrIndex275 = 82;

    public static final int attrIndex276 = 119;

    public static final int attrIndex277 = 1;

    public static final int attrIndex278 = 0;

    public static final int attrIndex279 = 1;

    public static final int attrIndex280 = 11;

    public static final int attrIndex281 = 24;

    public static final int attrIndex282 = 1;

    public static final int attrIndex283 = 4;

    public static final int attrIndex284 = 14;

    public static final int attrIndex285 = 18;

    public static final int attrIndex286 = 78;

    public static final int attrIndex287 = 121;

    public static final int attrIndex288 = 3;

    public static final int attrIndex289 = 13;

    public static final int attrIndex290 = 30;

    public static final int attrIndex291 = 77;

    public static final int attrIndex292 = 1;

    public static final int attrIndex293 = 63;

    public static final int attrIndex294 = 11;

    public static final int attrIndex295 = 70;

    public static final int attrIndex296 = 0;

    public static final int attrIndex297 = 27;

    public static final int attrIndex298 = 69;

    public static final int attrIndex299 = 7;

    public static final int attrIndex300 = 73;

    public static final int attrIndex301 = 74;

    public static final int attrIndex302 = 4;

    public static final int attrIndex303 = 7;

    public static final int attrIndex304 = 92;

    public static final int attrIndex305 = 108;

    public static final int attrIndex306 = 2;

    public static final int attrIndex307 = 99;

    public static final int attrIndex308 = 8;

    public static final int attrIndex309 = 74;

    public static final int attrIndex310 = 9;

    public static final int attrIndex311 = 85;

    public static final int attrIndex312 = 23;

    public static final int attrIndex313 = 1;

    public static final int attrIndex314 = 47;

    public static final int attrIndex315 = 98;

    public static final int attrIndex316 = 1;

    public static final int attrIndex317 = 12;

    public static final int attrIndex318 = 17;

    public static final int attrIndex319 = 4;

    public static final int attrIndex320 = 4;

    public static final int attrIndex321 = 83;

    public static final int attrIndex322 = 10;

    public static final int attrIndex323 = 40;

    public static final int attrIndex324 = 4;

    public static final int attrIndex325 = 5;

    public static final int attrIndex326 = 5;

    public static final int attrIndex327 = 69;

    public static final int attrIndex328 = 88;

    public static final int attrIndex329 = 11;

    public static final int attrIndex330 = 17;

    public static final int attrIndex331 = 9;

    public static final int attrIndex332 = 3;

    public static final int attrIndex333 = 10;

    public static final int attrIndex334 = 36;

    public static final int attrIndex335 = 5;

    public static final int attrIndex336 = 4;

    public static final int attrIndex337 = 8;

    public static final int attrIndex338 = 81;

    public static final int attrIndex339 = 21;

    public static final int attrIndex340 = 44;

    public static final int attrIndex341 = 2;

    public static final int attrIndex342 = 34;

    public static final int attrIndex343 = 81;

    public static final int attrIndex344 = 102;

    public static final int attrIndex345 = 19;

    public static final int attrIndex346 = 2;

    public static final int attrIndex347 = 16;

    public static final int attrIndex348 = 82;

    public static final int attrIndex349 = 8;

    public static final int attrIndex350 = 108;

    public static final int attrIndex351 = 90;

    public static final int attrIndex352 = 70;

    public static final int attrIndex353 = 9;

    public static final int attrIndex354 = 16;

    public static final int attrIndex355 = 71;

    public static final int attrIndex356 = 1;

    public static final int attrIndex357 = 9;

    public static final int attrIndex358 = 1;

    public static final int attrIndex359 = 23;

    public static final int attrIndex360 = 109;

    public static final int attrIndex361 = 8;

    public static final int attrIndex362 = 8;

    public static final int attrIndex363 = 87;

    public static final int attrIndex364 = 3;

    public static final int attrIndex365 = 22;

    public static final int attrIndex366 = 61;

    public static final int attrIndex367 = 50;

    public static final int attrIndex368 = 11;

    public static final int attrIndex369 = 14;

    public static final int attrIndex370 = 0;

    public static final int attrIndex371 = 2;

    public static final int attrIndex372 = 23;

    public static final int attrIndex373 = 44;

    public static final int attrIndex374 = 1;

    public static final int attrIndex375 = 32;

    public static final int attrIndex376 = 13;

    public static final int attrIndex377 = 0;

    public static final int attrIndex378 = 4;

    public static final int attrIndex379 = 10;

    public static final int attrIndex380 = 7;

    public static final int attrIndex381 = 1;

    public static final int attrIndex382 = 7;

    public static final int attrIndex383 = 87;

    public static final int attrIndex384 = 28;

    public static final int attrIndex385 = 42;

    public static final int attrIndex386 = 22;

    public static final int attrIndex387 = 0;

    public static final int attrIndex388 = 69;

    public static final int attrIndex389 = 93;

    public static final int attrIndex390 = 25;

    public static final int attrIndex391 = 3;

    public static final int attrIndex392 = 54;

    public static final int attrIndex393 = 3;

    public static final int attrIndex394 = 75;

    public static final int attrIndex395 = 9;

    public static final int attrIndex396 = 12;

    public static final int attrIndex397 = 6;

    public static final int attrIndex398 = 79;

    public static final int attrIndex399 = 11;

    public static final int attrIndex400 = 84;

    public static final int attrIndex401 = 15;

    public static final int attrIndex402 = 19;

    public static final int attrIndex403 = 5;

    public static final int attrIndex404 = 4;

    public static final int attrIndex405 = 29;

    public static final int attrIndex406 = 0;

    public static final int attrIndex407 = 16;

    public static final int attrIndex408 = 3;

    public static final int attrIndex409 = 2;

    public static final int attrIndex410 = 6;

    public static final int attrIndex411 = 15;

    public static final int attrIndex412 = 122;

    public static final int attrIndex413 = 4;

    public static final int attrIndex414 = 10;

    public static final int attrIndex415 = 6;

    public static final int attrIndex416 = 0;

    public static final int attrIndex417 = 105;

    public static final int attrIndex418 = 0;

    public static final int attrIndex419 = 1;

    public static final int attrIndex420 = 50;

    public static final int attrIndex421 = 12;

    public static final int attrIndex422 = 12;

    public static final int attrIndex423 = 4;

    public static final int attrIndex424 = 0;

    public static final int attrIndex425 = 3;

    public static final int attrIndex426 = 65;

    public static final int attrIndex427 = 97;

    public static final int attrIndex428 = 0;

    public static final int attrIndex429 = 67;

    public static final int attrIndex430 = 6;

    public static final int attrIndex431 = 13;

    public static final int attrIndex432 = 1;

    public static final int attrIndex433 = 17;

    public static final int attrIndex434 = 57;

    public static final int attrIndex435 = 6;

    public static final int attrIndex436 = 0;

    public static final int attrIndex437 = 54;

    public static final int attrIndex438 = 5;

    public static final int attrIndex439 = 0;

    public static final int attrIndex440 = 22;

    public static final int attrIndex441 = 18;

    public static final int attrIndex442 = 20;

    public static final int attrIndex443 = 2;

    public static final int attrIndex444 = 5;

    public static final int attrIndex445 = 66;

    public static final int attrIndex446 = 21;

    public static final int attrIndex447 = 104;

    public static final int attrIndex448 = 94;

    public static final int attrIndex449 = 10;

    public static final int attrIndex450 = 8;

    public static final int attrIndex451 = 42;

    public static final int attrIndex452 = 64;

    public static final int attrIndex453 = 89;

    public static final int attrIndex454 = 14;

    public static final int attrIndex455 = 24;

    public static final int attrIndex456 = 20;

    public static final int attrIndex457 = 4;

    public static final int attrIndex458 = 4;

    public static final int attrIndex459 = 4;

    public static final int attrIndex460 = 3;

    public static final int attrIndex461 = 45;

    public static final int attrIndex462 = 17;

    public static final int attrIndex463 = 6;

    public static final int attrIndex464 = 3;

    public static final int attrIndex465 = 0;

    public static final int attrIndex466 = 2;

    public static final int attrIndex467 = 71;

    public static final int attrIndex468 = 39;

    public static final int attrIndex469 = 28;

    public static final int attrIndex470 = 15;

    public static final int attrIndex471 = 41;

    public static final int attrIndex472 = 28;

    public static final int attrIndex473 = 100;

    public static final int attrIndex474 = 3;

    public static final int attrIndex475 = 29;

    public static final int attrIndex476 = 5;

    public static final int attrIndex477 = 8;

    public static final int attrIndex478 = 2;

    public static final int attrIndex479 = 24;

    public static final int attrIndex480 = 7;

    public static final int attrIndex481 = 34;

    public static final int attrIndex482 = 65;

    public static final int attrIndex483 = 13;

    public static final int attrIndex484 = 17;

    public static final int attrIndex485 = 22;

    public static final int attrIndex486 = 11;

    public static final int attrIndex487 = 16;

    public static final int attrIndex488 = 5;

    public static final int attrIndex489 = 2;

    public static final int attrIndex490 = 92;

    public static final int attrIndex491 = 0;

    public static final int attrIndex492 = 1;

    public static final int attrIndex493 = 19;

    public static final int attrIndex494 = 1;

    public static final int attrIndex495 = 33;

    public static final int attrIndex496 = 36;

    public static final int attrIndex497 = 1;

    public static final int attrIndex498 = 6;

    public static final int attrIndex499 = 11;

    public static final int attrIndex500 = 38;

    public static final int attrIndex501 = 0;

    public static final int attrIndex502 = 4;

    public static final int attrIndex503 = 0;

    public static final int attrIndex504 = 106;

    public static final int attrIndex505 = 90;

    public static final int attrIndex506 = 99;

    public static final int attrIndex507 = 41;

    public static final int attrIndex508 = 15;

    public static final int attrIndex509 = 74;

    public static final int attrIndex510 = 4;

    public static final int attrIndex511 = 56;

    public static final int attrIndex512 = 1;

    public static final int attrIndex513 = 8;

    public static final int attrIndex514 = 16;

    public static final int attrIndex515 = 27;

    public static final int attrIndex516 = 1;

    public static final int attrIndex517 = 2;

    public static final int attrIndex518 = 9;

    public static final int attrIndex519 = 11;

    public static final int attrIndex520 = 25;

    public static final int attrIndex521 = 5;

    public static final int attrIndex522 = 0;

    public static final int attrIndex523 = 56;

    public static final int attrIndex524 = 26;

    public static final int attrIndex525 = 12;

    public static final int attrIndex526 = 18;

    public static final int attrIndex527 = 17;

    public static final int attrIndex528 = 51;

    public static final int attrIndex529 = 31;

    public static final int attrIndex530 = 6;

    public static final int attrIndex531 = 24;

    public static final int attrIndex532 = 110;

    public static final int attrIndex533 = 2;

    public static final int attrIndex534 = 84;

    public static final int attrIndex535 = 87;

    public static final int attrIndex536 = 5;

    public static final int attrIndex537 = 1;

    public static final int attrIndex538 = 61;

    public static final int attrIndex539 = 0;

    public static final int attrIndex540 = 83;

    public static final int attrIndex541 = 54;

    public static final int attrIndex542 = 0;

    public static final int attrIndex543 = 70;

    public static final int attrIndex544 = 0;

    public static final int attrIndex545 = 120;

    public static final int attrIndex546 = 5;

    public static final int attrIndex547 = 2;

    public static final int attrIndex548 = 63;

    public static final int attrIndex549 = 1;

    public static final int attrIndex550 = 52;

    public static final int attrIndex551 = 48;

    public static final int attrIndex552 = 96;

    public static final int attrIndex553 = 12;

    public static final int attrIndex554 = 4;

    public static final int attrIndex555 = 21;

    public static final int attrIndex556 = 4;

    public static final int attrIndex557 = 79;

    public static final int attrIndex558 = 20;

    public static final int attrIndex559 = 72;

    public static final int attrIndex560 = 8;

    public static final int attrIndex561 = 30;

    public static final int attrIndex562 = 15;

    public static final int attrIndex563 = 27;

    public static final int attrIndex564 = 14;

    public static final int attrIndex565 = 76;

    public static final int attrIndex566 = 3;

    public static final int attrIndex567 = 6;

    public static final int attrIndex568 = 27;

    public static final int attrIndex569 = 47;

    public static final int attrIndex570 = 85;

    public static final int attrIndex571 = 27;

    public static final int attrIndex572 = 10;

    public static final int attrIndex573 = 9;

    public static final int attrIndex574 = 110;

    public static final int attrIndex575 = 12;

    public static final int attrIndex576 = 23;

    public static final int attrIndex577 = 9;

    public static final int attrIndex578 = 11;

    public static final int attrIndex579 = 3;

    public static final int attrIndex580 = 32;

    public static final int attrIndex581 = 46;

    public static final int attrIndex582 = 1;

    public static final int attrIndex583 = 2;

    public static final int attrIndex584 = 6;

    public static final int attrIndex585 = 3;

    public static final int attrIndex586 = 22;

    public static final int attrIndex587 = 3;

    public static final int attrIndex588 = 7;

    public static final int attrIndex589 = 29;

    public static final int attrIndex590 = 1;

    public static final int attrIndex591 = 60;

    public static final int attrIndex592 = 0;

    public static final int attrIndex593 = 2;

    public static final int attrIndex594 = 5;

    public static final int attrIndex595 = 0;

    public static final int attrIndex596 = 6;

    public static final int attrIndex597 = 58;

    public static final int attrIndex598 = 1;

    public static final int attrIndex599 = 1;

    public static final int attrIndex600 = 40;

    public static final int attrIndex601 = 29;

    public static final int attrIndex602 = 5;

    public static final int attrIndex603 = 0;

    public static final int attrIndex604 = 0;

    public static final int attrIndex605 = 15;

    public static final int attrIndex606 = 28;

    public static final int attrIndex607 = 5;

    public static final int attrIndex608 = 18;

    public static final int attrIndex609 = 2;

    public static final int attrIndex610 = 11;

    public static final int attrIndex611 = 2;

    public static final int attrIndex612 = 68;

    public static final int attrIndex613 = 48;

    public static final int attrIndex614 = 9;

    public static final int attrIndex615 = 12;

    public static final int attrIndex616 = 12;

    public static final int attrIndex617 = 14;

    public static final int attrIndex618 = 20;

    public static final int attrIndex619 = 7;

    public static final int attrIndex620 = 114;

    public static final int attrIndex621 = 73;

    public static final int attrIndex622 = 2;

    public static final int attrIndex623 = 10;

    public static final int attrIndex624 = 102;

    public static final int attrIndex625 = 35;

    public static final int attrIndex626 = 77;

    public static final int attrIndex627 = 5;

    public static final int attrIndex628 = 6;

    public static final int attrIndex629 = 8;

    public static final int attrIndex630 = 2;

    public static final int attrIndex631 = 4;

    public static final int attrIndex632 = 17;

    public static final int attrIndex633 = 104;

    public static final int attrIndex634 = 78;

    public static final int attrIndex635 = 24;

    public static final int attrIndex636 = 3;

    public static final int attrIndex637 = 0;

    public static final int attrIndex638 = 0;

    public static final int attrIndex639 = 21;

    public static final int attrIndex640 = 7;

    public static final int attrIndex641 = 16;

    public static final int attrIndex642 = 12;

    public static final int attrIndex643 = 97;

    public static final int attrIndex644 = 8;

    public static final int attrIndex645 = 35;

    public static final int attrIndex646 = 20;

    public static final int attrIndex647 = 13;

    public static final int attrIndex648 = 0;

    public static final int attrIndex649 = 3;

    public static final int attrIndex650 = 23;

    public static final int attrIndex651 = 94;

    public static final int attrIndex652 = 15;

    public static final int attrIndex653 = 6;

    public static final int attrIndex654 = 22;

    public static final int attrIndex655 = 3;

    public static final int attrIndex656 = 37;

    public static final int attrIndex657 = 4;

    public static final int attrIndex658 = 5;

    public static final int attrIndex659 = 9;

    public static final int attrIndex660 = 17;

    public static final int attrIndex661 = 2;

    public static final int attrIndex662 = 10;

    public static final int attrIndex663 = 81;

    public static final int attrIndex664 = 83;

    public static final int attrIndex665 = 26;

    public static final int attrIndex666 = 52;

    public static final int attrIndex667 = 43;

    public static final int attrIndex668 = 19;

    public static final int attrIndex669 = 9;

    public static final int attrIndex670 = 29;

    public static final int attrIndex671 = 7;

    public static final int attrIndex672 = 2;

    public static final int attrIndex673 = 20;

    public static final int attrIndex674 = 1;

    public static final int attrIndex675 = 1;

    public static final int attrIndex676 = 24;

    public static final int attrIndex677 = 0;

    public static final int attrIndex678 = 3;

    public static final int attrIndex679 = 33;

    public static final int attrIndex680 = 3;

    public static final int attrIndex681 = 3;

    public static final int attrIndex682 = 10;

    public static final int attrIndex683 = 28;

    public static final int attrIndex684 = 89;

    public static final int attrIndex685 = 0;

    public static final int attrIndex686 = 40;

    public static final int attrIndex687 = 0;

    public static final int attrIndex688 = 19;

    public static final int attrIndex689 = 1;

    public static final int attrIndex690 = 14;

    public static final int attrIndex691 = 96;

    public static final int attrIndex692 = 2;

    /**
     * The value 125 is second only to attrIndex259's 126. In attrSet15 it addresses the element
     * 2130969589.
     */
    public static final int attrIndex693 = 125;

    public static final int attrIndex694 = 100;

    public static final int attrIndex695 = 5;

    public static final int attrIndex696 = 1;

    public static final int attrIndex697 = 0;

    public static final int attrIndex698 = 52;

    public static final int attrIndex699 = 15;

    public static final int attrIndex700 = 55;

    public static final int attrIndex701 = 48;

    public static final int attrIndex702 = 41;

    public static final int attrIndex703 = 25;

    public static final int attrIndex704 = 13;

    public static final int attrIndex705 = 91;

    public static final int attrIndex706 = 49;

    public static final int attrIndex707 = 26;

    /**
     * Twenty-nine values in strictly ascending order, all at or above 2130968647. Every array in
     * this holder keeps its elements strictly ascending with no repeats, so inserting a value
     * moves each later element up one position. This array shares five values with attrSet5 and
     * ten with attrSet47. Because an array field is final only as a reference, its elements can
     * still be written, and every reader sees the same shared array.
     */
    public static final int[] attrSet1 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
        2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
        2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
        2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};

    /**
     * A one-element array, so 0 is its only valid position. Its single value, 16842931, is also
     * the first element of attrSet24 and attrSet32.
     */
    public static final int[] attrSet2 = {16842931};

    /**
     * A one-element array holding 16843071. The same number appears partway through attrSet20 and
     * attrSet22, at a later position in each.
     */
    public static final int[] attrSet3 = {16843071};

    /**
     * A fresh zero-length array. Its length is 0, so any index, including 0, throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs zero times. Unlike the other arrays,
     * it has no elements that could ever be overwritten.
     */
    public static final int[] attrSet4 = new int[0];

    /**
     * Six ascending values. Five of them, 2130968647, 2130968655, 2130968994, 2130969417 and
     * 2130969514, also occur in attrSet1. Only 2130968757 is unique to this array. The shared
     * values sit at different positions here: 2130969514 is at position 5 here but at position 28
     * in attrSet1.
     */
    public static final int[] attrSet5 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};

    /**
     * Two ascending values, 2130968902 at position 0 and 2130969024 at position 1.
     */
    public static final int[] attrSet6 = {2130968902, 2130969024};

    /**
     * Eight values: one from the small band, 16842994 at position 0, then seven from the large
     * band. In every array here, values below 16845000 come before values at or above 2130968577,
     * which follows directly from the ascending order.
     */
    public static final int[] attrSet7 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
        2130969378, 2130969380};

    /**
     * The same six small-band values, in the same order, as attrSet43. The two fields still refer
     * to separate array objects, so == between them is false, while java.util.Arrays.equals
     * returns true. Writing an element of one leaves the other unchanged.
     */
    public static final int[] attrSet8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * Two values. 16843161 sits here at position 1, but it is at position 0 in attrSet10 and
     * attrSet44, so a position chosen for one of those arrays would pick 16842960 here.
     */
    public static final int[] attrSet9 = {16842960, 16843161};

    /**
     * Four small-band values starting with 16843161. The other three, 16843849 to 16843851, are
     * consecutive.
     */
    public static final int[] attrSet10 = {16843161, 16843849, 16843850, 16843851};

    /**
     * Four values: 16843033 at position 0, then 2130969393, 2130969502 and 2130969503. The last
     * two are consecutive numbers and occupy positions 2 and 3.
     */
    public static final int[] attrSet11 = {16843033, 2130969393, 2130969502, 2130969503};

    /**
     * Four values. 16843074 at position 0 is followed by the three consecutive numbers 2130969499
     * to 2130969501. 16843074 also appears in attrSet45, at position 2.
     */
    public static final int[] attrSet12 = {16843074, 2130969499, 2130969500, 2130969501};

    /**
     * Seven values, all from the small band. The first, 16842804, is also the first element of
     * attrSet14, and 16843117 to 16843120 form a consecutive run at positions 1 to 4.
     */
    public static final int[] attrSet13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * Twenty-one values: 16842804 first, then twenty large-band values. These include the run
     * 2130968867 to 2130968875 with 2130968871 missing, and values such as 2130968867 have no
     * matching field in the String holder. The last four, 2130969458 and 2130969485 among them,
     * also end attrSet46.
     */
    public static final int[] attrSet14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
        2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
        2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};

    /**
     * The longest array in this holder, with 127 values, two from the small band followed by 125
     * from the large band. Its last position is 126, matching the largest attrIndex value. Its
     * first large value is 2130968577 and its last is 2130969590, the very bounds of the String
     * holder's range.
     */
    public static final int[] attrSet15 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
        2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
        2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
        2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
        2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619,
        2130968620, 2130968634, 2130968679, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700,
        2130968706, 2130968707, 2130968719, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766,
        2130968767, 2130968768, 2130968769, 2130968776, 2130968777, 2130968784, 2130968810, 2130968853,
        2130968854, 2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880, 2130968881,
        2130968882, 2130969006, 2130969021, 2130969128, 2130969129, 2130969130, 2130969131, 2130969134,
        2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
        2130969259, 2130969260, 2130969261, 2130969306, 2130969308, 2130969323, 2130969325, 2130969326,
        2130969327, 2130969361, 2130969362, 2130969363, 2130969364, 2130969390, 2130969391, 2130969425,
        2130969469, 2130969471, 2130969472, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478,
        2130969481, 2130969482, 2130969517, 2130969518, 2130969519, 2130969520, 2130969562, 2130969581,
        2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589,
        2130969590};

    /**
     * Six values: the five consecutive numbers 2130968642 to 2130968646 at positions 0 to 4, then
     * 2130969026 at position 5. For the first five, position equals value minus 2130968642; for
     * example, 2130968644 sits at position 2.
     */
    public static final int[] attrSet16 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026};

    /**
     * A one-element array holding 2130968621, which is valid only at position 0.
     */
    public static final int[] attrSet17 = {2130968621};

    /**
     * Three values. 16843173 is also the first element of attrSet30, and 16843551 is also in
     * attrSet22, at a much later position there.
     */
    public static final int[] attrSet18 = {16843173, 16843551, 2130968622};

    /**
     * Four values: 16843015, then 2130968701, 2130968708 and 2130968709. The last two are
     * consecutive, at positions 2 and 3.
     */
    public static final int[] attrSet19 = {16843015, 2130968701, 2130968708, 2130968709};

    /**
     * Ninety-one ascending values, fourteen from the small band first, starting with 16842948,
     * which also opens attrSet22. From 2130969067 to 2130969117 this array and attrSet22 list the
     * same consecutive numbers, skipping 2130969109 in both. Because the earlier elements differ,
     * the shared values sit at different positions in the two arrays.
     */
    public static final int[] attrSet20 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
        16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968663, 2130968664,
        2130968665, 2130968718, 2130968789, 2130968792, 2130968793, 2130968955, 2130968956, 2130968957,
        2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965,
        2130968966, 2130968967, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130969059,
        2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
        2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
        2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
        2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
        2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
        2130969107, 2130969108, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
        2130969116, 2130969117, 2130969120};

    /**
     * Two values, 2130968795 at position 0 and 2130969304 at position 1.
     */
    public static final int[] attrSet21 = {2130968795, 2130969304};

    /**
     * One hundred twelve ascending values. Twenty-nine come from the small band and include the
     * run 16843551 to 16843560, followed by 83 large-band values. Much of the large part matches
     * attrSet20, but the leading values differ, so a shared number such as 2130969067 sits at a
     * different position in each array.
     */
    public static final int[] attrSet22 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
        16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
        16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
        16843770, 16843840, 2130968625, 2130968663, 2130968664, 2130968665, 2130968718, 2130968792, 2130968793,
        2130968851, 2130968866, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960,
        2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968969,
        2130968970, 2130968971, 2130968972, 2130968973, 2130969067, 2130969068, 2130969069, 2130969070,
        2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
        2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
        2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
        2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
        2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969110, 2130969111,
        2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969227, 2130969228,
        2130969267, 2130969298, 2130969534, 2130969536};

    /**
     * Two values, 2130969054 and 2130969407, at positions 0 and 1.
     */
    public static final int[] attrSet23 = {2130969054, 2130969407};

    /**
     * Seven values. 16842931 at position 0 is shared with attrSet2 and attrSet32, followed by six
     * large-band values. Among them, 2130969062 to 2130969064 are consecutive.
     */
    public static final int[] attrSet24 = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
        2130969119};

    /**
     * Eight large-band values with no small-band entry, so the first element, 2130968630, is
     * already a large value. 2130968630 and 2130968631 are consecutive.
     */
    public static final int[] attrSet25 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
        2130969389, 2130969489};

    /**
     * Seven consecutive values, 2130968976 to 2130968982. The position of each is its value minus
     * 2130968976; for example, 2130968979 is at position 3. That rule holds only as long as the
     * run stays unbroken.
     */
    public static final int[] attrSet26 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
        2130968982};

    /**
     * Ten values: five from the small band, 16844082 to 16844144, then five from the large band.
     * The large part includes 2130968984, which also appears in attrSet14 and attrSet46, and ends
     * with 2130969541.
     */
    public static final int[] attrSet27 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
        2130968984, 2130968985, 2130969541};

    /**
     * Twenty-nine values, 28 of which also occur in attrSet41. Here 2130968615 comes first;
     * attrSet41 has 2130968614 and 2130968616 in its place. So each shared value is at position p
     * here and at position p + 1 in attrSet41; for example, 2130968649 is at 1 here and at 2
     * there.
     */
    public static final int[] attrSet28 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251,
        2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334,
        2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346,
        2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};

    /**
     * Twelve values, all from the small band, ending with the consecutive run 16844048 to 16844051
     * at positions 8 to 11.
     */
    public static final int[] attrSet29 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051};

    /**
     * Two small-band values. 16843173 at position 0 is also the first element of attrSet18.
     */
    public static final int[] attrSet30 = {16843173, 16844052};

    /**
     * Nine values: five from the small band, starting with 16842927, which also opens attrSet47,
     * then four from the large band, starting at position 5 with 2130968858.
     */
    public static final int[] attrSet31 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
        2130969174, 2130969374};

    /**
     * Four values, all from the small band. The first, 16842931, is shared with attrSet2 and
     * attrSet24, and 16842996 and 16842997 also appear in attrSet22.
     */
    public static final int[] attrSet32 = {16842931, 16842996, 16842997, 16843137};

    /**
     * Two consecutive small-band values, 16843436 and 16843437.
     */
    public static final int[] attrSet33 = {16843436, 16843437};

    /**
     * Six small-band values. Five of them also occur in attrSet35: 16842766, 16842960, 16843156,
     * 16843230 and 16843231. The last, 16843232, does not; attrSet35 has 16843233 onward instead.
     */
    public static final int[] attrSet34 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * Twenty-three values: thirteen from the small band, then ten from the large band starting at
     * position 13 with 2130968590. 16842754 at position 0 is the second smallest value anywhere in
     * these arrays, after 16842752 in attrSet48.
     */
    public static final int[] attrSet35 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
        2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};

    /**
     * Nine values: seven from the small band, 16842926 and then 16843052 to 16843057
     * consecutively, then 2130969312 and 2130969412 at positions 7 and 8.
     */
    public static final int[] attrSet36 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
        2130969312, 2130969412};

    /**
     * Three values. 16843126, at position 0, also occurs in attrSet42, at position 1 there.
     */
    public static final int[] attrSet37 = {16843126, 16843465, 2130969248};

    /**
     * A one-element array holding 2130969401. Only position 0 is valid.
     */
    public static final int[] attrSet38 = {2130969401};

    /**
     * Two large-band values, 2130969252 and 2130969258, at positions 0 and 1.
     */
    public static final int[] attrSet39 = {2130969252, 2130969258};

    /**
     * Seventeen values: four from the small band, then thirteen from the large band, starting at
     * position 4 with 2130968750. 16842970, at position 0, is also in attrSet48, at position 1.
     */
    public static final int[] attrSet40 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
        2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
        2130969413, 2130969421, 2130969564};

    /**
     * Thirty values, two more than the common core it shares with attrSet28. The extra leading
     * entries, 2130968614 and 2130968616, push every shared value one position later than in
     * attrSet28. It ends with 2130969561, at position 29.
     */
    public static final int[] attrSet41 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
        2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
        2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
        2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};

    /**
     * Five values: four from the small band and then 2130969307 at position 4. That number also
     * occurs in attrSet1 and attrSet47.
     */
    public static final int[] attrSet42 = {16842930, 16843126, 16843131, 16843362, 2130969307};

    /**
     * Identical contents to attrSet8: six small-band values in the same order. It is still a
     * separate array object, so writing one of its elements does not change attrSet8.
     */
    public static final int[] attrSet43 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * A one-element array holding 16843161, the same value that opens attrSet10 and is the second
     * element of attrSet9.
     */
    public static final int[] attrSet44 = {16843161};

    /**
     * Fourteen values: three from the small band, then eleven from the large band. The pair
     * 2130969423 and 2130969424, and the run 2130969493 to 2130969495, are consecutive. 16843074,
     * at position 2, also opens attrSet12.
     */
    public static final int[] attrSet45 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
        2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};

    /**
     * Sixteen values: twelve from the small band, ending with 16844165, the largest small-band
     * number in any array here, then four large-band values shared with attrSet14: 2130968975,
     * 2130968984, 2130969458 and 2130969485.
     */
    public static final int[] attrSet46 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};

    /**
     * Thirty values: two from the small band, then twenty-eight from the large band. Ten of the
     * large values also appear in attrSet1, including the run 2130968797 to 2130968802. The final
     * run, 2130969506 to 2130969513, is consecutive and fills positions 22 to 29.
     */
    public static final int[] attrSet47 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
        2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
        2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
        2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};

    /**
     * Five values. 16842752, at position 0, is the smallest number in any array of this holder,
     * and 16842970 is shared with attrSet40.
     */
    public static final int[] attrSet48 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};

    /**
     * Three values: 16842964, then the consecutive pair 2130968657 and 2130968658 at positions 1
     * and 2.
     */
    public static final int[] attrSet49 = {16842964, 2130968657, 2130968658};

    /**
     * Three small-band values: 16842960, which also appears in attrSet9, attrSet22, attrSet34 and
     * attrSet35, followed by the consecutive pair 16842994 and 16842995.
     */
    public static final int[] attrSet50 = {16842960, 16842994, 16842995};

    /**
     * The private constructor of Styleable keeps the holder static-only, but it does not protect
     * the arrays. Their elements stay writable through the public fields.
     */
    private Styleable() {
    }
  }

  /**
   * A holder with a single constant, 2132017156. That is the largest number in the whole file,
   * above every value in Attribute and Style.
   */
  public static final class Raw {
    public static final int res_2132017156 = 2132017156;

    /**
     * The private constructor of Raw means its one constant is reachable only as a static field.
     */
    private Raw() {
    }
  }
}
