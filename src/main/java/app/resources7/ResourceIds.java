/*
 * Declares fixed integer identifiers and integer-array tables so that other code can refer to
 * numbers by name instead of writing them out. Each nested holder groups int constants whose
 * values lie in a band of their own. The bands never overlap and rise in the order the holders
 * appear, so a bare value is enough to tell which holder names it. StyleableIds adds small
 * position constants, 0 to 126, together with int arrays whose large elements are mostly values
 * that LayoutIds names. Every member is static and final, so there is no changing state and no
 * call order to respect.
 */
package app.resources7;

/**
 * Acts only as an outer namespace for the holders. Each int field below is a constant variable, so
 * javac copies its value into every class that reads it; changing a number here without
 * recompiling those readers leaves them using the old one. Each res_ field is named after its own
 * decimal value, so a field whose value is edited should be renamed with it or the name will no
 * longer match the number.
 */
public final class ResourceIds {
    /**
     * Private and empty, so code outside this class cannot create an instance; with only static
     * members an instance would have nothing to hold.
     */
    private ResourceIds() {
    }

    /**
     * Holds 18 constants between 2130771968 and 2130771997, the lowest band in the file. The band
     * is not filled: 2130771980 through 2130771991 have no field, so code that assumes every value
     * in the range is declared would miss those twelve. None of these values occurs in any
     * StyleableIds array, so they are never elements of the tables further down.
     */
    public static final class AttrIds {

        /**
         * Fields in every holder are listed in no numeric order; this first one is the third
         * largest value in its band. Code must therefore refer to a constant by name and never by
         * where it sits in the listing, and a new field can be added anywhere without changing any
         * other value.
         */
        public static final int res_2130771995 = 2130771995;
        public static final int res_2130771976 = 2130771976;
        public static final int res_2130771977 = 2130771977;
        public static final int res_2130771974 = 2130771974;
        public static final int res_2130771971 = 2130771971;
        public static final int res_2130771994 = 2130771994;
        public static final int res_2130771973 = 2130771973;
        public static final int res_2130771992 = 2130771992;
        /**
         * Top of the AttrIds band. The next holder, LayoutIds, starts at 2130968577, so no field
         * in the file names any value from 2130771998 to 2130968576.
         */
        public static final int res_2130771997 = 2130771997;
        public static final int res_2130771978 = 2130771978;
        public static final int res_2130771993 = 2130771993;
        public static final int res_2130771969 = 2130771969;
        /**
         * Smallest value declared as a field anywhere in the file. Array elements below it, such
         * as 16842931 in several StyleableIds arrays, therefore have no named constant in
         * ResourceIds at all.
         */
        public static final int res_2130771968 = 2130771968;
        public static final int res_2130771996 = 2130771996;
        public static final int res_2130771975 = 2130771975;
        public static final int res_2130771970 = 2130771970;
        public static final int res_2130771972 = 2130771972;
        /**
         * Closes the run 2130771968 to 2130771979, which is declared without gaps; the next
         * declared value, 2130771992, starts a second run of six that ends at 2130771997.
         */
        public static final int res_2130771979 = 2130771979;

        /**
         * As in every holder below, the private constructor leaves the nested class usable only as
         * a namespace, reached as ResourceIds.AttrIds.res_2130771968 and so on.
         */
        private AttrIds() {
        }
    }

    /**
     * Holds 309 constants between 2130968577 and 2130969590. These are the same numbers that fill
     * the large-valued part of the StyleableIds arrays, so a field here can be used to find or
     * compare an element of those tables. The reverse does not always hold: some array elements,
     * such as 2130968595 and 2130968606 in attrs16842839, have no field here.
     */
    public static final class LayoutIds {

        /**
         * Element 81 of attrs16842839, inside the run 2130969134 to 2130969142 that the array
         * holds without gaps; of that run only 2130969139 and 2130969142 lack a field in this
         * holder.
         */
        public static final int res_2130969138 = 2130969138;
        public static final int res_2130969412 = 2130969412;
        public static final int res_2130969348 = 2130969348;
        /**
         * Occurs in only one table, attrs2130968647, where it is element 19; no other array in
         * StyleableIds lists it.
         */
        public static final int res_2130969037 = 2130969037;
        /**
         * Element 6 of attrs16844082, between 2130968974 and 2130968984. All five large values of
         * that array, 2130968974, 2130968983, 2130968984, 2130968985 and 2130969541, have fields
         * here.
         */
        public static final int res_2130968983 = 2130968983;
        /**
         * Element 72 of attrs16842839, so attrs16842839[index72] yields this value; it follows
         * 2130969006 at position 71 and precedes 2130969128 at 73.
         */
        public static final int res_2130969021 = 2130969021;
        public static final int res_2130968592 = 2130968592;
        public static final int res_2130968698 = 2130968698;
        public static final int res_2130968645 = 2130968645;
        public static final int res_2130969313 = 2130969313;
        /**
         * Worked lookup: attrs16842839 begins with two small values and then 2130968577, so this
         * value sits at position 10, and attrs16842839[index10] returns 2130968585. Up to
         * 2130968589 the position equals value minus 2130968575; the gap described at
         * res_2130968590 ends that rule.
         */
        public static final int res_2130968585 = 2130968585;
        public static final int res_2130969583 = 2130969583;
        public static final int res_2130969503 = 2130969503;
        public static final int res_2130969504 = 2130969504;
        public static final int res_2130969318 = 2130969318;
        public static final int res_2130968768 = 2130968768;
        public static final int res_2130969168 = 2130969168;
        public static final int res_2130968586 = 2130968586;
        public static final int res_2130969135 = 2130969135;
        /**
         * Listed in both attrs2130968615 and attrs2130968614, but at position 2 in the first and
         * position 3 in the second, because the latter has an extra leading element. A single
         * index constant can therefore not select this value in both arrays.
         */
        public static final int res_2130968941 = 2130968941;
        public static final int res_2130968619 = 2130968619;
        /**
         * First element of attrs2130969054, the two-element table that also holds 2130969407;
         * index0 reads it from there.
         */
        public static final int res_2130969054 = 2130969054;
        public static final int res_2130968758 = 2130968758;
        public static final int res_2130969359 = 2130969359;
        public static final int res_2130968697 = 2130968697;
        public static final int res_2130969134 = 2130969134;
        public static final int res_2130968979 = 2130968979;
        public static final int res_2130969126 = 2130969126;
        public static final int res_2130968765 = 2130968765;
        /**
         * Last element of attrs16844082, at position 9 of its 10; attrs16844082[index9] returns
         * it, while index10 would run past the end.
         */
        public static final int res_2130969541 = 2130969541;
        public static final int res_2130969517 = 2130969517;
        public static final int res_2130968618 = 2130968618;
        public static final int res_2130969351 = 2130969351;
        public static final int res_2130968583 = 2130968583;
        public static final int res_2130969131 = 2130969131;
        public static final int res_2130969374 = 2130969374;
        public static final int res_2130968859 = 2130968859;
        public static final int res_2130968777 = 2130968777;
        public static final int res_2130969261 = 2130969261;
        public static final int res_2130968597 = 2130968597;
        public static final int res_2130969589 = 2130969589;
        public static final int res_2130968767 = 2130968767;
        public static final int res_2130968609 = 2130968609;
        public static final int res_2130969415 = 2130969415;
        public static final int res_2130968600 = 2130968600;
        public static final int res_2130968799 = 2130968799;
        /**
         * Element 2 of attrs16843074, between 2130969499 at position 1 and 2130969501 at position
         * 3, so attrs16843074[index2] returns this value.
         */
        public static final int res_2130969500 = 2130969500;
        public static final int res_2130969320 = 2130969320;
        public static final int res_2130968637 = 2130968637;
        public static final int res_2130968605 = 2130968605;
        public static final int res_2130969017 = 2130969017;
        public static final int res_2130968762 = 2130968762;
        /**
         * Element 1 of attrs16842931_2, right after the shared leading value 16842931; the other
         * five large elements of that array, 2130969063 to 2130969119, all have fields here.
         */
        public static final int res_2130969062 = 2130969062;
        public static final int res_2130969475 = 2130969475;
        public static final int res_2130969522 = 2130969522;
        public static final int res_2130969064 = 2130969064;
        public static final int res_2130969136 = 2130969136;
        public static final int res_2130968853 = 2130968853;
        public static final int res_2130969373 = 2130969373;
        public static final int res_2130969259 = 2130969259;
        public static final int res_2130969487 = 2130969487;
        /**
         * First element of attrs2130969252; the only other element, 2130969258, is declared a few
         * fields below and sits at position 1.
         */
        public static final int res_2130969252 = 2130969252;
        public static final int res_2130969352 = 2130969352;
        public static final int res_2130968942 = 2130968942;
        public static final int res_2130969258 = 2130969258;
        public static final int res_2130968726 = 2130968726;
        public static final int res_2130969144 = 2130969144;
        public static final int res_2130969584 = 2130969584;
        public static final int res_2130969360 = 2130969360;
        public static final int res_2130968871 = 2130968871;
        public static final int res_2130968949 = 2130968949;
        public static final int res_2130969421 = 2130969421;
        /**
         * Appears in attrs2130968647 at position 13 and in attrs2130968647_2 at position 3; the
         * two arrays share a first element but not the positions of later values.
         */
        public static final int res_2130968994 = 2130968994;
        public static final int res_2130969174 = 2130969174;
        public static final int res_2130968604 = 2130968604;
        public static final int res_2130969338 = 2130969338;
        public static final int res_2130968800 = 2130968800;
        public static final int res_2130969531 = 2130969531;
        public static final int res_2130968776 = 2130968776;
        public static final int res_2130969392 = 2130969392;
        public static final int res_2130968612 = 2130968612;
        public static final int res_2130968599 = 2130968599;
        public static final int res_2130969312 = 2130969312;
        public static final int res_2130968709 = 2130968709;
        public static final int res_2130968980 = 2130968980;
        public static final int res_2130968580 = 2130968580;
        public static final int res_2130969325 = 2130969325;
        public static final int res_2130969499 = 2130969499;
        public static final int res_2130969133 = 2130969133;
        public static final int res_2130969349 = 2130969349;
        public static final int res_2130968788 = 2130968788;
        /**
         * Appears in three tables: attrs2130968647 at position 22, attrs16842927_2 at position 17
         * and attrs16842930 as its last element, position 4. attrs16842839 holds its neighbours
         * 2130969306 and 2130969308 but not this value.
         */
        public static final int res_2130969307 = 2130969307;
        public static final int res_2130969333 = 2130969333;
        public static final int res_2130969058 = 2130969058;
        public static final int res_2130969342 = 2130969342;
        public static final int res_2130969027 = 2130969027;
        public static final int res_2130968616 = 2130968616;
        public static final int res_2130969347 = 2130969347;
        /**
         * First element of both attrs2130968647 and attrs2130968647_2, which is why the second
         * array carries the _2 suffix: the two names would otherwise collide.
         */
        public static final int res_2130968647 = 2130968647;
        public static final int res_2130969316 = 2130969316;
        public static final int res_2130968700 = 2130968700;
        public static final int res_2130968636 = 2130968636;
        public static final int res_2130969416 = 2130969416;
        /**
         * Element 6 of attrs16842994, followed only by 2130969380 at position 7;
         * attrs16842994[index6] returns it.
         */
        public static final int res_2130969378 = 2130969378;
        public static final int res_2130968719 = 2130968719;
        public static final int res_2130968861 = 2130968861;
        public static final int res_2130968610 = 2130968610;
        public static final int res_2130968598 = 2130968598;
        /**
         * Element 124 of attrs16842839, so attrs16842839[index124] returns it; positions 117 to
         * 124 of that array hold the gap-free run 2130969581 to 2130969588.
         */
        public static final int res_2130969588 = 2130969588;
        public static final int res_2130969361 = 2130969361;
        public static final int res_2130968603 = 2130968603;
        public static final int res_2130968810 = 2130968810;
        public static final int res_2130969363 = 2130969363;
        /**
         * Element 15 of attrs16842839. Because 2130968590 is missing from that array, this value
         * is one position earlier than the value-minus-2130968575 rule would give.
         */
        public static final int res_2130968591 = 2130968591;
        public static final int res_2130969514 = 2130969514;
        public static final int res_2130969140 = 2130969140;
        public static final int res_2130969511 = 2130969511;
        public static final int res_2130968643 = 2130968643;
        public static final int res_2130969477 = 2130969477;
        public static final int res_2130969344 = 2130969344;
        public static final int res_2130968704 = 2130968704;
        public static final int res_2130968798 = 2130968798;
        public static final int res_2130968602 = 2130968602;
        public static final int res_2130969585 = 2130969585;
        public static final int res_2130968847 = 2130968847;
        public static final int res_2130969561 = 2130969561;
        public static final int res_2130968582 = 2130968582;
        public static final int res_2130968589 = 2130968589;
        public static final int res_2130968881 = 2130968881;
        public static final int res_2130969425 = 2130969425;
        public static final int res_2130969526 = 2130969526;
        /**
         * Starts the run 2130968797 to 2130968802 that occurs unbroken in two tables: at positions
         * 3 to 8 of attrs2130968647 and at positions 5 to 10 of attrs16842927_2.
         */
        public static final int res_2130968797 = 2130968797;
        public static final int res_2130969260 = 2130969260;
        public static final int res_2130969582 = 2130969582;
        public static final int res_2130969010 = 2130969010;
        public static final int res_2130968854 = 2130968854;
        public static final int res_2130968880 = 2130968880;
        public static final int res_2130969234 = 2130969234;
        public static final int res_2130969481 = 2130969481;
        public static final int res_2130968594 = 2130968594;
        public static final int res_2130968857 = 2130968857;
        public static final int res_2130969235 = 2130969235;
        public static final int res_2130969345 = 2130969345;
        public static final int res_2130969478 = 2130969478;
        public static final int res_2130969137 = 2130969137;
        public static final int res_2130969109 = 2130969109;
        public static final int res_2130969391 = 2130969391;
        public static final int res_2130969518 = 2130969518;
        public static final int res_2130968620 = 2130968620;
        public static final int res_2130969564 = 2130969564;
        public static final int res_2130969233 = 2130969233;
        /**
         * Element 1 of attrs2130968615 and element 2 of attrs2130968614; from here on the two
         * arrays hold the same values, each one position later in attrs2130968614.
         */
        public static final int res_2130968649 = 2130968649;
        public static final int res_2130969128 = 2130969128;
        /**
         * First element of attrs2130968614, followed by 2130968616 and then every value of
         * attrs2130968615 except that array's own first element.
         */
        public static final int res_2130968614 = 2130968614;
        public static final int res_2130969251 = 2130969251;
        public static final int res_2130968587 = 2130968587;
        public static final int res_2130968766 = 2130968766;
        public static final int res_2130968990 = 2130968990;
        public static final int res_2130969458 = 2130969458;
        public static final int res_2130969364 = 2130969364;
        public static final int res_2130968623 = 2130968623;
        public static final int res_2130969340 = 2130969340;
        public static final int res_2130968646 = 2130968646;
        /**
         * Not an element of attrs16842839 although its neighbours are; it belongs to attrs16842754
         * instead. Because of this gap, 2130968589 sits at position 14 of attrs16842839 and
         * 2130968591 at 15, so a position cannot be computed from a value by one fixed offset.
         */
        public static final int res_2130968590 = 2130968590;
        public static final int res_2130968578 = 2130968578;
        public static final int res_2130969143 = 2130969143;
        public static final int res_2130968622 = 2130968622;
        public static final int res_2130969323 = 2130969323;
        public static final int res_2130968613 = 2130968613;
        public static final int res_2130969476 = 2130969476;
        public static final int res_2130968974 = 2130968974;
        /**
         * Smallest value in LayoutIds and element 2 of attrs16842839, so attrs16842839[index2]
         * returns it; positions 0 and 1 hold the two small values 16842839 and 16842926.
         */
        public static final int res_2130968577 = 2130968577;
        public static final int res_2130968876 = 2130968876;
        public static final int res_2130969414 = 2130969414;
        public static final int res_2130969501 = 2130969501;
        public static final int res_2130969319 = 2130969319;
        public static final int res_2130968882 = 2130968882;
        public static final int res_2130969141 = 2130969141;
        public static final int res_2130968977 = 2130968977;
        public static final int res_2130968763 = 2130968763;
        public static final int res_2130969393 = 2130969393;
        public static final int res_2130968639 = 2130968639;
        public static final int res_2130969057 = 2130969057;
        public static final int res_2130969023 = 2130969023;
        public static final int res_2130968608 = 2130968608;
        public static final int res_2130968593 = 2130968593;
        public static final int res_2130969562 = 2130969562;
        public static final int res_2130968989 = 2130968989;
        public static final int res_2130969327 = 2130969327;
        public static final int res_2130968640 = 2130968640;
        public static final int res_2130969520 = 2130969520;
        public static final int res_2130969493 = 2130969493;
        public static final int res_2130969506 = 2130969506;
        public static final int res_2130968838 = 2130968838;
        public static final int res_2130969317 = 2130969317;
        public static final int res_2130969007 = 2130969007;
        public static final int res_2130968662 = 2130968662;
        public static final int res_2130969532 = 2130969532;
        public static final int res_2130968655 = 2130968655;
        public static final int res_2130968702 = 2130968702;
        public static final int res_2130969341 = 2130969341;
        public static final int res_2130969315 = 2130969315;
        public static final int res_2130969326 = 2130969326;
        public static final int res_2130968811 = 2130968811;
        public static final int res_2130969248 = 2130969248;
        public static final int res_2130969473 = 2130969473;
        public static final int res_2130969132 = 2130969132;
        public static final int res_2130968703 = 2130968703;
        public static final int res_2130968607 = 2130968607;
        public static final int res_2130969423 = 2130969423;
        /**
         * Second and last element of attrs2130969054; it appears in no other table, so index1 is
         * the only subscript that reads it.
         */
        public static final int res_2130969407 = 2130969407;
        public static final int res_2130968883 = 2130968883;
        public static final int res_2130969509 = 2130969509;
        public static final int res_2130968656 = 2130968656;
        public static final int res_2130968657 = 2130968657;
        public static final int res_2130969118 = 2130969118;
        public static final int res_2130969000 = 2130969000;
        public static final int res_2130968584 = 2130968584;
        public static final int res_2130969508 = 2130969508;
        public static final int res_2130969346 = 2130969346;
        public static final int res_2130968759 = 2130968759;
        public static final int res_2130969300 = 2130969300;
        public static final int res_2130969308 = 2130969308;
        /**
         * Sole element of attrs2130969401, so index0 is the only valid subscript there and any
         * higher index throws.
         */
        public static final int res_2130969401 = 2130969401;
        public static final int res_2130968579 = 2130968579;
        public static final int res_2130969299 = 2130969299;
        public static final int res_2130968658 = 2130968658;
        public static final int res_2130969362 = 2130969362;
        public static final int res_2130968784 = 2130968784;
        public static final int res_2130969380 = 2130969380;
        public static final int res_2130969390 = 2130969390;
        /**
         * Largest value in LayoutIds and last element of attrs16842839, at position 126, which is
         * exactly the largest index constant, index126.
         */
        public static final int res_2130969590 = 2130969590;
        public static final int res_2130969586 = 2130969586;
        public static final int res_2130969321 = 2130969321;
        public static final int res_2130968801 = 2130968801;
        public static final int res_2130969236 = 2130969236;
        public static final int res_2130968943 = 2130968943;
        public static final int res_2130969494 = 2130969494;
        public static final int res_2130968985 = 2130968985;
        public static final int res_2130969306 = 2130969306;
        public static final int res_2130969482 = 2130969482;
        /**
         * First element of attrs2130968902, a two-element table whose other element, 2130969024,
         * is also named in this holder.
         */
        public static final int res_2130968902 = 2130968902;
        public static final int res_2130968638 = 2130968638;
        public static final int res_2130969006 = 2130969006;
        public static final int res_2130968699 = 2130968699;
        public static final int res_2130968601 = 2130968601;
        public static final int res_2130968581 = 2130968581;
        public static final int res_2130968796 = 2130968796;
        public static final int res_2130969469 = 2130969469;
        public static final int res_2130969389 = 2130969389;
        public static final int res_2130968860 = 2130968860;
        public static final int res_2130969417 = 2130969417;
        /**
         * Sole element of attrs2130968621, the single-element table named after it.
         */
        public static final int res_2130968621 = 2130968621;
        public static final int res_2130968757 = 2130968757;
        public static final int res_2130968877 = 2130968877;
        public static final int res_2130968617 = 2130968617;
        public static final int res_2130968631 = 2130968631;
        public static final int res_2130969495 = 2130969495;
        public static final int res_2130968707 = 2130968707;
        public static final int res_2130968975 = 2130968975;
        public static final int res_2130968769 = 2130968769;
        public static final int res_2130968679 = 2130968679;
        public static final int res_2130969489 = 2130969489;
        public static final int res_2130968878 = 2130968878;
        public static final int res_2130969350 = 2130969350;
        public static final int res_2130969241 = 2130969241;
        public static final int res_2130969471 = 2130969471;
        public static final int res_2130969426 = 2130969426;
        public static final int res_2130968588 = 2130968588;
        public static final int res_2130969334 = 2130969334;
        public static final int res_2130969016 = 2130969016;
        public static final int res_2130969254 = 2130969254;
        /**
         * First element of attrs2130968615; every one of the 29 values in that array has a field
         * in this holder.
         */
        public static final int res_2130968615 = 2130968615;
        public static final int res_2130969339 = 2130969339;
        public static final int res_2130969413 = 2130969413;
        public static final int res_2130969257 = 2130969257;
        public static final int res_2130968981 = 2130968981;
        public static final int res_2130968708 = 2130968708;
        public static final int res_2130968978 = 2130968978;
        public static final int res_2130968802 = 2130968802;
        public static final int res_2130968634 = 2130968634;
        public static final int res_2130969472 = 2130969472;
        public static final int res_2130969507 = 2130969507;
        /**
         * First element of attrs2130968642, which holds the gap-free run 2130968642 to 2130968646
         * at positions 0 to 4 and then 2130969026 at position 5.
         */
        public static final int res_2130968642 = 2130968642;
        public static final int res_2130969018 = 2130969018;
        public static final int res_2130968596 = 2130968596;
        public static final int res_2130968984 = 2130968984;
        public static final int res_2130969119 = 2130969119;
        public static final int res_2130969581 = 2130969581;
        public static final int res_2130969502 = 2130969502;
        public static final int res_2130969513 = 2130969513;
        public static final int res_2130969424 = 2130969424;
        public static final int res_2130968855 = 2130968855;
        public static final int res_2130968858 = 2130968858;
        public static final int res_2130969519 = 2130969519;
        public static final int res_2130968706 = 2130968706;
        public static final int res_2130968750 = 2130968750;
        public static final int res_2130968644 = 2130968644;
        public static final int res_2130969512 = 2130969512;
        /**
         * Second element of attrs2130968902 and the last large value named in that table.
         */
        public static final int res_2130969024 = 2130969024;
        /**
         * First element of attrs2130968976, whose seven elements run without gaps from 2130968976
         * to 2130968982, so there position equals value minus 2130968976; the final one,
         * 2130968982, has no field here.
         */
        public static final int res_2130968976 = 2130968976;
        /**
         * First element of attrs2130968630; all eight values of that array, up to 2130969489, have
         * fields in this holder.
         */
        public static final int res_2130968630 = 2130968630;
        public static final int res_2130969377 = 2130969377;
        public static final int res_2130968764 = 2130968764;
        public static final int res_2130968696 = 2130968696;
        public static final int res_2130969063 = 2130969063;
        public static final int res_2130969026 = 2130969026;
        public static final int res_2130969587 = 2130969587;
        /**
         * Element 26 of attrs16842927_2, part of the run 2130969506 to 2130969513 that fills
         * positions 22 to 29, the end of that array.
         */
        public static final int res_2130969510 = 2130969510;

        private LayoutIds() {
        }
    }

    /**
     * Holds two consecutive values, 2131034112 and 2131034113; neither occurs in any StyleableIds
     * array.
     */
    public static final class ExtraIds {

        public static final int res_2131034113 = 2131034113;
        public static final int res_2131034112 = 2131034112;

        private ExtraIds() {
        }
    }

    /**
     * Holds 85 constants from 2131099651 to 2131099912, spread over three separate runs:
     * 2131099651 to 2131099702, 2131099789 to 2131099815 and 2131099883 to 2131099912. None of
     * them occurs in a StyleableIds array.
     */
    public static final class StringIds {

        /**
         * As elsewhere, the listing order carries no meaning; this first field lies inside the
         * lowest of the three runs, not at its start.
         */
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
         * Smallest value in StringIds; the ExtraIds band below ends at 2131034113, so no field
         * names anything between the two.
         */
        public static final int res_2131099651 = 2131099651;
        /**
         * Largest value in StringIds; ColorIds begins at 2131165188, so the holders stay apart
         * with no shared values.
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

        private StringIds() {
        }
    }

    /**
     * Holds 115 constants from 2131165188 to 2131165576, in four separate runs: 2131165188 to
     * 2131165271, 2131165308 to 2131165314, 2131165362 to 2131165375 and 2131165549 to 2131165576.
     */
    public static final class ColorIds {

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
         * Largest value in ColorIds and the last of its highest run, which starts at 2131165549.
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
         * Smallest value in ColorIds; the run it starts continues with no field missing until
         * 2131165202 at least.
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

        private ColorIds() {
        }
    }

    /**
     * Holds 88 constants from 2131231026 to 2131231723 in three separate groups: 73 values between
     * 2131231026 and 2131231105, 13 between 2131231597 and 2131231613, and the pair 2131231722,
     * 2131231723. Inside the first group 2131231030, 2131231036, 2131231089, 2131231090 and
     * 2131231096 to 2131231098 have no field.
     */
    public static final class DimenIds {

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
         * Largest value in DimenIds; together with 2131231722 it forms the smallest of the three
         * groups.
         */
        public static final int res_2131231723 = 2131231723;
        public static final int res_2131231071 = 2131231071;
        public static final int res_2131231084 = 2131231084;
        public static final int res_2131231041 = 2131231041;
        public static final int res_2131231027 = 2131231027;
        public static final int res_2131231070 = 2131231070;
        public static final int res_2131231061 = 2131231061;
        /**
         * Smallest value in DimenIds; the next one up, 2131231027, is also declared, and the low
         * group continues from here.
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
        /**
         * Lowest value of the middle DimenIds group, which contains every value up to 2131231609
         * except 2131231598, and then 2131231613.
         */
        public static final int res_2131231597 = 2131231597;
        public static final int res_2131231604 = 2131231604;
        public static final int res_2131231082 = 2131231082;
        public static final int res_2131231072 = 2131231072;
        public static final int res_2131231613 = 2131231613;
        public static final int res_2131231095 = 2131231095;

        private DimenIds() {
        }
    }

    /**
     * Holds 177 constants from 2131296271 to 2131297012. Like the other holders between ExtraIds
     * and MiscIds, none of its values occurs in any StyleableIds array.
     */
    public static final class ItemIds {

        public static final int res_2131296994 = 2131296994;
        public static final int res_2131296820 = 2131296820;
        public static final int res_2131296767 = 2131296767;
        public static final int res_2131296800 = 2131296800;
        public static final int res_2131296286 = 2131296286;
        public static final int res_2131296375 = 2131296375;
        public static final int res_2131296327 = 2131296327;
        public static final int res_2131296279 = 2131296279;
        public static final int res_2131296522 = 2131296522;
        public static final int res_2131296280 = 2131296280;
        public static final int res_2131296858 = 2131296858;
        public static final int res_2131296746 = 2131296746;
        public static final int res_2131296311 = 2131296311;
        public static final int res_2131296821 = 2131296821;
        public static final int res_2131296499 = 2131296499;
        public static final int res_2131296359 = 2131296359;
        public static final int res_2131296856 = 2131296856;
        public static final int res_2131296763 = 2131296763;
        public static final int res_2131296837 = 2131296837;
        public static final int res_2131296518 = 2131296518;
        public static final int res_2131296309 = 2131296309;
        public static final int res_2131296277 = 2131296277;
        public static final int res_2131296840 = 2131296840;
        public static final int res_2131296659 = 2131296659;
        public static final int res_2131296529 = 2131296529;
        public static final int res_2131296290 = 2131296290;
        public static final int res_2131296520 = 2131296520;
        public static final int res_2131296301 = 2131296301;
        public static final int res_2131296293 = 2131296293;
        public static final int res_2131296569 = 2131296569;
        public static final int res_2131296320 = 2131296320;
        public static final int res_2131296298 = 2131296298;
        public static final int res_2131296795 = 2131296795;
        public static final int res_2131296506 = 2131296506;
        public static final int res_2131296824 = 2131296824;
        public static final int res_2131296830 = 2131296830;
        public static final int res_2131296864 = 2131296864;
        public static final int res_2131296645 = 2131296645;
        public static final int res_2131296747 = 2131296747;
        public static final int res_2131296467 = 2131296467;
        /**
         * Largest value in ItemIds; the next largest are 2131297003 and 2131297002.
         */
        public static final int res_2131297012 = 2131297012;
        public static final int res_2131296719 = 2131296719;
        public static final int res_2131296749 = 2131296749;
        public static final int res_2131296772 = 2131296772;
        public static final int res_2131296297 = 2131296297;
        public static final int res_2131296573 = 2131296573;
        public static final int res_2131296528 = 2131296528;
        public static final int res_2131296303 = 2131296303;
        public static final int res_2131296292 = 2131296292;
        public static final int res_2131296459 = 2131296459;
        public static final int res_2131296765 = 2131296765;
        public static final int res_2131296274 = 2131296274;
        public static final int res_2131296855 = 2131296855;
        public static final int res_2131296545 = 2131296545;
        public static final int res_2131296823 = 2131296823;
        public static final int res_2131296818 = 2131296818;
        public static final int res_2131296307 = 2131296307;
        public static final int res_2131296329 = 2131296329;
        public static final int res_2131296381 = 2131296381;
        public static final int res_2131296319 = 2131296319;
        public static final int res_2131296460 = 2131296460;
        public static final int res_2131296718 = 2131296718;
        public static final int res_2131296302 = 2131296302;
        public static final int res_2131296291 = 2131296291;
        public static final int res_2131296296 = 2131296296;
        public static final int res_2131296595 = 2131296595;
        public static final int res_2131296285 = 2131296285;
        public static final int res_2131296996 = 2131296996;
        public static final int res_2131296325 = 2131296325;
        public static final int res_2131296406 = 2131296406;
        public static final int res_2131296558 = 2131296558;
        public static final int res_2131296295 = 2131296295;
        public static final int res_2131296615 = 2131296615;
        public static final int res_2131296276 = 2131296276;
        public static final int res_2131296283 = 2131296283;
        public static final int res_2131296738 = 2131296738;
        public static final int res_2131296550 = 2131296550;
        public static final int res_2131296780 = 2131296780;
        public static final int res_2131296655 = 2131296655;
        public static final int res_2131296737 = 2131296737;
        public static final int res_2131296288 = 2131296288;
        public static final int res_2131296657 = 2131296657;
        public static final int res_2131296866 = 2131296866;
        public static final int res_2131296831 = 2131296831;
        public static final int res_2131296312 = 2131296312;
        public static final int res_2131296330 = 2131296330;
        public static final int res_2131296839 = 2131296839;
        public static final int res_2131296305 = 2131296305;
        public static final int res_2131296281 = 2131296281;
        public static final int res_2131296519 = 2131296519;
        public static final int res_2131296771 = 2131296771;
        public static final int res_2131296315 = 2131296315;
        public static final int res_2131296328 = 2131296328;
        public static final int res_2131296284 = 2131296284;
        public static final int res_2131296272 = 2131296272;
        public static final int res_2131297003 = 2131297003;
        public static final int res_2131296314 = 2131296314;
        public static final int res_2131296304 = 2131296304;
        public static final int res_2131296750 = 2131296750;
        /**
         * Smallest value in ItemIds; 2131296272 follows it, and values from here up to 2131296333
         * are declared with few gaps.
         */
        public static final int res_2131296271 = 2131296271;
        public static final int res_2131296722 = 2131296722;
        public static final int res_2131296743 = 2131296743;
        public static final int res_2131297002 = 2131297002;
        public static final int res_2131296761 = 2131296761;
        public static final int res_2131296507 = 2131296507;
        public static final int res_2131296322 = 2131296322;
        public static final int res_2131296822 = 2131296822;
        public static final int res_2131296801 = 2131296801;
        public static final int res_2131296300 = 2131296300;
        public static final int res_2131296287 = 2131296287;
        public static final int res_2131296770 = 2131296770;
        public static final int res_2131296323 = 2131296323;
        public static final int res_2131296598 = 2131296598;
        public static final int res_2131296776 = 2131296776;
        public static final int res_2131296351 = 2131296351;
        public static final int res_2131296333 = 2131296333;
        public static final int res_2131296384 = 2131296384;
        public static final int res_2131296597 = 2131296597;
        public static final int res_2131296854 = 2131296854;
        public static final int res_2131296385 = 2131296385;
        public static final int res_2131296299 = 2131296299;
        public static final int res_2131296744 = 2131296744;
        public static final int res_2131296342 = 2131296342;
        public static final int res_2131296349 = 2131296349;
        public static final int res_2131296832 = 2131296832;
        public static final int res_2131296773 = 2131296773;
        public static final int res_2131296278 = 2131296278;
        public static final int res_2131296500 = 2131296500;
        public static final int res_2131296273 = 2131296273;
        public static final int res_2131296350 = 2131296350;
        public static final int res_2131296541 = 2131296541;
        public static final int res_2131296585 = 2131296585;
        public static final int res_2131296748 = 2131296748;
        public static final int res_2131296769 = 2131296769;
        public static final int res_2131296745 = 2131296745;
        public static final int res_2131296321 = 2131296321;
        public static final int res_2131296774 = 2131296774;
        public static final int res_2131296380 = 2131296380;
        public static final int res_2131296294 = 2131296294;
        public static final int res_2131296275 = 2131296275;
        public static final int res_2131296549 = 2131296549;
        public static final int res_2131296693 = 2131296693;
        public static final int res_2131296313 = 2131296313;
        public static final int res_2131296476 = 2131296476;
        public static final int res_2131296725 = 2131296725;
        public static final int res_2131296308 = 2131296308;
        public static final int res_2131296317 = 2131296317;
        public static final int res_2131296427 = 2131296427;
        public static final int res_2131296751 = 2131296751;
        public static final int res_2131296526 = 2131296526;
        public static final int res_2131296352 = 2131296352;
        public static final int res_2131296730 = 2131296730;
        public static final int res_2131296282 = 2131296282;
        public static final int res_2131296792 = 2131296792;
        public static final int res_2131296306 = 2131296306;
        public static final int res_2131296766 = 2131296766;
        public static final int res_2131296428 = 2131296428;
        public static final int res_2131296762 = 2131296762;
        public static final int res_2131296594 = 2131296594;
        public static final int res_2131296318 = 2131296318;
        public static final int res_2131296324 = 2131296324;
        public static final int res_2131296799 = 2131296799;
        public static final int res_2131296289 = 2131296289;
        public static final int res_2131296768 = 2131296768;
        public static final int res_2131296836 = 2131296836;
        public static final int res_2131296656 = 2131296656;
        public static final int res_2131296658 = 2131296658;
        public static final int res_2131296413 = 2131296413;
        public static final int res_2131296468 = 2131296468;
        public static final int res_2131296326 = 2131296326;
        public static final int res_2131296803 = 2131296803;
        public static final int res_2131296759 = 2131296759;
        public static final int res_2131296316 = 2131296316;
        public static final int res_2131296517 = 2131296517;
        public static final int res_2131296358 = 2131296358;
        public static final int res_2131296828 = 2131296828;
        public static final int res_2131296817 = 2131296817;

        private ItemIds() {
        }
    }

    /**
     * Holds seven constants between 2131361792 and 2131361817: a group of three at 2131361792,
     * 2131361793 and 2131361796 to 2131361797, and a group at 2131361814, 2131361815 and
     * 2131361817.
     */
    public static final class BoolIds {

        public static final int res_2131361817 = 2131361817;
        public static final int res_2131361797 = 2131361797;
        public static final int res_2131361815 = 2131361815;
        public static final int res_2131361793 = 2131361793;
        /**
         * Smallest value in BoolIds; 2131361794 and 2131361795 above it have no field.
         */
        public static final int res_2131361792 = 2131361792;
        public static final int res_2131361796 = 2131361796;
        public static final int res_2131361814 = 2131361814;

        private BoolIds() {
        }
    }

    /**
     * Holds 45 constants from 2131492864 to 2131493102: a dense low group up to 2131492895, three
     * single values 2131492911, 2131492927 and 2131492929, and a high group from 2131493077
     * upward.
     */
    public static final class IntegerIds {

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
        /**
         * Smallest value in IntegerIds, at the start of the low group that runs without gaps up to
         * 2131492891.
         */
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
        /**
         * Largest value in IntegerIds; 2131493100 and 2131493101 below it have no field.
         */
        public static final int res_2131493102 = 2131493102;

        private IntegerIds() {
        }
    }

    /**
     * Holds 84 constants from 2131820544 to 2131821139, grouped around 2131820544 to 2131820573,
     * 2131820614 to 2131820643, the single value 2131820653, 2131820700 to 2131820720 and
     * 2131821108 to 2131821139.
     */
    public static final class AnimIds {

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
        /**
         * Largest value in AnimIds, closing the high group that starts at 2131821108.
         */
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
        /**
         * Smallest value in AnimIds; the run it starts, up to 2131820573, has every value
         * declared.
         */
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

        private AnimIds() {
        }
    }

    /**
     * Holds 371 constants from 2131886080 to 2131886816, the largest holder in the file. As with
     * the others, values are unique within it and cannot clash with any other holder's band.
     */
    public static final class MenuIds {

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
         * Largest value in MenuIds; the only other value above 2131886701 is 2131886808, so the
         * band is sparse at its top.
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
         * Smallest value in MenuIds, with 2131886081 declared just above it.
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
         * Private like every holder constructor; with 371 static constants and no methods, nothing
         * would need an instance.
         */
        private MenuIds() {
        }
    }

    /**
     * Holds two kinds of member: int position constants named indexN or indexN_k, whose value is
     * N, and int arrays named attrs followed by their first element, plus _2 or _3 when several
     * arrays start with the same value. Every array lists its elements in ascending order, so the
     * first element is also the smallest. Reading an index constant does not initialise this
     * class, because such a constant is inlined; the first read of any array runs the static
     * initialiser, which builds all the arrays at once.
     */
    public static final class StyleableIds {

        /**
         * Each value below 30 has several names; index4 and index4_2 up to index4_26 all hold 4.
         * Two such names can never be case labels of the same switch, since javac rejects
         * duplicate constant labels. Nothing here records which name goes with which array, so the
         * value alone decides which element a subscript reads.
         */
        public static final int index4 = 4;
        public static final int index6 = 6;
        public static final int index24 = 24;
        /**
         * Every value from 30 to 126 has exactly one name. Only attrs16842839, with 127 elements,
         * is long enough for such a subscript.
         */
        public static final int index62 = 62;
        /**
         * index0 and its 46 suffixed twins, up to index0_46, all hold 0, a subscript valid for
         * every array except emptyAttrs. For single-element arrays such as attrs16842931,
         * attrs2130968621 or attrs2130969401 it is the only valid one.
         */
        public static final int index0 = 0;
        /**
         * Traced: attrs16842839[index112] returns 2130969517, the start of the run 2130969517 to
         * 2130969520 at positions 112 to 115. The next longest arrays, attrs2130968614 and
         * attrs16842927_2, have 30 elements, so index112 on them throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int index112 = 112;
        public static final int index43 = 43;
        public static final int index7 = 7;
        public static final int index25 = 25;
        public static final int index38 = 38;
        public static final int index14 = 14;
        /**
         * Same value as index4, so the two are interchangeable in any subscript; they differ only
         * in name.
         */
        public static final int index4_2 = 4;
        /**
         * index2 and its twins up to index2_35 all hold 2; attrs16842839[index2] returns
         * 2130968577, while on the two-element arrays such as attrs2130968902 this subscript
         * throws.
         */
        public static final int index2 = 2;
        public static final int index5 = 5;
        public static final int index4_3 = 4;
        /**
         * Largest value that fits a 30-element array: attrs2130968614[index29] is 2130969561 and
         * attrs16842927_2[index29] is 2130969513. On attrs2130968647, with 29 elements, it already
         * throws.
         */
        public static final int index29 = 29;
        public static final int index6_2 = 6;
        public static final int index17 = 17;
        public static final int index2_2 = 2;
        public static final int index0_2 = 0;
        public static final int index23 = 23;
        public static final int index89 = 89;
        public static final int index7_2 = 7;
        public static final int index6_3 = 6;
        public static final int index0_3 = 0;
        /**
         * attrs16842839[index1] is 16842926, which is also the first element of attrs16842926, so
         * the same value appears both as a leading element and inside the longest table.
         */
        public static final int index1 = 1;
        public static final int index14_2 = 14;
        public static final int index12 = 12;
        public static final int index0_4 = 0;
        public static final int index93 = 93;
        public static final int index25_2 = 25;
        public static final int index1_2 = 1;
        public static final int index4_4 = 4;
        public static final int index2_3 = 2;
        public static final int index2_4 = 2;
        public static final int index18 = 18;
        public static final int index0_5 = 0;
        public static final int index67 = 67;
        public static final int index25_3 = 25;
        public static final int index8 = 8;
        public static final int index59 = 59;
        public static final int index14_3 = 14;
        public static final int index13 = 13;
        public static final int index3 = 3;
        public static final int index0_6 = 0;
        public static final int index5_2 = 5;
        public static final int index44 = 44;
        public static final int index3_2 = 3;
        public static final int index1_3 = 1;
        public static final int index0_7 = 0;
        public static final int index7_3 = 7;
        public static final int index117 = 117;
        public static final int index3_3 = 3;
        public static final int index1_4 = 1;
        public static final int index58 = 58;
        public static final int index22 = 22;
        public static final int index8_2 = 8;
        public static final int index4_5 = 4;
        public static final int index1_5 = 1;
        public static final int index53 = 53;
        public static final int index6_4 = 6;
        /**
         * Has the twin index10_2 declared on the next line, with the same value;
         * attrs16842839[index10] returns 2130968585 and attrs16844082[index10] throws because that
         * array holds ten elements.
         */
        public static final int index10 = 10;
        public static final int index10_2 = 10;
        public static final int index0_8 = 0;
        public static final int index2_5 = 2;
        public static final int index3_4 = 3;
        public static final int index2_6 = 2;
        public static final int index16 = 16;
        public static final int index115 = 115;
        public static final int index5_3 = 5;
        public static final int index5_4 = 5;
        public static final int index55 = 55;
        /**
         * attrs16842839[index124] returns 2130969588; positions 125 and 126 of that array hold
         * 2130969589 and 2130969590.
         */
        public static final int index124 = 124;
        public static final int index1_6 = 1;
        public static final int index4_6 = 4;
        public static final int index14_4 = 14;
        public static final int index82 = 82;
        public static final int index18_2 = 18;
        public static final int index12_2 = 12;
        public static final int index3_5 = 3;
        public static final int index7_4 = 7;
        public static final int index0_9 = 0;
        public static final int index11 = 11;
        public static final int index0_10 = 0;
        public static final int index7_5 = 7;
        public static final int index1_7 = 1;
        public static final int index3_6 = 3;
        public static final int index20 = 20;
        public static final int index1_8 = 1;
        public static final int index21 = 21;
        public static final int index10_3 = 10;
        public static final int index9 = 9;
        public static final int index6_5 = 6;
        public static final int index6_6 = 6;
        public static final int index4_7 = 4;
        public static final int index95 = 95;
        public static final int index2_7 = 2;
        public static final int index4_8 = 4;
        public static final int index26 = 26;
        public static final int index4_9 = 4;
        public static final int index2_8 = 2;
        public static final int index0_11 = 0;
        public static final int index36 = 36;
        public static final int index3_7 = 3;
        public static final int index6_7 = 6;
        public static final int index19 = 19;
        public static final int index3_8 = 3;
        public static final int index47 = 47;
        public static final int index11_2 = 11;
        public static final int index2_9 = 2;
        public static final int index7_6 = 7;
        public static final int index49 = 49;
        public static final int index60 = 60;
        public static final int index18_3 = 18;
        public static final int index0_12 = 0;
        public static final int index123 = 123;
        public static final int index0_13 = 0;
        public static final int index2_10 = 2;
        public static final int index0_14 = 0;
        public static final int index80 = 80;
        public static final int index0_15 = 0;
        public static final int index76 = 76;
        public static final int index116 = 116;
        public static final int index14_5 = 14;
        public static final int index79 = 79;
        public static final int index3_9 = 3;
        public static final int index66 = 66;
        public static final int index7_7 = 7;
        public static final int index118 = 118;
        public static final int index4_10 = 4;
        public static final int index2_11 = 2;
        public static final int index16_2 = 16;
        public static final int index0_16 = 0;
        public static final int index30 = 30;
        public static final int index68 = 68;
        public static final int index1_9 = 1;
        public static final int index25_4 = 25;
        public static final int index9_2 = 9;
        public static final int index2_12 = 2;
        public static final int index103 = 103;
        public static final int index11_3 = 11;
        public static final int index9_3 = 9;
        public static final int index17_2 = 17;
        public static final int index3_10 = 3;
        public static final int index3_11 = 3;
        public static final int index3_12 = 3;
        public static final int index2_13 = 2;
        public static final int index25_5 = 25;
        public static final int index3_13 = 3;
        public static final int index0_17 = 0;
        public static final int index11_4 = 11;
        public static final int index3_14 = 3;
        public static final int index13_2 = 13;
        public static final int index20_2 = 20;
        public static final int index88 = 88;
        public static final int index1_10 = 1;
        public static final int index22_2 = 22;
        public static final int index23_2 = 23;
        public static final int index29_2 = 29;
        public static final int index2_14 = 2;
        public static final int index27 = 27;
        public static final int index98 = 98;
        public static final int index5_5 = 5;
        public static final int index57 = 57;
        public static final int index1_11 = 1;
        public static final int index0_18 = 0;
        public static final int index4_11 = 4;
        public static final int index113 = 113;
        public static final int index5_6 = 5;
        public static final int index6_8 = 6;
        public static final int index0_19 = 0;
        public static final int index86 = 86;
        public static final int index101 = 101;
        public static final int index46 = 46;
        public static final int index107 = 107;
        public static final int index4_12 = 4;
        public static final int index42 = 42;
        public static final int index8_3 = 8;
        public static final int index0_20 = 0;
        public static final int index111 = 111;
        public static final int index2_15 = 2;
        public static final int index18_4 = 18;
        public static final int index91 = 91;
        public static final int index1_12 = 1;
        public static final int index2_16 = 2;
        /**
         * Largest index value. attrs16842839 has length 127, so 126 is its last valid subscript
         * and attrs16842839[index126] returns 2130969590; any larger value would throw.
         */
        public static final int index126 = 126;
        public static final int index8_4 = 8;
        public static final int index19_2 = 19;
        public static final int index2_17 = 2;
        public static final int index3_15 = 3;
        public static final int index0_21 = 0;
        public static final int index19_3 = 19;
        public static final int index5_7 = 5;
        public static final int index11_5 = 11;
        public static final int index23_3 = 23;
        public static final int index0_22 = 0;
        public static final int index119 = 119;
        public static final int index9_4 = 9;
        public static final int index24_2 = 24;
        public static final int index6_9 = 6;
        public static final int index14_6 = 14;
        public static final int index9_5 = 9;
        public static final int index121 = 121;
        public static final int index13_3 = 13;
        public static final int index2_18 = 2;
        public static final int index8_5 = 8;
        public static final int index63 = 63;
        public static final int index6_10 = 6;
        public static final int index1_13 = 1;
        public static final int index12_3 = 12;
        public static final int index28 = 28;
        public static final int index0_23 = 0;
        public static final int index7_8 = 7;
        public static final int index15 = 15;
        public static final int index16_3 = 16;
        public static final int index4_13 = 4;
        public static final int index16_4 = 16;
        public static final int index108 = 108;
        public static final int index2_19 = 2;
        public static final int index23_4 = 23;
        public static final int index3_16 = 3;
        public static final int index5_8 = 5;
        public static final int index9_6 = 9;
        public static final int index0_24 = 0;
        public static final int index23_5 = 23;
        public static final int index8_6 = 8;
        public static final int index22_3 = 22;
        public static final int index17_3 = 17;
        public static final int index1_14 = 1;
        public static final int index8_7 = 8;
        public static final int index1_15 = 1;
        public static final int index4_14 = 4;
        public static final int index2_20 = 2;
        public static final int index11_6 = 11;
        public static final int index12_4 = 12;
        public static final int index11_7 = 11;
        public static final int index9_7 = 9;
        public static final int index3_17 = 3;
        public static final int index8_8 = 8;
        public static final int index8_9 = 8;
        public static final int index81 = 81;
        public static final int index19_4 = 19;
        public static final int index5_9 = 5;
        public static final int index34 = 34;
        public static final int index5_10 = 5;
        public static final int index26_2 = 26;
        public static final int index19_5 = 19;
        public static final int index6_11 = 6;
        public static final int index8_10 = 8;
        public static final int index1_16 = 1;
        public static final int index5_11 = 5;
        public static final int index70 = 70;
        public static final int index6_12 = 6;
        public static final int index16_5 = 16;
        public static final int index71 = 71;
        public static final int index12_5 = 12;
        public static final int index21_2 = 21;
        public static final int index109 = 109;
        public static final int index5_12 = 5;
        public static final int index2_21 = 2;
        public static final int index7_9 = 7;
        public static final int index61 = 61;
        public static final int index50 = 50;
        public static final int index0_25 = 0;
        public static final int index2_22 = 2;
        public static final int index5_13 = 5;
        public static final int index4_15 = 4;
        public static final int index4_16 = 4;
        public static final int index8_11 = 8;
        public static final int index11_8 = 11;
        public static final int index13_4 = 13;
        public static final int index3_18 = 3;
        public static final int index69 = 69;
        public static final int index17_4 = 17;
        public static final int index3_19 = 3;
        public static final int index54 = 54;
        public static final int index75 = 75;
        public static final int index9_8 = 9;
        public static final int index10_4 = 10;
        public static final int index2_23 = 2;
        public static final int index3_20 = 3;
        public static final int index8_12 = 8;
        public static final int index13_5 = 13;
        public static final int index17_5 = 17;
        public static final int index27_2 = 27;
        public static final int index29_3 = 29;
        public static final int index0_26 = 0;
        public static final int index1_17 = 1;
        public static final int index3_21 = 3;
        public static final int index122 = 122;
        public static final int index0_27 = 0;
        public static final int index0_28 = 0;
        public static final int index105 = 105;
        public static final int index0_29 = 0;
        public static final int index1_18 = 1;
        public static final int index1_19 = 1;
        public static final int index12_6 = 12;
        public static final int index0_30 = 0;
        public static final int index1_20 = 1;
        public static final int index65 = 65;
        public static final int index97 = 97;
        public static final int index0_31 = 0;
        public static final int index28_2 = 28;
        public static final int index3_22 = 3;
        public static final int index17_6 = 17;
        public static final int index8_13 = 8;
        public static final int index15_2 = 15;
        public static final int index5_14 = 5;
        public static final int index0_32 = 0;
        public static final int index7_10 = 7;
        public static final int index27_3 = 27;
        public static final int index6_13 = 6;
        public static final int index28_3 = 28;
        public static final int index94 = 94;
        public static final int index10_5 = 10;
        public static final int index3_23 = 3;
        public static final int index64 = 64;
        public static final int index4_17 = 4;
        public static final int index22_4 = 22;
        public static final int index20_3 = 20;
        public static final int index4_18 = 4;
        public static final int index4_19 = 4;
        public static final int index4_20 = 4;
        public static final int index45 = 45;
        public static final int index15_3 = 15;
        public static final int index1_21 = 1;
        public static final int index10_6 = 10;
        public static final int index7_11 = 7;
        public static final int index13_6 = 13;
        public static final int index39 = 39;
        public static final int index28_4 = 28;
        public static final int index15_4 = 15;
        public static final int index2_24 = 2;
        public static final int index28_5 = 28;
        public static final int index100 = 100;
        public static final int index5_15 = 5;
        public static final int index9_9 = 9;
        public static final int index6_14 = 6;
        public static final int index26_3 = 26;
        public static final int index2_25 = 2;
        public static final int index2_26 = 2;
        public static final int index2_27 = 2;
        public static final int index16_6 = 16;
        public static final int index3_24 = 3;
        public static final int index92 = 92;
        public static final int index33 = 33;
        public static final int index21_3 = 21;
        public static final int index1_22 = 1;
        public static final int index4_21 = 4;
        public static final int index0_33 = 0;
        public static final int index106 = 106;
        public static final int index90 = 90;
        public static final int index99 = 99;
        public static final int index2_28 = 2;
        public static final int index15_5 = 15;
        public static final int index74 = 74;
        public static final int index1_23 = 1;
        public static final int index56 = 56;
        public static final int index1_24 = 1;
        public static final int index14_7 = 14;
        public static final int index27_4 = 27;
        public static final int index1_25 = 1;
        public static final int index11_9 = 11;
        public static final int index5_16 = 5;
        public static final int index5_17 = 5;
        public static final int index7_12 = 7;
        public static final int index1_26 = 1;
        public static final int index24_3 = 24;
        public static final int index16_7 = 16;
        public static final int index14_8 = 14;
        public static final int index51 = 51;
        public static final int index31 = 31;
        public static final int index6_15 = 6;
        public static final int index4_22 = 4;
        public static final int index110 = 110;
        public static final int index2_29 = 2;
        public static final int index84 = 84;
        public static final int index87 = 87;
        public static final int index5_18 = 5;
        public static final int index1_27 = 1;
        public static final int index22_5 = 22;
        public static final int index83 = 83;
        public static final int index1_28 = 1;
        public static final int index0_34 = 0;
        public static final int index120 = 120;
        public static final int index5_19 = 5;
        public static final int index5_20 = 5;
        public static final int index1_29 = 1;
        public static final int index13_7 = 13;
        public static final int index9_10 = 9;
        public static final int index96 = 96;
        public static final int index12_7 = 12;
        public static final int index10_7 = 10;
        public static final int index5_21 = 5;
        public static final int index72 = 72;
        public static final int index15_6 = 15;
        public static final int index15_7 = 15;
        public static final int index12_8 = 12;
        public static final int index3_25 = 3;
        public static final int index0_35 = 0;
        public static final int index4_23 = 4;
        public static final int index27_5 = 27;
        public static final int index8_14 = 8;
        public static final int index85 = 85;
        public static final int index3_26 = 3;
        public static final int index12_9 = 12;
        public static final int index13_8 = 13;
        public static final int index3_27 = 3;
        public static final int index32 = 32;
        public static final int index7_13 = 7;
        public static final int index0_36 = 0;
        public static final int index10_8 = 10;
        public static final int index3_28 = 3;
        public static final int index22_6 = 22;
        public static final int index3_29 = 3;
        public static final int index7_14 = 7;
        public static final int index14_9 = 14;
        public static final int index1_30 = 1;
        public static final int index21_4 = 21;
        public static final int index0_37 = 0;
        public static final int index2_30 = 2;
        public static final int index5_22 = 5;
        public static final int index0_38 = 0;
        public static final int index6_16 = 6;
        public static final int index19_6 = 19;
        public static final int index1_31 = 1;
        public static final int index1_32 = 1;
        public static final int index1_33 = 1;
        public static final int index4_24 = 4;
        public static final int index26_4 = 26;
        public static final int index9_11 = 9;
        public static final int index18_5 = 18;
        public static final int index2_31 = 2;
        public static final int index2_32 = 2;
        public static final int index10_9 = 10;
        public static final int index0_39 = 0;
        public static final int index1_34 = 1;
        public static final int index4_25 = 4;
        public static final int index18_6 = 18;
        public static final int index7_15 = 7;
        public static final int index114 = 114;
        public static final int index73 = 73;
        public static final int index10_10 = 10;
        public static final int index102 = 102;
        public static final int index35 = 35;
        public static final int index77 = 77;
        public static final int index6_17 = 6;
        public static final int index1_35 = 1;
        public static final int index2_33 = 2;
        public static final int index104 = 104;
        public static final int index78 = 78;
        public static final int index24_4 = 24;
        public static final int index15_8 = 15;
        public static final int index0_40 = 0;
        public static final int index21_5 = 21;
        public static final int index11_10 = 11;
        public static final int index21_6 = 21;
        public static final int index12_10 = 12;
        public static final int index20_4 = 20;
        public static final int index13_9 = 13;
        public static final int index0_41 = 0;
        public static final int index0_42 = 0;
        public static final int index3_30 = 3;
        public static final int index18_7 = 18;
        public static final int index0_43 = 0;
        public static final int index6_18 = 6;
        public static final int index20_5 = 20;
        public static final int index37 = 37;
        public static final int index1_36 = 1;
        public static final int index17_7 = 17;
        public static final int index1_37 = 1;
        public static final int index7_16 = 7;
        public static final int index26_5 = 26;
        public static final int index52 = 52;
        public static final int index4_26 = 4;
        public static final int index1_38 = 1;
        public static final int index2_34 = 2;
        public static final int index20_6 = 20;
        public static final int index1_39 = 1;
        public static final int index1_40 = 1;
        public static final int index9_12 = 9;
        public static final int index0_44 = 0;
        public static final int index5_23 = 5;
        public static final int index3_31 = 3;
        public static final int index0_45 = 0;
        public static final int index13_10 = 13;
        public static final int index40 = 40;
        public static final int index11_11 = 11;
        public static final int index19_7 = 19;
        public static final int index1_41 = 1;
        public static final int index20_7 = 20;
        public static final int index125 = 125;
        public static final int index24_5 = 24;
        public static final int index5_24 = 5;
        public static final int index0_46 = 0;
        public static final int index16_8 = 16;
        public static final int index48 = 48;
        public static final int index41 = 41;
        public static final int index15_9 = 15;
        public static final int index2_35 = 2;
        public static final int index10_11 = 10;
        public static final int index6_19 = 6;
        /**
         * Twenty-nine elements, every one of them named in LayoutIds. Valid subscripts run from 0
         * to 28, so attrs2130968647[index28] is 2130969514, while index29 would run past the end.
         */
        public static final int[] attrs2130968647 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798,
                2130968799, 2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883,
                2130968994, 2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143,
                2130969236, 2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
        /**
         * Single element, and the first of three arrays headed by 16842931; the _2 and _3 suffixes
         * on the others keep the names apart. This value is below every holder band, so no res_
         * field names it.
         */
        public static final int[] attrs16842931 = {16842931};
        public static final int[] attrs16843071 = {16843071};
        /**
         * Holds no elements. Loops over it run zero times, and any subscript, even index0, throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] emptyAttrs = new int[0];
        /**
         * Six elements sharing 2130968647, 2130968655, 2130968994, 2130969417 and 2130969514 with
         * attrs2130968647, plus 2130968757, which appears only here. Shared values sit at
         * different positions in the two arrays, for example 2130968994 at 3 here and at 13 there.
         */
        public static final int[] attrs2130968647_2 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417,
                2130969514};
        /**
         * Two elements, both named in LayoutIds; index0 and index1 are the only valid subscripts.
         */
        public static final int[] attrs2130968902 = {2130968902, 2130969024};
        /**
         * One small leading value followed by seven values all named in LayoutIds, from 2130968703
         * to 2130969380; subscripts 0 to 7 are valid.
         */
        public static final int[] attrs16842994 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133,
                2130969233, 2130969378, 2130969380};
        /**
         * Same six values in the same order as attrs16843036_2, but the two are separate array
         * objects, so == between them is false while Arrays.equals returns true.
         */
        public static final int[] attrs16843036 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two small values; 16843161 also heads attrs16843161 and is the only element of
         * attrs16843161_2. 16842960 itself recurs as element 1 of attrs16842766 and element 2 of
         * attrs16842754.
         */
        public static final int[] attrs16842960 = {16842960, 16843161};
        /**
         * Four values, all below the lowest holder band, so none of them can be reached through a
         * ResourceIds field.
         */
        public static final int[] attrs16843161 = {16843161, 16843849, 16843850, 16843851};
        /**
         * One small leading value, then 2130969393, 2130969502 and 2130969503, all three named in
         * LayoutIds.
         */
        public static final int[] attrs16843033 = {16843033, 2130969393, 2130969502, 2130969503};
        /**
         * Its first value, 16843074, also appears as element 2 of attrs16843044; the three large
         * values run from 2130969499 to 2130969501 without gaps.
         */
        public static final int[] attrs16843074 = {16843074, 2130969499, 2130969500, 2130969501};
        /**
         * Seven small values, none named by a field; its first value also heads attrs16842804_2,
         * hence that array's suffix.
         */
        public static final int[] attrs16842804 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * Twenty-one elements. The run 2130968867 to 2130968875 appears here without 2130968871;
         * none of these eight values has a LayoutIds field, and neither has the last element,
         * 2130969485. The remaining large values, such as 2130968636 to 2130968640, are named
         * there.
         */
        public static final int[] attrs16842804_2 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639,
                2130968640, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874,
                2130968875, 2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
        /**
         * The longest table, with 127 elements: the small values 16842839 and 16842926, then 125
         * values from 2130968577 to 2130969590. Six of those, 2130968595, 2130968606, 2130969129,
         * 2130969130, 2130969139 and 2130969142, have no LayoutIds field. Inserting or removing an
         * element shifts every later position, so any index constant pointing past the change
         * would then read a different value.
         */
        public static final int[] attrs16842839 = {16842839, 16842926, 2130968577, 2130968578, 2130968579,
                2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
                2130968588, 2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
                2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618,
                2130968619, 2130968620, 2130968634, 2130968679, 2130968696, 2130968697, 2130968698, 2130968699,
                2130968700, 2130968706, 2130968707, 2130968719, 2130968726, 2130968763, 2130968764, 2130968765,
                2130968766, 2130968767, 2130968768, 2130968769, 2130968776, 2130968777, 2130968784, 2130968810,
                2130968853, 2130968854, 2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880,
                2130968881, 2130968882, 2130969006, 2130969021, 2130969128, 2130969129, 2130969130, 2130969131,
                2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141,
                2130969142, 2130969259, 2130969260, 2130969261, 2130969306, 2130969308, 2130969323, 2130969325,
                2130969326, 2130969327, 2130969361, 2130969362, 2130969363, 2130969364, 2130969390, 2130969391,
                2130969425, 2130969469, 2130969471, 2130969472, 2130969473, 2130969475, 2130969476, 2130969477,
                2130969478, 2130969481, 2130969482, 2130969517, 2130969518, 2130969519, 2130969520, 2130969562,
                2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588,
                2130969589, 2130969590};
        /**
         * Six elements, all named in LayoutIds, so every element can be compared with a res_
         * field.
         */
        public static final int[] attrs2130968642 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646,
                2130969026};
        /**
         * Single element; its value is named in LayoutIds.
         */
        public static final int[] attrs2130968621 = {2130968621};
        /**
         * Shares only its first value with attrs16843173_2. The last element, 2130968622, is the
         * only one named in LayoutIds.
         */
        public static final int[] attrs16843173 = {16843173, 16843551, 2130968622};
        /**
         * One small value followed by 2130968701, 2130968708 and 2130968709; the first of these
         * three has no LayoutIds field, the other two do.
         */
        public static final int[] attrs16843015 = {16843015, 2130968701, 2130968708, 2130968709};
        /**
         * Two elements, each named in LayoutIds and found in no other array.
         */
        public static final int[] attrs2130969054 = {2130969054, 2130969407};
        /**
         * Starts with the same value as attrs16842931 and attrs16842931_3, then six values from
         * 2130969062 to 2130969119, all named in LayoutIds.
         */
        public static final int[] attrs16842931_2 = {16842931, 2130969062, 2130969063, 2130969064, 2130969109,
                2130969118, 2130969119};
        /**
         * Eight elements spread from 2130968630 to 2130969489; 2130968871 here is the same value
         * that attrs16842804_2 leaves out of its run.
         */
        public static final int[] attrs2130968630 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871,
                2130968989, 2130969389, 2130969489};
        /**
         * Seven consecutive values, so position equals value minus 2130968976 and
         * attrs2130968976[index6] is 2130968982; that last one has no LayoutIds field.
         */
        public static final int[] attrs2130968976 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980,
                2130968981, 2130968982};
        /**
         * Ten elements: five small values, then 2130968974, 2130968983, 2130968984, 2130968985 and
         * 2130969541. Subscripts 0 to 9 are valid.
         */
        public static final int[] attrs16844082 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974,
                2130968983, 2130968984, 2130968985, 2130969541};
        /**
         * Twenty-nine elements, every one named in LayoutIds; from position 1 on, its values equal
         * positions 2 to 29 of attrs2130968614.
         */
        public static final int[] attrs2130968615 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943,
                2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
                2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * Twelve small values only, so none can be matched against a ResourceIds field; valid
         * subscripts run from 0 to 11.
         */
        public static final int[] attrs16843165 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two small values; it shares only its first element with attrs16843173.
         */
        public static final int[] attrs16843173_2 = {16843173, 16844052};
        /**
         * Nine elements: five small values, then 2130968858, 2130968860, 2130969174 and
         * 2130969374, all named in LayoutIds. It shares only its first element with
         * attrs16842927_2.
         */
        public static final int[] attrs16842927 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858,
                2130968860, 2130969174, 2130969374};
        /**
         * Four small values headed by 16842931, the third array to start with that value.
         */
        public static final int[] attrs16842931_3 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two small values, neither found in any other array here.
         */
        public static final int[] attrs16843436 = {16843436, 16843437};
        /**
         * Six small values; all but 16843232 also appear in attrs16842754, which has that gap
         * between 16843231 and 16843233.
         */
        public static final int[] attrs16842766 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three elements: thirteen small values, then ten large ones from 2130968590 to
         * 2130969522. 2130968590 is the value missing from attrs16842839's run.
         */
        public static final int[] attrs16842754 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610,
                2130968612, 2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
        /**
         * Nine elements: 16842926, six more small values and 2130969312 and 2130969412, both named
         * in LayoutIds.
         */
        public static final int[] attrs16842926 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130969312, 2130969412};
        /**
         * Three elements; 16843126 also appears as element 1 of attrs16842930, and 2130969248 is
         * named in LayoutIds.
         */
        public static final int[] attrs16843126 = {16843126, 16843465, 2130969248};
        /**
         * Single element, 2130969401, named in LayoutIds.
         */
        public static final int[] attrs2130969401 = {2130969401};
        /**
         * Two elements, 2130969252 and 2130969258, both named in LayoutIds.
         */
        public static final int[] attrs2130969252 = {2130969252, 2130969258};
        /**
         * Seventeen elements: four small values, then thirteen large ones, all named in LayoutIds.
         * Its first value also appears as element 1 of attrs16842752.
         */
        public static final int[] attrs16842970 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
                2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
                2130969413, 2130969421, 2130969564};
        /**
         * Thirty elements: 2130968614 and 2130968616 at positions 0 and 1, then every element of
         * attrs2130968615 after that array's first. Subscripts run from 0 to 29, and index29
         * returns 2130969561.
         */
        public static final int[] attrs2130968614 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942,
                2130968943, 2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317,
                2130969333, 2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344,
                2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352,
                2130969561};
        /**
         * Five elements, ending with 2130969307, the only large value and one named in LayoutIds.
         */
        public static final int[] attrs16842930 = {16842930, 16843126, 16843131, 16843362, 2130969307};
        /**
         * Same contents as attrs16843036, held in a separate array.
         */
        public static final int[] attrs16843036_2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Single element; its value also heads attrs16843161 and is the last element of
         * attrs16842960.
         */
        public static final int[] attrs16843161_2 = {16843161};
        /**
         * Fourteen elements: three small values, 16843074 among them, then eleven large ones from
         * 2130969377 to 2130969532, all named in LayoutIds.
         */
        public static final int[] attrs16843044 = {16843044, 16843045, 16843074, 2130969377, 2130969392,
                2130969423, 2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531,
                2130969532};
        /**
         * Sixteen elements: twelve small values, then 2130968975, 2130968984, 2130969458 and
         * 2130969485. All four large values also appear in attrs16842804_2, and 2130969485 is the
         * only one without a LayoutIds field.
         */
        public static final int[] attrs16842901 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458,
                2130969485};
        /**
         * Thirty elements: two small values, then 28 large ones, of which only 2130969175 has no
         * LayoutIds field. attrs16842927_2[index5] is 2130968797.
         */
        public static final int[] attrs16842927_2 = {16842927, 16843072, 2130968702, 2130968758, 2130968759,
                2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144,
                2130969168, 2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416,
                2130969504, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512,
                2130969513};
        /**
         * Five elements: two small values, then 2130969254, 2130969257 and 2130969487, all named
         * in LayoutIds.
         */
        public static final int[] attrs16842752 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
        /**
         * Three elements; 2130968657 and 2130968658 at positions 1 and 2 are named in LayoutIds.
         */
        public static final int[] attrs16842964 = {16842964, 2130968657, 2130968658};
        /**
         * Three small values headed by 16842960, the second array to start with it.
         */
        public static final int[] attrs16842960_2 = {16842960, 16842994, 16842995};

        /**
         * Private like the other holder constructors; the arrays are built by the static
         * initialiser, not by any instance.
         */
        private StyleableIds() {
        }
    }

    /**
     * Holds one constant, the largest value in the file. At 2132017156 it is still 15466491 below
     * Integer.MAX_VALUE, so every value declared here fits an int without overflow.
     */
    public static final class MiscIds {
        /**
         * Lies in a band of its own, above MenuIds's top value 2131886816, so it cannot equal any
         * other field in the file.
         */
        public static final int res_2132017156 = 2132017156;

        private MiscIds() {
        }
    }
}
