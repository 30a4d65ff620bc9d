/*
 * Holds fixed integer identifiers as compile-time constants, spread over nested holder classes.
 * Each holder's values fall in a range that never overlaps another's, and the ranges rise in the
 * order the classes are declared, from AttrIds up to PluralIds, so a bare value is enough to tell
 * which holder it belongs to. Every constant is named after its own value, so its name says
 * nothing the number does not, and callers refer to these ids by number. StyleableIds adds int
 * arrays and INDEX_ positions into them, and an index only means something when applied to the
 * array it belongs with. Nothing here needs to be called or set up in any order: callers just read
 * static fields, and the only state that can change is the contents of the StyleableIds arrays.
 */
package com.soltelor.libshuzilm;

/**
 * Outer holder only. It is final and has a private constructor, so it cannot be subclassed or
 * created. The nested classes are static, so they are reached as ResourceIds.DrawableIds.ID_…
 * without any outer instance.
 */
public final class ResourceIds {

    /**
     * Private so the holder cannot be created from outside. Nothing in the class calls it, so no
     * instance ever exists.
     */
    private ResourceIds() {
    }

    /**
     * Holds the lowest range in the file: 18 values between 2130771968 and 2130771997. Fields are
     * not listed in numeric order (2130771995 comes before 2130771976), so a field's place in the
     * list carries no meaning and new ones can go anywhere.
     */
    public static final class AttrIds {
        /**
         * A static final int set from a literal is a compile-time constant, so javac copies the
         * number into every class that reads it. If a value here changes, callers see the new
         * value only once they are recompiled. The same holds for every int field in this file,
         * but not for the StyleableIds arrays, which are read at run time.
         */
        public static final int ID_2130771995 = 2130771995;
        public static final int ID_2130771976 = 2130771976;
        public static final int ID_2130771977 = 2130771977;
        public static final int ID_2130771974 = 2130771974;
        public static final int ID_2130771971 = 2130771971;
        public static final int ID_2130771994 = 2130771994;
        public static final int ID_2130771973 = 2130771973;
        public static final int ID_2130771992 = 2130771992;
        public static final int ID_2130771997 = 2130771997;
        public static final int ID_2130771978 = 2130771978;
        public static final int ID_2130771993 = 2130771993;
        public static final int ID_2130771969 = 2130771969;
        /**
         * This is the lowest value in the class and in the whole file. Every other holder's values
         * are strictly greater.
         */
        public static final int ID_2130771968 = 2130771968;
        public static final int ID_2130771996 = 2130771996;
        public static final int ID_2130771975 = 2130771975;
        public static final int ID_2130771970 = 2130771970;
        public static final int ID_2130771972 = 2130771972;
        public static final int ID_2130771979 = 2130771979;

        /**
         * Private so AttrIds is used only as a namespace for its constants.
         */
        private AttrIds() {
        }
    }

    /**
     * Holds 309 values between 2130968577 and 2130969590, again in no numeric order. Many of these
     * numbers reappear as elements of the StyleableIds arrays. For example, ATTRS_2130968902 holds
     * exactly this class's ID_2130968902 and ID_2130969024, so a change here has to be matched
     * there for the arrays to keep agreeing.
     */
    public static final class DrawableIds {
        public static final int ID_2130969138 = 2130969138;
        public static final int ID_2130969412 = 2130969412;
        public static final int ID_2130969348 = 2130969348;
        public static final int ID_2130969037 = 2130969037;
        public static final int ID_2130968983 = 2130968983;
        public static final int ID_2130969021 = 2130969021;
        public static final int ID_2130968592 = 2130968592;
        public static final int ID_2130968698 = 2130968698;
        public static final int ID_2130968645 = 2130968645;
        public static final int ID_2130969313 = 2130969313;
        public static final int ID_2130968585 = 2130968585;
        public static final int ID_2130969583 = 2130969583;
        public static final int ID_2130969503 = 2130969503;
        public static final int ID_2130969504 = 2130969504;
        public static final int ID_2130969318 = 2130969318;
        public static final int ID_2130968768 = 2130968768;
        public static final int ID_2130969168 = 2130969168;
        public static final int ID_2130968586 = 2130968586;
        public static final int ID_2130969135 = 2130969135;
        public static final int ID_2130968941 = 2130968941;
        public static final int ID_2130968619 = 2130968619;
        public static final int ID_2130969054 = 2130969054;
        public static final int ID_2130968758 = 2130968758;
        public static final int ID_2130969359 = 2130969359;
        public static final int ID_2130968697 = 2130968697;
        public static final int ID_2130969134 = 2130969134;
        public static final int ID_2130968979 = 2130968979;
        public static final int ID_2130969126 = 2130969126;
        public static final int ID_2130968765 = 2130968765;
        public static final int ID_2130969541 = 2130969541;
        public static final int ID_2130969517 = 2130969517;
        public static final int ID_2130968618 = 2130968618;
        public static final int ID_2130969351 = 2130969351;
        public static final int ID_2130968583 = 2130968583;
        public static final int ID_2130969131 = 2130969131;
        public static final int ID_2130969374 = 2130969374;
        public static final int ID_2130968859 = 2130968859;
        public static final int ID_2130968777 = 2130968777;
        public static final int ID_2130969261 = 2130969261;
        public static final int ID_2130968597 = 2130968597;
        public static final int ID_2130969589 = 2130969589;
        public static final int ID_2130968767 = 2130968767;
        public static final int ID_2130968609 = 2130968609;
        public static final int ID_2130969415 = 2130969415;
        public static final int ID_2130968600 = 2130968600;
        public static final int ID_2130968799 = 2130968799;
        public static final int ID_2130969500 = 2130969500;
        public static final int ID_2130969320 = 2130969320;
        public static final int ID_2130968637 = 2130968637;
        public static final int ID_2130968605 = 2130968605;
        public static final int ID_2130969017 = 2130969017;
        public static final int ID_2130968762 = 2130968762;
        public static final int ID_2130969062 = 2130969062;
        public static final int ID_2130969475 = 2130969475;
        public static final int ID_2130969522 = 2130969522;
        public static final int ID_2130969064 = 2130969064;
        public static final int ID_2130969136 = 2130969136;
        public static final int ID_2130968853 = 2130968853;
        public static final int ID_2130969373 = 2130969373;
        public static final int ID_2130969259 = 2130969259;
        public static final int ID_2130969487 = 2130969487;
        public static final int ID_2130969252 = 2130969252;
        public static final int ID_2130969352 = 2130969352;
        public static final int ID_2130968942 = 2130968942;
        public static final int ID_2130969258 = 2130969258;
        public static final int ID_2130968726 = 2130968726;
        public static final int ID_2130969144 = 2130969144;
        public static final int ID_2130969584 = 2130969584;
        public static final int ID_2130969360 = 2130969360;
        public static final int ID_2130968871 = 2130968871;
        public static final int ID_2130968949 = 2130968949;
        public static final int ID_2130969421 = 2130969421;
        public static final int ID_2130968994 = 2130968994;
        public static final int ID_2130969174 = 2130969174;
        public static final int ID_2130968604 = 2130968604;
        public static final int ID_2130969338 = 2130969338;
        public static final int ID_2130968800 = 2130968800;
        public static final int ID_2130969531 = 2130969531;
        public static final int ID_2130968776 = 2130968776;
        public static final int ID_2130969392 = 2130969392;
        public static final int ID_2130968612 = 2130968612;
        public static final int ID_2130968599 = 2130968599;
        public static final int ID_2130969312 = 2130969312;
        public static final int ID_2130968709 = 2130968709;
        public static final int ID_2130968980 = 2130968980;
        public static final int ID_2130968580 = 2130968580;
        public static final int ID_2130969325 = 2130969325;
        public static final int ID_2130969499 = 2130969499;
        public static final int ID_2130969133 = 2130969133;
        public static final int ID_2130969349 = 2130969349;
        public static final int ID_2130968788 = 2130968788;
        public static final int ID_2130969307 = 2130969307;
        public static final int ID_2130969333 = 2130969333;
        public static final int ID_2130969058 = 2130969058;
        public static final int ID_2130969342 = 2130969342;
        public static final int ID_2130969027 = 2130969027;
        public static final int ID_2130968616 = 2130968616;
        public static final int ID_2130969347 = 2130969347;
        public static final int ID_2130968647 = 2130968647;
        public static final int ID_2130969316 = 2130969316;
        public static final int ID_2130968700 = 2130968700;
        public static final int ID_2130968636 = 2130968636;
        public static final int ID_2130969416 = 2130969416;
        public static final int ID_2130969378 = 2130969378;
        public static final int ID_2130968719 = 2130968719;
        public static final int ID_2130968861 = 2130968861;
        public static final int ID_2130968610 = 2130968610;
        public static final int ID_2130968598 = 2130968598;
        public static final int ID_2130969588 = 2130969588;
        public static final int ID_2130969361 = 2130969361;
        public static final int ID_2130968603 = 2130968603;
        public static final int ID_2130968810 = 2130968810;
        public static final int ID_2130969363 = 2130969363;
        public static final int ID_2130968591 = 2130968591;
        public static final int ID_2130969514 = 2130969514;
        public static final int ID_2130969140 = 2130969140;
        public static final int ID_2130969511 = 2130969511;
        public static final int ID_2130968643 = 2130968643;
        public static final int ID_2130969477 = 2130969477;
        public static final int ID_2130969344 = 2130969344;
        public static final int ID_2130968704 = 2130968704;
        public static final int ID_2130968798 = 2130968798;
        public static final int ID_2130968602 = 2130968602;
        public static final int ID_2130969585 = 2130969585;
        public static final int ID_2130968847 = 2130968847;
        public static final int ID_2130969561 = 2130969561;
        public static final int ID_2130968582 = 2130968582;
        public static final int ID_2130968589 = 2130968589;
        public static final int ID_2130968881 = 2130968881;
        public static final int ID_2130969425 = 2130969425;
        public static final int ID_2130969526 = 2130969526;
        public static final int ID_2130968797 = 2130968797;
        public static final int ID_2130969260 = 2130969260;
        public static final int ID_2130969582 = 2130969582;
        public static final int ID_2130969010 = 2130969010;
        public static final int ID_2130968854 = 2130968854;
        public static final int ID_2130968880 = 2130968880;
        public static final int ID_2130969234 = 2130969234;
        public static final int ID_2130969481 = 2130969481;
        public static final int ID_2130968594 = 2130968594;
        public static final int ID_2130968857 = 2130968857;
        public static final int ID_2130969235 = 2130969235;
        public static final int ID_2130969345 = 2130969345;
        public static final int ID_2130969478 = 2130969478;
        public static final int ID_2130969137 = 2130969137;
        public static final int ID_2130969109 = 2130969109;
        public static final int ID_2130969391 = 2130969391;
        public static final int ID_2130969518 = 2130969518;
        public static final int ID_2130968620 = 2130968620;
        public static final int ID_2130969564 = 2130969564;
        public static final int ID_2130969233 = 2130969233;
        public static final int ID_2130968649 = 2130968649;
        public static final int ID_2130969128 = 2130969128;
        public static final int ID_2130968614 = 2130968614;
        public static final int ID_2130969251 = 2130969251;
        public static final int ID_2130968587 = 2130968587;
        public static final int ID_2130968766 = 2130968766;
        public static final int ID_2130968990 = 2130968990;
        public static final int ID_2130969458 = 2130969458;
        public static final int ID_2130969364 = 2130969364;
        public static final int ID_2130968623 = 2130968623;
        public static final int ID_2130969340 = 2130969340;
        public static final int ID_2130968646 = 2130968646;
        public static final int ID_2130968590 = 2130968590;
        public static final int ID_2130968578 = 2130968578;
        public static final int ID_2130969143 = 2130969143;
        public static final int ID_2130968622 = 2130968622;
        public static final int ID_2130969323 = 2130969323;
        public static final int ID_2130968613 = 2130968613;
        public static final int ID_2130969476 = 2130969476;
        public static final int ID_2130968974 = 2130968974;
        /**
         * This is the smallest value in DrawableIds. It sits at position 2 of
         * StyleableIds.ATTRS_16842839, right after that array's two entries from below every range
         * in this file.
         */
        public static final int ID_2130968577 = 2130968577;
        public static final int ID_2130968876 = 2130968876;
        public static final int ID_2130969414 = 2130969414;
        public static final int ID_2130969501 = 2130969501;
        public static final int ID_2130969319 = 2130969319;
        public static final int ID_2130968882 = 2130968882;
        public static final int ID_2130969141 = 2130969141;
        public static final int ID_2130968977 = 2130968977;
        public static final int ID_2130968763 = 2130968763;
        public static final int ID_2130969393 = 2130969393;
        public static final int ID_2130968639 = 2130968639;
        public static final int ID_2130969057 = 2130969057;
        public static final int ID_2130969023 = 2130969023;
        public static final int ID_2130968608 = 2130968608;
        public static final int ID_2130968593 = 2130968593;
        public static final int ID_2130969562 = 2130969562;
        public static final int ID_2130968989 = 2130968989;
        public static final int ID_2130969327 = 2130969327;
        public static final int ID_2130968640 = 2130968640;
        public static final int ID_2130969520 = 2130969520;
        public static final int ID_2130969493 = 2130969493;
        public static final int ID_2130969506 = 2130969506;
        public static final int ID_2130968838 = 2130968838;
        public static final int ID_2130969317 = 2130969317;
        public static final int ID_2130969007 = 2130969007;
        public static final int ID_2130968662 = 2130968662;
        public static final int ID_2130969532 = 2130969532;
        public static final int ID_2130968655 = 2130968655;
        public static final int ID_2130968702 = 2130968702;
        public static final int ID_2130969341 = 2130969341;
        public static final int ID_2130969315 = 2130969315;
        public static final int ID_2130969326 = 2130969326;
        public static final int ID_2130968811 = 2130968811;
        public static final int ID_2130969248 = 2130969248;
        public static final int ID_2130969473 = 2130969473;
        public static final int ID_2130969132 = 2130969132;
        /**
         * The same number is element 1 of StyleableIds.ATTRS_16842994, which starts with one lower
         * value and then runs through the DrawableIds range.
         */
        public static final int ID_2130968703 = 2130968703;
        public static final int ID_2130968607 = 2130968607;
        public static final int ID_2130969423 = 2130969423;
        public static final int ID_2130969407 = 2130969407;
        public static final int ID_2130968883 = 2130968883;
        public static final int ID_2130969509 = 2130969509;
        public static final int ID_2130968656 = 2130968656;
        public static final int ID_2130968657 = 2130968657;
        public static final int ID_2130969118 = 2130969118;
        public static final int ID_2130969000 = 2130969000;
        public static final int ID_2130968584 = 2130968584;
        public static final int ID_2130969508 = 2130969508;
        public static final int ID_2130969346 = 2130969346;
        public static final int ID_2130968759 = 2130968759;
        public static final int ID_2130969300 = 2130969300;
        public static final int ID_2130969308 = 2130969308;
        public static final int ID_2130969401 = 2130969401;
        public static final int ID_2130968579 = 2130968579;
        public static final int ID_2130969299 = 2130969299;
        public static final int ID_2130968658 = 2130968658;
        public static final int ID_2130969362 = 2130969362;
        public static final int ID_2130968784 = 2130968784;
        public static final int ID_2130969380 = 2130969380;
        public static final int ID_2130969390 = 2130969390;
        /**
         * This is the largest value in DrawableIds. It is the last element, position 126, of
         * StyleableIds.ATTRS_16842839, which is exactly the value of INDEX_126, the highest index
         * constant in the file.
         */
        public static final int ID_2130969590 = 2130969590;
        public static final int ID_2130969586 = 2130969586;
        public static final int ID_2130969321 = 2130969321;
        public static final int ID_2130968801 = 2130968801;
        public static final int ID_2130969236 = 2130969236;
        public static final int ID_2130968943 = 2130968943;
        public static final int ID_2130969494 = 2130969494;
        public static final int ID_2130968985 = 2130968985;
        public static final int ID_2130969306 = 2130969306;
        public static final int ID_2130969482 = 2130969482;
        public static final int ID_2130968902 = 2130968902;
        public static final int ID_2130968638 = 2130968638;
        public static final int ID_2130969006 = 2130969006;
        public static final int ID_2130968699 = 2130968699;
        public static final int ID_2130968601 = 2130968601;
        public static final int ID_2130968581 = 2130968581;
        public static final int ID_2130968796 = 2130968796;
        public static final int ID_2130969469 = 2130969469;
        public static final int ID_2130969389 = 2130969389;
        public static final int ID_2130968860 = 2130968860;
        public static final int ID_2130969417 = 2130969417;
        public static final int ID_2130968621 = 2130968621;
        public static final int ID_2130968757 = 2130968757;
        public static final int ID_2130968877 = 2130968877;
        public static final int ID_2130968617 = 2130968617;
        public static final int ID_2130968631 = 2130968631;
        public static final int ID_2130969495 = 2130969495;
        public static final int ID_2130968707 = 2130968707;
        public static final int ID_2130968975 = 2130968975;
        public static final int ID_2130968769 = 2130968769;
        public static final int ID_2130968679 = 2130968679;
        public static final int ID_2130969489 = 2130969489;
        public static final int ID_2130968878 = 2130968878;
        public static final int ID_2130969350 = 2130969350;
        public static final int ID_2130969241 = 2130969241;
        public static final int ID_2130969471 = 2130969471;
        public static final int ID_2130969426 = 2130969426;
        public static final int ID_2130968588 = 2130968588;
        public static final int ID_2130969334 = 2130969334;
        public static final int ID_2130969016 = 2130969016;
        public static final int ID_2130969254 = 2130969254;
        public static final int ID_2130968615 = 2130968615;
        public static final int ID_2130969339 = 2130969339;
        public static final int ID_2130969413 = 2130969413;
        public static final int ID_2130969257 = 2130969257;
        public static final int ID_2130968981 = 2130968981;
        public static final int ID_2130968708 = 2130968708;
        public static final int ID_2130968978 = 2130968978;
        public static final int ID_2130968802 = 2130968802;
        public static final int ID_2130968634 = 2130968634;
        public static final int ID_2130969472 = 2130969472;
        public static final int ID_2130969507 = 2130969507;
        public static final int ID_2130968642 = 2130968642;
        public static final int ID_2130969018 = 2130969018;
        public static final int ID_2130968596 = 2130968596;
        public static final int ID_2130968984 = 2130968984;
        public static final int ID_2130969119 = 2130969119;
        public static final int ID_2130969581 = 2130969581;
        public static final int ID_2130969502 = 2130969502;
        public static final int ID_2130969513 = 2130969513;
        public static final int ID_2130969424 = 2130969424;
        public static final int ID_2130968855 = 2130968855;
        public static final int ID_2130968858 = 2130968858;
        public static final int ID_2130969519 = 2130969519;
        public static final int ID_2130968706 = 2130968706;
        public static final int ID_2130968750 = 2130968750;
        public static final int ID_2130968644 = 2130968644;
        public static final int ID_2130969512 = 2130969512;
        /**
         * The same number is the second and last element of StyleableIds.ATTRS_2130968902, so only
         * indices 0 and 1 are valid for that array.
         */
        public static final int ID_2130969024 = 2130969024;
        public static final int ID_2130968976 = 2130968976;
        public static final int ID_2130968630 = 2130968630;
        public static final int ID_2130969377 = 2130969377;
        public static final int ID_2130968764 = 2130968764;
        public static final int ID_2130968696 = 2130968696;
        public static final int ID_2130969063 = 2130969063;
        public static final int ID_2130969026 = 2130969026;
        public static final int ID_2130969587 = 2130969587;
        public static final int ID_2130969510 = 2130969510;

        /**
         * Private so DrawableIds is never created; it only groups constants.
         */
        private DrawableIds() {
        }
    }

    /**
     * Holds just two adjacent values, 2131034112 and 2131034113, listed larger first. Both are
     * above every DrawableIds value and below every DimenIds value.
     */
    public static final class BoolIds {
        public static final int ID_2131034113 = 2131034113;
        public static final int ID_2131034112 = 2131034112;

        /**
         * Private so BoolIds is never created.
         */
        private BoolIds() {
        }
    }

    /**
     * Holds 85 values between 2131099651 and 2131099912. They are not contiguous: none lie between
     * 2131099702 and 2131099789, or between 2131099815 and 2131099883. A number in a gap has no
     * named field here, and looking for one by name fails at compile time.
     */
    public static final class DimenIds {
        public static final int ID_2131099668 = 2131099668;
        public static final int ID_2131099890 = 2131099890;
        public static final int ID_2131099810 = 2131099810;
        public static final int ID_2131099661 = 2131099661;
        public static final int ID_2131099662 = 2131099662;
        public static final int ID_2131099789 = 2131099789;
        public static final int ID_2131099905 = 2131099905;
        public static final int ID_2131099889 = 2131099889;
        public static final int ID_2131099702 = 2131099702;
        public static final int ID_2131099659 = 2131099659;
        public static final int ID_2131099672 = 2131099672;
        public static final int ID_2131099690 = 2131099690;
        public static final int ID_2131099675 = 2131099675;
        public static final int ID_2131099800 = 2131099800;
        public static final int ID_2131099682 = 2131099682;
        public static final int ID_2131099911 = 2131099911;
        public static final int ID_2131099902 = 2131099902;
        public static final int ID_2131099681 = 2131099681;
        public static final int ID_2131099692 = 2131099692;
        public static final int ID_2131099674 = 2131099674;
        public static final int ID_2131099900 = 2131099900;
        public static final int ID_2131099654 = 2131099654;
        public static final int ID_2131099696 = 2131099696;
        public static final int ID_2131099812 = 2131099812;
        public static final int ID_2131099892 = 2131099892;
        public static final int ID_2131099799 = 2131099799;
        public static final int ID_2131099901 = 2131099901;
        public static final int ID_2131099691 = 2131099691;
        public static final int ID_2131099673 = 2131099673;
        public static final int ID_2131099680 = 2131099680;
        public static final int ID_2131099667 = 2131099667;
        public static final int ID_2131099808 = 2131099808;
        public static final int ID_2131099896 = 2131099896;
        public static final int ID_2131099677 = 2131099677;
        public static final int ID_2131099658 = 2131099658;
        public static final int ID_2131099665 = 2131099665;
        public static final int ID_2131099670 = 2131099670;
        public static final int ID_2131099790 = 2131099790;
        public static final int ID_2131099813 = 2131099813;
        public static final int ID_2131099694 = 2131099694;
        public static final int ID_2131099663 = 2131099663;
        public static final int ID_2131099794 = 2131099794;
        public static final int ID_2131099811 = 2131099811;
        public static final int ID_2131099666 = 2131099666;
        public static final int ID_2131099652 = 2131099652;
        public static final int ID_2131099792 = 2131099792;
        public static final int ID_2131099693 = 2131099693;
        public static final int ID_2131099651 = 2131099651;
        public static final int ID_2131099912 = 2131099912;
        public static final int ID_2131099805 = 2131099805;
        public static final int ID_2131099689 = 2131099689;
        public static final int ID_2131099669 = 2131099669;
        public static final int ID_2131099806 = 2131099806;
        public static final int ID_2131099886 = 2131099886;
        public static final int ID_2131099814 = 2131099814;
        public static final int ID_2131099893 = 2131099893;
        public static final int ID_2131099895 = 2131099895;
        public static final int ID_2131099683 = 2131099683;
        public static final int ID_2131099815 = 2131099815;
        public static final int ID_2131099883 = 2131099883;
        public static final int ID_2131099660 = 2131099660;
        public static final int ID_2131099906 = 2131099906;
        public static final int ID_2131099653 = 2131099653;
        public static final int ID_2131099884 = 2131099884;
        public static final int ID_2131099804 = 2131099804;
        public static final int ID_2131099891 = 2131099891;
        public static final int ID_2131099676 = 2131099676;
        public static final int ID_2131099655 = 2131099655;
        public static final int ID_2131099791 = 2131099791;
        public static final int ID_2131099904 = 2131099904;
        public static final int ID_2131099701 = 2131099701;
        public static final int ID_2131099796 = 2131099796;
        public static final int ID_2131099898 = 2131099898;
        public static final int ID_2131099887 = 2131099887;
        public static final int ID_2131099664 = 2131099664;
        public static final int ID_2131099695 = 2131099695;
        public static final int ID_2131099899 = 2131099899;
        public static final int ID_2131099797 = 2131099797;
        public static final int ID_2131099807 = 2131099807;
        public static final int ID_2131099671 = 2131099671;
        public static final int ID_2131099897 = 2131099897;
        public static final int ID_2131099903 = 2131099903;
        public static final int ID_2131099809 = 2131099809;
        public static final int ID_2131099795 = 2131099795;
        public static final int ID_2131099888 = 2131099888;

        /**
         * Private so DimenIds is never created.
         */
        private DimenIds() {
        }
    }

    /**
     * Holds 115 values between 2131165188 and 2131165576, unsorted. The range sits wholly above
     * DimenIds and below StringIds, which keeps the rule that each holder owns its own span of
     * numbers.
     */
    public static final class ViewIds {
        public static final int ID_2131165203 = 2131165203;
        public static final int ID_2131165261 = 2131165261;
        public static final int ID_2131165246 = 2131165246;
        public static final int ID_2131165196 = 2131165196;
        public static final int ID_2131165373 = 2131165373;
        public static final int ID_2131165197 = 2131165197;
        public static final int ID_2131165227 = 2131165227;
        public static final int ID_2131165313 = 2131165313;
        public static final int ID_2131165260 = 2131165260;
        public static final int ID_2131165370 = 2131165370;
        public static final int ID_2131165226 = 2131165226;
        public static final int ID_2131165194 = 2131165194;
        public static final int ID_2131165573 = 2131165573;
        public static final int ID_2131165549 = 2131165549;
        public static final int ID_2131165207 = 2131165207;
        public static final int ID_2131165372 = 2131165372;
        public static final int ID_2131165218 = 2131165218;
        public static final int ID_2131165210 = 2131165210;
        public static final int ID_2131165555 = 2131165555;
        public static final int ID_2131165239 = 2131165239;
        public static final int ID_2131165215 = 2131165215;
        public static final int ID_2131165362 = 2131165362;
        public static final int ID_2131165563 = 2131165563;
        public static final int ID_2131165310 = 2131165310;
        public static final int ID_2131165576 = 2131165576;
        public static final int ID_2131165214 = 2131165214;
        public static final int ID_2131165556 = 2131165556;
        public static final int ID_2131165375 = 2131165375;
        public static final int ID_2131165220 = 2131165220;
        public static final int ID_2131165209 = 2131165209;
        public static final int ID_2131165308 = 2131165308;
        public static final int ID_2131165191 = 2131165191;
        public static final int ID_2131165551 = 2131165551;
        public static final int ID_2131165224 = 2131165224;
        public static final int ID_2131165251 = 2131165251;
        public static final int ID_2131165263 = 2131165263;
        public static final int ID_2131165235 = 2131165235;
        public static final int ID_2131165309 = 2131165309;
        public static final int ID_2131165575 = 2131165575;
        public static final int ID_2131165219 = 2131165219;
        public static final int ID_2131165208 = 2131165208;
        public static final int ID_2131165213 = 2131165213;
        public static final int ID_2131165559 = 2131165559;
        public static final int ID_2131165202 = 2131165202;
        public static final int ID_2131165244 = 2131165244;
        public static final int ID_2131165266 = 2131165266;
        public static final int ID_2131165554 = 2131165554;
        public static final int ID_2131165212 = 2131165212;
        public static final int ID_2131165562 = 2131165562;
        public static final int ID_2131165193 = 2131165193;
        public static final int ID_2131165200 = 2131165200;
        public static final int ID_2131165553 = 2131165553;
        public static final int ID_2131165569 = 2131165569;
        public static final int ID_2131165205 = 2131165205;
        public static final int ID_2131165571 = 2131165571;
        public static final int ID_2131165228 = 2131165228;
        public static final int ID_2131165252 = 2131165252;
        public static final int ID_2131165222 = 2131165222;
        public static final int ID_2131165198 = 2131165198;
        public static final int ID_2131165371 = 2131165371;
        public static final int ID_2131165231 = 2131165231;
        public static final int ID_2131165250 = 2131165250;
        public static final int ID_2131165201 = 2131165201;
        public static final int ID_2131165189 = 2131165189;
        public static final int ID_2131165230 = 2131165230;
        public static final int ID_2131165221 = 2131165221;
        public static final int ID_2131165188 = 2131165188;
        public static final int ID_2131165363 = 2131165363;
        public static final int ID_2131165241 = 2131165241;
        public static final int ID_2131165217 = 2131165217;
        public static final int ID_2131165204 = 2131165204;
        public static final int ID_2131165242 = 2131165242;
        public static final int ID_2131165561 = 2131165561;
        public static final int ID_2131165257 = 2131165257;
        public static final int ID_2131165253 = 2131165253;
        public static final int ID_2131165264 = 2131165264;
        public static final int ID_2131165560 = 2131165560;
        public static final int ID_2131165265 = 2131165265;
        public static final int ID_2131165216 = 2131165216;
        public static final int ID_2131165254 = 2131165254;
        public static final int ID_2131165255 = 2131165255;
        public static final int ID_2131165195 = 2131165195;
        public static final int ID_2131165314 = 2131165314;
        public static final int ID_2131165190 = 2131165190;
        public static final int ID_2131165256 = 2131165256;
        public static final int ID_2131165550 = 2131165550;
        public static final int ID_2131165557 = 2131165557;
        public static final int ID_2131165240 = 2131165240;
        public static final int ID_2131165262 = 2131165262;
        public static final int ID_2131165211 = 2131165211;
        public static final int ID_2131165192 = 2131165192;
        public static final int ID_2131165552 = 2131165552;
        public static final int ID_2131165574 = 2131165574;
        public static final int ID_2131165229 = 2131165229;
        public static final int ID_2131165312 = 2131165312;
        public static final int ID_2131165225 = 2131165225;
        public static final int ID_2131165233 = 2131165233;
        public static final int ID_2131165268 = 2131165268;
        public static final int ID_2131165374 = 2131165374;
        public static final int ID_2131165258 = 2131165258;
        public static final int ID_2131165199 = 2131165199;
        public static final int ID_2131165223 = 2131165223;
        public static final int ID_2131165271 = 2131165271;
        public static final int ID_2131165558 = 2131165558;
        public static final int ID_2131165234 = 2131165234;
        public static final int ID_2131165243 = 2131165243;
        public static final int ID_2131165206 = 2131165206;
        public static final int ID_2131165570 = 2131165570;
        public static final int ID_2131165572 = 2131165572;
        public static final int ID_2131165267 = 2131165267;
        public static final int ID_2131165311 = 2131165311;
        public static final int ID_2131165245 = 2131165245;
        public static final int ID_2131165232 = 2131165232;
        public static final int ID_2131165369 = 2131165369;
        public static final int ID_2131165259 = 2131165259;

        /**
         * Private so ViewIds is never created.
         */
        private ViewIds() {
        }
    }

    /**
     * Holds 88 values between 2131231026 and 2131231723, in two bands: 2131231026–2131231105 and
     * 2131231597–2131231723, with nothing named in between.
     */
    public static final class StringIds {
        public static final int ID_2131231043 = 2131231043;
        public static final int ID_2131231100 = 2131231100;
        public static final int ID_2131231083 = 2131231083;
        public static final int ID_2131231035 = 2131231035;
        public static final int ID_2131231037 = 2131231037;
        public static final int ID_2131231067 = 2131231067;
        public static final int ID_2131231606 = 2131231606;
        public static final int ID_2131231099 = 2131231099;
        public static final int ID_2131231722 = 2131231722;
        public static final int ID_2131231066 = 2131231066;
        public static final int ID_2131231033 = 2131231033;
        public static final int ID_2131231047 = 2131231047;
        public static final int ID_2131231058 = 2131231058;
        public static final int ID_2131231050 = 2131231050;
        public static final int ID_2131231076 = 2131231076;
        public static final int ID_2131231055 = 2131231055;
        public static final int ID_2131231608 = 2131231608;
        public static final int ID_2131231603 = 2131231603;
        public static final int ID_2131231054 = 2131231054;
        public static final int ID_2131231060 = 2131231060;
        public static final int ID_2131231049 = 2131231049;
        public static final int ID_2131231601 = 2131231601;
        public static final int ID_2131231029 = 2131231029;
        public static final int ID_2131231064 = 2131231064;
        public static final int ID_2131231085 = 2131231085;
        public static final int ID_2131231102 = 2131231102;
        public static final int ID_2131231075 = 2131231075;
        public static final int ID_2131231602 = 2131231602;
        public static final int ID_2131231059 = 2131231059;
        public static final int ID_2131231048 = 2131231048;
        public static final int ID_2131231053 = 2131231053;
        public static final int ID_2131231042 = 2131231042;
        public static final int ID_2131231081 = 2131231081;
        public static final int ID_2131231105 = 2131231105;
        public static final int ID_2131231052 = 2131231052;
        public static final int ID_2131231032 = 2131231032;
        public static final int ID_2131231040 = 2131231040;
        public static final int ID_2131231045 = 2131231045;
        public static final int ID_2131231068 = 2131231068;
        public static final int ID_2131231086 = 2131231086;
        public static final int ID_2131231062 = 2131231062;
        public static final int ID_2131231038 = 2131231038;
        public static final int ID_2131231723 = 2131231723;
        public static final int ID_2131231071 = 2131231071;
        public static final int ID_2131231084 = 2131231084;
        public static final int ID_2131231041 = 2131231041;
        public static final int ID_2131231027 = 2131231027;
        public static final int ID_2131231070 = 2131231070;
        public static final int ID_2131231061 = 2131231061;
        public static final int ID_2131231026 = 2131231026;
        public static final int ID_2131231609 = 2131231609;
        public static final int ID_2131231078 = 2131231078;
        public static final int ID_2131231057 = 2131231057;
        public static final int ID_2131231044 = 2131231044;
        public static final int ID_2131231079 = 2131231079;
        public static final int ID_2131231093 = 2131231093;
        public static final int ID_2131231087 = 2131231087;
        public static final int ID_2131231103 = 2131231103;
        public static final int ID_2131231104 = 2131231104;
        public static final int ID_2131231056 = 2131231056;
        public static final int ID_2131231088 = 2131231088;
        public static final int ID_2131231091 = 2131231091;
        public static final int ID_2131231034 = 2131231034;
        public static final int ID_2131231607 = 2131231607;
        public static final int ID_2131231028 = 2131231028;
        public static final int ID_2131231092 = 2131231092;
        public static final int ID_2131231077 = 2131231077;
        public static final int ID_2131231101 = 2131231101;
        public static final int ID_2131231051 = 2131231051;
        public static final int ID_2131231031 = 2131231031;
        public static final int ID_2131231069 = 2131231069;
        public static final int ID_2131231605 = 2131231605;
        public static final int ID_2131231065 = 2131231065;
        public static final int ID_2131231073 = 2131231073;
        public static final int ID_2131231599 = 2131231599;
        public static final int ID_2131231094 = 2131231094;
        public static final int ID_2131231039 = 2131231039;
        public static final int ID_2131231063 = 2131231063;
        public static final int ID_2131231600 = 2131231600;
        public static final int ID_2131231074 = 2131231074;
        public static final int ID_2131231080 = 2131231080;
        public static final int ID_2131231046 = 2131231046;
        public static final int ID_2131231597 = 2131231597;
        public static final int ID_2131231604 = 2131231604;
        public static final int ID_2131231082 = 2131231082;
        public static final int ID_2131231072 = 2131231072;
        public static final int ID_2131231613 = 2131231613;
        public static final int ID_2131231095 = 2131231095;

        /**
         * Private so StringIds is never created.
         */
        private StringIds() {
        }
    }

    /**
     * Holds 177 values between 2131296271 and 2131297012, unsorted. The odd class name is used as
     * it stands; it holds plain ints like every other holder.
     */
    public static final class IdIds {
        public static final int ID_2131296994 = 2131296994;
        public static final int ID_2131296820 = 2131296820;
        public static final int ID_2131296767 = 2131296767;
        public static final int ID_2131296800 = 2131296800;
        public static final int ID_2131296286 = 2131296286;
        public static final int ID_2131296375 = 2131296375;
        public static final int ID_2131296327 = 2131296327;
        public static final int ID_2131296279 = 2131296279;
        public static final int ID_2131296522 = 2131296522;
        public static final int ID_2131296280 = 2131296280;
        public static final int ID_2131296858 = 2131296858;
        public static final int ID_2131296746 = 2131296746;
        public static final int ID_2131296311 = 2131296311;
        public static final int ID_2131296821 = 2131296821;
        public static final int ID_2131296499 = 2131296499;
        public static final int ID_2131296359 = 2131296359;
        public static final int ID_2131296856 = 2131296856;
        public static final int ID_2131296763 = 2131296763;
        public static final int ID_2131296837 = 2131296837;
        public static final int ID_2131296518 = 2131296518;
        public static final int ID_2131296309 = 2131296309;
        public static final int ID_2131296277 = 2131296277;
        public static final int ID_2131296840 = 2131296840;
        public static final int ID_2131296659 = 2131296659;
        public static final int ID_2131296529 = 2131296529;
        public static final int ID_2131296290 = 2131296290;
        public static final int ID_2131296520 = 2131296520;
        public static final int ID_2131296301 = 2131296301;
        public static final int ID_2131296293 = 2131296293;
        public static final int ID_2131296569 = 2131296569;
        public static final int ID_2131296320 = 2131296320;
        public static final int ID_2131296298 = 2131296298;
        public static final int ID_2131296795 = 2131296795;
        public static final int ID_2131296506 = 2131296506;
        public static final int ID_2131296824 = 2131296824;
        public static final int ID_2131296830 = 2131296830;
        public static final int ID_2131296864 = 2131296864;
        public static final int ID_2131296645 = 2131296645;
        public static final int ID_2131296747 = 2131296747;
        public static final int ID_2131296467 = 2131296467;
        public static final int ID_2131297012 = 2131297012;
        public static final int ID_2131296719 = 2131296719;
        public static final int ID_2131296749 = 2131296749;
        public static final int ID_2131296772 = 2131296772;
        public static final int ID_2131296297 = 2131296297;
        public static final int ID_2131296573 = 2131296573;
        public static final int ID_2131296528 = 2131296528;
        public static final int ID_2131296303 = 2131296303;
        public static final int ID_2131296292 = 2131296292;
        public static final int ID_2131296459 = 2131296459;
        public static final int ID_2131296765 = 2131296765;
        public static final int ID_2131296274 = 2131296274;
        public static final int ID_2131296855 = 2131296855;
        public static final int ID_2131296545 = 2131296545;
        public static final int ID_2131296823 = 2131296823;
        public static final int ID_2131296818 = 2131296818;
        public static final int ID_2131296307 = 2131296307;
        public static final int ID_2131296329 = 2131296329;
        public static final int ID_2131296381 = 2131296381;
        public static final int ID_2131296319 = 2131296319;
        public static final int ID_2131296460 = 2131296460;
        public static final int ID_2131296718 = 2131296718;
        public static final int ID_2131296302 = 2131296302;
        public static final int ID_2131296291 = 2131296291;
        public static final int ID_2131296296 = 2131296296;
        public static final int ID_2131296595 = 2131296595;
        public static final int ID_2131296285 = 2131296285;
        public static final int ID_2131296996 = 2131296996;
        public static final int ID_2131296325 = 2131296325;
        public static final int ID_2131296406 = 2131296406;
        public static final int ID_2131296558 = 2131296558;
        public static final int ID_2131296295 = 2131296295;
        public static final int ID_2131296615 = 2131296615;
        public static final int ID_2131296276 = 2131296276;
        public static final int ID_2131296283 = 2131296283;
        public static final int ID_2131296738 = 2131296738;
        public static final int ID_2131296550 = 2131296550;
        public static final int ID_2131296780 = 2131296780;
        public static final int ID_2131296655 = 2131296655;
        public static final int ID_2131296737 = 2131296737;
        public static final int ID_2131296288 = 2131296288;
        public static final int ID_2131296657 = 2131296657;
        public static final int ID_2131296866 = 2131296866;
        public static final int ID_2131296831 = 2131296831;
        public static final int ID_2131296312 = 2131296312;
        public static final int ID_2131296330 = 2131296330;
        public static final int ID_2131296839 = 2131296839;
        public static final int ID_2131296305 = 2131296305;
        public static final int ID_2131296281 = 2131296281;
        public static final int ID_2131296519 = 2131296519;
        public static final int ID_2131296771 = 2131296771;
        public static final int ID_2131296315 = 2131296315;
        public static final int ID_2131296328 = 2131296328;
        public static final int ID_2131296284 = 2131296284;
        public static final int ID_2131296272 = 2131296272;
        public static final int ID_2131297003 = 2131297003;
        public static final int ID_2131296314 = 2131296314;
        public static final int ID_2131296304 = 2131296304;
        public static final int ID_2131296750 = 2131296750;
        public static final int ID_2131296271 = 2131296271;
        public static final int ID_2131296722 = 2131296722;
        public static final int ID_2131296743 = 2131296743;
        public static final int ID_2131297002 = 2131297002;
        public static final int ID_2131296761 = 2131296761;
        public static final int ID_2131296507 = 2131296507;
        public static final int ID_2131296322 = 2131296322;
        public static final int ID_2131296822 = 2131296822;
        public static final int ID_2131296801 = 2131296801;
        public static final int ID_2131296300 = 2131296300;
        public static final int ID_2131296287 = 2131296287;
        public static final int ID_2131296770 = 2131296770;
        public static final int ID_2131296323 = 2131296323;
        public static final int ID_2131296598 = 2131296598;
        public static final int ID_2131296776 = 2131296776;
        public static final int ID_2131296351 = 2131296351;
        public static final int ID_2131296333 = 2131296333;
        public static final int ID_2131296384 = 2131296384;
        public static final int ID_2131296597 = 2131296597;
        public static final int ID_2131296854 = 2131296854;
        public static final int ID_2131296385 = 2131296385;
        public static final int ID_2131296299 = 2131296299;
        public static final int ID_2131296744 = 2131296744;
        public static final int ID_2131296342 = 2131296342;
        public static final int ID_2131296349 = 2131296349;
        public static final int ID_2131296832 = 2131296832;
        public static final int ID_2131296773 = 2131296773;
        public static final int ID_2131296278 = 2131296278;
        public static final int ID_2131296500 = 2131296500;
        public static final int ID_2131296273 = 2131296273;
        public static final int ID_2131296350 = 2131296350;
        public static final int ID_2131296541 = 2131296541;
        public static final int ID_2131296585 = 2131296585;
        public static final int ID_2131296748 = 2131296748;
        public static final int ID_2131296769 = 2131296769;
        public static final int ID_2131296745 = 2131296745;
        public static final int ID_2131296321 = 2131296321;
        public static final int ID_2131296774 = 2131296774;
        public static final int ID_2131296380 = 2131296380;
        public static final int ID_2131296294 = 2131296294;
        public static final int ID_2131296275 = 2131296275;
        public static final int ID_2131296549 = 2131296549;
        public static final int ID_2131296693 = 2131296693;
        public static final int ID_2131296313 = 2131296313;
        public static final int ID_2131296476 = 2131296476;
        public static final int ID_2131296725 = 2131296725;
        public static final int ID_2131296308 = 2131296308;
        public static final int ID_2131296317 = 2131296317;
        public static final int ID_2131296427 = 2131296427;
        public static final int ID_2131296751 = 2131296751;
        public static final int ID_2131296526 = 2131296526;
        public static final int ID_2131296352 = 2131296352;
        public static final int ID_2131296730 = 2131296730;
        public static final int ID_2131296282 = 2131296282;
        public static final int ID_2131296792 = 2131296792;
        public static final int ID_2131296306 = 2131296306;
        public static final int ID_2131296766 = 2131296766;
        public static final int ID_2131296428 = 2131296428;
        public static final int ID_2131296762 = 2131296762;
        public static final int ID_2131296594 = 2131296594;
        public static final int ID_2131296318 = 2131296318;
        public static final int ID_2131296324 = 2131296324;
        public static final int ID_2131296799 = 2131296799;
        public static final int ID_2131296289 = 2131296289;
        public static final int ID_2131296768 = 2131296768;
        public static final int ID_2131296836 = 2131296836;
        public static final int ID_2131296656 = 2131296656;
        public static final int ID_2131296658 = 2131296658;
        public static final int ID_2131296413 = 2131296413;
        public static final int ID_2131296468 = 2131296468;
        public static final int ID_2131296326 = 2131296326;
        public static final int ID_2131296803 = 2131296803;
        public static final int ID_2131296759 = 2131296759;
        public static final int ID_2131296316 = 2131296316;
        public static final int ID_2131296517 = 2131296517;
        public static final int ID_2131296358 = 2131296358;
        public static final int ID_2131296828 = 2131296828;
        public static final int ID_2131296817 = 2131296817;

        /**
         * Private so IdIds is never created.
         */
        private IdIds() {
        }
    }

    /**
     * Holds only seven values between 2131361792 and 2131361817, with gaps. For example, nothing
     * between 2131361797 and 2131361814 is named.
     */
    public static final class LayoutIds {
        public static final int ID_2131361817 = 2131361817;
        public static final int ID_2131361797 = 2131361797;
        public static final int ID_2131361815 = 2131361815;
        public static final int ID_2131361793 = 2131361793;
        public static final int ID_2131361792 = 2131361792;
        public static final int ID_2131361796 = 2131361796;
        public static final int ID_2131361814 = 2131361814;

        /**
         * Private so LayoutIds is never created.
         */
        private LayoutIds() {
        }
    }

    /**
     * Holds 45 values between 2131492864 and 2131493102. Most lie in 2131492864–2131492929, with a
     * smaller group from 2131493077 upward.
     */
    public static final class MenuIds {
        public static final int ID_2131492879 = 2131492879;
        public static final int ID_2131492872 = 2131492872;
        public static final int ID_2131492873 = 2131492873;
        public static final int ID_2131493095 = 2131493095;
        public static final int ID_2131493094 = 2131493094;
        public static final int ID_2131492870 = 2131492870;
        public static final int ID_2131492883 = 2131492883;
        public static final int ID_2131492927 = 2131492927;
        public static final int ID_2131492886 = 2131492886;
        public static final int ID_2131492891 = 2131492891;
        public static final int ID_2131492890 = 2131492890;
        public static final int ID_2131493077 = 2131493077;
        public static final int ID_2131492885 = 2131492885;
        public static final int ID_2131492867 = 2131492867;
        public static final int ID_2131493090 = 2131493090;
        public static final int ID_2131492929 = 2131492929;
        public static final int ID_2131492884 = 2131492884;
        public static final int ID_2131492889 = 2131492889;
        public static final int ID_2131492878 = 2131492878;
        public static final int ID_2131492888 = 2131492888;
        public static final int ID_2131492869 = 2131492869;
        public static final int ID_2131492876 = 2131492876;
        public static final int ID_2131492881 = 2131492881;
        public static final int ID_2131493096 = 2131493096;
        public static final int ID_2131493085 = 2131493085;
        public static final int ID_2131492874 = 2131492874;
        public static final int ID_2131493099 = 2131493099;
        public static final int ID_2131492877 = 2131492877;
        public static final int ID_2131492865 = 2131492865;
        public static final int ID_2131493098 = 2131493098;
        public static final int ID_2131493078 = 2131493078;
        public static final int ID_2131492864 = 2131492864;
        public static final int ID_2131492911 = 2131492911;
        public static final int ID_2131492880 = 2131492880;
        public static final int ID_2131492895 = 2131492895;
        public static final int ID_2131492871 = 2131492871;
        public static final int ID_2131492866 = 2131492866;
        public static final int ID_2131492887 = 2131492887;
        public static final int ID_2131492868 = 2131492868;
        public static final int ID_2131493097 = 2131493097;
        public static final int ID_2131493091 = 2131493091;
        public static final int ID_2131492875 = 2131492875;
        public static final int ID_2131493086 = 2131493086;
        public static final int ID_2131492882 = 2131492882;
        public static final int ID_2131493102 = 2131493102;

        /**
         * Private so MenuIds is never created.
         */
        private MenuIds() {
        }
    }

    /**
     * Holds 85 values between 2131820544 and 2131821139. The range sits above MenuIds and below
     * IntegerIds, so the order of ranges still follows the order of declaration.
     */
    public static final class AnimatorIds {
        public static final int ID_2131820559 = 2131820559;
        public static final int ID_2131821108 = 2131821108;
        public static final int ID_2131820640 = 2131820640;
        public static final int ID_2131820552 = 2131820552;
        public static final int ID_2131820553 = 2131820553;
        public static final int ID_2131820624 = 2131820624;
        public static final int ID_2131821136 = 2131821136;
        public static final int ID_2131820720 = 2131820720;
        public static final int ID_2131820623 = 2131820623;
        public static final int ID_2131820550 = 2131820550;
        public static final int ID_2131820563 = 2131820563;
        public static final int ID_2131820615 = 2131820615;
        public static final int ID_2131820566 = 2131820566;
        public static final int ID_2131820633 = 2131820633;
        public static final int ID_2131820573 = 2131820573;
        public static final int ID_2131821138 = 2131821138;
        public static final int ID_2131821131 = 2131821131;
        public static final int ID_2131820570 = 2131820570;
        public static final int ID_2131820617 = 2131820617;
        public static final int ID_2131820565 = 2131820565;
        public static final int ID_2131821129 = 2131821129;
        public static final int ID_2131820547 = 2131820547;
        public static final int ID_2131820621 = 2131820621;
        public static final int ID_2131820642 = 2131820642;
        public static final int ID_2131821115 = 2131821115;
        public static final int ID_2131820632 = 2131820632;
        public static final int ID_2131821130 = 2131821130;
        public static final int ID_2131820616 = 2131820616;
        public static final int ID_2131820564 = 2131820564;
        public static final int ID_2131820569 = 2131820569;
        public static final int ID_2131820558 = 2131820558;
        public static final int ID_2131820638 = 2131820638;
        public static final int ID_2131821125 = 2131821125;
        public static final int ID_2131820568 = 2131820568;
        public static final int ID_2131820549 = 2131820549;
        public static final int ID_2131820556 = 2131820556;
        public static final int ID_2131820561 = 2131820561;
        public static final int ID_2131820625 = 2131820625;
        public static final int ID_2131820643 = 2131820643;
        public static final int ID_2131820619 = 2131820619;
        public static final int ID_2131820554 = 2131820554;
        public static final int ID_2131820628 = 2131820628;
        public static final int ID_2131820641 = 2131820641;
        public static final int ID_2131820557 = 2131820557;
        public static final int ID_2131820545 = 2131820545;
        public static final int ID_2131820627 = 2131820627;
        public static final int ID_2131820618 = 2131820618;
        public static final int ID_2131820544 = 2131820544;
        public static final int ID_2131821139 = 2131821139;
        public static final int ID_2131820635 = 2131820635;
        public static final int ID_2131820614 = 2131820614;
        public static final int ID_2131820560 = 2131820560;
        public static final int ID_2131820636 = 2131820636;
        public static final int ID_2131820710 = 2131820710;
        public static final int ID_2131820653 = 2131820653;
        public static final int ID_2131821116 = 2131821116;
        public static final int ID_2131821117 = 2131821117;
        public static final int ID_2131820575 = 2131820575;
        public static final int ID_2131820700 = 2131820700;
        public static final int ID_2131820705 = 2131820705;
        public static final int ID_2131820551 = 2131820551;
        public static final int ID_2131821137 = 2131821137;
        public static final int ID_2131820546 = 2131820546;
        public static final int ID_2131820706 = 2131820706;
        public static final int ID_2131820634 = 2131820634;
        public static final int ID_2131821110 = 2131821110;
        public static final int ID_2131820567 = 2131820567;
        public static final int ID_2131820548 = 2131820548;
        public static final int ID_2131820626 = 2131820626;
        public static final int ID_2131821133 = 2131821133;
        public static final int ID_2131820622 = 2131820622;
        public static final int ID_2131820630 = 2131820630;
        public static final int ID_2131821127 = 2131821127;
        public static final int ID_2131820718 = 2131820718;
        public static final int ID_2131820555 = 2131820555;
        public static final int ID_2131820620 = 2131820620;
        public static final int ID_2131821128 = 2131821128;
        public static final int ID_2131820631 = 2131820631;
        public static final int ID_2131820637 = 2131820637;
        public static final int ID_2131820562 = 2131820562;
        public static final int ID_2131821126 = 2131821126;
        public static final int ID_2131821132 = 2131821132;
        public static final int ID_2131820639 = 2131820639;
        public static final int ID_2131820629 = 2131820629;
        public static final int ID_2131820719 = 2131820719;

        /**
         * Private so AnimatorIds is never created.
         */
        private AnimatorIds() {
        }
    }

    /**
     * This is the largest holder, with 371 values between 2131886080 and 2131886816, in no numeric
     * order. Finding a value means searching by its exact number, not by position.
     */
    public static final class IntegerIds {
        public static final int ID_2131886662 = 2131886662;
        public static final int ID_2131886650 = 2131886650;
        public static final int ID_2131886338 = 2131886338;
        public static final int ID_2131886448 = 2131886448;
        public static final int ID_2131886424 = 2131886424;
        public static final int ID_2131886655 = 2131886655;
        public static final int ID_2131886281 = 2131886281;
        public static final int ID_2131886263 = 2131886263;
        public static final int ID_2131886276 = 2131886276;
        public static final int ID_2131886105 = 2131886105;
        public static final int ID_2131886816 = 2131886816;
        public static final int ID_2131886696 = 2131886696;
        public static final int ID_2131886194 = 2131886194;
        public static final int ID_2131886145 = 2131886145;
        public static final int ID_2131886401 = 2131886401;
        public static final int ID_2131886094 = 2131886094;
        public static final int ID_2131886637 = 2131886637;
        public static final int ID_2131886503 = 2131886503;
        public static final int ID_2131886504 = 2131886504;
        public static final int ID_2131886640 = 2131886640;
        public static final int ID_2131886405 = 2131886405;
        public static final int ID_2131886217 = 2131886217;
        public static final int ID_2131886660 = 2131886660;
        public static final int ID_2131886658 = 2131886658;
        public static final int ID_2131886644 = 2131886644;
        public static final int ID_2131886343 = 2131886343;
        public static final int ID_2131886095 = 2131886095;
        public static final int ID_2131886335 = 2131886335;
        public static final int ID_2131886249 = 2131886249;
        public static final int ID_2131886129 = 2131886129;
        public static final int ID_2131886282 = 2131886282;
        public static final int ID_2131886167 = 2131886167;
        public static final int ID_2131886663 = 2131886663;
        public static final int ID_2131886429 = 2131886429;
        public static final int ID_2131886193 = 2131886193;
        public static final int ID_2131886334 = 2131886334;
        public static final int ID_2131886260 = 2131886260;
        public static final int ID_2131886305 = 2131886305;
        public static final int ID_2131886213 = 2131886213;
        public static final int ID_2131886681 = 2131886681;
        public static final int ID_2131886690 = 2131886690;
        public static final int ID_2131886626 = 2131886626;
        public static final int ID_2131886693 = 2131886693;
        public static final int ID_2131886570 = 2131886570;
        public static final int ID_2131886128 = 2131886128;
        public static final int ID_2131886427 = 2131886427;
        public static final int ID_2131886087 = 2131886087;
        public static final int ID_2131886311 = 2131886311;
        public static final int ID_2131886436 = 2131886436;
        public static final int ID_2131886239 = 2131886239;
        public static final int ID_2131886220 = 2131886220;
        public static final int ID_2131886358 = 2131886358;
        public static final int ID_2131886109 = 2131886109;
        public static final int ID_2131886636 = 2131886636;
        public static final int ID_2131886216 = 2131886216;
        public static final int ID_2131886120 = 2131886120;
        public static final int ID_2131886808 = 2131886808;
        public static final int ID_2131886646 = 2131886646;
        public static final int ID_2131886482 = 2131886482;
        public static final int ID_2131886112 = 2131886112;
        public static final int ID_2131886225 = 2131886225;
        public static final int ID_2131886501 = 2131886501;
        public static final int ID_2131886407 = 2131886407;
        public static final int ID_2131886138 = 2131886138;
        public static final int ID_2131886117 = 2131886117;
        public static final int ID_2131886274 = 2131886274;
        public static final int ID_2131886694 = 2131886694;
        public static final int ID_2131886215 = 2131886215;
        public static final int ID_2131886285 = 2131886285;
        public static final int ID_2131886667 = 2131886667;
        public static final int ID_2131886488 = 2131886488;
        public static final int ID_2131886622 = 2131886622;
        public static final int ID_2131886288 = 2131886288;
        public static final int ID_2131886336 = 2131886336;
        public static final int ID_2131886234 = 2131886234;
        public static final int ID_2131886435 = 2131886435;
        public static final int ID_2131886671 = 2131886671;
        public static final int ID_2131886691 = 2131886691;
        public static final int ID_2131886355 = 2131886355;
        public static final int ID_2131886494 = 2131886494;
        public static final int ID_2131886351 = 2131886351;
        public static final int ID_2131886428 = 2131886428;
        public static final int ID_2131886252 = 2131886252;
        public static final int ID_2131886354 = 2131886354;
        public static final int ID_2131886165 = 2131886165;
        public static final int ID_2131886342 = 2131886342;
        public static final int ID_2131886638 = 2131886638;
        public static final int ID_2131886430 = 2131886430;
        public static final int ID_2131886242 = 2131886242;
        public static final int ID_2131886254 = 2131886254;
        public static final int ID_2131886485 = 2131886485;
        public static final int ID_2131886268 = 2131886268;
        public static final int ID_2131886344 = 2131886344;
        public static final int ID_2131886116 = 2131886116;
        public static final int ID_2131886415 = 2131886415;
        public static final int ID_2131886226 = 2131886226;
        public static final int ID_2131886624 = 2131886624;
        public static final int ID_2131886643 = 2131886643;
        public static final int ID_2131886675 = 2131886675;
        public static final int ID_2131886219 = 2131886219;
        public static final int ID_2131886443 = 2131886443;
        public static final int ID_2131886651 = 2131886651;
        public static final int ID_2131886659 = 2131886659;
        public static final int ID_2131886122 = 2131886122;
        public static final int ID_2131886111 = 2131886111;
        public static final int ID_2131886400 = 2131886400;
        public static final int ID_2131886163 = 2131886163;
        public static final int ID_2131886261 = 2131886261;
        public static final int ID_2131886084 = 2131886084;
        public static final int ID_2131886410 = 2131886410;
        public static final int ID_2131886500 = 2131886500;
        public static final int ID_2131886329 = 2131886329;
        public static final int ID_2131886673 = 2131886673;
        public static final int ID_2131886425 = 2131886425;
        public static final int ID_2131886222 = 2131886222;
        public static final int ID_2131886687 = 2131886687;
        public static final int ID_2131886398 = 2131886398;
        public static final int ID_2131886413 = 2131886413;
        public static final int ID_2131886284 = 2131886284;
        public static final int ID_2131886419 = 2131886419;
        public static final int ID_2131886280 = 2131886280;
        public static final int ID_2131886126 = 2131886126;
        public static final int ID_2131886423 = 2131886423;
        public static final int ID_2131886147 = 2131886147;
        public static final int ID_2131886403 = 2131886403;
        public static final int ID_2131886156 = 2131886156;
        public static final int ID_2131886137 = 2131886137;
        public static final int ID_2131886483 = 2131886483;
        public static final int ID_2131886438 = 2131886438;
        public static final int ID_2131886164 = 2131886164;
        public static final int ID_2131886241 = 2131886241;
        public static final int ID_2131886121 = 2131886121;
        public static final int ID_2131886110 = 2131886110;
        public static final int ID_2131886635 = 2131886635;
        public static final int ID_2131886649 = 2131886649;
        public static final int ID_2131886669 = 2131886669;
        public static final int ID_2131886431 = 2131886431;
        public static final int ID_2131886115 = 2131886115;
        public static final int ID_2131886230 = 2131886230;
        public static final int ID_2131886665 = 2131886665;
        public static final int ID_2131886433 = 2131886433;
        public static final int ID_2131886104 = 2131886104;
        public static final int ID_2131886520 = 2131886520;
        public static final int ID_2131886664 = 2131886664;
        public static final int ID_2131886339 = 2131886339;
        public static final int ID_2131886678 = 2131886678;
        public static final int ID_2131886511 = 2131886511;
        public static final int ID_2131886656 = 2131886656;
        public static final int ID_2131886143 = 2131886143;
        public static final int ID_2131886490 = 2131886490;
        public static final int ID_2131886420 = 2131886420;
        public static final int ID_2131886162 = 2131886162;
        public static final int ID_2131886661 = 2131886661;
        public static final int ID_2131886229 = 2131886229;
        public static final int ID_2131886672 = 2131886672;
        public static final int ID_2131886114 = 2131886114;
        public static final int ID_2131886632 = 2131886632;
        public static final int ID_2131886233 = 2131886233;
        public static final int ID_2131886670 = 2131886670;
        public static final int ID_2131886627 = 2131886627;
        public static final int ID_2131886086 = 2131886086;
        public static final int ID_2131886100 = 2131886100;
        public static final int ID_2131886245 = 2131886245;
        public static final int ID_2131886574 = 2131886574;
        public static final int ID_2131886623 = 2131886623;
        public static final int ID_2131886224 = 2131886224;
        public static final int ID_2131886357 = 2131886357;
        public static final int ID_2131886631 = 2131886631;
        public static final int ID_2131886272 = 2131886272;
        public static final int ID_2131886235 = 2131886235;
        public static final int ID_2131886251 = 2131886251;
        public static final int ID_2131886677 = 2131886677;
        public static final int ID_2131886346 = 2131886346;
        public static final int ID_2131886491 = 2131886491;
        public static final int ID_2131886107 = 2131886107;
        public static final int ID_2131886237 = 2131886237;
        public static final int ID_2131886347 = 2131886347;
        public static final int ID_2131886421 = 2131886421;
        public static final int ID_2131886493 = 2131886493;
        public static final int ID_2131886674 = 2131886674;
        public static final int ID_2131886337 = 2131886337;
        public static final int ID_2131886289 = 2131886289;
        public static final int ID_2131886697 = 2131886697;
        public static final int ID_2131886682 = 2131886682;
        public static final int ID_2131886442 = 2131886442;
        public static final int ID_2131886571 = 2131886571;
        public static final int ID_2131886130 = 2131886130;
        public static final int ID_2131886680 = 2131886680;
        public static final int ID_2131886629 = 2131886629;
        public static final int ID_2131886345 = 2131886345;
        public static final int ID_2131886148 = 2131886148;
        public static final int ID_2131886310 = 2131886310;
        public static final int ID_2131886124 = 2131886124;
        public static final int ID_2131886356 = 2131886356;
        public static final int ID_2131886096 = 2131886096;
        public static final int ID_2131886214 = 2131886214;
        public static final int ID_2131886267 = 2131886267;
        public static final int ID_2131886578 = 2131886578;
        public static final int ID_2131886700 = 2131886700;
        public static final int ID_2131886685 = 2131886685;
        public static final int ID_2131886434 = 2131886434;
        public static final int ID_2131886133 = 2131886133;
        public static final int ID_2131886417 = 2131886417;
        public static final int ID_2131886146 = 2131886146;
        public static final int ID_2131886099 = 2131886099;
        public static final int ID_2131886081 = 2131886081;
        public static final int ID_2131886341 = 2131886341;
        public static final int ID_2131886132 = 2131886132;
        public static final int ID_2131886409 = 2131886409;
        public static final int ID_2131886123 = 2131886123;
        public static final int ID_2131886654 = 2131886654;
        public static final int ID_2131886489 = 2131886489;
        public static final int ID_2131886255 = 2131886255;
        public static final int ID_2131886080 = 2131886080;
        public static final int ID_2131886641 = 2131886641;
        public static final int ID_2131886243 = 2131886243;
        public static final int ID_2131886453 = 2131886453;
        public static final int ID_2131886502 = 2131886502;
        public static final int ID_2131886653 = 2131886653;
        public static final int ID_2131886406 = 2131886406;
        public static final int ID_2131886246 = 2131886246;
        public static final int ID_2131886340 = 2131886340;
        public static final int ID_2131886676 = 2131886676;
        public static final int ID_2131886258 = 2131886258;
        public static final int ID_2131886211 = 2131886211;
        public static final int ID_2131886444 = 2131886444;
        public static final int ID_2131886140 = 2131886140;
        public static final int ID_2131886283 = 2131886283;
        public static final int ID_2131886688 = 2131886688;
        public static final int ID_2131886277 = 2131886277;
        public static final int ID_2131886119 = 2131886119;
        public static final int ID_2131886106 = 2131886106;
        public static final int ID_2131886628 = 2131886628;
        public static final int ID_2131886266 = 2131886266;
        public static final int ID_2131886412 = 2131886412;
        public static final int ID_2131886141 = 2131886141;
        public static final int ID_2131886621 = 2131886621;
        public static final int ID_2131886652 = 2131886652;
        public static final int ID_2131886498 = 2131886498;
        public static final int ID_2131886506 = 2131886506;
        public static final int ID_2131886232 = 2131886232;
        public static final int ID_2131886404 = 2131886404;
        public static final int ID_2131886271 = 2131886271;
        public static final int ID_2131886190 = 2131886190;
        public static final int ID_2131886625 = 2131886625;
        public static final int ID_2131886153 = 2131886153;
        public static final int ID_2131886157 = 2131886157;
        public static final int ID_2131886418 = 2131886418;
        public static final int ID_2131886402 = 2131886402;
        public static final int ID_2131886411 = 2131886411;
        public static final int ID_2131886231 = 2131886231;
        public static final int ID_2131886350 = 2131886350;
        public static final int ID_2131886487 = 2131886487;
        public static final int ID_2131886328 = 2131886328;
        public static final int ID_2131886158 = 2131886158;
        public static final int ID_2131886118 = 2131886118;
        public static final int ID_2131886572 = 2131886572;
        public static final int ID_2131886446 = 2131886446;
        public static final int ID_2131886247 = 2131886247;
        public static final int ID_2131886509 = 2131886509;
        public static final int ID_2131886154 = 2131886154;
        public static final int ID_2131886679 = 2131886679;
        public static final int ID_2131886155 = 2131886155;
        public static final int ID_2131886290 = 2131886290;
        public static final int ID_2131886269 = 2131886269;
        public static final int ID_2131886093 = 2131886093;
        public static final int ID_2131886508 = 2131886508;
        public static final int ID_2131886422 = 2131886422;
        public static final int ID_2131886168 = 2131886168;
        public static final int ID_2131886381 = 2131886381;
        public static final int ID_2131886399 = 2131886399;
        public static final int ID_2131886445 = 2131886445;
        public static final int ID_2131886083 = 2131886083;
        public static final int ID_2131886648 = 2131886648;
        public static final int ID_2131886380 = 2131886380;
        public static final int ID_2131886657 = 2131886657;
        public static final int ID_2131886189 = 2131886189;
        public static final int ID_2131886432 = 2131886432;
        public static final int ID_2131886221 = 2131886221;
        public static final int ID_2131886439 = 2131886439;
        public static final int ID_2131886441 = 2131886441;
        public static final int ID_2131886639 = 2131886639;
        public static final int ID_2131886633 = 2131886633;
        public static final int ID_2131886408 = 2131886408;
        public static final int ID_2131886227 = 2131886227;
        public static final int ID_2131886686 = 2131886686;
        public static final int ID_2131886666 = 2131886666;
        public static final int ID_2131886348 = 2131886348;
        public static final int ID_2131886253 = 2131886253;
        public static final int ID_2131886496 = 2131886496;
        public static final int ID_2131886265 = 2131886265;
        public static final int ID_2131886397 = 2131886397;
        public static final int ID_2131886492 = 2131886492;
        public static final int ID_2131886248 = 2131886248;
        public static final int ID_2131886139 = 2131886139;
        public static final int ID_2131886270 = 2131886270;
        public static final int ID_2131886195 = 2131886195;
        public static final int ID_2131886113 = 2131886113;
        public static final int ID_2131886085 = 2131886085;
        public static final int ID_2131886223 = 2131886223;
        public static final int ID_2131886579 = 2131886579;
        public static final int ID_2131886647 = 2131886647;
        public static final int ID_2131886440 = 2131886440;
        public static final int ID_2131886240 = 2131886240;
        public static final int ID_2131886484 = 2131886484;
        public static final int ID_2131886131 = 2131886131;
        public static final int ID_2131886166 = 2131886166;
        public static final int ID_2131886244 = 2131886244;
        public static final int ID_2131886645 = 2131886645;
        public static final int ID_2131886127 = 2131886127;
        public static final int ID_2131886135 = 2131886135;
        public static final int ID_2131886497 = 2131886497;
        public static final int ID_2131886160 = 2131886160;
        public static final int ID_2131886256 = 2131886256;
        public static final int ID_2131886218 = 2131886218;
        public static final int ID_2131886684 = 2131886684;
        public static final int ID_2131886191 = 2131886191;
        public static final int ID_2131886495 = 2131886495;
        public static final int ID_2131886695 = 2131886695;
        public static final int ID_2131886250 = 2131886250;
        public static final int ID_2131886426 = 2131886426;
        public static final int ID_2131886349 = 2131886349;
        public static final int ID_2131886580 = 2131886580;
        public static final int ID_2131886575 = 2131886575;
        public static final int ID_2131886097 = 2131886097;
        public static final int ID_2131886414 = 2131886414;
        public static final int ID_2131886273 = 2131886273;
        public static final int ID_2131886352 = 2131886352;
        public static final int ID_2131886701 = 2131886701;
        public static final int ID_2131886125 = 2131886125;
        public static final int ID_2131886416 = 2131886416;
        public static final int ID_2131886451 = 2131886451;
        public static final int ID_2131886353 = 2131886353;
        public static final int ID_2131886262 = 2131886262;
        public static final int ID_2131886161 = 2131886161;
        public static final int ID_2131886259 = 2131886259;
        public static final int ID_2131886228 = 2131886228;
        public static final int ID_2131886136 = 2131886136;
        public static final int ID_2131886486 = 2131886486;
        public static final int ID_2131886507 = 2131886507;
        public static final int ID_2131886698 = 2131886698;
        public static final int ID_2131886142 = 2131886142;
        public static final int ID_2131886275 = 2131886275;
        public static final int ID_2131886692 = 2131886692;
        public static final int ID_2131886108 = 2131886108;
        public static final int ID_2131886668 = 2131886668;
        public static final int ID_2131886264 = 2131886264;
        public static final int ID_2131886304 = 2131886304;
        public static final int ID_2131886630 = 2131886630;
        public static final int ID_2131886505 = 2131886505;
        public static final int ID_2131886519 = 2131886519;
        public static final int ID_2131886573 = 2131886573;
        public static final int ID_2131886236 = 2131886236;
        public static final int ID_2131886683 = 2131886683;
        public static final int ID_2131886238 = 2131886238;
        public static final int ID_2131886620 = 2131886620;
        public static final int ID_2131886159 = 2131886159;
        public static final int ID_2131886169 = 2131886169;
        public static final int ID_2131886144 = 2131886144;
        public static final int ID_2131886518 = 2131886518;
        public static final int ID_2131886278 = 2131886278;
        public static final int ID_2131886257 = 2131886257;
        public static final int ID_2131886134 = 2131886134;
        public static final int ID_2131886437 = 2131886437;
        public static final int ID_2131886212 = 2131886212;
        public static final int ID_2131886192 = 2131886192;
        public static final int ID_2131886642 = 2131886642;
        public static final int ID_2131886286 = 2131886286;
        public static final int ID_2131886279 = 2131886279;
        public static final int ID_2131886634 = 2131886634;
        public static final int ID_2131886510 = 2131886510;

        /**
         * Private so IntegerIds is never created.
         */
        private IntegerIds() {
        }
    }

    /** Attribute arrays for styled views and the indices into them. */
    public static final class StyleableIds {
        /**
         * Each INDEX_ field equals the number in its name. A suffix _k only keeps the names unique
         * when several fields share a value: INDEX_4, INDEX_4_2 up to INDEX_4_26 are all 4. They
         * are positions into the ATTRS_ arrays below, but no code ties a given INDEX_ field to a
         * given array, so the right pairing has to come from the code that uses them. The values
         * run from 0 to 126.
         */
        public static final int INDEX_4 = 4;
        public static final int INDEX_6 = 6;
        public static final int INDEX_24 = 24;
        public static final int INDEX_62 = 62;
        /**
         * Zero is the most repeated index, with 46 fields from INDEX_0 to INDEX_0_46. Position 0
         * exists in every array except ATTRS_EMPTY, and in each of those arrays it holds the
         * number the array is named after.
         */
        public static final int INDEX_0 = 0;
        /**
         * Indices of 30 and above fit only ATTRS_16842839, the one array with more than 30
         * elements, since all the others have at most 30. Traced there, position 112 holds
         * 2130969517, which is also DrawableIds.ID_2130969517.
         */
        public static final int INDEX_112 = 112;
        public static final int INDEX_43 = 43;
        public static final int INDEX_7 = 7;
        public static final int INDEX_25 = 25;
        public static final int INDEX_38 = 38;
        public static final int INDEX_14 = 14;
        /**
         * Same value as INDEX_4. The two fields are interchangeable in value, but they may stand
         * for different arrays, and in a short array such as ATTRS_2130968902 (length 2) index 4
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_2 = 2;
        public static final int INDEX_5 = 5;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_29 = 29;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_17 = 17;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_23 = 23;
        /**
         * Index 89 fits only ATTRS_16842839, where it selects 2130969306.
         */
        public static final int INDEX_89 = 89;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_0_3 = 0;
        /**
         * Index 1 needs an array of at least two elements. The single-element arrays
         * ATTRS_16842931, ATTRS_16843071, ATTRS_2130968621, ATTRS_2130969401 and ATTRS_16843161_2
         * accept only index 0.
         */
        public static final int INDEX_1 = 1;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_12 = 12;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_93 = 93;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_18 = 18;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_67 = 67;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_8 = 8;
        public static final int INDEX_59 = 59;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_13 = 13;
        public static final int INDEX_3 = 3;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_44 = 44;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_7_3 = 7;
        /**
         * Index 117 fits only ATTRS_16842839, where it selects 2130969581, the first of the last
         * ten consecutive values 2130969581–2130969590 at positions 117–126.
         */
        public static final int INDEX_117 = 117;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_58 = 58;
        public static final int INDEX_22 = 22;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_53 = 53;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_10 = 10;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_16 = 16;
        public static final int INDEX_115 = 115;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_55 = 55;
        public static final int INDEX_124 = 124;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_82 = 82;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_11 = 11;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_20 = 20;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_21 = 21;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_9 = 9;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_95 = 95;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_26 = 26;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_36 = 36;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_19 = 19;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_47 = 47;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_49 = 49;
        public static final int INDEX_60 = 60;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_123 = 123;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_80 = 80;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_76 = 76;
        public static final int INDEX_116 = 116;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_79 = 79;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_66 = 66;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_118 = 118;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_30 = 30;
        public static final int INDEX_68 = 68;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_25_4 = 25;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_103 = 103;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_25_5 = 25;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_88 = 88;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_23_2 = 23;
        /**
         * Index 29 is the largest that fits the 30-element arrays ATTRS_2130968614 and
         * ATTRS_16842927_2. Applied to the 29-element ATTRS_2130968615 or ATTRS_2130968647 it is
         * one past the end and throws.
         */
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_27 = 27;
        public static final int INDEX_98 = 98;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_57 = 57;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_113 = 113;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_86 = 86;
        public static final int INDEX_101 = 101;
        public static final int INDEX_46 = 46;
        public static final int INDEX_107 = 107;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_42 = 42;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_111 = 111;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_91 = 91;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_2_16 = 2;
        /**
         * Index 126 is the highest in the file and addresses the last element of ATTRS_16842839,
         * which has exactly 127 elements, indices 0 through 126.
         */
        public static final int INDEX_126 = 126;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_23_3 = 23;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_119 = 119;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_121 = 121;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_63 = 63;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_28 = 28;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_15 = 15;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_108 = 108;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_23_4 = 23;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_23_5 = 23;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_22_3 = 22;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_81 = 81;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_34 = 34;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_19_5 = 19;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_70 = 70;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_71 = 71;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_109 = 109;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_61 = 61;
        public static final int INDEX_50 = 50;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_8_11 = 8;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_69 = 69;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_54 = 54;
        public static final int INDEX_75 = 75;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_3_20 = 3;
        public static final int INDEX_8_12 = 8;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_29_3 = 29;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_3_21 = 3;
        public static final int INDEX_122 = 122;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_105 = 105;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_65 = 65;
        public static final int INDEX_97 = 97;
        public static final int INDEX_0_31 = 0;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_3_22 = 3;
        public static final int INDEX_17_6 = 17;
        public static final int INDEX_8_13 = 8;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_0_32 = 0;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_27_3 = 27;
        public static final int INDEX_6_13 = 6;
        public static final int INDEX_28_3 = 28;
        public static final int INDEX_94 = 94;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_3_23 = 3;
        public static final int INDEX_64 = 64;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_22_4 = 22;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_4_18 = 4;
        public static final int INDEX_4_19 = 4;
        public static final int INDEX_4_20 = 4;
        public static final int INDEX_45 = 45;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_39 = 39;
        public static final int INDEX_28_4 = 28;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_28_5 = 28;
        public static final int INDEX_100 = 100;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_6_14 = 6;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_2_26 = 2;
        public static final int INDEX_2_27 = 2;
        public static final int INDEX_16_6 = 16;
        public static final int INDEX_3_24 = 3;
        public static final int INDEX_92 = 92;
        public static final int INDEX_33 = 33;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_4_21 = 4;
        public static final int INDEX_0_33 = 0;
        public static final int INDEX_106 = 106;
        public static final int INDEX_90 = 90;
        public static final int INDEX_99 = 99;
        public static final int INDEX_2_28 = 2;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_74 = 74;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_56 = 56;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_14_7 = 14;
        public static final int INDEX_27_4 = 27;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_11_9 = 11;
        public static final int INDEX_5_16 = 5;
        public static final int INDEX_5_17 = 5;
        public static final int INDEX_7_12 = 7;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_24_3 = 24;
        public static final int INDEX_16_7 = 16;
        public static final int INDEX_14_8 = 14;
        public static final int INDEX_51 = 51;
        public static final int INDEX_31 = 31;
        public static final int INDEX_6_15 = 6;
        public static final int INDEX_4_22 = 4;
        public static final int INDEX_110 = 110;
        public static final int INDEX_2_29 = 2;
        public static final int INDEX_84 = 84;
        public static final int INDEX_87 = 87;
        public static final int INDEX_5_18 = 5;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_22_5 = 22;
        public static final int INDEX_83 = 83;
        public static final int INDEX_1_28 = 1;
        public static final int INDEX_0_34 = 0;
        public static final int INDEX_120 = 120;
        public static final int INDEX_5_19 = 5;
        public static final int INDEX_5_20 = 5;
        public static final int INDEX_1_29 = 1;
        public static final int INDEX_13_7 = 13;
        public static final int INDEX_9_10 = 9;
        public static final int INDEX_96 = 96;
        public static final int INDEX_12_7 = 12;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_5_21 = 5;
        public static final int INDEX_72 = 72;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_12_8 = 12;
        public static final int INDEX_3_25 = 3;
        public static final int INDEX_0_35 = 0;
        public static final int INDEX_4_23 = 4;
        public static final int INDEX_27_5 = 27;
        public static final int INDEX_8_14 = 8;
        public static final int INDEX_85 = 85;
        public static final int INDEX_3_26 = 3;
        public static final int INDEX_12_9 = 12;
        public static final int INDEX_13_8 = 13;
        public static final int INDEX_3_27 = 3;
        public static final int INDEX_32 = 32;
        public static final int INDEX_7_13 = 7;
        public static final int INDEX_0_36 = 0;
        public static final int INDEX_10_8 = 10;
        public static final int INDEX_3_28 = 3;
        public static final int INDEX_22_6 = 22;
        public static final int INDEX_3_29 = 3;
        public static final int INDEX_7_14 = 7;
        public static final int INDEX_14_9 = 14;
        public static final int INDEX_1_30 = 1;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_0_37 = 0;
        public static final int INDEX_2_30 = 2;
        public static final int INDEX_5_22 = 5;
        public static final int INDEX_0_38 = 0;
        public static final int INDEX_6_16 = 6;
        public static final int INDEX_19_6 = 19;
        public static final int INDEX_1_31 = 1;
        public static final int INDEX_1_32 = 1;
        public static final int INDEX_1_33 = 1;
        public static final int INDEX_4_24 = 4;
        public static final int INDEX_26_4 = 26;
        public static final int INDEX_9_11 = 9;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_2_31 = 2;
        public static final int INDEX_2_32 = 2;
        public static final int INDEX_10_9 = 10;
        public static final int INDEX_0_39 = 0;
        public static final int INDEX_1_34 = 1;
        public static final int INDEX_4_25 = 4;
        public static final int INDEX_18_6 = 18;
        public static final int INDEX_7_15 = 7;
        public static final int INDEX_114 = 114;
        public static final int INDEX_73 = 73;
        public static final int INDEX_10_10 = 10;
        public static final int INDEX_102 = 102;
        public static final int INDEX_35 = 35;
        public static final int INDEX_77 = 77;
        public static final int INDEX_6_17 = 6;
        public static final int INDEX_1_35 = 1;
        public static final int INDEX_2_33 = 2;
        public static final int INDEX_104 = 104;
        public static final int INDEX_78 = 78;
        public static final int INDEX_24_4 = 24;
        public static final int INDEX_15_8 = 15;
        public static final int INDEX_0_40 = 0;
        public static final int INDEX_21_5 = 21;
        public static final int INDEX_11_10 = 11;
        public static final int INDEX_21_6 = 21;
        public static final int INDEX_12_10 = 12;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_13_9 = 13;
        public static final int INDEX_0_41 = 0;
        public static final int INDEX_0_42 = 0;
        public static final int INDEX_3_30 = 3;
        public static final int INDEX_18_7 = 18;
        public static final int INDEX_0_43 = 0;
        public static final int INDEX_6_18 = 6;
        public static final int INDEX_20_5 = 20;
        public static final int INDEX_37 = 37;
        public static final int INDEX_1_36 = 1;
        public static final int INDEX_17_7 = 17;
        public static final int INDEX_1_37 = 1;
        public static final int INDEX_7_16 = 7;
        public static final int INDEX_26_5 = 26;
        public static final int INDEX_52 = 52;
        public static final int INDEX_4_26 = 4;
        public static final int INDEX_1_38 = 1;
        public static final int INDEX_2_34 = 2;
        public static final int INDEX_20_6 = 20;
        public static final int INDEX_1_39 = 1;
        public static final int INDEX_1_40 = 1;
        public static final int INDEX_9_12 = 9;
        public static final int INDEX_0_44 = 0;
        public static final int INDEX_5_23 = 5;
        public static final int INDEX_3_31 = 3;
        public static final int INDEX_0_45 = 0;
        public static final int INDEX_13_10 = 13;
        public static final int INDEX_40 = 40;
        public static final int INDEX_11_11 = 11;
        public static final int INDEX_19_7 = 19;
        public static final int INDEX_1_41 = 1;
        public static final int INDEX_20_7 = 20;
        public static final int INDEX_125 = 125;
        public static final int INDEX_24_5 = 24;
        public static final int INDEX_5_24 = 5;
        public static final int INDEX_0_46 = 0;
        public static final int INDEX_16_8 = 16;
        public static final int INDEX_48 = 48;
        public static final int INDEX_41 = 41;
        public static final int INDEX_15_9 = 15;
        public static final int INDEX_2_35 = 2;
        public static final int INDEX_10_11 = 10;
        public static final int INDEX_6_19 = 6;
        /**
         * Each array is named after its first element, with _2 or _3 added when several arrays
         * start with the same number. Every array here lists its elements in ascending order.
         * Because INDEX_ fields point at positions, adding or removing an element shifts every
         * later position and quietly changes what existing indices select. This array has 29
         * elements, so valid indices are 0 to 28.
         */
        public static final int[] ATTRS_2130968647 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994, 2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236, 2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
        /**
         * Holds one element, so only index 0 is valid. Its value is below 2130771968, so no holder
         * in this file names it.
         */
        public static final int[] ATTRS_16842931 = {16842931};
        /**
         * Holds one element, like ATTRS_16842931, and its value also lies below every holder's
         * range.
         */
        public static final int[] ATTRS_16843071 = {16843071};
        /**
         * Has zero length, so every INDEX_ field, INDEX_0 included, throws
         * ArrayIndexOutOfBoundsException against it. Code looping over length simply does nothing.
         * All readers share this one instance.
         */
        public static final int[] ATTRS_EMPTY = new int[0];
        /**
         * Starts with the same two numbers as ATTRS_2130968647 and then diverges. Index 2 gives
         * 2130968757 here but 2130968656 there, which is why an index is valid only for its own
         * array. It has six elements, indices 0 to 5.
         */
        public static final int[] ATTRS_2130968647_2 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
        /**
         * Two elements, both also DrawableIds constants, so only indices 0 and 1 are valid.
         */
        public static final int[] ATTRS_2130968902 = {2130968902, 2130969024};
        /**
         * Eight elements: one value below the holder ranges, then seven from the DrawableIds
         * range, starting at position 1 with 2130968703.
         */
        public static final int[] ATTRS_16842994 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233, 2130969378, 2130969380};
        /**
         * Six elements, all below the holder ranges. ATTRS_16843036_2 holds the same six values in
         * the same order, but as a separate array: == between them is false while Arrays.equals is
         * true.
         */
        public static final int[] ATTRS_16843036 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two elements. Its second value, 16843161, is the first element of ATTRS_16843161, so one
         * number can sit at different positions in different arrays.
         */
        public static final int[] ATTRS_16842960 = {16842960, 16843161};
        /**
         * Four elements, all below the holder ranges, so indices 0 to 3.
         */
        public static final int[] ATTRS_16843161 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Four elements. Positions 1 to 3 hold DrawableIds values 2130969393, 2130969502 and
         * 2130969503.
         */
        public static final int[] ATTRS_16843033 = {16843033, 2130969393, 2130969502, 2130969503};
        /**
         * Four elements. After the first, positions 1 to 3 hold the consecutive values 2130969499,
         * 2130969500 and 2130969501.
         */
        public static final int[] ATTRS_16843074 = {16843074, 2130969499, 2130969500, 2130969501};
        /**
         * Seven elements, all below the holder ranges. It shares only its first value with
         * ATTRS_16842804_2.
         */
        public static final int[] ATTRS_16842804 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Has 21 elements, indices 0 to 20. Positions 1 to 5 hold the consecutive values
         * 2130968636–2130968640, so for those positions index i gives 2130968635 + i.
         */
        public static final int[] ATTRS_16842804_2 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
        /**
         * This is the longest array, with 127 elements. Position 0 is 16842839 and position 1 is
         * 16842926; from position 2 the values run upward from 2130968577. A worked trace:
         * positions 2 to 14 hold 2130968577–2130968589 consecutively, so INDEX_10 gives
         * 2130968585, and position 126 holds 2130969590.
         */
        public static final int[] ATTRS_16842839 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619, 2130968620, 2130968634, 2130968679, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968706, 2130968707, 2130968719, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968776, 2130968777, 2130968784, 2130968810, 2130968853, 2130968854, 2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880, 2130968881, 2130968882, 2130969006, 2130969021, 2130969128, 2130969129, 2130969130, 2130969131, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969259, 2130969260, 2130969261, 2130969306, 2130969308, 2130969323, 2130969325, 2130969326, 2130969327, 2130969361, 2130969362, 2130969363, 2130969364, 2130969390, 2130969391, 2130969425, 2130969469, 2130969471, 2130969472, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478, 2130969481, 2130969482, 2130969517, 2130969518, 2130969519, 2130969520, 2130969562, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590};
        /**
         * Six elements: five consecutive values 2130968642–2130968646 at positions 0 to 4, then
         * 2130969026 at position 5.
         */
        public static final int[] ATTRS_2130968642 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026};
        /**
         * Holds one element, which is also DrawableIds.ID_2130968621, so only index 0 is valid.
         */
        public static final int[] ATTRS_2130968621 = {2130968621};
        /**
         * Three elements. Its first value is shared with ATTRS_16843173_2, but the two arrays
         * differ from position 1 onward.
         */
        public static final int[] ATTRS_16843173 = {16843173, 16843551, 2130968622};
        /**
         * Four elements: one below the holder ranges, then three from the DrawableIds range at
         * positions 1 to 3.
         */
        public static final int[] ATTRS_16843015 = {16843015, 2130968701, 2130968708, 2130968709};
        /**
         * Two elements, both DrawableIds values, so only indices 0 and 1 are valid.
         */
        public static final int[] ATTRS_2130969054 = {2130969054, 2130969407};
        /**
         * Seven elements, starting with the same number as ATTRS_16842931 (length 1) and
         * ATTRS_16842931_3 (length 4). INDEX_6 is valid here only.
         */
        public static final int[] ATTRS_16842931_2 = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118, 2130969119};
        /**
         * Eight elements, all from the DrawableIds range, so indices 0 to 7.
         */
        public static final int[] ATTRS_2130968630 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989, 2130969389, 2130969489};
        /**
         * Seven consecutive values, so element i equals 2130968976 + i: index 3 gives 2130968979
         * and index 6 gives 2130968982.
         */
        public static final int[] ATTRS_2130968976 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982};
        /**
         * Ten elements: five below the holder ranges at positions 0 to 4, then five from the
         * DrawableIds range at positions 5 to 9.
         */
        public static final int[] ATTRS_16844082 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983, 2130968984, 2130968985, 2130969541};
        /**
         * Has 29 elements. ATTRS_2130968614 has the same tail but starts with two values
         * (2130968614, 2130968616) where this one has one, so every shared value sits one position
         * later there. For example, 2130969561 is at index 28 here and index 29 there.
         */
        public static final int[] ATTRS_2130968615 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * Twelve elements, all below the holder ranges, so indices 0 to 11.
         */
        public static final int[] ATTRS_16843165 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two elements. It shares its first value with ATTRS_16843173, but index 1 gives 16844052
         * here and 16843551 there.
         */
        public static final int[] ATTRS_16843173_2 = {16843173, 16844052};
        /**
         * Nine elements. ATTRS_16842927_2 starts with the same number but has 30 elements, so an
         * index above 8 fits only that one.
         */
        public static final int[] ATTRS_16842927 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860, 2130969174, 2130969374};
        /**
         * Four elements. Its first value matches ATTRS_16842931 and ATTRS_16842931_2, which have
         * lengths 1 and 7.
         */
        public static final int[] ATTRS_16842931_3 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two elements, both below the holder ranges.
         */
        public static final int[] ATTRS_16843436 = {16843436, 16843437};
        /**
         * Six elements. Its values 16842766 and 16842960 also appear at positions 1 and 2 of
         * ATTRS_16842754.
         */
        public static final int[] ATTRS_16842766 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Has 23 elements, indices 0 to 22. Thirteen values below the holder ranges come first,
         * then ten from the DrawableIds range, from 2130968590 at position 13.
         */
        public static final int[] ATTRS_16842754 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
        /**
         * Nine elements. Its first value is also element 1 of ATTRS_16842839, so the same number
         * has different positions in the two arrays.
         */
        public static final int[] ATTRS_16842926 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969312, 2130969412};
        /**
         * Three elements, with DrawableIds value 2130969248 last at position 2.
         */
        public static final int[] ATTRS_16843126 = {16843126, 16843465, 2130969248};
        /**
         * Holds one element, which is also DrawableIds.ID_2130969401.
         */
        public static final int[] ATTRS_2130969401 = {2130969401};
        /**
         * Two elements, both DrawableIds values.
         */
        public static final int[] ATTRS_2130969252 = {2130969252, 2130969258};
        /**
         * Has 17 elements, indices 0 to 16. Its first value is also element 1 of ATTRS_16842752.
         */
        public static final int[] ATTRS_16842970 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788, 2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360, 2130969413, 2130969421, 2130969564};
        /**
         * Has 30 elements, one more than ATTRS_2130968615, because it starts with 2130968614 and
         * 2130968616. Indices that fit the 29-element array point one element earlier when reused
         * here.
         */
        public static final int[] ATTRS_2130968614 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * Five elements: four below the holder ranges, then 2130969307 at position 4.
         */
        public static final int[] ATTRS_16842930 = {16842930, 16843126, 16843131, 16843362, 2130969307};
        /**
         * Holds the same values as ATTRS_16843036 in the same order, so any index gives the same
         * number in both. They are still two separate arrays, and a write to one does not show in
         * the other.
         */
        public static final int[] ATTRS_16843036_2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Holds one element. ATTRS_16843161 starts with the same value but has four elements.
         */
        public static final int[] ATTRS_16843161_2 = {16843161};
        /**
         * Has 14 elements: three below the holder ranges, then eleven from the DrawableIds range,
         * from 2130969377 at position 3.
         */
        public static final int[] ATTRS_16843044 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423, 2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
        /**
         * Has 16 elements. The last four, at positions 12 to 15, are from the DrawableIds range.
         */
        public static final int[] ATTRS_16842901 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
        /**
         * Has 30 elements, indices 0 to 29. Positions 4 to 9 hold the consecutive values
         * 2130968797–2130968802, and positions 23 to 29 hold 2130969507–2130969513.
         */
        public static final int[] ATTRS_16842927_2 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168, 2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
        /**
         * Five elements. Its second value, 16842970, is the name of ATTRS_16842970, so values
         * recur across arrays at different positions.
         */
        public static final int[] ATTRS_16842752 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
        /**
         * Three elements: one below the holder ranges, then 2130968657 and 2130968658.
         */
        public static final int[] ATTRS_16842964 = {16842964, 2130968657, 2130968658};
        /**
         * Three elements. It shares its first value with ATTRS_16842960, but the rest differ, so
         * index 1 gives 16842994 here and 16843161 there.
         */
        public static final int[] ATTRS_16842960_2 = {16842960, 16842994, 16842995};

        /**
         * Private so StyleableIds is never created. Its arrays are static and shared by every
         * reader, so a write to any element is seen everywhere.
         */
        private StyleableIds() {
        }
    }

    /**
     * Holds one value, 2132017156, the highest in the file. It keeps the rule that each holder's
     * range sits above the one declared before it.
     */
    public static final class PluralIds {
        public static final int ID_2132017156 = 2132017156;

        /**
         * Private so PluralIds is never created.
         */
        private PluralIds() {
        }
    }
}
