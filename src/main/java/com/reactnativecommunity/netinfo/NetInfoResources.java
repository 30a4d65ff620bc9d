/*
 * Defines fixed integer resource identifiers for the library, grouped into nested holder classes
 * by kind, plus attribute index constants and attribute id arrays in StyleableResources. No method
 * runs here. Each int field is a compile-time constant, so the compiler copies its value into
 * every class that reads it, and a changed value reaches callers only once they are recompiled.
 * The int arrays in StyleableResources are the only members built at run time, when that class is
 * first initialized. The outer class and all fifteen nested classes are final with a private
 * constructor, so they act only as namespaces for static fields.
 */
package com.reactnativecommunity.netinfo;

// Resource identifiers of the library, grouped by resource type.
public final class NetInfoResources {
  /**
   * The empty private constructor is the only one declared, so the compiler adds no public default
   * constructor. Nothing in this file calls it, so the class never has instances.
   */
  private NetInfoResources() {}

  /**
   * Holds 31 constants. Thirty of them form the unbroken run 2130771968 through 2130771997, and
   * one, 2130772009, lies apart from that run. Across the holder classes, every value of one class
   * is greater than every value of the class declared before it, from AttrResources up to
   * MiscResources, so no number is defined in two holders. Within a class the declaration order is
   * not numeric, so neighbouring lines are not neighbouring values.
   */
  public static final class AttrResources {
    /**
     * Each res_ field in these holders is named after its own value, so res_2130771983 holds
     * 2130771983. Changing a value without renaming the field breaks that match. Renaming the
     * field means editing every caller, since callers refer to it by name.
     */
    public static final int res_2130771983 = 2130771983;
    public static final int res_2130771976 = 2130771976;
    public static final int res_2130771977 = 2130771977;
    public static final int res_2130771974 = 2130771974;
    public static final int res_2130771987 = 2130771987;
    /**
     * The one value outside the consecutive run: the run ends at 2130771997, and 2130772009 −
     * 2130771997 = 12.
     */
    public static final int res_2130772009 = 2130772009;
    public static final int res_2130771990 = 2130771990;
    public static final int res_2130771995 = 2130771995;
    public static final int res_2130771994 = 2130771994;
    public static final int res_2130771989 = 2130771989;
    public static final int res_2130771971 = 2130771971;
    public static final int res_2130771988 = 2130771988;
    public static final int res_2130771993 = 2130771993;
    public static final int res_2130771982 = 2130771982;
    public static final int res_2130771992 = 2130771992;
    public static final int res_2130771973 = 2130771973;
    public static final int res_2130771980 = 2130771980;
    public static final int res_2130771985 = 2130771985;
    public static final int res_2130771978 = 2130771978;
    public static final int res_2130771981 = 2130771981;
    public static final int res_2130771969 = 2130771969;
    /**
     * Lowest value in this holder; the run climbs by one from here to res_2130771997, though those
     * fields are scattered through the list.
     */
    public static final int res_2130771968 = 2130771968;
    public static final int res_2130771997 = 2130771997;
    public static final int res_2130771984 = 2130771984;
    public static final int res_2130771996 = 2130771996;
    public static final int res_2130771975 = 2130771975;
    public static final int res_2130771970 = 2130771970;
    public static final int res_2130771991 = 2130771991;
    public static final int res_2130771972 = 2130771972;
    public static final int res_2130771979 = 2130771979;
    public static final int res_2130771986 = 2130771986;

    private AttrResources() {}
  }

  /**
   * Six constants covering exactly the consecutive values 2130837507 to 2130837512, each present
   * once but declared in the order 510, 512, 508, 507, 509, 511 by their last three digits. Code
   * that needs them in numeric order has to sort them rather than rely on declaration order.
   */
  public static final class DrawableResources {
    public static final int res_2130837510 = 2130837510;
    public static final int res_2130837512 = 2130837512;
    public static final int res_2130837508 = 2130837508;
    public static final int res_2130837507 = 2130837507;
    public static final int res_2130837509 = 2130837509;
    public static final int res_2130837511 = 2130837511;

    private DrawableResources() {}
  }

  /**
   * Holds 321 constants, the largest group declared before StyleableSetResources. Many of these
   * numbers also appear as literal elements of the arrays in StyleableResources; 2130968647, for
   * example, is element 0 of attrs_1. Those arrays repeat the number instead of naming this field,
   * so editing a value here leaves the arrays unchanged, and keeping them in step takes an edit in
   * both places.
   */
  public static final class DimenResources {
    public static final int res_2130969589 = 2130969589;
    public static final int res_2130969132 = 2130969132;
    public static final int res_2130969373 = 2130969373;
    public static final int res_2130969333 = 2130969333;
    public static final int res_2130969006 = 2130969006;
    public static final int res_2130968943 = 2130968943;
    public static final int res_2130968985 = 2130968985;
    public static final int res_2130968592 = 2130968592;
    public static final int res_2130968696 = 2130968696;
    public static final int res_2130968643 = 2130968643;
    public static final int res_2130969258 = 2130969258;
    public static final int res_2130968585 = 2130968585;
    public static final int res_2130969519 = 2130969519;
    public static final int res_2130969481 = 2130969481;
    public static final int res_2130969482 = 2130969482;
    public static final int res_2130969562 = 2130969562;
    public static final int res_2130969299 = 2130969299;
    public static final int res_2130968765 = 2130968765;
    public static final int res_2130969583 = 2130969583;
    public static final int res_2130969137 = 2130969137;
    public static final int res_2130968586 = 2130968586;
    public static final int res_2130969129 = 2130969129;
    public static final int res_2130968874 = 2130968874;
    public static final int res_2130968617 = 2130968617;
    public static final int res_2130969007 = 2130969007;
    public static final int res_2130968726 = 2130968726;
    public static final int res_2130969341 = 2130969341;
    public static final int res_2130968679 = 2130968679;
    public static final int res_2130969128 = 2130969128;
    public static final int res_2130968902 = 2130968902;
    public static final int res_2130969027 = 2130969027;
    public static final int res_2130968762 = 2130968762;
    public static final int res_2130969511 = 2130969511;
    public static final int res_2130969502 = 2130969502;
    public static final int res_2130968616 = 2130968616;
    public static final int res_2130969339 = 2130969339;
    public static final int res_2130968583 = 2130968583;
    public static final int res_2130969057 = 2130969057;
    public static final int res_2130969349 = 2130969349;
    public static final int res_2130968857 = 2130968857;
    public static final int res_2130968768 = 2130968768;
    public static final int res_2130969239 = 2130969239;
    public static final int res_2130968596 = 2130968596;
    public static final int res_2130969541 = 2130969541;
    public static final int res_2130968764 = 2130968764;
    public static final int res_2130968607 = 2130968607;
    public static final int res_2130969585 = 2130969585;
    public static final int res_2130969378 = 2130969378;
    public static final int res_2130968599 = 2130968599;
    public static final int res_2130968796 = 2130968796;
    public static final int res_2130969476 = 2130969476;
    public static final int res_2130969306 = 2130969306;
    public static final int res_2130968634 = 2130968634;
    public static final int res_2130968604 = 2130968604;
    public static final int res_2130968983 = 2130968983;
    /**
     * This value is the third element, position 2, of attrs_5. It does not occur in attrs_1,
     * although attrs_1 shares the other five values of attrs_5.
     */
    public static final int res_2130968757 = 2130968757;
    public static final int res_2130969017 = 2130969017;
    public static final int res_2130969417 = 2130969417;
    public static final int res_2130969507 = 2130969507;
    public static final int res_2130969021 = 2130969021;
    public static final int res_2130969130 = 2130969130;
    public static final int res_2130968838 = 2130968838;
    public static final int res_2130969348 = 2130969348;
    public static final int res_2130969235 = 2130969235;
    public static final int res_2130969458 = 2130969458;
    public static final int res_2130969174 = 2130969174;
    public static final int res_2130969340 = 2130969340;
    public static final int res_2130968875 = 2130968875;
    public static final int res_2130969234 = 2130969234;
    public static final int res_2130968708 = 2130968708;
    public static final int res_2130969136 = 2130969136;
    public static final int res_2130969520 = 2130969520;
    public static final int res_2130969342 = 2130969342;
    public static final int res_2130968860 = 2130968860;
    public static final int res_2130968877 = 2130968877;
    public static final int res_2130969390 = 2130969390;
    public static final int res_2130968977 = 2130968977;
    public static final int res_2130969138 = 2130969138;
    public static final int res_2130968603 = 2130968603;
    public static final int res_2130969318 = 2130969318;
    public static final int res_2130968797 = 2130968797;
    public static final int res_2130969509 = 2130969509;
    public static final int res_2130969582 = 2130969582;
    public static final int res_2130968767 = 2130968767;
    public static final int res_2130969362 = 2130969362;
    /**
     * Last element of attrs_15, at position 126. No index constant in StyleableResources has a
     * higher value than 126.
     */
    public static final int res_2130969590 = 2130969590;
    public static final int res_2130968609 = 2130968609;
    public static final int res_2130968598 = 2130968598;
    public static final int res_2130969257 = 2130969257;
    public static final int res_2130968706 = 2130968706;
    public static final int res_2130968941 = 2130968941;
    public static final int res_2130968580 = 2130968580;
    public static final int res_2130969312 = 2130969312;
    public static final int res_2130969475 = 2130969475;
    public static final int res_2130969126 = 2130969126;
    public static final int res_2130969334 = 2130969334;
    public static final int res_2130968776 = 2130968776;
    public static final int res_2130969252 = 2130969252;
    public static final int res_2130969316 = 2130969316;
    public static final int res_2130969016 = 2130969016;
    public static final int res_2130969322 = 2130969322;
    public static final int res_2130969000 = 2130969000;
    public static final int res_2130968614 = 2130968614;
    public static final int res_2130969327 = 2130969327;
    public static final int res_2130968645 = 2130968645;
    public static final int res_2130969260 = 2130969260;
    public static final int res_2130968698 = 2130968698;
    public static final int res_2130968631 = 2130968631;
    public static final int res_2130969380 = 2130969380;
    public static final int res_2130969351 = 2130969351;
    public static final int res_2130968707 = 2130968707;
    public static final int res_2130968859 = 2130968859;
    public static final int res_2130968608 = 2130968608;
    public static final int res_2130968597 = 2130968597;
    public static final int res_2130969532 = 2130969532;
    public static final int res_2130969588 = 2130969588;
    public static final int res_2130969344 = 2130969344;
    public static final int res_2130968602 = 2130968602;
    public static final int res_2130968800 = 2130968800;
    public static final int res_2130969346 = 2130969346;
    public static final int res_2130968591 = 2130968591;
    public static final int res_2130969501 = 2130969501;
    public static final int res_2130969133 = 2130969133;
    public static final int res_2130969495 = 2130969495;
    public static final int res_2130968640 = 2130968640;
    public static final int res_2130969423 = 2130969423;
    public static final int res_2130969323 = 2130969323;
    public static final int res_2130968701 = 2130968701;
    public static final int res_2130968788 = 2130968788;
    public static final int res_2130968601 = 2130968601;
    public static final int res_2130969522 = 2130969522;
    public static final int res_2130968810 = 2130968810;
    public static final int res_2130969512 = 2130969512;
    public static final int res_2130968582 = 2130968582;
    public static final int res_2130968589 = 2130968589;
    public static final int res_2130968870 = 2130968870;
    public static final int res_2130969393 = 2130969393;
    public static final int res_2130969508 = 2130969508;
    public static final int res_2130968784 = 2130968784;
    public static final int res_2130969236 = 2130969236;
    public static final int res_2130969518 = 2130969518;
    public static final int res_2130968981 = 2130968981;
    public static final int res_2130968847 = 2130968847;
    public static final int res_2130968869 = 2130968869;
    public static final int res_2130969140 = 2130969140;
    public static final int res_2130969425 = 2130969425;
    public static final int res_2130968594 = 2130968594;
    public static final int res_2130968854 = 2130968854;
    public static final int res_2130969141 = 2130969141;
    public static final int res_2130969325 = 2130969325;
    public static final int res_2130969424 = 2130969424;
    public static final int res_2130969131 = 2130969131;
    public static final int res_2130969023 = 2130969023;
    public static final int res_2130969361 = 2130969361;
    public static final int res_2130969503 = 2130969503;
    public static final int res_2130968618 = 2130968618;
    public static final int res_2130969514 = 2130969514;
    public static final int res_2130969139 = 2130969139;
    public static final int res_2130968646 = 2130968646;
    public static final int res_2130969037 = 2130969037;
    public static final int res_2130968612 = 2130968612;
    public static final int res_2130969168 = 2130969168;
    public static final int res_2130968587 = 2130968587;
    public static final int res_2130968763 = 2130968763;
    /**
     * First of the seven consecutive values 2130968976 through 2130968982. Those seven values make
     * up all of attrs_22, in the same order.
     */
    public static final int res_2130968976 = 2130968976;
    public static final int res_2130969412 = 2130969412;
    public static final int res_2130969347 = 2130969347;
    /**
     * The single element of attrs_17, so only position 0 reads it there.
     */
    public static final int res_2130968621 = 2130968621;
    public static final int res_2130969320 = 2130969320;
    public static final int res_2130968644 = 2130968644;
    public static final int res_2130968590 = 2130968590;
    public static final int res_2130968578 = 2130968578;
    public static final int res_2130969135 = 2130969135;
    public static final int res_2130968620 = 2130968620;
    public static final int res_2130969308 = 2130969308;
    public static final int res_2130968610 = 2130968610;
    public static final int res_2130969421 = 2130969421;
    public static final int res_2130968878 = 2130968878;
    /**
     * Smallest value in this holder. It is element 2 of attrs_15, right after the two values below
     * 16845000 that open that array.
     */
    public static final int res_2130968577 = 2130968577;
    public static final int res_2130969564 = 2130969564;
    public static final int res_2130968861 = 2130968861;
    public static final int res_2130969377 = 2130969377;
    public static final int res_2130969477 = 2130969477;
    public static final int res_2130969300 = 2130969300;
    public static final int res_2130968871 = 2130968871;
    public static final int res_2130969134 = 2130969134;
    public static final int res_2130968882 = 2130968882;
    public static final int res_2130968758 = 2130968758;
    public static final int res_2130969363 = 2130969363;
    public static final int res_2130968637 = 2130968637;
    public static final int res_2130969010 = 2130969010;
    public static final int res_2130968989 = 2130968989;
    public static final int res_2130968606 = 2130968606;
    public static final int res_2130968593 = 2130968593;
    public static final int res_2130969513 = 2130969513;
    public static final int res_2130968975 = 2130968975;
    public static final int res_2130969315 = 2130969315;
    public static final int res_2130968638 = 2130968638;
    public static final int res_2130969506 = 2130969506;
    public static final int res_2130969471 = 2130969471;
    public static final int res_2130969485 = 2130969485;
    public static final int res_2130968802 = 2130968802;
    public static final int res_2130969261 = 2130969261;
    public static final int res_2130968980 = 2130968980;
    public static final int res_2130968657 = 2130968657;
    public static final int res_2130969510 = 2130969510;
    /**
     * Sits at position 0 of both attrs_1 and attrs_5, and 2130968655 sits at position 1 in both.
     * Reading position 0 or 1 therefore gives the same number from either array, while later
     * positions differ.
     */
    public static final int res_2130968647 = 2130968647;
    public static final int res_2130968699 = 2130968699;
    public static final int res_2130969321 = 2130969321;
    public static final int res_2130969259 = 2130969259;
    public static final int res_2130969313 = 2130969313;
    public static final int res_2130968801 = 2130968801;
    public static final int res_2130969144 = 2130969144;
    public static final int res_2130969416 = 2130969416;
    public static final int res_2130969058 = 2130969058;
    public static final int res_2130968700 = 2130968700;
    public static final int res_2130968605 = 2130968605;
    public static final int res_2130969391 = 2130969391;
    public static final int res_2130969372 = 2130969372;
    public static final int res_2130968872 = 2130968872;
    public static final int res_2130969493 = 2130969493;
    public static final int res_2130968649 = 2130968649;
    public static final int res_2130968655 = 2130968655;
    public static final int res_2130969024 = 2130969024;
    public static final int res_2130968978 = 2130968978;
    public static final int res_2130968584 = 2130968584;
    public static final int res_2130969489 = 2130969489;
    public static final int res_2130969326 = 2130969326;
    public static final int res_2130968750 = 2130968750;
    public static final int res_2130969248 = 2130969248;
    public static final int res_2130969254 = 2130969254;
    public static final int res_2130969364 = 2130969364;
    public static final int res_2130968579 = 2130968579;
    public static final int res_2130969587 = 2130969587;
    public static final int res_2130969241 = 2130969241;
    public static final int res_2130968656 = 2130968656;
    public static final int res_2130969345 = 2130969345;
    public static final int res_2130968769 = 2130968769;
    public static final int res_2130969352 = 2130969352;
    public static final int res_2130969360 = 2130969360;
    public static final int res_2130969561 = 2130969561;
    public static final int res_2130969526 = 2130969526;
    public static final int res_2130969307 = 2130969307;
    public static final int res_2130968798 = 2130968798;
    public static final int res_2130969142 = 2130969142;
    public static final int res_2130968876 = 2130968876;
    public static final int res_2130969472 = 2130969472;
    public static final int res_2130968974 = 2130968974;
    public static final int res_2130969251 = 2130969251;
    public static final int res_2130969426 = 2130969426;
    public static final int res_2130968873 = 2130968873;
    public static final int res_2130968636 = 2130968636;
    public static final int res_2130968979 = 2130968979;
    public static final int res_2130968697 = 2130968697;
    public static final int res_2130968600 = 2130968600;
    public static final int res_2130968581 = 2130968581;
    public static final int res_2130968777 = 2130968777;
    public static final int res_2130969413 = 2130969413;
    public static final int res_2130969586 = 2130969586;
    public static final int res_2130969359 = 2130969359;
    public static final int res_2130968858 = 2130968858;
    public static final int res_2130969389 = 2130969389;
    public static final int res_2130968619 = 2130968619;
    public static final int res_2130968719 = 2130968719;
    public static final int res_2130968867 = 2130968867;
    public static final int res_2130969584 = 2130969584;
    public static final int res_2130968615 = 2130968615;
    public static final int res_2130968623 = 2130968623;
    public static final int res_2130969473 = 2130969473;
    public static final int res_2130968703 = 2130968703;
    public static final int res_2130968880 = 2130968880;
    public static final int res_2130968766 = 2130968766;
    public static final int res_2130968658 = 2130968658;
    public static final int res_2130969469 = 2130969469;
    public static final int res_2130968868 = 2130968868;
    public static final int res_2130969338 = 2130969338;
    public static final int res_2130969143 = 2130969143;
    public static final int res_2130969414 = 2130969414;
    /**
     * The single element of attrs_36.
     */
    public static final int res_2130969401 = 2130969401;
    public static final int res_2130968588 = 2130968588;
    public static final int res_2130969317 = 2130969317;
    public static final int res_2130968982 = 2130968982;
    public static final int res_2130969175 = 2130969175;
    public static final int res_2130968613 = 2130968613;
    public static final int res_2130969319 = 2130969319;
    public static final int res_2130969374 = 2130969374;
    public static final int res_2130969233 = 2130969233;
    public static final int res_2130968942 = 2130968942;
    public static final int res_2130968704 = 2130968704;
    public static final int res_2130968883 = 2130968883;
    public static final int res_2130968799 = 2130968799;
    public static final int res_2130968630 = 2130968630;
    public static final int res_2130969415 = 2130969415;
    public static final int res_2130969487 = 2130969487;
    public static final int res_2130968639 = 2130968639;
    public static final int res_2130968984 = 2130968984;
    public static final int res_2130968595 = 2130968595;
    public static final int res_2130968949 = 2130968949;
    public static final int res_2130969026 = 2130969026;
    public static final int res_2130969517 = 2130969517;
    public static final int res_2130969478 = 2130969478;
    public static final int res_2130969500 = 2130969500;
    public static final int res_2130969392 = 2130969392;
    public static final int res_2130968853 = 2130968853;
    public static final int res_2130968855 = 2130968855;
    public static final int res_2130969504 = 2130969504;
    public static final int res_2130968702 = 2130968702;
    public static final int res_2130968709 = 2130968709;
    public static final int res_2130968642 = 2130968642;
    public static final int res_2130969499 = 2130969499;
    public static final int res_2130968990 = 2130968990;
    public static final int res_2130968881 = 2130968881;
    public static final int res_2130968622 = 2130968622;
    public static final int res_2130969350 = 2130969350;
    public static final int res_2130968759 = 2130968759;
    public static final int res_2130968662 = 2130968662;
    public static final int res_2130969581 = 2130969581;
    public static final int res_2130969018 = 2130969018;
    public static final int res_2130968994 = 2130968994;
    public static final int res_2130969531 = 2130969531;
    public static final int res_2130969494 = 2130969494;

    private DimenResources() {}
  }

  /**
   * Only two constants, 2131034112 and 2131034113, with the higher one declared first.
   */
  public static final class StringResources {
    public static final int res_2131034113 = 2131034113;
    public static final int res_2131034112 = 2131034112;

    private StringResources() {}
  }

  /**
   * Holds 89 constants, from 2131099651 up to 2131099912, all above every StringResources value
   * and below every IdResources value. The span holds 262 numbers, so many values between the two
   * ends are not defined here.
   */
  public static final class ColorResources {
    public static final int res_2131099666 = 2131099666;
    public static final int res_2131099886 = 2131099886;
    public static final int res_2131099806 = 2131099806;
    public static final int res_2131099659 = 2131099659;
    public static final int res_2131099660 = 2131099660;
    public static final int res_2131099695 = 2131099695;
    public static final int res_2131099901 = 2131099901;
    public static final int res_2131099884 = 2131099884;
    public static final int res_2131099906 = 2131099906;
    public static final int res_2131099694 = 2131099694;
    public static final int res_2131099657 = 2131099657;
    public static final int res_2131099670 = 2131099670;
    public static final int res_2131099912 = 2131099912;
    public static final int res_2131099681 = 2131099681;
    public static final int res_2131099673 = 2131099673;
    public static final int res_2131099795 = 2131099795;
    public static final int res_2131099678 = 2131099678;
    public static final int res_2131099903 = 2131099903;
    public static final int res_2131099898 = 2131099898;
    public static final int res_2131099677 = 2131099677;
    public static final int res_2131099683 = 2131099683;
    public static final int res_2131099672 = 2131099672;
    public static final int res_2131099896 = 2131099896;
    public static final int res_2131099654 = 2131099654;
    public static final int res_2131099692 = 2131099692;
    public static final int res_2131099808 = 2131099808;
    public static final int res_2131099888 = 2131099888;
    public static final int res_2131099794 = 2131099794;
    public static final int res_2131099897 = 2131099897;
    public static final int res_2131099682 = 2131099682;
    public static final int res_2131099671 = 2131099671;
    public static final int res_2131099676 = 2131099676;
    public static final int res_2131099665 = 2131099665;
    public static final int res_2131099804 = 2131099804;
    public static final int res_2131099891 = 2131099891;
    public static final int res_2131099675 = 2131099675;
    public static final int res_2131099656 = 2131099656;
    public static final int res_2131099663 = 2131099663;
    public static final int res_2131099668 = 2131099668;
    public static final int res_2131099696 = 2131099696;
    public static final int res_2131099809 = 2131099809;
    public static final int res_2131099690 = 2131099690;
    public static final int res_2131099661 = 2131099661;
    public static final int res_2131099911 = 2131099911;
    public static final int res_2131099789 = 2131099789;
    public static final int res_2131099807 = 2131099807;
    public static final int res_2131099664 = 2131099664;
    public static final int res_2131099652 = 2131099652;
    public static final int res_2131099702 = 2131099702;
    public static final int res_2131099689 = 2131099689;
    public static final int res_2131099651 = 2131099651;
    public static final int res_2131099904 = 2131099904;
    public static final int res_2131099797 = 2131099797;
    public static final int res_2131099680 = 2131099680;
    public static final int res_2131099667 = 2131099667;
    public static final int res_2131099799 = 2131099799;
    public static final int res_2131099814 = 2131099814;
    public static final int res_2131099810 = 2131099810;
    public static final int res_2131099889 = 2131099889;
    public static final int res_2131099890 = 2131099890;
    public static final int res_2131099679 = 2131099679;
    public static final int res_2131099811 = 2131099811;
    public static final int res_2131099812 = 2131099812;
    public static final int res_2131099658 = 2131099658;
    public static final int res_2131099902 = 2131099902;
    public static final int res_2131099653 = 2131099653;
    public static final int res_2131099813 = 2131099813;
    public static final int res_2131099796 = 2131099796;
    public static final int res_2131099887 = 2131099887;
    public static final int res_2131099674 = 2131099674;
    public static final int res_2131099655 = 2131099655;
    public static final int res_2131099701 = 2131099701;
    public static final int res_2131099900 = 2131099900;
    public static final int res_2131099693 = 2131099693;
    public static final int res_2131099791 = 2131099791;
    public static final int res_2131099893 = 2131099893;
    public static final int res_2131099815 = 2131099815;
    public static final int res_2131099662 = 2131099662;
    public static final int res_2131099691 = 2131099691;
    public static final int res_2131099895 = 2131099895;
    public static final int res_2131099792 = 2131099792;
    public static final int res_2131099800 = 2131099800;
    public static final int res_2131099669 = 2131099669;
    public static final int res_2131099892 = 2131099892;
    public static final int res_2131099899 = 2131099899;
    public static final int res_2131099805 = 2131099805;
    public static final int res_2131099790 = 2131099790;
    public static final int res_2131099905 = 2131099905;
    public static final int res_2131099883 = 2131099883;

    private ColorResources() {}
  }

  /**
   * Holds 121 constants, from 2131165188 up to 2131165576. That span of 389 numbers is only partly
   * used, so nearby values cannot be assumed to exist.
   */
  public static final class IdResources {
    public static final int res_2131165203 = 2131165203;
    public static final int res_2131165255 = 2131165255;
    public static final int res_2131165243 = 2131165243;
    public static final int res_2131165196 = 2131165196;
    public static final int res_2131165362 = 2131165362;
    public static final int res_2131165197 = 2131165197;
    public static final int res_2131165227 = 2131165227;
    public static final int res_2131165271 = 2131165271;
    public static final int res_2131165254 = 2131165254;
    public static final int res_2131165312 = 2131165312;
    public static final int res_2131165226 = 2131165226;
    public static final int res_2131165194 = 2131165194;
    public static final int res_2131165562 = 2131165562;
    public static final int res_2131165370 = 2131165370;
    public static final int res_2131165207 = 2131165207;
    public static final int res_2131165314 = 2131165314;
    public static final int res_2131165218 = 2131165218;
    public static final int res_2131165210 = 2131165210;
    public static final int res_2131165549 = 2131165549;
    public static final int res_2131165236 = 2131165236;
    public static final int res_2131165215 = 2131165215;
    public static final int res_2131165309 = 2131165309;
    public static final int res_2131165557 = 2131165557;
    public static final int res_2131165266 = 2131165266;
    public static final int res_2131165570 = 2131165570;
    public static final int res_2131165214 = 2131165214;
    public static final int res_2131165550 = 2131165550;
    public static final int res_2131165369 = 2131165369;
    public static final int res_2131165220 = 2131165220;
    public static final int res_2131165209 = 2131165209;
    public static final int res_2131165264 = 2131165264;
    public static final int res_2131165191 = 2131165191;
    public static final int res_2131165372 = 2131165372;
    public static final int res_2131165224 = 2131165224;
    public static final int res_2131165245 = 2131165245;
    public static final int res_2131165257 = 2131165257;
    public static final int res_2131165235 = 2131165235;
    public static final int res_2131165265 = 2131165265;
    public static final int res_2131165569 = 2131165569;
    public static final int res_2131165219 = 2131165219;
    public static final int res_2131165208 = 2131165208;
    public static final int res_2131165213 = 2131165213;
    public static final int res_2131165553 = 2131165553;
    public static final int res_2131165202 = 2131165202;
    public static final int res_2131165241 = 2131165241;
    public static final int res_2131165260 = 2131165260;
    public static final int res_2131165375 = 2131165375;
    public static final int res_2131165212 = 2131165212;
    public static final int res_2131165556 = 2131165556;
    public static final int res_2131165193 = 2131165193;
    public static final int res_2131165200 = 2131165200;
    public static final int res_2131165575 = 2131165575;
    public static final int res_2131165374 = 2131165374;
    public static final int res_2131165558 = 2131165558;
    public static final int res_2131165574 = 2131165574;
    public static final int res_2131165205 = 2131165205;
    public static final int res_2131165560 = 2131165560;
    public static final int res_2131165228 = 2131165228;
    public static final int res_2131165246 = 2131165246;
    public static final int res_2131165222 = 2131165222;
    public static final int res_2131165198 = 2131165198;
    public static final int res_2131165313 = 2131165313;
    public static final int res_2131165231 = 2131165231;
    public static final int res_2131165244 = 2131165244;
    public static final int res_2131165201 = 2131165201;
    public static final int res_2131165189 = 2131165189;
    public static final int res_2131165230 = 2131165230;
    public static final int res_2131165221 = 2131165221;
    public static final int res_2131165188 = 2131165188;
    public static final int res_2131165571 = 2131165571;
    public static final int res_2131165576 = 2131165576;
    public static final int res_2131165310 = 2131165310;
    public static final int res_2131165238 = 2131165238;
    public static final int res_2131165217 = 2131165217;
    public static final int res_2131165204 = 2131165204;
    public static final int res_2131165239 = 2131165239;
    public static final int res_2131165555 = 2131165555;
    public static final int res_2131165251 = 2131165251;
    public static final int res_2131165247 = 2131165247;
    public static final int res_2131165258 = 2131165258;
    public static final int res_2131165554 = 2131165554;
    public static final int res_2131165259 = 2131165259;
    public static final int res_2131165216 = 2131165216;
    public static final int res_2131165248 = 2131165248;
    public static final int res_2131165249 = 2131165249;
    public static final int res_2131165195 = 2131165195;
    public static final int res_2131165308 = 2131165308;
    public static final int res_2131165190 = 2131165190;
    public static final int res_2131165250 = 2131165250;
    public static final int res_2131165371 = 2131165371;
    public static final int res_2131165551 = 2131165551;
    public static final int res_2131165237 = 2131165237;
    public static final int res_2131165256 = 2131165256;
    public static final int res_2131165211 = 2131165211;
    public static final int res_2131165192 = 2131165192;
    public static final int res_2131165373 = 2131165373;
    public static final int res_2131165563 = 2131165563;
    public static final int res_2131165229 = 2131165229;
    public static final int res_2131165268 = 2131165268;
    public static final int res_2131165572 = 2131165572;
    public static final int res_2131165225 = 2131165225;
    public static final int res_2131165233 = 2131165233;
    public static final int res_2131165262 = 2131165262;
    public static final int res_2131165363 = 2131165363;
    public static final int res_2131165252 = 2131165252;
    public static final int res_2131165573 = 2131165573;
    public static final int res_2131165199 = 2131165199;
    public static final int res_2131165223 = 2131165223;
    public static final int res_2131165263 = 2131165263;
    public static final int res_2131165552 = 2131165552;
    public static final int res_2131165234 = 2131165234;
    public static final int res_2131165240 = 2131165240;
    public static final int res_2131165206 = 2131165206;
    public static final int res_2131165559 = 2131165559;
    public static final int res_2131165561 = 2131165561;
    public static final int res_2131165261 = 2131165261;
    public static final int res_2131165267 = 2131165267;
    public static final int res_2131165242 = 2131165242;
    public static final int res_2131165232 = 2131165232;
    public static final int res_2131165311 = 2131165311;
    public static final int res_2131165253 = 2131165253;

    private IdResources() {}
  }

  /**
   * Holds 103 constants, from 2131231026 up to 2131231723. Most sit near the low end; 2131231722
   * and 2131231723 lie far above the rest.
   */
  public static final class StyleResources {
    public static final int res_2131231041 = 2131231041;
    public static final int res_2131231093 = 2131231093;
    public static final int res_2131231081 = 2131231081;
    public static final int res_2131231034 = 2131231034;
    public static final int res_2131231599 = 2131231599;
    public static final int res_2131231035 = 2131231035;
    public static final int res_2131231065 = 2131231065;
    public static final int res_2131231110 = 2131231110;
    public static final int res_2131231092 = 2131231092;
    public static final int res_2131231115 = 2131231115;
    public static final int res_2131231064 = 2131231064;
    public static final int res_2131231032 = 2131231032;
    public static final int res_2131231602 = 2131231602;
    public static final int res_2131231045 = 2131231045;
    public static final int res_2131231597 = 2131231597;
    public static final int res_2131231056 = 2131231056;
    public static final int res_2131231048 = 2131231048;
    public static final int res_2131231608 = 2131231608;
    public static final int res_2131231074 = 2131231074;
    public static final int res_2131231053 = 2131231053;
    public static final int res_2131231112 = 2131231112;
    public static final int res_2131231104 = 2131231104;
    public static final int res_2131231052 = 2131231052;
    public static final int res_2131231609 = 2131231609;
    public static final int res_2131231601 = 2131231601;
    public static final int res_2131231058 = 2131231058;
    public static final int res_2131231047 = 2131231047;
    public static final int res_2131231102 = 2131231102;
    public static final int res_2131231029 = 2131231029;
    public static final int res_2131231604 = 2131231604;
    public static final int res_2131231062 = 2131231062;
    public static final int res_2131231083 = 2131231083;
    public static final int res_2131231095 = 2131231095;
    public static final int res_2131231073 = 2131231073;
    public static final int res_2131231103 = 2131231103;
    public static final int res_2131231057 = 2131231057;
    public static final int res_2131231046 = 2131231046;
    public static final int res_2131231051 = 2131231051;
    public static final int res_2131231723 = 2131231723;
    public static final int res_2131231040 = 2131231040;
    public static final int res_2131231079 = 2131231079;
    public static final int res_2131231098 = 2131231098;
    public static final int res_2131231607 = 2131231607;
    public static final int res_2131231050 = 2131231050;
    public static final int res_2131231031 = 2131231031;
    public static final int res_2131231038 = 2131231038;
    public static final int res_2131231606 = 2131231606;
    public static final int res_2131231043 = 2131231043;
    public static final int res_2131231066 = 2131231066;
    public static final int res_2131231084 = 2131231084;
    public static final int res_2131231060 = 2131231060;
    public static final int res_2131231036 = 2131231036;
    public static final int res_2131231116 = 2131231116;
    public static final int res_2131231069 = 2131231069;
    public static final int res_2131231082 = 2131231082;
    public static final int res_2131231039 = 2131231039;
    public static final int res_2131231027 = 2131231027;
    public static final int res_2131231068 = 2131231068;
    public static final int res_2131231059 = 2131231059;
    public static final int res_2131231026 = 2131231026;
    public static final int res_2131231113 = 2131231113;
    public static final int res_2131231076 = 2131231076;
    public static final int res_2131231055 = 2131231055;
    public static final int res_2131231042 = 2131231042;
    public static final int res_2131231077 = 2131231077;
    public static final int res_2131231089 = 2131231089;
    public static final int res_2131231085 = 2131231085;
    public static final int res_2131231096 = 2131231096;
    public static final int res_2131231097 = 2131231097;
    public static final int res_2131231054 = 2131231054;
    public static final int res_2131231086 = 2131231086;
    public static final int res_2131231087 = 2131231087;
    public static final int res_2131231033 = 2131231033;
    public static final int res_2131231111 = 2131231111;
    public static final int res_2131231028 = 2131231028;
    public static final int res_2131231088 = 2131231088;
    public static final int res_2131231603 = 2131231603;
    public static final int res_2131231613 = 2131231613;
    public static final int res_2131231075 = 2131231075;
    public static final int res_2131231094 = 2131231094;
    public static final int res_2131231049 = 2131231049;
    public static final int res_2131231030 = 2131231030;
    public static final int res_2131231605 = 2131231605;
    public static final int res_2131231067 = 2131231067;
    public static final int res_2131231109 = 2131231109;
    public static final int res_2131231063 = 2131231063;
    public static final int res_2131231071 = 2131231071;
    public static final int res_2131231100 = 2131231100;
    public static final int res_2131231600 = 2131231600;
    public static final int res_2131231090 = 2131231090;
    public static final int res_2131231037 = 2131231037;
    public static final int res_2131231061 = 2131231061;
    public static final int res_2131231101 = 2131231101;
    public static final int res_2131231722 = 2131231722;
    public static final int res_2131231072 = 2131231072;
    public static final int res_2131231078 = 2131231078;
    public static final int res_2131231044 = 2131231044;
    public static final int res_2131231099 = 2131231099;
    public static final int res_2131231105 = 2131231105;
    public static final int res_2131231080 = 2131231080;
    public static final int res_2131231070 = 2131231070;
    public static final int res_2131231114 = 2131231114;
    public static final int res_2131231091 = 2131231091;

    private StyleResources() {}
  }

  /**
   * Holds 186 constants, from 2131296271 up to 2131297012, with wide gaps between many of them.
   */
  public static final class BoolResources {
    public static final int res_2131296855 = 2131296855;
    public static final int res_2131296820 = 2131296820;
    public static final int res_2131296767 = 2131296767;
    public static final int res_2131296799 = 2131296799;
    public static final int res_2131296286 = 2131296286;
    public static final int res_2131296380 = 2131296380;
    public static final int res_2131296327 = 2131296327;
    public static final int res_2131296279 = 2131296279;
    public static final int res_2131296526 = 2131296526;
    public static final int res_2131296994 = 2131296994;
    public static final int res_2131296280 = 2131296280;
    public static final int res_2131296839 = 2131296839;
    public static final int res_2131296746 = 2131296746;
    public static final int res_2131296311 = 2131296311;
    public static final int res_2131296821 = 2131296821;
    public static final int res_2131296499 = 2131296499;
    public static final int res_2131296375 = 2131296375;
    public static final int res_2131296837 = 2131296837;
    public static final int res_2131296763 = 2131296763;
    public static final int res_2131296830 = 2131296830;
    public static final int res_2131296519 = 2131296519;
    public static final int res_2131296309 = 2131296309;
    public static final int res_2131296277 = 2131296277;
    public static final int res_2131296832 = 2131296832;
    public static final int res_2131296674 = 2131296674;
    public static final int res_2131296530 = 2131296530;
    public static final int res_2131296290 = 2131296290;
    public static final int res_2131296522 = 2131296522;
    public static final int res_2131296301 = 2131296301;
    public static final int res_2131296293 = 2131296293;
    public static final int res_2131296569 = 2131296569;
    public static final int res_2131296320 = 2131296320;
    public static final int res_2131296298 = 2131296298;
    public static final int res_2131296793 = 2131296793;
    public static final int res_2131296507 = 2131296507;
    public static final int res_2131296824 = 2131296824;
    public static final int res_2131296826 = 2131296826;
    public static final int res_2131296840 = 2131296840;
    public static final int res_2131296655 = 2131296655;
    public static final int res_2131296747 = 2131296747;
    public static final int res_2131296467 = 2131296467;
    public static final int res_2131296993 = 2131296993;
    public static final int res_2131296718 = 2131296718;
    public static final int res_2131296749 = 2131296749;
    public static final int res_2131296772 = 2131296772;
    public static final int res_2131296996 = 2131296996;
    public static final int res_2131296297 = 2131296297;
    public static final int res_2131296573 = 2131296573;
    public static final int res_2131296529 = 2131296529;
    public static final int res_2131296303 = 2131296303;
    public static final int res_2131296292 = 2131296292;
    public static final int res_2131296459 = 2131296459;
    public static final int res_2131296765 = 2131296765;
    public static final int res_2131296274 = 2131296274;
    public static final int res_2131296836 = 2131296836;
    public static final int res_2131296545 = 2131296545;
    public static final int res_2131296823 = 2131296823;
    public static final int res_2131296818 = 2131296818;
    public static final int res_2131296307 = 2131296307;
    public static final int res_2131296329 = 2131296329;
    public static final int res_2131296384 = 2131296384;
    public static final int res_2131296319 = 2131296319;
    public static final int res_2131296460 = 2131296460;
    public static final int res_2131296693 = 2131296693;
    public static final int res_2131296302 = 2131296302;
    public static final int res_2131296291 = 2131296291;
    public static final int res_2131296296 = 2131296296;
    public static final int res_2131296597 = 2131296597;
    public static final int res_2131296285 = 2131296285;
    public static final int res_2131296856 = 2131296856;
    public static final int res_2131296325 = 2131296325;
    public static final int res_2131296407 = 2131296407;
    public static final int res_2131296558 = 2131296558;
    public static final int res_2131296295 = 2131296295;
    public static final int res_2131296645 = 2131296645;
    public static final int res_2131296276 = 2131296276;
    public static final int res_2131296283 = 2131296283;
    public static final int res_2131296738 = 2131296738;
    public static final int res_2131296550 = 2131296550;
    public static final int res_2131296780 = 2131296780;
    public static final int res_2131296656 = 2131296656;
    public static final int res_2131296737 = 2131296737;
    public static final int res_2131297003 = 2131297003;
    public static final int res_2131296288 = 2131296288;
    public static final int res_2131296658 = 2131296658;
    public static final int res_2131297004 = 2131297004;
    public static final int res_2131296854 = 2131296854;
    public static final int res_2131296827 = 2131296827;
    public static final int res_2131296312 = 2131296312;
    public static final int res_2131297002 = 2131297002;
    public static final int res_2131296330 = 2131296330;
    public static final int res_2131296831 = 2131296831;
    public static final int res_2131296305 = 2131296305;
    public static final int res_2131297012 = 2131297012;
    public static final int res_2131296281 = 2131296281;
    public static final int res_2131296520 = 2131296520;
    public static final int res_2131296771 = 2131296771;
    public static final int res_2131296315 = 2131296315;
    public static final int res_2131296328 = 2131296328;
    public static final int res_2131296284 = 2131296284;
    public static final int res_2131296272 = 2131296272;
    public static final int res_2131296866 = 2131296866;
    public static final int res_2131296314 = 2131296314;
    public static final int res_2131296304 = 2131296304;
    public static final int res_2131296750 = 2131296750;
    public static final int res_2131296271 = 2131296271;
    public static final int res_2131296719 = 2131296719;
    public static final int res_2131296743 = 2131296743;
    public static final int res_2131296858 = 2131296858;
    public static final int res_2131296761 = 2131296761;
    public static final int res_2131296517 = 2131296517;
    public static final int res_2131296322 = 2131296322;
    public static final int res_2131296822 = 2131296822;
    public static final int res_2131296800 = 2131296800;
    public static final int res_2131296300 = 2131296300;
    public static final int res_2131296287 = 2131296287;
    public static final int res_2131296770 = 2131296770;
    public static final int res_2131296323 = 2131296323;
    public static final int res_2131296615 = 2131296615;
    public static final int res_2131296776 = 2131296776;
    public static final int res_2131296351 = 2131296351;
    public static final int res_2131296333 = 2131296333;
    public static final int res_2131296385 = 2131296385;
    public static final int res_2131296598 = 2131296598;
    public static final int res_2131297008 = 2131297008;
    public static final int res_2131296833 = 2131296833;
    public static final int res_2131296406 = 2131296406;
    public static final int res_2131296299 = 2131296299;
    public static final int res_2131296744 = 2131296744;
    public static final int res_2131296342 = 2131296342;
    public static final int res_2131296349 = 2131296349;
    public static final int res_2131296828 = 2131296828;
    public static final int res_2131296773 = 2131296773;
    public static final int res_2131296278 = 2131296278;
    public static final int res_2131296506 = 2131296506;
    public static final int res_2131296273 = 2131296273;
    public static final int res_2131296350 = 2131296350;
    public static final int res_2131296541 = 2131296541;
    public static final int res_2131296594 = 2131296594;
    public static final int res_2131297005 = 2131297005;
    public static final int res_2131296748 = 2131296748;
    public static final int res_2131296769 = 2131296769;
    public static final int res_2131296745 = 2131296745;
    public static final int res_2131296321 = 2131296321;
    public static final int res_2131296774 = 2131296774;
    public static final int res_2131296381 = 2131296381;
    public static final int res_2131296294 = 2131296294;
    public static final int res_2131296275 = 2131296275;
    public static final int res_2131296549 = 2131296549;
    public static final int res_2131296675 = 2131296675;
    public static final int res_2131296313 = 2131296313;
    public static final int res_2131296476 = 2131296476;
    public static final int res_2131296722 = 2131296722;
    public static final int res_2131296308 = 2131296308;
    public static final int res_2131296317 = 2131296317;
    public static final int res_2131296427 = 2131296427;
    public static final int res_2131296751 = 2131296751;
    public static final int res_2131296528 = 2131296528;
    public static final int res_2131296352 = 2131296352;
    public static final int res_2131296725 = 2131296725;
    public static final int res_2131297006 = 2131297006;
    public static final int res_2131296282 = 2131296282;
    public static final int res_2131296792 = 2131296792;
    public static final int res_2131296306 = 2131296306;
    public static final int res_2131296766 = 2131296766;
    public static final int res_2131296428 = 2131296428;
    public static final int res_2131296762 = 2131296762;
    public static final int res_2131296595 = 2131296595;
    public static final int res_2131296318 = 2131296318;
    public static final int res_2131296324 = 2131296324;
    public static final int res_2131296795 = 2131296795;
    public static final int res_2131296289 = 2131296289;
    public static final int res_2131296768 = 2131296768;
    public static final int res_2131296829 = 2131296829;
    public static final int res_2131296657 = 2131296657;
    public static final int res_2131296659 = 2131296659;
    public static final int res_2131296413 = 2131296413;
    public static final int res_2131296468 = 2131296468;
    public static final int res_2131296326 = 2131296326;
    public static final int res_2131296801 = 2131296801;
    public static final int res_2131296759 = 2131296759;
    public static final int res_2131296316 = 2131296316;
    public static final int res_2131296518 = 2131296518;
    public static final int res_2131296358 = 2131296358;
    public static final int res_2131296825 = 2131296825;
    public static final int res_2131296817 = 2131296817;

    private BoolResources() {}
  }

  /**
   * Seven constants that do not form a run: 2131361792, 2131361793, 2131361796, 2131361797,
   * 2131361814, 2131361815 and 2131361817, declared out of that order.
   */
  public static final class IntegerResources {
    public static final int res_2131361817 = 2131361817;
    public static final int res_2131361797 = 2131361797;
    public static final int res_2131361815 = 2131361815;
    public static final int res_2131361793 = 2131361793;
    public static final int res_2131361792 = 2131361792;
    public static final int res_2131361796 = 2131361796;
    public static final int res_2131361814 = 2131361814;

    private IntegerResources() {}
  }

  /**
   * Seven constants covering the unbroken run 2131427328 through 2131427334. These are plain ints;
   * nothing in the code links them to the int[] fields of StyleableResources.
   */
  public static final class ArrayResources {
    public static final int res_2131427334 = 2131427334;
    public static final int res_2131427331 = 2131427331;
    public static final int res_2131427333 = 2131427333;
    public static final int res_2131427329 = 2131427329;
    public static final int res_2131427328 = 2131427328;
    public static final int res_2131427330 = 2131427330;
    public static final int res_2131427332 = 2131427332;

    private ArrayResources() {}
  }

  /**
   * Holds 45 constants, from 2131492864 up to 2131493102. Most are below 2131492930; a second
   * group sits from 2131493077 upward.
   */
  public static final class AnimResources {
    public static final int res_2131492879 = 2131492879;
    public static final int res_2131492872 = 2131492872;
    public static final int res_2131492873 = 2131492873;
    public static final int res_2131493095 = 2131493095;
    public static final int res_2131493094 = 2131493094;
    public static final int res_2131492870 = 2131492870;
    public static final int res_2131492883 = 2131492883;
    public static final int res_2131492927 = 2131492927;
    public static final int res_2131492886 = 2131492886;
    public static final int res_2131492891 = 2131492891;
    public static final int res_2131492890 = 2131492890;
    public static final int res_2131493077 = 2131493077;
    public static final int res_2131492885 = 2131492885;
    public static final int res_2131492867 = 2131492867;
    public static final int res_2131493090 = 2131493090;
    public static final int res_2131492929 = 2131492929;
    public static final int res_2131492884 = 2131492884;
    public static final int res_2131492889 = 2131492889;
    public static final int res_2131492878 = 2131492878;
    public static final int res_2131492888 = 2131492888;
    public static final int res_2131492869 = 2131492869;
    public static final int res_2131492876 = 2131492876;
    public static final int res_2131492881 = 2131492881;
    public static final int res_2131493096 = 2131493096;
    public static final int res_2131493085 = 2131493085;
    public static final int res_2131492874 = 2131492874;
    public static final int res_2131493099 = 2131493099;
    public static final int res_2131492877 = 2131492877;
    public static final int res_2131492865 = 2131492865;
    public static final int res_2131493098 = 2131493098;
    public static final int res_2131493078 = 2131493078;
    public static final int res_2131492864 = 2131492864;
    public static final int res_2131492911 = 2131492911;
    public static final int res_2131492880 = 2131492880;
    public static final int res_2131492895 = 2131492895;
    public static final int res_2131492871 = 2131492871;
    public static final int res_2131492866 = 2131492866;
    public static final int res_2131492887 = 2131492887;
    public static final int res_2131492868 = 2131492868;
    public static final int res_2131493097 = 2131493097;
    public static final int res_2131493091 = 2131493091;
    public static final int res_2131492875 = 2131492875;
    public static final int res_2131493086 = 2131493086;
    public static final int res_2131492882 = 2131492882;
    public static final int res_2131493102 = 2131493102;

    private AnimResources() {}
  }

  /**
   * Holds 84 constants, from 2131820544 up to 2131821139. The values fall into a low group
   * starting at 2131820544 and a high group from 2131821108, with the gap between them undefined
   * here.
   */
  public static final class PluralsResources {
    public static final int res_2131820559 = 2131820559;
    public static final int res_2131821110 = 2131821110;
    public static final int res_2131820641 = 2131820641;
    public static final int res_2131820552 = 2131820552;
    public static final int res_2131820553 = 2131820553;
    public static final int res_2131820625 = 2131820625;
    public static final int res_2131821137 = 2131821137;
    public static final int res_2131821108 = 2131821108;
    public static final int res_2131820624 = 2131820624;
    public static final int res_2131820550 = 2131820550;
    public static final int res_2131820563 = 2131820563;
    public static final int res_2131820616 = 2131820616;
    public static final int res_2131820566 = 2131820566;
    public static final int res_2131820634 = 2131820634;
    public static final int res_2131820573 = 2131820573;
    public static final int res_2131821139 = 2131821139;
    public static final int res_2131821132 = 2131821132;
    public static final int res_2131820570 = 2131820570;
    public static final int res_2131820618 = 2131820618;
    public static final int res_2131820565 = 2131820565;
    public static final int res_2131821130 = 2131821130;
    public static final int res_2131820547 = 2131820547;
    public static final int res_2131820622 = 2131820622;
    public static final int res_2131820643 = 2131820643;
    public static final int res_2131821116 = 2131821116;
    public static final int res_2131820633 = 2131820633;
    public static final int res_2131821131 = 2131821131;
    public static final int res_2131820617 = 2131820617;
    public static final int res_2131820564 = 2131820564;
    public static final int res_2131820569 = 2131820569;
    public static final int res_2131820558 = 2131820558;
    public static final int res_2131820639 = 2131820639;
    public static final int res_2131821126 = 2131821126;
    public static final int res_2131820568 = 2131820568;
    public static final int res_2131820549 = 2131820549;
    public static final int res_2131820556 = 2131820556;
    public static final int res_2131820561 = 2131820561;
    public static final int res_2131820626 = 2131820626;
    public static final int res_2131820653 = 2131820653;
    public static final int res_2131820620 = 2131820620;
    public static final int res_2131820554 = 2131820554;
    public static final int res_2131820629 = 2131820629;
    public static final int res_2131820642 = 2131820642;
    public static final int res_2131820557 = 2131820557;
    public static final int res_2131820545 = 2131820545;
    public static final int res_2131820628 = 2131820628;
    public static final int res_2131820619 = 2131820619;
    public static final int res_2131820544 = 2131820544;
    public static final int res_2131820636 = 2131820636;
    public static final int res_2131820615 = 2131820615;
    public static final int res_2131820560 = 2131820560;
    public static final int res_2131820637 = 2131820637;
    public static final int res_2131820718 = 2131820718;
    public static final int res_2131820700 = 2131820700;
    public static final int res_2131821117 = 2131821117;
    public static final int res_2131821125 = 2131821125;
    public static final int res_2131820614 = 2131820614;
    public static final int res_2131820705 = 2131820705;
    public static final int res_2131820706 = 2131820706;
    public static final int res_2131820551 = 2131820551;
    public static final int res_2131821138 = 2131821138;
    public static final int res_2131820546 = 2131820546;
    public static final int res_2131820710 = 2131820710;
    public static final int res_2131820635 = 2131820635;
    public static final int res_2131821115 = 2131821115;
    public static final int res_2131820567 = 2131820567;
    public static final int res_2131820548 = 2131820548;
    public static final int res_2131820627 = 2131820627;
    public static final int res_2131821136 = 2131821136;
    public static final int res_2131820623 = 2131820623;
    public static final int res_2131820631 = 2131820631;
    public static final int res_2131821128 = 2131821128;
    public static final int res_2131820719 = 2131820719;
    public static final int res_2131820555 = 2131820555;
    public static final int res_2131820621 = 2131820621;
    public static final int res_2131821129 = 2131821129;
    public static final int res_2131820632 = 2131820632;
    public static final int res_2131820638 = 2131820638;
    public static final int res_2131820562 = 2131820562;
    public static final int res_2131821127 = 2131821127;
    public static final int res_2131821133 = 2131821133;
    public static final int res_2131820640 = 2131820640;
    public static final int res_2131820630 = 2131820630;
    public static final int res_2131820720 = 2131820720;

    private PluralsResources() {}
  }

  /**
   * Holds 375 constants, the most of any holder, from 2131886080 up to 2131886816. None of its
   * values occurs in any attrs array of StyleableResources. Every array element there is either
   * below 16845000 or between 2130968577 and 2130969590.
   */
  public static final class StyleableSetResources {
    public static final int res_2131886658 = 2131886658;
    public static final int res_2131886646 = 2131886646;
    public static final int res_2131886337 = 2131886337;
    public static final int res_2131886446 = 2131886446;
    public static final int res_2131886423 = 2131886423;
    public static final int res_2131886651 = 2131886651;
    public static final int res_2131886281 = 2131886281;
    public static final int res_2131886263 = 2131886263;
    public static final int res_2131886276 = 2131886276;
    public static final int res_2131886105 = 2131886105;
    public static final int res_2131886697 = 2131886697;
    public static final int res_2131886691 = 2131886691;
    public static final int res_2131886194 = 2131886194;
    public static final int res_2131886145 = 2131886145;
    public static final int res_2131886400 = 2131886400;
    public static final int res_2131886094 = 2131886094;
    public static final int res_2131886628 = 2131886628;
    public static final int res_2131886500 = 2131886500;
    public static final int res_2131886501 = 2131886501;
    public static final int res_2131886634 = 2131886634;
    public static final int res_2131886404 = 2131886404;
    public static final int res_2131886217 = 2131886217;
    public static final int res_2131886656 = 2131886656;
    public static final int res_2131886654 = 2131886654;
    public static final int res_2131886640 = 2131886640;
    public static final int res_2131886342 = 2131886342;
    public static final int res_2131886095 = 2131886095;
    public static final int res_2131886334 = 2131886334;
    public static final int res_2131886249 = 2131886249;
    public static final int res_2131886129 = 2131886129;
    public static final int res_2131886282 = 2131886282;
    public static final int res_2131886167 = 2131886167;
    public static final int res_2131886659 = 2131886659;
    public static final int res_2131886428 = 2131886428;
    public static final int res_2131886193 = 2131886193;
    public static final int res_2131886329 = 2131886329;
    public static final int res_2131886260 = 2131886260;
    /**
     * Highest value in this holder, well above the next ones (2131886701 and 2131886700), so it
     * stands apart from the main run.
     */
    public static final int res_2131886816 = 2131886816;
    public static final int res_2131886304 = 2131886304;
    public static final int res_2131886213 = 2131886213;
    public static final int res_2131886677 = 2131886677;
    public static final int res_2131886685 = 2131886685;
    public static final int res_2131886622 = 2131886622;
    public static final int res_2131886688 = 2131886688;
    public static final int res_2131886511 = 2131886511;
    public static final int res_2131886128 = 2131886128;
    public static final int res_2131886426 = 2131886426;
    public static final int res_2131886087 = 2131886087;
    public static final int res_2131886310 = 2131886310;
    public static final int res_2131886435 = 2131886435;
    public static final int res_2131886239 = 2131886239;
    public static final int res_2131886220 = 2131886220;
    public static final int res_2131886357 = 2131886357;
    public static final int res_2131886109 = 2131886109;
    public static final int res_2131886632 = 2131886632;
    public static final int res_2131886216 = 2131886216;
    public static final int res_2131886120 = 2131886120;
    public static final int res_2131886696 = 2131886696;
    public static final int res_2131886642 = 2131886642;
    public static final int res_2131886453 = 2131886453;
    public static final int res_2131886112 = 2131886112;
    public static final int res_2131886225 = 2131886225;
    public static final int res_2131886496 = 2131886496;
    public static final int res_2131886406 = 2131886406;
    public static final int res_2131886138 = 2131886138;
    public static final int res_2131886117 = 2131886117;
    public static final int res_2131886274 = 2131886274;
    public static final int res_2131886689 = 2131886689;
    public static final int res_2131886215 = 2131886215;
    public static final int res_2131886285 = 2131886285;
    public static final int res_2131886663 = 2131886663;
    public static final int res_2131886580 = 2131886580;
    public static final int res_2131886570 = 2131886570;
    public static final int res_2131886287 = 2131886287;
    public static final int res_2131886335 = 2131886335;
    public static final int res_2131886234 = 2131886234;
    public static final int res_2131886434 = 2131886434;
    public static final int res_2131886667 = 2131886667;
    public static final int res_2131886686 = 2131886686;
    public static final int res_2131886354 = 2131886354;
    public static final int res_2131886493 = 2131886493;
    public static final int res_2131886356 = 2131886356;
    public static final int res_2131886427 = 2131886427;
    public static final int res_2131886252 = 2131886252;
    public static final int res_2131886353 = 2131886353;
    public static final int res_2131886165 = 2131886165;
    public static final int res_2131886341 = 2131886341;
    public static final int res_2131886629 = 2131886629;
    public static final int res_2131886429 = 2131886429;
    public static final int res_2131886242 = 2131886242;
    public static final int res_2131886254 = 2131886254;
    public static final int res_2131886484 = 2131886484;
    public static final int res_2131886268 = 2131886268;
    public static final int res_2131886343 = 2131886343;
    public static final int res_2131886116 = 2131886116;
    public static final int res_2131886414 = 2131886414;
    public static final int res_2131886226 = 2131886226;
    public static final int res_2131886620 = 2131886620;
    public static final int res_2131886639 = 2131886639;
    public static final int res_2131886671 = 2131886671;
    public static final int res_2131886219 = 2131886219;
    public static final int res_2131886442 = 2131886442;
    public static final int res_2131886647 = 2131886647;
    public static final int res_2131886655 = 2131886655;
    public static final int res_2131886122 = 2131886122;
    public static final int res_2131886111 = 2131886111;
    public static final int res_2131886399 = 2131886399;
    public static final int res_2131886163 = 2131886163;
    public static final int res_2131886261 = 2131886261;
    public static final int res_2131886084 = 2131886084;
    public static final int res_2131886409 = 2131886409;
    public static final int res_2131886498 = 2131886498;
    public static final int res_2131886328 = 2131886328;
    public static final int res_2131886669 = 2131886669;
    public static final int res_2131886424 = 2131886424;
    public static final int res_2131886222 = 2131886222;
    public static final int res_2131886683 = 2131886683;
    public static final int res_2131886397 = 2131886397;
    public static final int res_2131886412 = 2131886412;
    public static final int res_2131886284 = 2131886284;
    public static final int res_2131886418 = 2131886418;
    public static final int res_2131886280 = 2131886280;
    public static final int res_2131886126 = 2131886126;
    public static final int res_2131886422 = 2131886422;
    public static final int res_2131886147 = 2131886147;
    public static final int res_2131886402 = 2131886402;
    public static final int res_2131886156 = 2131886156;
    public static final int res_2131886137 = 2131886137;
    public static final int res_2131886482 = 2131886482;
    public static final int res_2131886437 = 2131886437;
    public static final int res_2131886164 = 2131886164;
    public static final int res_2131886241 = 2131886241;
    public static final int res_2131886121 = 2131886121;
    public static final int res_2131886110 = 2131886110;
    public static final int res_2131886638 = 2131886638;
    public static final int res_2131886645 = 2131886645;
    public static final int res_2131886665 = 2131886665;
    public static final int res_2131886430 = 2131886430;
    public static final int res_2131886115 = 2131886115;
    public static final int res_2131886230 = 2131886230;
    public static final int res_2131886661 = 2131886661;
    public static final int res_2131886432 = 2131886432;
    public static final int res_2131886104 = 2131886104;
    public static final int res_2131886510 = 2131886510;
    public static final int res_2131886660 = 2131886660;
    public static final int res_2131886338 = 2131886338;
    public static final int res_2131886674 = 2131886674;
    public static final int res_2131886507 = 2131886507;
    public static final int res_2131886652 = 2131886652;
    public static final int res_2131886143 = 2131886143;
    public static final int res_2131886487 = 2131886487;
    public static final int res_2131886419 = 2131886419;
    public static final int res_2131886162 = 2131886162;
    public static final int res_2131886657 = 2131886657;
    public static final int res_2131886229 = 2131886229;
    public static final int res_2131886668 = 2131886668;
    public static final int res_2131886114 = 2131886114;
    public static final int res_2131886630 = 2131886630;
    public static final int res_2131886233 = 2131886233;
    public static final int res_2131886666 = 2131886666;
    public static final int res_2131886623 = 2131886623;
    public static final int res_2131886086 = 2131886086;
    public static final int res_2131886100 = 2131886100;
    public static final int res_2131886245 = 2131886245;
    public static final int res_2131886573 = 2131886573;
    public static final int res_2131886571 = 2131886571;
    public static final int res_2131886224 = 2131886224;
    public static final int res_2131886355 = 2131886355;
    public static final int res_2131886627 = 2131886627;
    public static final int res_2131886272 = 2131886272;
    public static final int res_2131886235 = 2131886235;
    public static final int res_2131886251 = 2131886251;
    public static final int res_2131886673 = 2131886673;
    public static final int res_2131886345 = 2131886345;
    public static final int res_2131886489 = 2131886489;
    public static final int res_2131886107 = 2131886107;
    public static final int res_2131886237 = 2131886237;
    public static final int res_2131886346 = 2131886346;
    public static final int res_2131886420 = 2131886420;
    public static final int res_2131886488 = 2131886488;
    public static final int res_2131886670 = 2131886670;
    public static final int res_2131886701 = 2131886701;
    public static final int res_2131886336 = 2131886336;
    public static final int res_2131886288 = 2131886288;
    public static final int res_2131886692 = 2131886692;
    public static final int res_2131886678 = 2131886678;
    public static final int res_2131886441 = 2131886441;
    public static final int res_2131886518 = 2131886518;
    public static final int res_2131886130 = 2131886130;
    public static final int res_2131886676 = 2131886676;
    public static final int res_2131886625 = 2131886625;
    public static final int res_2131886344 = 2131886344;
    public static final int res_2131886148 = 2131886148;
    public static final int res_2131886305 = 2131886305;
    public static final int res_2131886124 = 2131886124;
    public static final int res_2131886350 = 2131886350;
    public static final int res_2131886096 = 2131886096;
    public static final int res_2131886214 = 2131886214;
    public static final int res_2131886267 = 2131886267;
    public static final int res_2131886575 = 2131886575;
    public static final int res_2131886694 = 2131886694;
    public static final int res_2131886681 = 2131886681;
    public static final int res_2131886433 = 2131886433;
    public static final int res_2131886133 = 2131886133;
    public static final int res_2131886416 = 2131886416;
    public static final int res_2131886146 = 2131886146;
    public static final int res_2131886099 = 2131886099;
    public static final int res_2131886081 = 2131886081;
    public static final int res_2131886340 = 2131886340;
    public static final int res_2131886132 = 2131886132;
    public static final int res_2131886408 = 2131886408;
    public static final int res_2131886123 = 2131886123;
    public static final int res_2131886650 = 2131886650;
    public static final int res_2131886486 = 2131886486;
    public static final int res_2131886255 = 2131886255;
    public static final int res_2131886080 = 2131886080;
    public static final int res_2131886635 = 2131886635;
    public static final int res_2131886243 = 2131886243;
    public static final int res_2131886451 = 2131886451;
    public static final int res_2131886497 = 2131886497;
    public static final int res_2131886649 = 2131886649;
    public static final int res_2131886700 = 2131886700;
    public static final int res_2131886405 = 2131886405;
    public static final int res_2131886246 = 2131886246;
    public static final int res_2131886339 = 2131886339;
    public static final int res_2131886672 = 2131886672;
    public static final int res_2131886258 = 2131886258;
    public static final int res_2131886211 = 2131886211;
    public static final int res_2131886443 = 2131886443;
    public static final int res_2131886140 = 2131886140;
    public static final int res_2131886283 = 2131886283;
    public static final int res_2131886684 = 2131886684;
    public static final int res_2131886277 = 2131886277;
    public static final int res_2131886119 = 2131886119;
    public static final int res_2131886106 = 2131886106;
    public static final int res_2131886624 = 2131886624;
    public static final int res_2131886266 = 2131886266;
    public static final int res_2131886411 = 2131886411;
    public static final int res_2131886141 = 2131886141;
    public static final int res_2131886520 = 2131886520;
    public static final int res_2131886648 = 2131886648;
    public static final int res_2131886492 = 2131886492;
    public static final int res_2131886502 = 2131886502;
    public static final int res_2131886232 = 2131886232;
    public static final int res_2131886403 = 2131886403;
    public static final int res_2131886271 = 2131886271;
    public static final int res_2131886190 = 2131886190;
    public static final int res_2131886621 = 2131886621;
    public static final int res_2131886153 = 2131886153;
    public static final int res_2131886157 = 2131886157;
    public static final int res_2131886417 = 2131886417;
    public static final int res_2131886401 = 2131886401;
    public static final int res_2131886410 = 2131886410;
    public static final int res_2131886231 = 2131886231;
    public static final int res_2131886349 = 2131886349;
    public static final int res_2131886579 = 2131886579;
    public static final int res_2131886311 = 2131886311;
    public static final int res_2131886158 = 2131886158;
    public static final int res_2131886118 = 2131886118;
    public static final int res_2131886485 = 2131886485;
    public static final int res_2131886445 = 2131886445;
    public static final int res_2131886247 = 2131886247;
    public static final int res_2131886504 = 2131886504;
    public static final int res_2131886154 = 2131886154;
    public static final int res_2131886675 = 2131886675;
    public static final int res_2131886155 = 2131886155;
    public static final int res_2131886289 = 2131886289;
    public static final int res_2131886269 = 2131886269;
    public static final int res_2131886093 = 2131886093;
    public static final int res_2131886503 = 2131886503;
    public static final int res_2131886421 = 2131886421;
    public static final int res_2131886168 = 2131886168;
    public static final int res_2131886380 = 2131886380;
    public static final int res_2131886398 = 2131886398;
    public static final int res_2131886444 = 2131886444;
    public static final int res_2131886083 = 2131886083;
    public static final int res_2131886644 = 2131886644;
    public static final int res_2131886358 = 2131886358;
    public static final int res_2131886653 = 2131886653;
    public static final int res_2131886189 = 2131886189;
    public static final int res_2131886431 = 2131886431;
    public static final int res_2131886221 = 2131886221;
    public static final int res_2131886438 = 2131886438;
    public static final int res_2131886440 = 2131886440;
    public static final int res_2131886633 = 2131886633;
    public static final int res_2131886631 = 2131886631;
    public static final int res_2131886407 = 2131886407;
    public static final int res_2131886227 = 2131886227;
    public static final int res_2131886682 = 2131886682;
    public static final int res_2131886662 = 2131886662;
    public static final int res_2131886698 = 2131886698;
    public static final int res_2131886347 = 2131886347;
    public static final int res_2131886253 = 2131886253;
    public static final int res_2131886494 = 2131886494;
    public static final int res_2131886265 = 2131886265;
    public static final int res_2131886381 = 2131886381;
    public static final int res_2131886490 = 2131886490;
    public static final int res_2131886248 = 2131886248;
    public static final int res_2131886139 = 2131886139;
    public static final int res_2131886270 = 2131886270;
    public static final int res_2131886195 = 2131886195;
    public static final int res_2131886113 = 2131886113;
    public static final int res_2131886085 = 2131886085;
    public static final int res_2131886223 = 2131886223;
    public static final int res_2131886576 = 2131886576;
    public static final int res_2131886643 = 2131886643;
    public static final int res_2131886439 = 2131886439;
    public static final int res_2131886240 = 2131886240;
    public static final int res_2131886483 = 2131886483;
    public static final int res_2131886131 = 2131886131;
    public static final int res_2131886166 = 2131886166;
    public static final int res_2131886244 = 2131886244;
    public static final int res_2131886641 = 2131886641;
    public static final int res_2131886127 = 2131886127;
    public static final int res_2131886135 = 2131886135;
    public static final int res_2131886495 = 2131886495;
    public static final int res_2131886160 = 2131886160;
    public static final int res_2131886256 = 2131886256;
    public static final int res_2131886218 = 2131886218;
    public static final int res_2131886680 = 2131886680;
    public static final int res_2131886191 = 2131886191;
    public static final int res_2131886491 = 2131886491;
    public static final int res_2131886690 = 2131886690;
    public static final int res_2131886250 = 2131886250;
    public static final int res_2131886425 = 2131886425;
    public static final int res_2131886348 = 2131886348;
    public static final int res_2131886577 = 2131886577;
    public static final int res_2131886574 = 2131886574;
    public static final int res_2131886097 = 2131886097;
    public static final int res_2131886413 = 2131886413;
    public static final int res_2131886273 = 2131886273;
    public static final int res_2131886351 = 2131886351;
    public static final int res_2131886695 = 2131886695;
    public static final int res_2131886125 = 2131886125;
    public static final int res_2131886415 = 2131886415;
    public static final int res_2131886448 = 2131886448;
    public static final int res_2131886352 = 2131886352;
    public static final int res_2131886262 = 2131886262;
    public static final int res_2131886161 = 2131886161;
    public static final int res_2131886259 = 2131886259;
    public static final int res_2131886228 = 2131886228;
    public static final int res_2131886136 = 2131886136;
    public static final int res_2131886578 = 2131886578;
    public static final int res_2131886505 = 2131886505;
    public static final int res_2131886693 = 2131886693;
    public static final int res_2131886142 = 2131886142;
    public static final int res_2131886275 = 2131886275;
    public static final int res_2131886687 = 2131886687;
    public static final int res_2131886108 = 2131886108;
    public static final int res_2131886664 = 2131886664;
    public static final int res_2131886264 = 2131886264;
    public static final int res_2131886290 = 2131886290;
    public static final int res_2131886626 = 2131886626;
    public static final int res_2131886499 = 2131886499;
    public static final int res_2131886509 = 2131886509;
    public static final int res_2131886572 = 2131886572;
    public static final int res_2131886236 = 2131886236;
    public static final int res_2131886679 = 2131886679;
    public static final int res_2131886238 = 2131886238;
    public static final int res_2131886519 = 2131886519;
    public static final int res_2131886159 = 2131886159;
    public static final int res_2131886169 = 2131886169;
    public static final int res_2131886144 = 2131886144;
    public static final int res_2131886508 = 2131886508;
    public static final int res_2131886278 = 2131886278;
    public static final int res_2131886257 = 2131886257;
    public static final int res_2131886134 = 2131886134;
    public static final int res_2131886436 = 2131886436;
    public static final int res_2131886212 = 2131886212;
    public static final int res_2131886192 = 2131886192;
    public static final int res_2131886636 = 2131886636;
    public static final int res_2131886286 = 2131886286;
    public static final int res_2131886279 = 2131886279;
    public static final int res_2131886637 = 2131886637;
    public static final int res_2131886506 = 2131886506;

    private StyleableSetResources() {}
  }

  // Attribute indices and attribute id arrays for styled attributes.
  public static final class StyleableResources {
    /**
     * Every index constant is named indexN_M: N equals its value, and M counts the declarations
     * from 1 to 500 in order. N repeats freely (index0_2, index0_6 and many more all hold 0), but
     * M never does, so M alone tells two fields apart. Values range from 0 to 126. A value is
     * usable only with an array longer than it, so the same index can be in range for one attrs
     * array and out of range for another.
     */
    public static final int index5_1 = 5;
    /**
     * A zero index is in range for every array in this class except attrs_4, which is empty.
     * Reading attrs_4[0] throws ArrayIndexOutOfBoundsException.
     */
    public static final int index0_2 = 0;
    public static final int index7_3 = 7;
    /**
     * Position 25 exists only in arrays with at least 26 entries: attrs_1, attrs_15, attrs_26,
     * attrs_39 and attrs_45. Reading attrs_5[25] would throw, since attrs_5 has 6 entries.
     */
    public static final int index25_4 = 25;
    /**
     * Any value of 30 or more is in range only for attrs_15, because every other array holds at
     * most 30 entries. Traced there, attrs_15[62] is 2130968854, the first value after the run
     * ending at 2130968853.
     */
    public static final int index62_5 = 62;
    public static final int index0_6 = 0;
    /**
     * Fits only attrs_15; counting through it, attrs_15[112] is 2130969517.
     */
    public static final int index112_7 = 112;
    public static final int index0_8 = 0;
    /**
     * Fits only attrs_15 among these arrays; attrs_15[43] is 2130968698.
     */
    public static final int index43_9 = 43;
    public static final int index8_10 = 8;
    public static final int index25_11 = 25;
    public static final int index38_12 = 38;
    public static final int index14_13 = 14;
    public static final int index5_14 = 5;
    public static final int index3_15 = 3;
    public static final int index7_16 = 7;
    public static final int index18_17 = 18;
    /**
     * Position 2 needs at least three entries. It is out of range for the two-entry arrays
     * attrs_6, attrs_9, attrs_18, attrs_25, attrs_28, attrs_31 and attrs_37, as well as the
     * one-entry and empty arrays.
     */
    public static final int index2_18 = 2;
    public static final int index0_19 = 0;
    public static final int index24_20 = 24;
    /**
     * Fits only attrs_15, where position 89 holds 2130969306. That is the first value after the
     * consecutive 2130969259 to 2130969261 at positions 86 to 88.
     */
    public static final int index89_21 = 89;
    public static final int index7_22 = 7;
    public static final int index7_23 = 7;
    public static final int index0_24 = 0;
    /**
     * Position 1 needs two entries. attrs_2, attrs_3, attrs_17, attrs_36 and attrs_42 hold one
     * element each and attrs_4 none, so this index throws for all six.
     */
    public static final int index1_25 = 1;
    public static final int index15_26 = 15;
    public static final int index13_27 = 13;
    public static final int index1_28 = 1;
    /**
     * Fits only attrs_15; attrs_15[93] is 2130969326.
     */
    public static final int index93_29 = 93;
    public static final int index26_30 = 26;
    public static final int index1_31 = 1;
    public static final int index5_32 = 5;
    public static final int index3_33 = 3;
    public static final int index19_34 = 19;
    public static final int index1_35 = 1;
    /**
     * Fits only attrs_15, where position 67 holds 2130968878.
     */
    public static final int index67_36 = 67;
    public static final int index26_37 = 26;
    public static final int index0_38 = 0;
    public static final int index8_39 = 8;
    /**
     * Fits only attrs_15, where position 59 holds 2130968784.
     */
    public static final int index59_40 = 59;
    public static final int index15_41 = 15;
    public static final int index13_42 = 13;
    public static final int index3_43 = 3;
    public static final int index1_44 = 1;
    public static final int index44_45 = 44;
    public static final int index4_46 = 4;
    public static final int index1_47 = 1;
    public static final int index1_48 = 1;
    public static final int index8_49 = 8;
    /**
     * Fits only attrs_15; attrs_15[117] is 2130969581, the value just before the final run
     * 2130969582 to 2130969590.
     */
    public static final int index117_50 = 117;
    public static final int index4_51 = 4;
    public static final int index1_52 = 1;
    public static final int index58_53 = 58;
    public static final int index22_54 = 22;
    public static final int index9_55 = 9;
    public static final int index2_56 = 2;
    public static final int index53_57 = 53;
    public static final int index6_58 = 6;
    public static final int index11_59 = 11;
    public static final int index11_60 = 11;
    public static final int index0_61 = 0;
    public static final int index0_62 = 0;
    public static final int index1_63 = 1;
    public static final int index3_64 = 3;
    public static final int index0_65 = 0;
    public static final int index2_66 = 2;
    public static final int index17_67 = 17;
    /**
     * Fits only attrs_15, where position 115 holds 2130969520.
     */
    public static final int index115_68 = 115;
    public static final int index6_69 = 6;
    public static final int index5_70 = 5;
    public static final int index55_71 = 55;
    /**
     * Fits only attrs_15; attrs_15[124] is 2130969588, two places before its last element.
     */
    public static final int index124_72 = 124;
    public static final int index1_73 = 1;
    public static final int index4_74 = 4;
    public static final int index15_75 = 15;
    public static final int index82_76 = 82;
    public static final int index18_77 = 18;
    public static final int index13_78 = 13;
    public static final int index4_79 = 4;
    public static final int index8_80 = 8;
    public static final int index1_81 = 1;
    public static final int index12_82 = 12;
    public static final int index0_83 = 0;
    public static final int index8_84 = 8;
    public static final int index2_85 = 2;
    public static final int index4_86 = 4;
    public static final int index21_87 = 21;
    public static final int index1_88 = 1;
    public static final int index21_89 = 21;
    public static final int index10_90 = 10;
    public static final int index10_91 = 10;
    public static final int index7_92 = 7;
    public static final int index5_93 = 5;
    /**
     * Five is the last valid position of the six-entry arrays attrs_5, attrs_8, attrs_16, attrs_32
     * and attrs_41. attrs_5[5] is 2130969514 and attrs_16[5] is 2130969026.
     */
    public static final int index5_94 = 5;
    public static final int index95_95 = 95;
    public static final int index2_96 = 2;
    public static final int index5_97 = 5;
    public static final int index26_98 = 26;
    public static final int index5_99 = 5;
    public static final int index3_100 = 3;
    public static final int index36_101 = 36;
    public static final int index4_102 = 4;
    public static final int index7_103 = 7;
    public static final int index20_104 = 20;
    public static final int index3_105 = 3;
    public static final int index47_106 = 47;
    public static final int index2_107 = 2;
    public static final int index0_108 = 0;
    public static final int index0_109 = 0;
    public static final int index0_110 = 0;
    public static final int index49_111 = 49;
    public static final int index60_112 = 60;
    public static final int index18_113 = 18;
    public static final int index1_114 = 1;
    public static final int index123_115 = 123;
    public static final int index0_116 = 0;
    public static final int index1_117 = 1;
    public static final int index3_118 = 3;
    public static final int index1_119 = 1;
    public static final int index80_120 = 80;
    public static final int index76_121 = 76;
    public static final int index116_122 = 116;
    public static final int index14_123 = 14;
    public static final int index79_124 = 79;
    public static final int index3_125 = 3;
    public static final int index66_126 = 66;
    public static final int index8_127 = 8;
    public static final int index118_128 = 118;
    public static final int index4_129 = 4;
    public static final int index3_130 = 3;
    public static final int index16_131 = 16;
    public static final int index1_132 = 1;
    /**
     * The smallest value that fits attrs_15 and no other array, since attrs_39 and attrs_45 stop
     * at position 29. attrs_15[30] is 2130968606.
     */
    public static final int index30_133 = 30;
    public static final int index68_134 = 68;
    public static final int index2_135 = 2;
    public static final int index25_136 = 25;
    public static final int index10_137 = 10;
    public static final int index3_138 = 3;
    public static final int index103_139 = 103;
    public static final int index11_140 = 11;
    public static final int index18_141 = 18;
    public static final int index4_142 = 4;
    public static final int index3_143 = 3;
    public static final int index3_144 = 3;
    public static final int index3_145 = 3;
    public static final int index26_146 = 26;
    public static final int index4_147 = 4;
    public static final int index12_148 = 12;
    public static final int index4_149 = 4;
    public static final int index20_150 = 20;
    public static final int index88_151 = 88;
    public static final int index1_152 = 1;
    public static final int index23_153 = 23;
    public static final int index0_154 = 0;
    public static final int index2_155 = 2;
    public static final int index28_156 = 28;
    public static final int index98_157 = 98;
    public static final int index4_158 = 4;
    public static final int index57_159 = 57;
    public static final int index2_160 = 2;
    public static final int index1_161 = 1;
    public static final int index5_162 = 5;
    public static final int index113_163 = 113;
    public static final int index6_164 = 6;
    public static final int index6_165 = 6;
    public static final int index1_166 = 1;
    public static final int index86_167 = 86;
    public static final int index101_168 = 101;
    public static final int index46_169 = 46;
    public static final int index107_170 = 107;
    public static final int index5_171 = 5;
    public static final int index0_172 = 0;
    public static final int index42_173 = 42;
    public static final int index9_174 = 9;
    public static final int index0_175 = 0;
    public static final int index111_176 = 111;
    public static final int index2_177 = 2;
    public static final int index19_178 = 19;
    public static final int index91_179 = 91;
    public static final int index1_180 = 1;
    /**
     * The largest index value in the class, equal to the last position of attrs_15, whose 127
     * entries run from 0 to 126. attrs_15[126] is 2130969590; one more would throw.
     */
    public static final int index126_181 = 126;
    public static final int index9_182 = 9;
    public static final int index20_183 = 20;
    public static final int index2_184 = 2;
    public static final int index3_185 = 3;
    public static final int index0_186 = 0;
    public static final int index19_187 = 19;
    public static final int index6_188 = 6;
    public static final int index12_189 = 12;
    public static final int index24_190 = 24;
    public static final int index1_191 = 1;
    public static final int index119_192 = 119;
    public static final int index10_193 = 10;
    public static final int index24_194 = 24;
    public static final int index7_195 = 7;
    public static final int index14_196 = 14;
    public static final int index10_197 = 10;
    public static final int index121_198 = 121;
    public static final int index0_199 = 0;
    public static final int index13_200 = 13;
    public static final int index9_201 = 9;
    public static final int index63_202 = 63;
    public static final int index7_203 = 7;
    public static final int index2_204 = 2;
    public static final int index13_205 = 13;
    public static final int index29_206 = 29;
    /**
     * Position 29 is the last one in attrs_39 and attrs_45, which have 30 entries each. It is also
     * valid in attrs_15. It is one past the end of attrs_1 and attrs_26, which have 29 entries.
     */
    public static final int index7_207 = 7;
    public static final int index1_208 = 1;
    public static final int index7_209 = 7;
    public static final int index16_210 = 16;
    public static final int index4_211 = 4;
    public static final int index17_212 = 17;
    public static final int index108_213 = 108;
    public static final int index2_214 = 2;
    public static final int index24_215 = 24;
    public static final int index4_216 = 4;
    public static final int index6_217 = 6;
    public static final int index9_218 = 9;
    public static final int index1_219 = 1;
    public static final int index23_220 = 23;
    public static final int index9_221 = 9;
    public static final int index23_222 = 23;
    public static final int index17_223 = 17;
    public static final int index9_224 = 9;
    public static final int index2_225 = 2;
    public static final int index4_226 = 4;
    public static final int index3_227 = 3;
    public static final int index12_228 = 12;
    public static final int index13_229 = 13;
    public static final int index11_230 = 11;
    public static final int index9_231 = 9;
    public static final int index0_232 = 0;
    public static final int index1_233 = 1;
    public static final int index8_234 = 8;
    public static final int index81_235 = 81;
    public static final int index20_236 = 20;
    public static final int index6_237 = 6;
    public static final int index34_238 = 34;
    public static final int index6_239 = 6;
    public static final int index27_240 = 27;
    public static final int index19_241 = 19;
    public static final int index7_242 = 7;
    public static final int index8_243 = 8;
    public static final int index2_244 = 2;
    public static final int index6_245 = 6;
    public static final int index70_246 = 70;
    public static final int index6_247 = 6;
    public static final int index16_248 = 16;
    /**
     * Fits only attrs_15, where position 71 holds 2130969006. The same number is at position 15 of
     * attrs_1, which shows that a position in one array says nothing about another.
     */
    public static final int index71_249 = 71;
    public static final int index13_250 = 13;
    public static final int index0_251 = 0;
    public static final int index22_252 = 22;
    public static final int index109_253 = 109;
    public static final int index5_254 = 5;
    public static final int index3_255 = 3;
    public static final int index8_256 = 8;
    public static final int index61_257 = 61;
    public static final int index50_258 = 50;
    public static final int index0_259 = 0;
    public static final int index1_260 = 1;
    public static final int index2_261 = 2;
    public static final int index6_262 = 6;
    public static final int index1_263 = 1;
    public static final int index4_264 = 4;
    public static final int index12_265 = 12;
    public static final int index14_266 = 14;
    public static final int index4_267 = 4;
    public static final int index69_268 = 69;
    public static final int index18_269 = 18;
    public static final int index3_270 = 3;
    public static final int index54_271 = 54;
    public static final int index75_272 = 75;
    public static final int index9_273 = 9;
    public static final int index11_274 = 11;
    public static final int index3_275 = 3;
    public static final int index4_276 = 4;
    public static final int index9_277 = 9;
    public static final int index14_278 = 14;
    public static final int index18_279 = 18;
    public static final int index28_280 = 28;
    public static final int index29_281 = 29;
    public static final int index2_282 = 2;
    public static final int index2_283 = 2;
    public static final int index122_284 = 122;
    public static final int index1_285 = 1;
    public static final int index0_286 = 0;
    public static final int index105_287 = 105;
    public static final int index1_288 = 1;
    public static final int index1_289 = 1;
    public static final int index2_290 = 2;
    public static final int index12_291 = 12;
    public static final int index0_292 = 0;
    public static final int index2_293 = 2;
    public static final int index65_294 = 65;
    public static final int index97_295 = 97;
    public static final int index0_296 = 0;
    public static final int index3_297 = 3;
    public static final int index17_298 = 17;
    public static final int index0_299 = 0;
    public static final int index9_300 = 9;
    public static final int index16_301 = 16;
    public static final int index5_302 = 5;
    public static final int index0_303 = 0;
    public static final int index6_304 = 6;
    public static final int index28_305 = 28;
    public static final int index7_306 = 7;
    public static final int index29_307 = 29;
    public static final int index94_308 = 94;
    public static final int index10_309 = 10;
    public static final int index4_310 = 4;
    public static final int index64_311 = 64;
    public static final int index5_312 = 5;
    public static final int index23_313 = 23;
    public static final int index20_314 = 20;
    public static final int index4_315 = 4;
    public static final int index4_316 = 4;
    public static final int index4_317 = 4;
    public static final int index45_318 = 45;
    public static final int index16_319 = 16;
    public static final int index11_320 = 11;
    public static final int index8_321 = 8;
    public static final int index14_322 = 14;
    public static final int index39_323 = 39;
    public static final int index28_324 = 28;
    public static final int index15_325 = 15;
    public static final int index3_326 = 3;
    public static final int index28_327 = 28;
    /**
     * Fits only attrs_15; attrs_15[100] is 2130969391.
     */
    public static final int index100_328 = 100;
    public static final int index0_329 = 0;
    public static final int index5_330 = 5;
    public static final int index0_331 = 0;
    public static final int index10_332 = 10;
    public static final int index27_333 = 27;
    public static final int index1_334 = 1;
    public static final int index2_335 = 2;
    public static final int index16_336 = 16;
    public static final int index4_337 = 4;
    public static final int index92_338 = 92;
    public static final int index33_339 = 33;
    public static final int index22_340 = 22;
    public static final int index1_341 = 1;
    public static final int index0_342 = 0;
    public static final int index4_343 = 4;
    public static final int index0_344 = 0;
    public static final int index106_345 = 106;
    public static final int index90_346 = 90;
    public static final int index99_347 = 99;
    public static final int index3_348 = 3;
    public static final int index15_349 = 15;
    public static final int index74_350 = 74;
    public static final int index1_351 = 1;
    public static final int index56_352 = 56;
    public static final int index1_353 = 1;
    public static final int index15_354 = 15;
    public static final int index27_355 = 27;
    public static final int index2_356 = 2;
    public static final int index11_357 = 11;
    public static final int index5_358 = 5;
    public static final int index5_359 = 5;
    public static final int index8_360 = 8;
    public static final int index25_361 = 25;
    public static final int index17_362 = 17;
    public static final int index15_363 = 15;
    public static final int index51_364 = 51;
    public static final int index31_365 = 31;
    public static final int index6_366 = 6;
    public static final int index4_367 = 4;
    public static final int index110_368 = 110;
    public static final int index2_369 = 2;
    public static final int index84_370 = 84;
    public static final int index87_371 = 87;
    public static final int index5_372 = 5;
    public static final int index1_373 = 1;
    public static final int index23_374 = 23;
    public static final int index83_375 = 83;
    public static final int index0_376 = 0;
    public static final int index2_377 = 2;
    public static final int index0_378 = 0;
    public static final int index120_379 = 120;
    public static final int index5_380 = 5;
    public static final int index6_381 = 6;
    public static final int index1_382 = 1;
    public static final int index14_383 = 14;
    public static final int index10_384 = 10;
    public static final int index96_385 = 96;
    public static final int index12_386 = 12;
    public static final int index0_387 = 0;
    public static final int index11_388 = 11;
    public static final int index6_389 = 6;
    public static final int index72_390 = 72;
    public static final int index16_391 = 16;
    public static final int index15_392 = 15;
    public static final int index13_393 = 13;
    public static final int index2_394 = 2;
    public static final int index1_395 = 1;
    public static final int index5_396 = 5;
    public static final int index27_397 = 27;
    public static final int index85_398 = 85;
    public static final int index7_399 = 7;
    public static final int index4_400 = 4;
    public static final int index12_401 = 12;
    public static final int index14_402 = 14;
    public static final int index3_403 = 3;
    public static final int index32_404 = 32;
    public static final int index8_405 = 8;
    public static final int index1_406 = 1;
    public static final int index11_407 = 11;
    public static final int index3_408 = 3;
    public static final int index22_409 = 22;
    public static final int index3_410 = 3;
    public static final int index7_411 = 7;
    public static final int index15_412 = 15;
    public static final int index3_413 = 3;
    public static final int index22_414 = 22;
    public static final int index0_415 = 0;
    public static final int index2_416 = 2;
    public static final int index0_417 = 0;
    public static final int index5_418 = 5;
    public static final int index0_419 = 0;
    public static final int index6_420 = 6;
    public static final int index20_421 = 20;
    public static final int index1_422 = 1;
    public static final int index2_423 = 2;
    public static final int index2_424 = 2;
    public static final int index0_425 = 0;
    public static final int index3_426 = 3;
    public static final int index27_427 = 27;
    public static final int index10_428 = 10;
    public static final int index18_429 = 18;
    public static final int index2_430 = 2;
    public static final int index3_431 = 3;
    public static final int index11_432 = 11;
    public static final int index0_433 = 0;
    public static final int index1_434 = 1;
    public static final int index0_435 = 0;
    public static final int index5_436 = 5;
    public static final int index19_437 = 19;
    public static final int index7_438 = 7;
    public static final int index114_439 = 114;
    public static final int index73_440 = 73;
    public static final int index1_441 = 1;
    public static final int index10_442 = 10;
    public static final int index102_443 = 102;
    public static final int index35_444 = 35;
    public static final int index77_445 = 77;
    public static final int index7_446 = 7;
    public static final int index2_447 = 2;
    public static final int index3_448 = 3;
    public static final int index104_449 = 104;
    public static final int index78_450 = 78;
    public static final int index24_451 = 24;
    public static final int index0_452 = 0;
    public static final int index21_453 = 21;
    public static final int index12_454 = 12;
    public static final int index22_455 = 22;
    public static final int index13_456 = 13;
    public static final int index21_457 = 21;
    public static final int index13_458 = 13;
    public static final int index0_459 = 0;
    public static final int index0_460 = 0;
    public static final int index3_461 = 3;
    public static final int index19_462 = 19;
    public static final int index1_463 = 1;
    public static final int index6_464 = 6;
    public static final int index21_465 = 21;
    public static final int index37_466 = 37;
    public static final int index2_467 = 2;
    public static final int index17_468 = 17;
    public static final int index2_469 = 2;
    public static final int index0_470 = 0;
    public static final int index8_471 = 8;
    public static final int index26_472 = 26;
    public static final int index52_473 = 52;
    public static final int index5_474 = 5;
    public static final int index9_475 = 9;
    public static final int index20_476 = 20;
    public static final int index2_477 = 2;
    public static final int index2_478 = 2;
    public static final int index10_479 = 10;
    public static final int index0_480 = 0;
    public static final int index2_481 = 2;
    public static final int index3_482 = 3;
    public static final int index8_483 = 8;
    public static final int index14_484 = 14;
    public static final int index40_485 = 40;
    public static final int index12_486 = 12;
    public static final int index19_487 = 19;
    public static final int index1_488 = 1;
    public static final int index21_489 = 21;
    public static final int index125_490 = 125;
    public static final int index25_491 = 25;
    public static final int index5_492 = 5;
    public static final int index0_493 = 0;
    public static final int index0_494 = 0;
    public static final int index17_495 = 17;
    public static final int index48_496 = 48;
    public static final int index41_497 = 41;
    public static final int index16_498 = 16;
    public static final int index11_499 = 11;
    /**
     * The last of the 500 index constants; its running number matches the count of index fields
     * declared above.
     */
    public static final int index6_500 = 6;
    /**
     * Holds 29 entries, so valid positions are 0 through 28. Like every array in this class, its
     * values rise strictly from first to last. Adding a value at its sorted spot shifts every
     * later element by one, so an index pointing past it would then read a different number. The
     * array shares five values with attrs_5, but 2130968994 is position 13 here and 3 there.
     */
    public static final int[] attrs_1 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
        2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
        2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
        2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
    /**
     * One element, so only position 0 is valid. The same number also opens attrs_30.
     */
    public static final int[] attrs_2 = {16842931};
    /**
     * One element, readable only at position 0.
     */
    public static final int[] attrs_3 = {16843071};
    /**
     * new int[0] creates an array of length 0. A loop over it runs zero times, and any indexed
     * read, even at 0, throws ArrayIndexOutOfBoundsException. Each evaluation of new creates a
     * separate object, so this array is not shared with any other empty array.
     */
    public static final int[] attrs_4 = new int[0];
    /**
     * Holds six entries, positions 0 to 5; 2130968757 at position 2 is the one value not found in
     * attrs_1.
     */
    public static final int[] attrs_5 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
    /**
     * Holds two entries, so only positions 0 and 1 are valid.
     */
    public static final int[] attrs_6 = {2130968902, 2130969024};
    /**
     * Holds eight entries: one value below 16845000 at position 0, then seven larger ones, with
     * the consecutive pair 2130969132 and 2130969133 at positions 3 and 4. The value 16842994 is
     * at position 0 here but position 1 in attrs_48.
     */
    public static final int[] attrs_7 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
        2130969378, 2130969380};
    /**
     * Holds the same six values in the same order as attrs_41, but the two initializers create two
     * array objects. So attrs_8 == attrs_41 is false while java.util.Arrays.equals(attrs_8,
     * attrs_41) is true. Because final fixes only the reference, any write to an element is seen
     * by every reader of this array and not by readers of attrs_41.
     */
    public static final int[] attrs_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two entries. 16843161 is at position 1 here, but at position 0 in attrs_10 and attrs_42.
     */
    public static final int[] attrs_9 = {16842960, 16843161};
    /**
     * Four entries, with the last three consecutive: 16843849, 16843850 and 16843851 at positions
     * 1 to 3.
     */
    public static final int[] attrs_10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * Four entries; its last two, 2130969502 and 2130969503, are consecutive at positions 2 and 3.
     */
    public static final int[] attrs_11 = {16843033, 2130969393, 2130969502, 2130969503};
    /**
     * Four entries whose last three, 2130969499 to 2130969501, are consecutive. Its first value,
     * 16843074, is at position 2 in attrs_43.
     */
    public static final int[] attrs_12 = {16843074, 2130969499, 2130969500, 2130969501};
    /**
     * Seven entries. Its first value, 16842804, also opens attrs_14, so position 0 reads the same
     * number from either array, while every later position differs.
     */
    public static final int[] attrs_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Holds 21 entries, positions 0 to 20; five consecutive values, 2130968636 to 2130968640,
     * follow the first at positions 1 to 5. The four values that close attrs_44 also occur here,
     * at positions 15, 16, 19 and 20 instead of 12 to 15.
     */
    public static final int[] attrs_14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
        2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
        2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
    /**
     * Holds 127 entries, positions 0 to 126, and is the only array with more than 30. It is
     * therefore the only target for index constants from 30 up. Positions 0 and 1 hold the two
     * values below 16845000; positions 2 to 126 run upward from 2130968577 to 2130969590. For
     * example, positions 78 to 85 hold the consecutive 2130969135 through 2130969142.
     */
    public static final int[] attrs_15 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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
     * Six entries: five consecutive values, 2130968642 to 2130968646, at positions 0 to 4, then
     * 2130969026 at position 5.
     */
    public static final int[] attrs_16 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026};
    /**
     * One element, position 0 only.
     */
    public static final int[] attrs_17 = {2130968621};
    /**
     * Two entries, 2130969322 and 2130969372, at positions 0 and 1.
     */
    public static final int[] attrs_18 = {2130969322, 2130969372};
    /**
     * Three entries; its first value, 16843173, also opens attrs_28, so position 0 matches in both
     * arrays.
     */
    public static final int[] attrs_19 = {16843173, 16843551, 2130968622};
    /**
     * Four entries; an index of 3 reads its last value, 2130968709, and 4 would throw.
     */
    public static final int[] attrs_20 = {16843015, 2130968701, 2130968708, 2130968709};
    /**
     * Eight entries; the first two, 2130968630 and 2130968631, are consecutive, and the other six
     * are spread apart.
     */
    public static final int[] attrs_21 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
        2130969389, 2130969489};
    /**
     * Seven entries forming one unbroken run, so attrs_22[i] equals 2130968976 + i for i from 0 to
     * 6; position 4, for example, holds 2130968980.
     */
    public static final int[] attrs_22 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
        2130968982};
    /**
     * Ten entries: five values below 16845000 at positions 0 to 4, then five larger ones at 5 to
     * 9. 2130968984, at position 7, also appears in attrs_14 and attrs_44.
     */
    public static final int[] attrs_23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
        2130968984, 2130968985, 2130969541};
    /**
     * Three entries. attrs_25 is this array without its middle value 16842960, so 16842961 sits at
     * position 2 here but position 1 there.
     */
    public static final int[] attrs_24 = {16842755, 16842960, 16842961};
    /**
     * Two entries; position 2, valid in attrs_24, throws here.
     */
    public static final int[] attrs_25 = {16842755, 16842961};
    /**
     * Holds 29 entries. It has the same values as attrs_39, except that its first value,
     * 2130968615, is replaced there by 2130968614 and 2130968616. From 2130968649 onward, every
     * shared value sits one position later in attrs_39: 2130969561 is position 28 here and 29
     * there.
     */
    public static final int[] attrs_26 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251,
        2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334,
        2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346,
        2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
    /**
     * Holds 12 entries, all below 16845000: eight starting with 16843 at positions 0 to 7, then
     * the consecutive run 16844048 to 16844051 at positions 8 to 11.
     */
    public static final int[] attrs_27 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two entries; its first value, 16843173, is also the first value of attrs_19.
     */
    public static final int[] attrs_28 = {16843173, 16844052};
    /**
     * Nine entries. Its first value, 16842927, also opens attrs_45, and 2130968858 at position 5
     * also appears in attrs_1, at position 11.
     */
    public static final int[] attrs_29 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
        2130969174, 2130969374};
    /**
     * Four entries; position 0 holds the same number as the single element of attrs_2, followed by
     * the consecutive pair 16842996 and 16842997.
     */
    public static final int[] attrs_30 = {16842931, 16842996, 16842997, 16843137};
    /**
     * Two consecutive values, 16843436 and 16843437, at positions 0 and 1.
     */
    public static final int[] attrs_31 = {16843436, 16843437};
    /**
     * Six entries. Five of them (16842766, 16842960, 16843156, 16843230, 16843231) also appear in
     * attrs_33, at positions 1, 2, 4, 5 and 6 instead of 0 to 4. Its last value, 16843232, is not
     * in attrs_33.
     */
    public static final int[] attrs_32 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Holds 23 entries: thirteen values below 16845000 at positions 0 to 12, then ten larger ones
     * at 13 to 22. Position 22, the last, holds 2130969522.
     */
    public static final int[] attrs_33 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
        2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
    /**
     * Nine entries. Positions 1 to 6 hold the consecutive run 16843052 to 16843057, between
     * 16842926 at position 0 and two larger values at 7 and 8.
     */
    public static final int[] attrs_34 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
        2130969312, 2130969412};
    /**
     * Three entries. 16843126 is at position 0 here but at position 1 in attrs_40.
     */
    public static final int[] attrs_35 = {16843126, 16843465, 2130969248};
    /**
     * One element, position 0 only.
     */
    public static final int[] attrs_36 = {2130969401};
    /**
     * Two entries, 2130969252 and 2130969258, at positions 0 and 1.
     */
    public static final int[] attrs_37 = {2130969252, 2130969258};
    /**
     * Holds 17 entries, positions 0 to 16: four values below 16845000 at 0 to 3, then thirteen
     * larger ones. Its first value, 16842970, is at position 1 in attrs_46.
     */
    public static final int[] attrs_38 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
        2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
        2130969413, 2130969421, 2130969564};
    /**
     * Holds 30 entries, tied with attrs_45 as the longest array after attrs_15. Position 29, its
     * last, holds 2130969561, the same number that ends attrs_26 one position earlier.
     */
    public static final int[] attrs_39 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942,
        2130968943, 2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317,
        2130969333, 2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344,
        2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352,
        2130969561};
    /**
     * Five entries; 2130969307 at position 4 also appears in attrs_1 and attrs_45.
     */
    public static final int[] attrs_40 = {16842930, 16843126, 16843131, 16843362, 2130969307};
    /**
     * Identical in contents to attrs_8 but a separate object, so each position 0 to 5 holds the
     * same number in both arrays.
     */
    public static final int[] attrs_41 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * One element, 16843161, the same number that opens attrs_10.
     */
    public static final int[] attrs_42 = {16843161};
    /**
     * Holds 14 entries: three values below 16845000, then eleven larger ones. Among them are the
     * consecutive pair 2130969423 and 2130969424 and the run 2130969493 to 2130969495.
     */
    public static final int[] attrs_43 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
        2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
    /**
     * Holds 16 entries: twelve values below 16845000 at positions 0 to 11, then four larger ones
     * at 12 to 15. Positions 6 to 9 hold the consecutive 16843105 through 16843108.
     */
    public static final int[] attrs_44 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
    /**
     * Holds 30 entries, positions 0 to 29. The last eight, at 22 to 29, are 2130969506 through
     * 2130969513 in one unbroken run, so attrs_45[29] is 2130969513. Positions 7 to 11 hold
     * 2130968798 to 2130968802, which also appear in attrs_1.
     */
    public static final int[] attrs_45 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
        2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
        2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
        2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
    /**
     * Five entries: two values below 16845000, then three larger ones.
     */
    public static final int[] attrs_46 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
    /**
     * Three entries, ending in the consecutive pair 2130968657 and 2130968658.
     */
    public static final int[] attrs_47 = {16842964, 2130968657, 2130968658};
    /**
     * Three entries. 16842960 at position 0 appears in five arrays (attrs_9, attrs_24, attrs_32,
     * attrs_33 and this one), and 16842994 at position 1 is the number attrs_7 keeps at position
     * 0.
     */
    public static final int[] attrs_48 = {16842960, 16842994, 16842995};

    /**
     * Reading an index constant does not initialize StyleableResources, because constant variables
     * are inlined. Reading any attrs field does initialize it, and that runs all 48 array
     * initializers at once.
     */
    private StyleableResources() {}
  }

  /**
   * A single constant, 2132017156, the largest number in this file. It is still below
   * Integer.MAX_VALUE, 2147483647, by 15466491, so it fits an int literal without a long suffix.
   */
  public static final class MiscResources {
    public static final int res_2132017156 = 2132017156;

    private MiscResources() {}
  }
}
