/*
 * Defines integer constants in nested holder classes, plus int arrays in IntIds that pair with
 * position constants. Each holder is a final class with a private constructor, so everything here
 * is reached statically and no instance is ever made. Every res_ field's name spells its own value
 * in hexadecimal, and all values in one holder share their upper sixteen bits, so no value repeats
 * within or across holders. In IntIds, the indexN_M constants and the attrSetK arrays depend on
 * each other: there are 502 of each, one index constant per array slot, so editing an array means
 * renumbering the matching index constants.
 */
package app.resources8;

/**
 * Generated resource identifier constants.
 */
public final class ResourceIds {
    /**
     * Private, so the outer class has no callable constructor and cannot be instantiated or
     * extended from outside; its only content is the nested holders, each of which repeats this
     * same pattern with its own private constructor.
     */
    private ResourceIds() {
    }

    /**
     * Eighteen constants in the block whose base is 0x7f010000, which is 2130771968. Each value is
     * that base plus the last hex digits of the name: res_7f01001b is 2130771968 + 0x1b (27) =
     * 2130771995. The offsets used are 0x00–0x0b and 0x18–0x1d. The fields are not listed in
     * numeric order, so look a field up by name, not by its place in the list. None of these
     * values appears in any IntIds array, whose entries come from other ranges.
     */
    public static final class AttrIds {
        /**
         * A static final int with a constant initializer is a compile-time constant, so javac
         * copies 2130771995 into every class that reads this field. Changing the number here has
         * no effect on those classes until they are recompiled.
         */
        public static final int res_7f01001b = 2130771995;
        public static final int res_7f010008 = 2130771976;
        public static final int res_7f010009 = 2130771977;
        public static final int res_7f010006 = 2130771974;
        public static final int res_7f010003 = 2130771971;
        public static final int res_7f01001a = 2130771994;
        public static final int res_7f010005 = 2130771973;
        public static final int res_7f010018 = 2130771992;
        public static final int res_7f01001d = 2130771997;
        public static final int res_7f01000a = 2130771978;
        public static final int res_7f010019 = 2130771993;
        public static final int res_7f010001 = 2130771969;
        /**
         * Offset zero, so the value is the base itself: 0x7f010000 = 2130706432 + 65536 =
         * 2130771968. Every other AttrIds value is this number plus the field's last two hex
         * digits.
         */
        public static final int res_7f010000 = 2130771968;
        public static final int res_7f01001c = 2130771996;
        public static final int res_7f010007 = 2130771975;
        public static final int res_7f010002 = 2130771970;
        public static final int res_7f010004 = 2130771972;
        public static final int res_7f01000b = 2130771979;

        /**
         * Like every holder's constructor, this one is private and has an empty body, so AttrIds
         * only groups static fields and is never instantiated.
         */
        private AttrIds() {
        }
    }

    /**
     * The largest holder, with 308 constants in the block based at 0x7f040000, which is
     * 2130968576. For example, res_7f040232 = 2130968576 + 0x232 (562) = 2130969138. Most IntIds
     * array entries fall in this same range, but the arrays hold literal numbers and never name
     * these fields. The link is by value only, and some array values have no field here, such as
     * 2130968867 in attrSet14 and 2130968980 in attrSet23. Renaming or renumbering a field here
     * leaves the arrays unchanged.
     */
    public static final class AttrGroupIds {
        /**
         * 0x232 is 2·256 + 3·16 + 2 = 562. Adding 562 to the 2130968576 base gives 2130969138. The
         * same arithmetic checks any other name and value in this class.
         */
        public static final int res_7f040232 = 2130969138;
        public static final int res_7f040344 = 2130969412;
        public static final int res_7f040304 = 2130969348;
        public static final int res_7f0401cd = 2130969037;
        public static final int res_7f040197 = 2130968983;
        public static final int res_7f0401bd = 2130969021;
        /**
         * 2130968592 (offset 0x10) appears as a literal in attrSet15. It is that array's sixteenth
         * entry, at index 15, because the array is sorted and offset 0x0e is absent from it while
         * two smaller values come first.
         */
        public static final int res_7f040010 = 2130968592;
        public static final int res_7f04007a = 2130968698;
        public static final int res_7f040045 = 2130968645;
        public static final int res_7f0402e1 = 2130969313;
        public static final int res_7f040009 = 2130968585;
        public static final int res_7f0403ef = 2130969583;
        public static final int res_7f04039f = 2130969503;
        public static final int res_7f0403a0 = 2130969504;
        public static final int res_7f0402e6 = 2130969318;
        public static final int res_7f0400c0 = 2130968768;
        public static final int res_7f040250 = 2130969168;
        public static final int res_7f04000a = 2130968586;
        public static final int res_7f04022f = 2130969135;
        public static final int res_7f04016d = 2130968941;
        public static final int res_7f04002b = 2130968619;
        public static final int res_7f0401de = 2130969054;
        public static final int res_7f0400b6 = 2130968758;
        public static final int res_7f04030f = 2130969359;
        public static final int res_7f040079 = 2130968697;
        public static final int res_7f04022e = 2130969134;
        public static final int res_7f040193 = 2130968979;
        public static final int res_7f040226 = 2130969126;
        public static final int res_7f0400bd = 2130968765;
        public static final int res_7f0403c5 = 2130969541;
        public static final int res_7f0403ad = 2130969517;
        public static final int res_7f04002a = 2130968618;
        public static final int res_7f040307 = 2130969351;
        public static final int res_7f040007 = 2130968583;
        public static final int res_7f04022b = 2130969131;
        public static final int res_7f04031e = 2130969374;
        public static final int res_7f04011b = 2130968859;
        public static final int res_7f0400c9 = 2130968777;
        public static final int res_7f0402ad = 2130969261;
        public static final int res_7f040015 = 2130968597;
        public static final int res_7f0403f5 = 2130969589;
        public static final int res_7f0400bf = 2130968767;
        public static final int res_7f040021 = 2130968609;
        public static final int res_7f040347 = 2130969415;
        public static final int res_7f040018 = 2130968600;
        public static final int res_7f0400df = 2130968799;
        public static final int res_7f04039c = 2130969500;
        public static final int res_7f0402e8 = 2130969320;
        public static final int res_7f04003d = 2130968637;
        public static final int res_7f04001d = 2130968605;
        public static final int res_7f0401b9 = 2130969017;
        public static final int res_7f0400ba = 2130968762;
        public static final int res_7f0401e6 = 2130969062;
        public static final int res_7f040383 = 2130969475;
        public static final int res_7f0403b2 = 2130969522;
        public static final int res_7f0401e8 = 2130969064;
        public static final int res_7f040230 = 2130969136;
        public static final int res_7f040115 = 2130968853;
        public static final int res_7f04031d = 2130969373;
        public static final int res_7f0402ab = 2130969259;
        public static final int res_7f04038f = 2130969487;
        public static final int res_7f0402a4 = 2130969252;
        public static final int res_7f040308 = 2130969352;
        public static final int res_7f04016e = 2130968942;
        public static final int res_7f0402aa = 2130969258;
        public static final int res_7f040096 = 2130968726;
        public static final int res_7f040238 = 2130969144;
        public static final int res_7f0403f0 = 2130969584;
        public static final int res_7f040310 = 2130969360;
        public static final int res_7f040127 = 2130968871;
        public static final int res_7f040175 = 2130968949;
        public static final int res_7f04034d = 2130969421;
        public static final int res_7f0401a2 = 2130968994;
        public static final int res_7f040256 = 2130969174;
        public static final int res_7f04001c = 2130968604;
        public static final int res_7f0402fa = 2130969338;
        public static final int res_7f0400e0 = 2130968800;
        public static final int res_7f0403bb = 2130969531;
        public static final int res_7f0400c8 = 2130968776;
        public static final int res_7f040330 = 2130969392;
        public static final int res_7f040024 = 2130968612;
        public static final int res_7f040017 = 2130968599;
        public static final int res_7f0402e0 = 2130969312;
        public static final int res_7f040085 = 2130968709;
        public static final int res_7f040004 = 2130968580;
        public static final int res_7f0402ed = 2130969325;
        public static final int res_7f04039b = 2130969499;
        public static final int res_7f04022d = 2130969133;
        public static final int res_7f040305 = 2130969349;
        public static final int res_7f0400d4 = 2130968788;
        public static final int res_7f0402db = 2130969307;
        public static final int res_7f0402f5 = 2130969333;
        public static final int res_7f0401e2 = 2130969058;
        public static final int res_7f0402fe = 2130969342;
        public static final int res_7f0401c3 = 2130969027;
        public static final int res_7f040028 = 2130968616;
        public static final int res_7f040303 = 2130969347;
        /**
         * 2130968647 is the first entry of both attrSet1 and attrSet5. A value's position
         * therefore does not identify its array: the same number sits at index 0 in two arrays,
         * and an index constant of 0 could refer to either.
         */
        public static final int res_7f040047 = 2130968647;
        public static final int res_7f0402e4 = 2130969316;
        public static final int res_7f04007c = 2130968700;
        public static final int res_7f04003c = 2130968636;
        public static final int res_7f040348 = 2130969416;
        public static final int res_7f040322 = 2130969378;
        public static final int res_7f04008f = 2130968719;
        public static final int res_7f04011d = 2130968861;
        public static final int res_7f040022 = 2130968610;
        public static final int res_7f040016 = 2130968598;
        public static final int res_7f0403f4 = 2130969588;
        public static final int res_7f040311 = 2130969361;
        public static final int res_7f04001b = 2130968603;
        public static final int res_7f0400ea = 2130968810;
        public static final int res_7f040313 = 2130969363;
        public static final int res_7f04000f = 2130968591;
        public static final int res_7f0403aa = 2130969514;
        public static final int res_7f040234 = 2130969140;
        public static final int res_7f0403a7 = 2130969511;
        public static final int res_7f040043 = 2130968643;
        public static final int res_7f040385 = 2130969477;
        public static final int res_7f040300 = 2130969344;
        public static final int res_7f040080 = 2130968704;
        public static final int res_7f0400de = 2130968798;
        public static final int res_7f04001a = 2130968602;
        public static final int res_7f0403f1 = 2130969585;
        public static final int res_7f04010f = 2130968847;
        public static final int res_7f0403d9 = 2130969561;
        public static final int res_7f040006 = 2130968582;
        public static final int res_7f04000d = 2130968589;
        public static final int res_7f040131 = 2130968881;
        public static final int res_7f040351 = 2130969425;
        public static final int res_7f0403b6 = 2130969526;
        public static final int res_7f0400dd = 2130968797;
        public static final int res_7f0402ac = 2130969260;
        public static final int res_7f0403ee = 2130969582;
        public static final int res_7f0401b2 = 2130969010;
        public static final int res_7f040116 = 2130968854;
        public static final int res_7f040130 = 2130968880;
        public static final int res_7f040292 = 2130969234;
        public static final int res_7f040389 = 2130969481;
        public static final int res_7f040012 = 2130968594;
        public static final int res_7f040119 = 2130968857;
        public static final int res_7f040293 = 2130969235;
        public static final int res_7f040301 = 2130969345;
        public static final int res_7f040386 = 2130969478;
        public static final int res_7f040231 = 2130969137;
        public static final int res_7f040215 = 2130969109;
        public static final int res_7f04032f = 2130969391;
        public static final int res_7f0403ae = 2130969518;
        public static final int res_7f04002c = 2130968620;
        public static final int res_7f0403dc = 2130969564;
        public static final int res_7f040291 = 2130969233;
        public static final int res_7f040049 = 2130968649;
        public static final int res_7f040228 = 2130969128;
        public static final int res_7f040026 = 2130968614;
        public static final int res_7f0402a3 = 2130969251;
        public static final int res_7f04000b = 2130968587;
        public static final int res_7f0400be = 2130968766;
        public static final int res_7f04019e = 2130968990;
        public static final int res_7f040372 = 2130969458;
        public static final int res_7f040314 = 2130969364;
        public static final int res_7f04002f = 2130968623;
        public static final int res_7f0402fc = 2130969340;
        public static final int res_7f040046 = 2130968646;
        public static final int res_7f04000e = 2130968590;
        /**
         * 2130968577 (offset 1) is at index 2 of attrSet15, not index 0 or 1. That array is sorted
         * ascending, and its two smaller entries, 16842839 and 16842926, come first and push this
         * value two slots along.
         */
        public static final int res_7f040002 = 2130968578;
        public static final int res_7f040237 = 2130969143;
        public static final int res_7f04002e = 2130968622;
        public static final int res_7f0402eb = 2130969323;
        public static final int res_7f040025 = 2130968613;
        public static final int res_7f040384 = 2130969476;
        public static final int res_7f04018e = 2130968974;
        public static final int res_7f040001 = 2130968577;
        public static final int res_7f04012c = 2130968876;
        public static final int res_7f040346 = 2130969414;
        public static final int res_7f04039d = 2130969501;
        public static final int res_7f0402e7 = 2130969319;
        public static final int res_7f040132 = 2130968882;
        public static final int res_7f040235 = 2130969141;
        public static final int res_7f040191 = 2130968977;
        public static final int res_7f0400bb = 2130968763;
        public static final int res_7f040331 = 2130969393;
        public static final int res_7f04003f = 2130968639;
        public static final int res_7f0401e1 = 2130969057;
        public static final int res_7f0401bf = 2130969023;
        public static final int res_7f040020 = 2130968608;
        public static final int res_7f040011 = 2130968593;
        public static final int res_7f0403da = 2130969562;
        public static final int res_7f04019d = 2130968989;
        public static final int res_7f0402ef = 2130969327;
        public static final int res_7f040040 = 2130968640;
        public static final int res_7f0403b0 = 2130969520;
        public static final int res_7f040395 = 2130969493;
        public static final int res_7f0403a2 = 2130969506;
        public static final int res_7f040106 = 2130968838;
        public static final int res_7f0402e5 = 2130969317;
        public static final int res_7f0401af = 2130969007;
        public static final int res_7f040056 = 2130968662;
        public static final int res_7f0403bc = 2130969532;
        public static final int res_7f04004f = 2130968655;
        public static final int res_7f04007e = 2130968702;
        public static final int res_7f0402fd = 2130969341;
        public static final int res_7f0402e3 = 2130969315;
        public static final int res_7f0402ee = 2130969326;
        public static final int res_7f0400eb = 2130968811;
        public static final int res_7f0402a0 = 2130969248;
        public static final int res_7f040381 = 2130969473;
        public static final int res_7f04022c = 2130969132;
        public static final int res_7f04007f = 2130968703;
        public static final int res_7f04001f = 2130968607;
        public static final int res_7f04034f = 2130969423;
        public static final int res_7f04033f = 2130969407;
        public static final int res_7f040133 = 2130968883;
        public static final int res_7f0403a5 = 2130969509;
        public static final int res_7f040050 = 2130968656;
        public static final int res_7f040051 = 2130968657;
        public static final int res_7f04021e = 2130969118;
        public static final int res_7f0401a8 = 2130969000;
        public static final int res_7f040008 = 2130968584;
        public static final int res_7f0403a4 = 2130969508;
        public static final int res_7f040302 = 2130969346;
        public static final int res_7f0400b7 = 2130968759;
        public static final int res_7f0402d4 = 2130969300;
        public static final int res_7f0402dc = 2130969308;
        public static final int res_7f040339 = 2130969401;
        public static final int res_7f040003 = 2130968579;
        public static final int res_7f0402d3 = 2130969299;
        public static final int res_7f040052 = 2130968658;
        public static final int res_7f040312 = 2130969362;
        public static final int res_7f0400d0 = 2130968784;
        public static final int res_7f040324 = 2130969380;
        public static final int res_7f04032e = 2130969390;
        /**
         * 2130969590 (offset 0x3f6 = 1014) is the largest number in attrSet15 and so its last
         * entry. The array has 127 entries, so this value is at index 126, the position that
         * index126_1 holds.
         */
        public static final int res_7f0403f6 = 2130969590;
        public static final int res_7f0403f2 = 2130969586;
        public static final int res_7f0402e9 = 2130969321;
        public static final int res_7f0400e1 = 2130968801;
        public static final int res_7f040294 = 2130969236;
        public static final int res_7f04016f = 2130968943;
        public static final int res_7f040396 = 2130969494;
        public static final int res_7f040199 = 2130968985;
        public static final int res_7f0402da = 2130969306;
        public static final int res_7f04038a = 2130969482;
        public static final int res_7f040146 = 2130968902;
        public static final int res_7f04003e = 2130968638;
        public static final int res_7f0401ae = 2130969006;
        public static final int res_7f04007b = 2130968699;
        public static final int res_7f040019 = 2130968601;
        public static final int res_7f040005 = 2130968581;
        public static final int res_7f0400dc = 2130968796;
        public static final int res_7f04037d = 2130969469;
        public static final int res_7f04032d = 2130969389;
        public static final int res_7f04011c = 2130968860;
        public static final int res_7f040349 = 2130969417;
        /**
         * 2130968621 (offset 0x2d = 45) is the only entry of attrSet17. In that array it can be
         * read only at index 0; any larger index is out of bounds.
         */
        public static final int res_7f04002d = 2130968621;
        public static final int res_7f0400b5 = 2130968757;
        public static final int res_7f04012d = 2130968877;
        public static final int res_7f040029 = 2130968617;
        public static final int res_7f040037 = 2130968631;
        public static final int res_7f040397 = 2130969495;
        public static final int res_7f040083 = 2130968707;
        public static final int res_7f04018f = 2130968975;
        public static final int res_7f0400c1 = 2130968769;
        public static final int res_7f040067 = 2130968679;
        public static final int res_7f040391 = 2130969489;
        public static final int res_7f04012e = 2130968878;
        public static final int res_7f040306 = 2130969350;
        public static final int res_7f040299 = 2130969241;
        public static final int res_7f04037f = 2130969471;
        public static final int res_7f040352 = 2130969426;
        public static final int res_7f04000c = 2130968588;
        public static final int res_7f0402f6 = 2130969334;
        public static final int res_7f0401b8 = 2130969016;
        public static final int res_7f0402a6 = 2130969254;
        public static final int res_7f040027 = 2130968615;
        public static final int res_7f0402fb = 2130969339;
        public static final int res_7f040345 = 2130969413;
        public static final int res_7f0402a9 = 2130969257;
        public static final int res_7f040195 = 2130968981;
        public static final int res_7f040084 = 2130968708;
        public static final int res_7f040192 = 2130968978;
        public static final int res_7f0400e2 = 2130968802;
        public static final int res_7f04003a = 2130968634;
        public static final int res_7f040380 = 2130969472;
        public static final int res_7f0403a3 = 2130969507;
        public static final int res_7f040042 = 2130968642;
        public static final int res_7f0401ba = 2130969018;
        public static final int res_7f040014 = 2130968596;
        public static final int res_7f040198 = 2130968984;
        public static final int res_7f04021f = 2130969119;
        public static final int res_7f0403ed = 2130969581;
        public static final int res_7f04039e = 2130969502;
        public static final int res_7f0403a9 = 2130969513;
        public static final int res_7f040350 = 2130969424;
        public static final int res_7f040117 = 2130968855;
        public static final int res_7f04011a = 2130968858;
        public static final int res_7f0403af = 2130969519;
        public static final int res_7f040082 = 2130968706;
        public static final int res_7f0400ae = 2130968750;
        public static final int res_7f040044 = 2130968644;
        public static final int res_7f0403a8 = 2130969512;
        public static final int res_7f0401c0 = 2130969024;
        public static final int res_7f040190 = 2130968976;
        public static final int res_7f040036 = 2130968630;
        public static final int res_7f040321 = 2130969377;
        public static final int res_7f0400bc = 2130968764;
        public static final int res_7f040078 = 2130968696;
        public static final int res_7f0401e7 = 2130969063;
        public static final int res_7f0401c2 = 2130969026;
        public static final int res_7f0403f3 = 2130969587;
        public static final int res_7f0403a6 = 2130969510;

        /**
         * Private, as in every holder, and AttrGroupIds has no static methods, so this class does
         * nothing at run time beyond supplying its constants.
         */
        private AttrGroupIds() {
        }
    }

    /**
     * Two constants at offsets 0 and 1 of the block based at 0x7f050000 = 2130706432 + 5·65536 =
     * 2131034112. Their values are 2131034112 and 2131034113, adjacent, and listed with offset 1
     * first.
     */
    public static final class ViewIds {
        public static final int res_7f050001 = 2131034113;
        public static final int res_7f050000 = 2131034112;

        private ViewIds() {
        }
    }

    /**
     * Eighty-five constants in the block based at 0x7f060000 = 2131099648. For example,
     * res_7f0600f2 = 2131099648 + 0xf2 (242) = 2131099890. The offsets cluster in three ranges,
     * 0x03–0x36, 0x8d–0xa7 and 0xeb–0x108, and are listed out of order.
     */
    public static final class AnimatorIds {
        /**
         * 0x14 is 20, so the value is 2131099648 + 20 = 2131099668. Keep the hex in the name and
         * the decimal value in step whenever either one is edited.
         */
        public static final int res_7f060014 = 2131099668;
        public static final int res_7f0600f2 = 2131099890;
        public static final int res_7f0600a2 = 2131099810;
        public static final int res_7f06000d = 2131099661;
        public static final int res_7f06000e = 2131099662;
        public static final int res_7f06008d = 2131099789;
        public static final int res_7f060101 = 2131099905;
        public static final int res_7f0600f1 = 2131099889;
        public static final int res_7f060036 = 2131099702;
        public static final int res_7f06000b = 2131099659;
        public static final int res_7f060018 = 2131099672;
        public static final int res_7f06002a = 2131099690;
        public static final int res_7f06001b = 2131099675;
        public static final int res_7f060098 = 2131099800;
        public static final int res_7f060022 = 2131099682;
        public static final int res_7f060107 = 2131099911;
        public static final int res_7f0600fe = 2131099902;
        public static final int res_7f060021 = 2131099681;
        public static final int res_7f06002c = 2131099692;
        public static final int res_7f06001a = 2131099674;
        public static final int res_7f0600fc = 2131099900;
        public static final int res_7f060006 = 2131099654;
        public static final int res_7f060030 = 2131099696;
        public static final int res_7f0600a4 = 2131099812;
        public static final int res_7f0600f4 = 2131099892;
        public static final int res_7f060097 = 2131099799;
        public static final int res_7f0600fd = 2131099901;
        public static final int res_7f06002b = 2131099691;
        public static final int res_7f060019 = 2131099673;
        public static final int res_7f060020 = 2131099680;
        public static final int res_7f060013 = 2131099667;
        public static final int res_7f0600a0 = 2131099808;
        public static final int res_7f0600f8 = 2131099896;
        public static final int res_7f06001d = 2131099677;
        public static final int res_7f06000a = 2131099658;
        public static final int res_7f060011 = 2131099665;
        public static final int res_7f060016 = 2131099670;
        public static final int res_7f06008e = 2131099790;
        public static final int res_7f0600a5 = 2131099813;
        public static final int res_7f06002e = 2131099694;
        public static final int res_7f06000f = 2131099663;
        public static final int res_7f060092 = 2131099794;
        public static final int res_7f0600a3 = 2131099811;
        public static final int res_7f060012 = 2131099666;
        public static final int res_7f060004 = 2131099652;
        public static final int res_7f060090 = 2131099792;
        public static final int res_7f06002d = 2131099693;
        public static final int res_7f060003 = 2131099651;
        public static final int res_7f060108 = 2131099912;
        public static final int res_7f06009d = 2131099805;
        public static final int res_7f060029 = 2131099689;
        public static final int res_7f060015 = 2131099669;
        public static final int res_7f06009e = 2131099806;
        public static final int res_7f0600ee = 2131099886;
        public static final int res_7f0600a6 = 2131099814;
        public static final int res_7f0600f5 = 2131099893;
        public static final int res_7f0600f7 = 2131099895;
        public static final int res_7f060023 = 2131099683;
        public static final int res_7f0600a7 = 2131099815;
        public static final int res_7f0600eb = 2131099883;
        public static final int res_7f06000c = 2131099660;
        public static final int res_7f060102 = 2131099906;
        public static final int res_7f060005 = 2131099653;
        public static final int res_7f0600ec = 2131099884;
        public static final int res_7f06009c = 2131099804;
        public static final int res_7f0600f3 = 2131099891;
        public static final int res_7f06001c = 2131099676;
        public static final int res_7f060007 = 2131099655;
        public static final int res_7f06008f = 2131099791;
        public static final int res_7f060100 = 2131099904;
        public static final int res_7f060035 = 2131099701;
        public static final int res_7f060094 = 2131099796;
        public static final int res_7f0600fa = 2131099898;
        public static final int res_7f0600ef = 2131099887;
        public static final int res_7f060010 = 2131099664;
        public static final int res_7f06002f = 2131099695;
        public static final int res_7f0600fb = 2131099899;
        public static final int res_7f060095 = 2131099797;
        public static final int res_7f06009f = 2131099807;
        public static final int res_7f060017 = 2131099671;
        public static final int res_7f0600f9 = 2131099897;
        public static final int res_7f0600ff = 2131099903;
        public static final int res_7f0600a1 = 2131099809;
        public static final int res_7f060093 = 2131099795;
        public static final int res_7f0600f0 = 2131099888;

        private AnimatorIds() {
        }
    }

    /**
     * One hundred fifteen constants in the block based at 0x7f070000 = 2131165184. For example,
     * res_7f070185 = 2131165184 + 0x185 (389) = 2131165573. The offsets run from 0x04 to 0x188
     * with gaps, so a missing offset means only that no field of that number is defined here.
     */
    public static final class LayoutIds {
        /**
         * 0x13 is 19, so the value is 2131165184 + 19 = 2131165203. Like every constant here, it
         * is inlined into compiled callers.
         */
        public static final int res_7f070013 = 2131165203;
        public static final int res_7f07004d = 2131165261;
        public static final int res_7f07003e = 2131165246;
        public static final int res_7f07000c = 2131165196;
        public static final int res_7f0700bd = 2131165373;
        public static final int res_7f07000d = 2131165197;
        public static final int res_7f07002b = 2131165227;
        public static final int res_7f070081 = 2131165313;
        public static final int res_7f07004c = 2131165260;
        public static final int res_7f0700ba = 2131165370;
        public static final int res_7f07002a = 2131165226;
        public static final int res_7f07000a = 2131165194;
        public static final int res_7f070185 = 2131165573;
        public static final int res_7f07016d = 2131165549;
        public static final int res_7f070017 = 2131165207;
        public static final int res_7f0700bc = 2131165372;
        public static final int res_7f070022 = 2131165218;
        public static final int res_7f07001a = 2131165210;
        public static final int res_7f070173 = 2131165555;
        public static final int res_7f070037 = 2131165239;
        public static final int res_7f07001f = 2131165215;
        public static final int res_7f0700b2 = 2131165362;
        public static final int res_7f07017b = 2131165563;
        public static final int res_7f07007e = 2131165310;
        public static final int res_7f070188 = 2131165576;
        public static final int res_7f07001e = 2131165214;
        public static final int res_7f070174 = 2131165556;
        public static final int res_7f0700bf = 2131165375;
        public static final int res_7f070024 = 2131165220;
        public static final int res_7f070019 = 2131165209;
        public static final int res_7f07007c = 2131165308;
        public static final int res_7f070007 = 2131165191;
        public static final int res_7f07016f = 2131165551;
        public static final int res_7f070028 = 2131165224;
        public static final int res_7f070043 = 2131165251;
        public static final int res_7f07004f = 2131165263;
        public static final int res_7f070033 = 2131165235;
        public static final int res_7f07007d = 2131165309;
        public static final int res_7f070187 = 2131165575;
        public static final int res_7f070023 = 2131165219;
        public static final int res_7f070018 = 2131165208;
        public static final int res_7f07001d = 2131165213;
        public static final int res_7f070177 = 2131165559;
        public static final int res_7f070012 = 2131165202;
        public static final int res_7f07003c = 2131165244;
        public static final int res_7f070052 = 2131165266;
        public static final int res_7f070172 = 2131165554;
        public static final int res_7f07001c = 2131165212;
        public static final int res_7f07017a = 2131165562;
        public static final int res_7f070009 = 2131165193;
        public static final int res_7f070010 = 2131165200;
        public static final int res_7f070171 = 2131165553;
        public static final int res_7f070181 = 2131165569;
        public static final int res_7f070015 = 2131165205;
        public static final int res_7f070183 = 2131165571;
        public static final int res_7f07002c = 2131165228;
        public static final int res_7f070044 = 2131165252;
        public static final int res_7f070026 = 2131165222;
        public static final int res_7f07000e = 2131165198;
        public static final int res_7f0700bb = 2131165371;
        public static final int res_7f07002f = 2131165231;
        public static final int res_7f070042 = 2131165250;
        public static final int res_7f070011 = 2131165201;
        public static final int res_7f070005 = 2131165189;
        public static final int res_7f07002e = 2131165230;
        public static final int res_7f070025 = 2131165221;
        public static final int res_7f070004 = 2131165188;
        public static final int res_7f0700b3 = 2131165363;
        public static final int res_7f070039 = 2131165241;
        public static final int res_7f070021 = 2131165217;
        public static final int res_7f070014 = 2131165204;
        public static final int res_7f07003a = 2131165242;
        public static final int res_7f070179 = 2131165561;
        public static final int res_7f070049 = 2131165257;
        public static final int res_7f070045 = 2131165253;
        public static final int res_7f070050 = 2131165264;
        public static final int res_7f070178 = 2131165560;
        public static final int res_7f070051 = 2131165265;
        public static final int res_7f070020 = 2131165216;
        public static final int res_7f070046 = 2131165254;
        public static final int res_7f070047 = 2131165255;
        public static final int res_7f07000b = 2131165195;
        public static final int res_7f070082 = 2131165314;
        public static final int res_7f070006 = 2131165190;
        public static final int res_7f070048 = 2131165256;
        public static final int res_7f07016e = 2131165550;
        public static final int res_7f070175 = 2131165557;
        public static final int res_7f070038 = 2131165240;
        public static final int res_7f07004e = 2131165262;
        public static final int res_7f07001b = 2131165211;
        public static final int res_7f070008 = 2131165192;
        public static final int res_7f070170 = 2131165552;
        public static final int res_7f070186 = 2131165574;
        public static final int res_7f07002d = 2131165229;
        public static final int res_7f070080 = 2131165312;
        public static final int res_7f070029 = 2131165225;
        public static final int res_7f070031 = 2131165233;
        public static final int res_7f070054 = 2131165268;
        public static final int res_7f0700be = 2131165374;
        public static final int res_7f07004a = 2131165258;
        public static final int res_7f07000f = 2131165199;
        public static final int res_7f070027 = 2131165223;
        public static final int res_7f070057 = 2131165271;
        public static final int res_7f070176 = 2131165558;
        public static final int res_7f070032 = 2131165234;
        public static final int res_7f07003b = 2131165243;
        public static final int res_7f070016 = 2131165206;
        public static final int res_7f070182 = 2131165570;
        public static final int res_7f070184 = 2131165572;
        public static final int res_7f070053 = 2131165267;
        public static final int res_7f07007f = 2131165311;
        public static final int res_7f07003d = 2131165245;
        public static final int res_7f070030 = 2131165232;
        public static final int res_7f0700b9 = 2131165369;
        public static final int res_7f07004b = 2131165259;

        private LayoutIds() {
        }
    }

    /**
     * Eighty-nine constants in the block based at 0x7f080000 = 2131230720. For example,
     * res_7f080375 = 2131230720 + 0x375 (885) = 2131231605. Despite the holder's name, the fields
     * are plain ints like every other res_ field here; nothing in this class restricts how they
     * are used.
     */
    public static final class BoolIds {
        /**
         * 0x143 is 323, so 2131230720 + 323 = 2131231043. Two fields in this holder can never
         * share a value, because field names must be unique within a class and each name spells
         * its value.
         */
        public static final int res_7f080143 = 2131231043;
        public static final int res_7f08017c = 2131231100;
        public static final int res_7f08016b = 2131231083;
        public static final int res_7f08013b = 2131231035;
        public static final int res_7f08013d = 2131231037;
        public static final int res_7f08015b = 2131231067;
        public static final int res_7f080375 = 2131231605;
        public static final int res_7f08017b = 2131231099;
        public static final int res_7f08037d = 2131231613;
        public static final int res_7f08015a = 2131231066;
        public static final int res_7f080139 = 2131231033;
        public static final int res_7f080147 = 2131231047;
        public static final int res_7f0803eb = 2131231723;
        public static final int res_7f080152 = 2131231058;
        public static final int res_7f08014a = 2131231050;
        public static final int res_7f080164 = 2131231076;
        public static final int res_7f08014f = 2131231055;
        public static final int res_7f080377 = 2131231607;
        public static final int res_7f080372 = 2131231602;
        public static final int res_7f08014e = 2131231054;
        public static final int res_7f080154 = 2131231060;
        public static final int res_7f080149 = 2131231049;
        public static final int res_7f080370 = 2131231600;
        public static final int res_7f080135 = 2131231029;
        public static final int res_7f080158 = 2131231064;
        public static final int res_7f08016d = 2131231085;
        public static final int res_7f08017e = 2131231102;
        public static final int res_7f080163 = 2131231075;
        public static final int res_7f080371 = 2131231601;
        public static final int res_7f080153 = 2131231059;
        public static final int res_7f080148 = 2131231048;
        public static final int res_7f08014d = 2131231053;
        public static final int res_7f080142 = 2131231042;
        public static final int res_7f080169 = 2131231081;
        public static final int res_7f080181 = 2131231105;
        public static final int res_7f08014c = 2131231052;
        public static final int res_7f080138 = 2131231032;
        public static final int res_7f080140 = 2131231040;
        public static final int res_7f080145 = 2131231045;
        public static final int res_7f08015c = 2131231068;
        public static final int res_7f08016e = 2131231086;
        public static final int res_7f080156 = 2131231062;
        public static final int res_7f08013e = 2131231038;
        public static final int res_7f0803ea = 2131231722;
        public static final int res_7f08015f = 2131231071;
        public static final int res_7f08016c = 2131231084;
        public static final int res_7f080141 = 2131231041;
        public static final int res_7f080133 = 2131231027;
        public static final int res_7f08015e = 2131231070;
        public static final int res_7f080155 = 2131231061;
        public static final int res_7f080132 = 2131231026;
        public static final int res_7f080378 = 2131231608;
        public static final int res_7f080166 = 2131231078;
        public static final int res_7f080151 = 2131231057;
        public static final int res_7f080144 = 2131231044;
        public static final int res_7f080167 = 2131231079;
        public static final int res_7f080175 = 2131231093;
        public static final int res_7f08016f = 2131231087;
        public static final int res_7f08017f = 2131231103;
        public static final int res_7f080180 = 2131231104;
        public static final int res_7f080150 = 2131231056;
        public static final int res_7f080170 = 2131231088;
        public static final int res_7f080173 = 2131231091;
        public static final int res_7f08013a = 2131231034;
        public static final int res_7f080376 = 2131231606;
        public static final int res_7f080134 = 2131231028;
        public static final int res_7f080174 = 2131231092;
        public static final int res_7f080165 = 2131231077;
        public static final int res_7f08017d = 2131231101;
        public static final int res_7f08014b = 2131231051;
        public static final int res_7f080137 = 2131231031;
        public static final int res_7f08015d = 2131231069;
        public static final int res_7f080374 = 2131231604;
        public static final int res_7f080159 = 2131231065;
        public static final int res_7f080161 = 2131231073;
        public static final int res_7f08036d = 2131231597;
        public static final int res_7f080176 = 2131231094;
        public static final int res_7f08013f = 2131231039;
        public static final int res_7f080157 = 2131231063;
        public static final int res_7f08036f = 2131231599;
        public static final int res_7f080162 = 2131231074;
        public static final int res_7f080168 = 2131231080;
        public static final int res_7f080146 = 2131231046;
        public static final int res_7f0801d7 = 2131231191;
        public static final int res_7f080373 = 2131231603;
        public static final int res_7f08016a = 2131231082;
        public static final int res_7f080160 = 2131231072;
        public static final int res_7f080379 = 2131231609;
        public static final int res_7f080177 = 2131231095;

        private BoolIds() {
        }
    }

    /**
     * One hundred seventy-eight constants in the block based at 0x7f090000 = 2131296256. For
     * example, res_7f090262 = 2131296256 + 0x262 (610) = 2131296866. The offsets span 0x0f to
     * 0x2f4.
     */
    public static final class StringIds {
        /**
         * 0x262 = 2·256 + 6·16 + 2 = 610, and 2131296256 + 610 = 2131296866.
         */
        public static final int res_7f090262 = 2131296866;
        public static final int res_7f090232 = 2131296818;
        public static final int res_7f0901fe = 2131296766;
        public static final int res_7f09021f = 2131296799;
        public static final int res_7f09001e = 2131296286;
        public static final int res_7f090077 = 2131296375;
        public static final int res_7f090047 = 2131296327;
        public static final int res_7f090017 = 2131296279;
        public static final int res_7f09010a = 2131296522;
        public static final int res_7f0902f4 = 2131297012;
        public static final int res_7f090018 = 2131296280;
        public static final int res_7f090258 = 2131296856;
        public static final int res_7f0901e9 = 2131296745;
        public static final int res_7f090037 = 2131296311;
        public static final int res_7f090234 = 2131296820;
        public static final int res_7f0900f3 = 2131296499;
        public static final int res_7f090067 = 2131296359;
        public static final int res_7f090257 = 2131296855;
        public static final int res_7f0901fa = 2131296762;
        public static final int res_7f090244 = 2131296836;
        public static final int res_7f090106 = 2131296518;
        public static final int res_7f090035 = 2131296309;
        public static final int res_7f090015 = 2131296277;
        public static final int res_7f090247 = 2131296839;
        public static final int res_7f090192 = 2131296658;
        public static final int res_7f090111 = 2131296529;
        public static final int res_7f090022 = 2131296290;
        public static final int res_7f090108 = 2131296520;
        public static final int res_7f09002d = 2131296301;
        public static final int res_7f090025 = 2131296293;
        public static final int res_7f090139 = 2131296569;
        public static final int res_7f090040 = 2131296320;
        public static final int res_7f09002a = 2131296298;
        public static final int res_7f090218 = 2131296792;
        public static final int res_7f0900fa = 2131296506;
        public static final int res_7f090237 = 2131296823;
        public static final int res_7f09023c = 2131296828;
        public static final int res_7f09025a = 2131296858;
        public static final int res_7f090167 = 2131296615;
        public static final int res_7f0901ea = 2131296746;
        public static final int res_7f0900d3 = 2131296467;
        public static final int res_7f0902eb = 2131297003;
        public static final int res_7f0901ce = 2131296718;
        public static final int res_7f0901ec = 2131296748;
        public static final int res_7f090203 = 2131296771;
        public static final int res_7f090029 = 2131296297;
        public static final int res_7f09013d = 2131296573;
        public static final int res_7f090110 = 2131296528;
        public static final int res_7f09002f = 2131296303;
        public static final int res_7f090024 = 2131296292;
        public static final int res_7f0900cb = 2131296459;
        public static final int res_7f0901fb = 2131296763;
        public static final int res_7f090012 = 2131296274;
        public static final int res_7f090256 = 2131296854;
        public static final int res_7f090121 = 2131296545;
        public static final int res_7f090236 = 2131296822;
        public static final int res_7f090231 = 2131296817;
        public static final int res_7f090033 = 2131296307;
        public static final int res_7f090049 = 2131296329;
        public static final int res_7f09007d = 2131296381;
        public static final int res_7f09003f = 2131296319;
        public static final int res_7f0900cc = 2131296460;
        public static final int res_7f0901b5 = 2131296693;
        public static final int res_7f09002e = 2131296302;
        public static final int res_7f090023 = 2131296291;
        public static final int res_7f090028 = 2131296296;
        public static final int res_7f090153 = 2131296595;
        public static final int res_7f09001d = 2131296285;
        public static final int res_7f0902e2 = 2131296994;
        public static final int res_7f090045 = 2131296325;
        public static final int res_7f090096 = 2131296406;
        public static final int res_7f09012e = 2131296558;
        public static final int res_7f090027 = 2131296295;
        public static final int res_7f09015a = 2131296602;
        public static final int res_7f090014 = 2131296276;
        public static final int res_7f09001b = 2131296283;
        public static final int res_7f0901e1 = 2131296737;
        public static final int res_7f090126 = 2131296550;
        public static final int res_7f090208 = 2131296776;
        public static final int res_7f090185 = 2131296645;
        public static final int res_7f0901da = 2131296730;
        public static final int res_7f090020 = 2131296288;
        public static final int res_7f090190 = 2131296656;
        public static final int res_7f090260 = 2131296864;
        public static final int res_7f09023e = 2131296830;
        public static final int res_7f090038 = 2131296312;
        public static final int res_7f09004a = 2131296330;
        public static final int res_7f090245 = 2131296837;
        public static final int res_7f090031 = 2131296305;
        public static final int res_7f090019 = 2131296281;
        public static final int res_7f090107 = 2131296519;
        public static final int res_7f090202 = 2131296770;
        public static final int res_7f09003b = 2131296315;
        public static final int res_7f090048 = 2131296328;
        public static final int res_7f09001c = 2131296284;
        public static final int res_7f090010 = 2131296272;
        public static final int res_7f0902ea = 2131297002;
        public static final int res_7f09003a = 2131296314;
        public static final int res_7f090030 = 2131296304;
        public static final int res_7f0901ed = 2131296749;
        public static final int res_7f09000f = 2131296271;
        public static final int res_7f0901cf = 2131296719;
        public static final int res_7f0901e2 = 2131296738;
        public static final int res_7f0902e4 = 2131296996;
        public static final int res_7f0901f7 = 2131296759;
        public static final int res_7f0900fb = 2131296507;
        public static final int res_7f090042 = 2131296322;
        public static final int res_7f090235 = 2131296821;
        public static final int res_7f090220 = 2131296800;
        public static final int res_7f09002c = 2131296300;
        public static final int res_7f09001f = 2131296287;
        public static final int res_7f090201 = 2131296769;
        public static final int res_7f090043 = 2131296323;
        public static final int res_7f090156 = 2131296598;
        public static final int res_7f090206 = 2131296774;
        public static final int res_7f09005f = 2131296351;
        public static final int res_7f09004d = 2131296333;
        public static final int res_7f090080 = 2131296384;
        public static final int res_7f090155 = 2131296597;
        public static final int res_7f090248 = 2131296840;
        public static final int res_7f090081 = 2131296385;
        public static final int res_7f09002b = 2131296299;
        public static final int res_7f0901e7 = 2131296743;
        public static final int res_7f090056 = 2131296342;
        public static final int res_7f09005d = 2131296349;
        public static final int res_7f09023f = 2131296831;
        public static final int res_7f090204 = 2131296772;
        public static final int res_7f090016 = 2131296278;
        public static final int res_7f0900f4 = 2131296500;
        public static final int res_7f090011 = 2131296273;
        public static final int res_7f09005e = 2131296350;
        public static final int res_7f09011d = 2131296541;
        public static final int res_7f090149 = 2131296585;
        public static final int res_7f0901eb = 2131296747;
        public static final int res_7f090200 = 2131296768;
        public static final int res_7f0901e8 = 2131296744;
        public static final int res_7f090041 = 2131296321;
        public static final int res_7f090205 = 2131296773;
        public static final int res_7f09007c = 2131296380;
        public static final int res_7f090026 = 2131296294;
        public static final int res_7f090013 = 2131296275;
        public static final int res_7f090125 = 2131296549;
        public static final int res_7f090193 = 2131296659;
        public static final int res_7f090039 = 2131296313;
        public static final int res_7f0900dc = 2131296476;
        public static final int res_7f0901d2 = 2131296722;
        public static final int res_7f090034 = 2131296308;
        public static final int res_7f09003d = 2131296317;
        public static final int res_7f0900ab = 2131296427;
        public static final int res_7f0901ee = 2131296750;
        public static final int res_7f09010e = 2131296526;
        public static final int res_7f090060 = 2131296352;
        public static final int res_7f0901d5 = 2131296725;
        public static final int res_7f09001a = 2131296282;
        public static final int res_7f09020c = 2131296780;
        public static final int res_7f090032 = 2131296306;
        public static final int res_7f0901fd = 2131296765;
        public static final int res_7f0900ac = 2131296428;
        public static final int res_7f0901f9 = 2131296761;
        public static final int res_7f090152 = 2131296594;
        public static final int res_7f09003e = 2131296318;
        public static final int res_7f090044 = 2131296324;
        public static final int res_7f09021b = 2131296795;
        public static final int res_7f090021 = 2131296289;
        public static final int res_7f0901ff = 2131296767;
        public static final int res_7f090240 = 2131296832;
        public static final int res_7f09018f = 2131296655;
        public static final int res_7f090191 = 2131296657;
        public static final int res_7f09009d = 2131296413;
        public static final int res_7f0900d4 = 2131296468;
        public static final int res_7f090046 = 2131296326;
        public static final int res_7f090221 = 2131296801;
        public static final int res_7f0901ef = 2131296751;
        public static final int res_7f09003c = 2131296316;
        public static final int res_7f090105 = 2131296517;
        public static final int res_7f090066 = 2131296358;
        public static final int res_7f090238 = 2131296824;
        public static final int res_7f090223 = 2131296803;

        private StringIds() {
        }
    }

    /**
     * Seven constants in the block based at 0x7f0a0000 = 2131361792, at offsets 0, 1, 4, 5, 0x16,
     * 0x17 and 0x19. For example, res_7f0a0019 = 2131361792 + 25 = 2131361817.
     */
    public static final class ColorIds {
        public static final int res_7f0a0019 = 2131361817;
        public static final int res_7f0a0005 = 2131361797;
        public static final int res_7f0a0017 = 2131361815;
        public static final int res_7f0a0001 = 2131361793;
        /**
         * Offset zero, so the value equals the block base: 2130706432 + 10·65536 = 2131361792.
         */
        public static final int res_7f0a0000 = 2131361792;
        public static final int res_7f0a0004 = 2131361796;
        public static final int res_7f0a0016 = 2131361814;

        private ColorIds() {
        }
    }

    /**
     * Forty-six constants in the block based at 0x7f0c0000 = 2131492864. For example, res_7f0c00e6
     * = 2131492864 + 0xe6 (230) = 2131493094. The offsets span 0x00 to 0xee.
     */
    public static final class DrawableIds {
        public static final int res_7f0c000f = 2131492879;
        public static final int res_7f0c0008 = 2131492872;
        public static final int res_7f0c0009 = 2131492873;
        public static final int res_7f0c00e6 = 2131493094;
        public static final int res_7f0c00e3 = 2131493091;
        public static final int res_7f0c0006 = 2131492870;
        public static final int res_7f0c0013 = 2131492883;
        public static final int res_7f0c003f = 2131492927;
        public static final int res_7f0c0016 = 2131492886;
        public static final int res_7f0c001b = 2131492891;
        public static final int res_7f0c001a = 2131492890;
        public static final int res_7f0c00b5 = 2131493045;
        public static final int res_7f0c0015 = 2131492885;
        public static final int res_7f0c0003 = 2131492867;
        public static final int res_7f0c00de = 2131493086;
        public static final int res_7f0c0041 = 2131492929;
        public static final int res_7f0c0014 = 2131492884;
        public static final int res_7f0c0019 = 2131492889;
        public static final int res_7f0c000e = 2131492878;
        public static final int res_7f0c0018 = 2131492888;
        public static final int res_7f0c0005 = 2131492869;
        public static final int res_7f0c000c = 2131492876;
        public static final int res_7f0c0011 = 2131492881;
        public static final int res_7f0c00e7 = 2131493095;
        public static final int res_7f0c00d6 = 2131493078;
        public static final int res_7f0c000a = 2131492874;
        public static final int res_7f0c00ea = 2131493098;
        public static final int res_7f0c000d = 2131492877;
        public static final int res_7f0c0001 = 2131492865;
        public static final int res_7f0c00e9 = 2131493097;
        public static final int res_7f0c00d5 = 2131493077;
        /**
         * Offset zero, so the value is the block base 2130706432 + 12·65536 = 2131492864. The
         * DrawableIds values run upward from here.
         */
        public static final int res_7f0c0000 = 2131492864;
        public static final int res_7f0c002f = 2131492911;
        public static final int res_7f0c0010 = 2131492880;
        public static final int res_7f0c001f = 2131492895;
        public static final int res_7f0c0007 = 2131492871;
        public static final int res_7f0c0002 = 2131492866;
        public static final int res_7f0c0017 = 2131492887;
        public static final int res_7f0c0004 = 2131492868;
        public static final int res_7f0c00e8 = 2131493096;
        public static final int res_7f0c00e2 = 2131493090;
        public static final int res_7f0c00ee = 2131493102;
        public static final int res_7f0c000b = 2131492875;
        public static final int res_7f0c00dd = 2131493085;
        public static final int res_7f0c0012 = 2131492882;
        public static final int res_7f0c00eb = 2131493099;

        private DrawableIds() {
        }
    }

    /**
     * Eighty-seven constants in the block based at 0x7f110000 = 2130706432 + 17·65536 =
     * 2131820544. For example, res_7f110234 = 2131820544 + 0x234 (564) = 2131821108. The offsets
     * fall in two ranges, 0x00–0xb0 and 0x234–0x253.
     */
    public static final class IdIds {
        public static final int res_7f11000f = 2131820559;
        public static final int res_7f110234 = 2131821108;
        public static final int res_7f110060 = 2131820640;
        public static final int res_7f110008 = 2131820552;
        public static final int res_7f110009 = 2131820553;
        public static final int res_7f110050 = 2131820624;
        public static final int res_7f11024e = 2131821134;
        public static final int res_7f1100b0 = 2131820720;
        public static final int res_7f110253 = 2131821139;
        public static final int res_7f11004f = 2131820623;
        public static final int res_7f110006 = 2131820550;
        public static final int res_7f110013 = 2131820563;
        public static final int res_7f110047 = 2131820615;
        public static final int res_7f110016 = 2131820566;
        public static final int res_7f110059 = 2131820633;
        public static final int res_7f11001d = 2131820573;
        public static final int res_7f110250 = 2131821136;
        public static final int res_7f11024b = 2131821131;
        public static final int res_7f11001a = 2131820570;
        public static final int res_7f110049 = 2131820617;
        public static final int res_7f110015 = 2131820565;
        public static final int res_7f110249 = 2131821129;
        public static final int res_7f110003 = 2131820547;
        public static final int res_7f11004d = 2131820621;
        public static final int res_7f110062 = 2131820642;
        public static final int res_7f11023b = 2131821115;
        public static final int res_7f110058 = 2131820632;
        public static final int res_7f11024a = 2131821130;
        public static final int res_7f110048 = 2131820616;
        public static final int res_7f110014 = 2131820564;
        public static final int res_7f110019 = 2131820569;
        public static final int res_7f11000e = 2131820558;
        public static final int res_7f11005e = 2131820638;
        public static final int res_7f110245 = 2131821125;
        public static final int res_7f110018 = 2131820568;
        public static final int res_7f110005 = 2131820549;
        public static final int res_7f11000c = 2131820556;
        public static final int res_7f110011 = 2131820561;
        public static final int res_7f110051 = 2131820625;
        public static final int res_7f110063 = 2131820643;
        public static final int res_7f11004b = 2131820619;
        public static final int res_7f11000a = 2131820554;
        public static final int res_7f110054 = 2131820628;
        public static final int res_7f110061 = 2131820641;
        public static final int res_7f11000d = 2131820557;
        public static final int res_7f110001 = 2131820545;
        public static final int res_7f110053 = 2131820627;
        public static final int res_7f11004a = 2131820618;
        /**
         * Offset zero, equal to the block base 2131820544. Subtracting this from any IdIds value
         * gives the offset that appears in that field's name.
         */
        public static final int res_7f110000 = 2131820544;
        public static final int res_7f110251 = 2131821137;
        public static final int res_7f11005b = 2131820635;
        public static final int res_7f110046 = 2131820614;
        public static final int res_7f110010 = 2131820560;
        public static final int res_7f11005c = 2131820636;
        public static final int res_7f1100a6 = 2131820710;
        public static final int res_7f11006d = 2131820653;
        public static final int res_7f11023c = 2131821116;
        public static final int res_7f11023d = 2131821117;
        public static final int res_7f11001f = 2131820575;
        public static final int res_7f11009c = 2131820700;
        public static final int res_7f1100a1 = 2131820705;
        public static final int res_7f110007 = 2131820551;
        public static final int res_7f11024f = 2131821135;
        public static final int res_7f110002 = 2131820546;
        public static final int res_7f1100a2 = 2131820706;
        public static final int res_7f11005a = 2131820634;
        public static final int res_7f110236 = 2131821110;
        public static final int res_7f110017 = 2131820567;
        public static final int res_7f110004 = 2131820548;
        public static final int res_7f110052 = 2131820626;
        public static final int res_7f11024d = 2131821133;
        public static final int res_7f11004e = 2131820622;
        public static final int res_7f110056 = 2131820630;
        public static final int res_7f110247 = 2131821127;
        public static final int res_7f1100ae = 2131820718;
        public static final int res_7f11000b = 2131820555;
        public static final int res_7f11004c = 2131820620;
        public static final int res_7f110248 = 2131821128;
        public static final int res_7f110057 = 2131820631;
        public static final int res_7f11005d = 2131820637;
        public static final int res_7f110012 = 2131820562;
        public static final int res_7f110246 = 2131821126;
        public static final int res_7f11024c = 2131821132;
        public static final int res_7f11005f = 2131820639;
        public static final int res_7f110055 = 2131820629;
        public static final int res_7f110252 = 2131821138;
        public static final int res_7f1100af = 2131820719;

        private IdIds() {
        }
    }

    /**
     * Three hundred seventy-one constants in the block based at 0x7f120000 = 2130706432 + 18·65536
     * = 2131886080. For example, res_7f120246 = 2131886080 + 0x246 (582) = 2131886662. Although
     * the array holder below is also about ints, none of these values appears in any IntIds array.
     */
    public static final class IntegerIds {
        public static final int res_7f120246 = 2131886662;
        public static final int res_7f12023a = 2131886650;
        public static final int res_7f120102 = 2131886338;
        public static final int res_7f120170 = 2131886448;
        public static final int res_7f120158 = 2131886424;
        public static final int res_7f12023f = 2131886655;
        public static final int res_7f1200c9 = 2131886281;
        public static final int res_7f1200b7 = 2131886263;
        public static final int res_7f1200c4 = 2131886276;
        public static final int res_7f120019 = 2131886105;
        public static final int res_7f1202e0 = 2131886816;
        public static final int res_7f120268 = 2131886696;
        public static final int res_7f120072 = 2131886194;
        public static final int res_7f120041 = 2131886145;
        public static final int res_7f120141 = 2131886401;
        public static final int res_7f12000e = 2131886094;
        public static final int res_7f12022d = 2131886637;
        public static final int res_7f1201a7 = 2131886503;
        public static final int res_7f1201a8 = 2131886504;
        public static final int res_7f120230 = 2131886640;
        public static final int res_7f120145 = 2131886405;
        public static final int res_7f120089 = 2131886217;
        public static final int res_7f120244 = 2131886660;
        public static final int res_7f120242 = 2131886658;
        public static final int res_7f120234 = 2131886644;
        public static final int res_7f120107 = 2131886343;
        public static final int res_7f12000f = 2131886095;
        public static final int res_7f1200ff = 2131886335;
        public static final int res_7f1200a9 = 2131886249;
        public static final int res_7f120031 = 2131886129;
        public static final int res_7f1200ca = 2131886282;
        public static final int res_7f120057 = 2131886167;
        public static final int res_7f120247 = 2131886663;
        public static final int res_7f12015d = 2131886429;
        public static final int res_7f120071 = 2131886193;
        public static final int res_7f1200fe = 2131886334;
        public static final int res_7f1200b4 = 2131886260;
        public static final int res_7f1200e1 = 2131886305;
        public static final int res_7f120085 = 2131886213;
        public static final int res_7f120259 = 2131886681;
        public static final int res_7f120262 = 2131886690;
        public static final int res_7f120222 = 2131886626;
        public static final int res_7f120265 = 2131886693;
        public static final int res_7f1201ea = 2131886570;
        public static final int res_7f120030 = 2131886128;
        public static final int res_7f12015b = 2131886427;
        public static final int res_7f120007 = 2131886087;
        public static final int res_7f1200e7 = 2131886311;
        public static final int res_7f120164 = 2131886436;
        public static final int res_7f12009f = 2131886239;
        public static final int res_7f12008c = 2131886220;
        public static final int res_7f120116 = 2131886358;
        public static final int res_7f12001d = 2131886109;
        public static final int res_7f12022c = 2131886636;
        public static final int res_7f120088 = 2131886216;
        public static final int res_7f120028 = 2131886120;
        public static final int res_7f1202d8 = 2131886808;
        public static final int res_7f120236 = 2131886646;
        public static final int res_7f120192 = 2131886482;
        public static final int res_7f120020 = 2131886112;
        public static final int res_7f120091 = 2131886225;
        public static final int res_7f1201a5 = 2131886501;
        public static final int res_7f120147 = 2131886407;
        public static final int res_7f12003a = 2131886138;
        public static final int res_7f120025 = 2131886117;
        public static final int res_7f1200c2 = 2131886274;
        public static final int res_7f120266 = 2131886694;
        public static final int res_7f120087 = 2131886215;
        public static final int res_7f1200cd = 2131886285;
        public static final int res_7f12024b = 2131886667;
        public static final int res_7f120198 = 2131886488;
        public static final int res_7f12021e = 2131886622;
        public static final int res_7f1200d0 = 2131886288;
        public static final int res_7f120100 = 2131886336;
        public static final int res_7f12009a = 2131886234;
        public static final int res_7f120163 = 2131886435;
        public static final int res_7f12024f = 2131886671;
        public static final int res_7f120263 = 2131886691;
        public static final int res_7f120113 = 2131886355;
        public static final int res_7f12019e = 2131886494;
        public static final int res_7f12010f = 2131886351;
        public static final int res_7f12015c = 2131886428;
        public static final int res_7f1200ac = 2131886252;
        public static final int res_7f120112 = 2131886354;
        public static final int res_7f120055 = 2131886165;
        public static final int res_7f120106 = 2131886342;
        public static final int res_7f12022e = 2131886638;
        public static final int res_7f12015e = 2131886430;
        public static final int res_7f1200a2 = 2131886242;
        public static final int res_7f1200ae = 2131886254;
        public static final int res_7f120195 = 2131886485;
        public static final int res_7f1200bc = 2131886268;
        public static final int res_7f120108 = 2131886344;
        public static final int res_7f120024 = 2131886116;
        public static final int res_7f12014f = 2131886415;
        public static final int res_7f120092 = 2131886226;
        public static final int res_7f120220 = 2131886624;
        public static final int res_7f120233 = 2131886643;
        public static final int res_7f120253 = 2131886675;
        public static final int res_7f12008b = 2131886219;
        public static final int res_7f12016b = 2131886443;
        public static final int res_7f12023b = 2131886651;
        public static final int res_7f120243 = 2131886659;
        public static final int res_7f12002a = 2131886122;
        public static final int res_7f12001f = 2131886111;
        public static final int res_7f120140 = 2131886400;
        public static final int res_7f120053 = 2131886163;
        public static final int res_7f1200b5 = 2131886261;
        public static final int res_7f120004 = 2131886084;
        public static final int res_7f12014a = 2131886410;
        public static final int res_7f1201a4 = 2131886500;
        public static final int res_7f1200f9 = 2131886329;
        public static final int res_7f120251 = 2131886673;
        public static final int res_7f120159 = 2131886425;
        public static final int res_7f12008e = 2131886222;
        public static final int res_7f12025f = 2131886687;
        public static final int res_7f12013e = 2131886398;
        public static final int res_7f12014d = 2131886413;
        public static final int res_7f1200cc = 2131886284;
        public static final int res_7f120153 = 2131886419;
        public static final int res_7f1200c8 = 2131886280;
        public static final int res_7f12002e = 2131886126;
        public static final int res_7f120157 = 2131886423;
        public static final int res_7f120043 = 2131886147;
        public static final int res_7f120143 = 2131886403;
        public static final int res_7f12004c = 2131886156;
        public static final int res_7f120039 = 2131886137;
        public static final int res_7f120193 = 2131886483;
        public static final int res_7f120166 = 2131886438;
        public static final int res_7f120054 = 2131886164;
        public static final int res_7f1200a1 = 2131886241;
        public static final int res_7f120029 = 2131886121;
        public static final int res_7f12001e = 2131886110;
        public static final int res_7f12022b = 2131886635;
        public static final int res_7f120239 = 2131886649;
        public static final int res_7f12024d = 2131886669;
        public static final int res_7f12015f = 2131886431;
        public static final int res_7f120023 = 2131886115;
        public static final int res_7f120096 = 2131886230;
        public static final int res_7f120249 = 2131886665;
        public static final int res_7f120161 = 2131886433;
        public static final int res_7f120018 = 2131886104;
        public static final int res_7f1201b8 = 2131886520;
        public static final int res_7f120248 = 2131886664;
        public static final int res_7f120103 = 2131886339;
        public static final int res_7f120256 = 2131886678;
        public static final int res_7f1201af = 2131886511;
        public static final int res_7f120240 = 2131886656;
        public static final int res_7f12003f = 2131886143;
        public static final int res_7f12019a = 2131886490;
        public static final int res_7f120154 = 2131886420;
        public static final int res_7f120052 = 2131886162;
        public static final int res_7f120245 = 2131886661;
        public static final int res_7f120095 = 2131886229;
        public static final int res_7f120250 = 2131886672;
        public static final int res_7f120022 = 2131886114;
        public static final int res_7f120228 = 2131886632;
        public static final int res_7f120099 = 2131886233;
        public static final int res_7f12024e = 2131886670;
        public static final int res_7f120223 = 2131886627;
        public static final int res_7f120006 = 2131886086;
        public static final int res_7f120014 = 2131886100;
        public static final int res_7f1200a5 = 2131886245;
        public static final int res_7f1201ee = 2131886574;
        public static final int res_7f12021f = 2131886623;
        public static final int res_7f120090 = 2131886224;
        public static final int res_7f120115 = 2131886357;
        public static final int res_7f120227 = 2131886631;
        public static final int res_7f1200c0 = 2131886272;
        public static final int res_7f12009b = 2131886235;
        public static final int res_7f1200ab = 2131886251;
        public static final int res_7f120255 = 2131886677;
        public static final int res_7f12010a = 2131886346;
        public static final int res_7f12019b = 2131886491;
        public static final int res_7f12001b = 2131886107;
        public static final int res_7f12009d = 2131886237;
        public static final int res_7f12010b = 2131886347;
        public static final int res_7f120155 = 2131886421;
        public static final int res_7f12019d = 2131886493;
        public static final int res_7f120252 = 2131886674;
        public static final int res_7f120101 = 2131886337;
        public static final int res_7f1200d1 = 2131886289;
        public static final int res_7f120269 = 2131886697;
        public static final int res_7f12025a = 2131886682;
        public static final int res_7f12016a = 2131886442;
        public static final int res_7f1201eb = 2131886571;
        public static final int res_7f120032 = 2131886130;
        public static final int res_7f120258 = 2131886680;
        public static final int res_7f120225 = 2131886629;
        public static final int res_7f120109 = 2131886345;
        public static final int res_7f120044 = 2131886148;
        public static final int res_7f1200e6 = 2131886310;
        public static final int res_7f12002c = 2131886124;
        public static final int res_7f120114 = 2131886356;
        public static final int res_7f120010 = 2131886096;
        public static final int res_7f120086 = 2131886214;
        public static final int res_7f1200bb = 2131886267;
        public static final int res_7f1201f2 = 2131886578;
        public static final int res_7f12026c = 2131886700;
        public static final int res_7f12025d = 2131886685;
        public static final int res_7f120162 = 2131886434;
        public static final int res_7f120035 = 2131886133;
        public static final int res_7f120151 = 2131886417;
        public static final int res_7f120042 = 2131886146;
        public static final int res_7f120013 = 2131886099;
        public static final int res_7f120001 = 2131886081;
        public static final int res_7f120105 = 2131886341;
        public static final int res_7f120034 = 2131886132;
        public static final int res_7f120149 = 2131886409;
        public static final int res_7f12002b = 2131886123;
        public static final int res_7f12023e = 2131886654;
        public static final int res_7f120199 = 2131886489;
        public static final int res_7f1200af = 2131886255;
        /**
         * Offset zero, the base 2131886080. The highest offset in this holder, 0x26d in
         * res_7f12026d, gives 2131886080 + 621 = 2131886701.
         */
        public static final int res_7f120000 = 2131886080;
        public static final int res_7f120231 = 2131886641;
        public static final int res_7f1200a3 = 2131886243;
        public static final int res_7f120175 = 2131886453;
        public static final int res_7f1201a6 = 2131886502;
        public static final int res_7f12023d = 2131886653;
        public static final int res_7f120146 = 2131886406;
        public static final int res_7f1200a6 = 2131886246;
        public static final int res_7f120104 = 2131886340;
        public static final int res_7f120254 = 2131886676;
        public static final int res_7f1200b2 = 2131886258;
        public static final int res_7f120083 = 2131886211;
        public static final int res_7f12016c = 2131886444;
        public static final int res_7f12003c = 2131886140;
        public static final int res_7f1200cb = 2131886283;
        public static final int res_7f120260 = 2131886688;
        public static final int res_7f1200c5 = 2131886277;
        public static final int res_7f120027 = 2131886119;
        public static final int res_7f12001a = 2131886106;
        public static final int res_7f120224 = 2131886628;
        public static final int res_7f1200ba = 2131886266;
        public static final int res_7f12014c = 2131886412;
        public static final int res_7f12003d = 2131886141;
        public static final int res_7f12021d = 2131886621;
        public static final int res_7f12023c = 2131886652;
        public static final int res_7f1201a2 = 2131886498;
        public static final int res_7f1201aa = 2131886506;
        public static final int res_7f120098 = 2131886232;
        public static final int res_7f120144 = 2131886404;
        public static final int res_7f1200bf = 2131886271;
        public static final int res_7f12006e = 2131886190;
        public static final int res_7f120221 = 2131886625;
        public static final int res_7f120049 = 2131886153;
        public static final int res_7f12004d = 2131886157;
        public static final int res_7f120152 = 2131886418;
        public static final int res_7f120142 = 2131886402;
        public static final int res_7f12014b = 2131886411;
        public static final int res_7f120097 = 2131886231;
        public static final int res_7f12010e = 2131886350;
        public static final int res_7f120197 = 2131886487;
        public static final int res_7f1200f8 = 2131886328;
        public static final int res_7f12004e = 2131886158;
        public static final int res_7f120026 = 2131886118;
        public static final int res_7f1201ec = 2131886572;
        public static final int res_7f12016e = 2131886446;
        public static final int res_7f1200a7 = 2131886247;
        public static final int res_7f1201ad = 2131886509;
        public static final int res_7f12004a = 2131886154;
        public static final int res_7f120257 = 2131886679;
        public static final int res_7f12004b = 2131886155;
        public static final int res_7f1200d2 = 2131886290;
        public static final int res_7f1200bd = 2131886269;
        public static final int res_7f12000d = 2131886093;
        public static final int res_7f1201ac = 2131886508;
        public static final int res_7f120156 = 2131886422;
        public static final int res_7f120058 = 2131886168;
        public static final int res_7f12012d = 2131886381;
        public static final int res_7f12013f = 2131886399;
        public static final int res_7f12016d = 2131886445;
        public static final int res_7f120003 = 2131886083;
        public static final int res_7f120238 = 2131886648;
        public static final int res_7f12012c = 2131886380;
        public static final int res_7f120241 = 2131886657;
        public static final int res_7f12006d = 2131886189;
        public static final int res_7f120160 = 2131886432;
        public static final int res_7f12008d = 2131886221;
        public static final int res_7f120167 = 2131886439;
        public static final int res_7f120169 = 2131886441;
        public static final int res_7f12022f = 2131886639;
        public static final int res_7f120229 = 2131886633;
        public static final int res_7f120148 = 2131886408;
        public static final int res_7f120093 = 2131886227;
        public static final int res_7f12025e = 2131886686;
        public static final int res_7f12024a = 2131886666;
        public static final int res_7f12010c = 2131886348;
        public static final int res_7f1200ad = 2131886253;
        public static final int res_7f1201a0 = 2131886496;
        public static final int res_7f1200b9 = 2131886265;
        public static final int res_7f12013d = 2131886397;
        public static final int res_7f12019c = 2131886492;
        public static final int res_7f1200a8 = 2131886248;
        public static final int res_7f12003b = 2131886139;
        public static final int res_7f1200be = 2131886270;
        public static final int res_7f120073 = 2131886195;
        public static final int res_7f120021 = 2131886113;
        public static final int res_7f120005 = 2131886085;
        public static final int res_7f12008f = 2131886223;
        public static final int res_7f1201f3 = 2131886579;
        public static final int res_7f120237 = 2131886647;
        public static final int res_7f120168 = 2131886440;
        public static final int res_7f1200a0 = 2131886240;
        public static final int res_7f120194 = 2131886484;
        public static final int res_7f120033 = 2131886131;
        public static final int res_7f120056 = 2131886166;
        public static final int res_7f1200a4 = 2131886244;
        public static final int res_7f120235 = 2131886645;
        public static final int res_7f12002f = 2131886127;
        public static final int res_7f120037 = 2131886135;
        public static final int res_7f1201a1 = 2131886497;
        public static final int res_7f120050 = 2131886160;
        public static final int res_7f1200b0 = 2131886256;
        public static final int res_7f12008a = 2131886218;
        public static final int res_7f12025c = 2131886684;
        public static final int res_7f12006f = 2131886191;
        public static final int res_7f12019f = 2131886495;
        public static final int res_7f120267 = 2131886695;
        public static final int res_7f1200aa = 2131886250;
        public static final int res_7f12015a = 2131886426;
        public static final int res_7f12010d = 2131886349;
        public static final int res_7f1201f4 = 2131886580;
        public static final int res_7f1201ef = 2131886575;
        public static final int res_7f120011 = 2131886097;
        public static final int res_7f12014e = 2131886414;
        public static final int res_7f1200c1 = 2131886273;
        public static final int res_7f120110 = 2131886352;
        public static final int res_7f12026d = 2131886701;
        public static final int res_7f12002d = 2131886125;
        public static final int res_7f120150 = 2131886416;
        public static final int res_7f120173 = 2131886451;
        public static final int res_7f120111 = 2131886353;
        public static final int res_7f1200b6 = 2131886262;
        public static final int res_7f120051 = 2131886161;
        public static final int res_7f1200b3 = 2131886259;
        public static final int res_7f120094 = 2131886228;
        public static final int res_7f120038 = 2131886136;
        public static final int res_7f120196 = 2131886486;
        public static final int res_7f1201ab = 2131886507;
        public static final int res_7f12026a = 2131886698;
        public static final int res_7f12003e = 2131886142;
        public static final int res_7f1200c3 = 2131886275;
        public static final int res_7f120264 = 2131886692;
        public static final int res_7f12001c = 2131886108;
        public static final int res_7f12024c = 2131886668;
        public static final int res_7f1200b8 = 2131886264;
        public static final int res_7f1200e0 = 2131886304;
        public static final int res_7f120226 = 2131886630;
        public static final int res_7f1201a9 = 2131886505;
        public static final int res_7f1201b7 = 2131886519;
        public static final int res_7f1201ed = 2131886573;
        public static final int res_7f12009c = 2131886236;
        public static final int res_7f12025b = 2131886683;
        public static final int res_7f12009e = 2131886238;
        public static final int res_7f12021c = 2131886620;
        public static final int res_7f12004f = 2131886159;
        public static final int res_7f120059 = 2131886169;
        public static final int res_7f120040 = 2131886144;
        public static final int res_7f1201b6 = 2131886518;
        public static final int res_7f1200c6 = 2131886278;
        public static final int res_7f1200b1 = 2131886257;
        public static final int res_7f120036 = 2131886134;
        public static final int res_7f120165 = 2131886437;
        public static final int res_7f120084 = 2131886212;
        public static final int res_7f120070 = 2131886192;
        public static final int res_7f120232 = 2131886642;
        public static final int res_7f1200ce = 2131886286;
        public static final int res_7f1200c7 = 2131886279;
        public static final int res_7f12022a = 2131886634;
        public static final int res_7f1201ae = 2131886510;

        /**
         * Private and empty, so IntegerIds is only a namespace for its static finals.
         */
        private IntegerIds() {
        }
    }

    /**
     * Attribute arrays and the indices of attributes within them.
     */
    public static final class IntIds {
        /**
         * Each indexN_M holds N, a position in one of the attrSetK arrays below. M numbers the
         * copies of that position, one per array long enough to have it. The 502 index constants
         * match the 502 array slots, summed over all 47 arrays, exactly. Nothing in this class
         * records which copy belongs to which array.
         */
        public static final int index4_1 = 4;
        public static final int index6_1 = 6;
        public static final int index24_1 = 24;
        public static final int index62_1 = 62;
        /**
         * Position 0 has 46 copies, index0_1 through index0_46, because 46 of the 47 arrays are
         * non-empty. attrSet4 has no slot 0, so it has no index constant at all.
         */
        public static final int index0_1 = 0;
        /**
         * 112 is larger than every array except attrSet15, which has 127 entries. This constant
         * can only address that array; used with any other, it throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int index112_1 = 112;
        public static final int index43_1 = 43;
        public static final int index7_1 = 7;
        public static final int index25_1 = 25;
        public static final int index38_1 = 38;
        public static final int index14_1 = 14;
        /**
         * index4_1, index4_2 and the rest all hold 4 and behave the same in arithmetic. Only the
         * suffix tells them apart, so swapping two of them compiles and runs without any visible
         * change.
         */
        public static final int index4_2 = 4;
        public static final int index2_1 = 2;
        public static final int index5_1 = 5;
        public static final int index4_3 = 4;
        public static final int index29_1 = 29;
        public static final int index6_2 = 6;
        public static final int index17_1 = 17;
        public static final int index2_2 = 2;
        public static final int index0_2 = 0;
        public static final int index23_1 = 23;
        public static final int index89_1 = 89;
        public static final int index7_2 = 7;
        public static final int index6_3 = 6;
        public static final int index0_3 = 0;
        public static final int index1_1 = 1;
        public static final int index14_2 = 14;
        public static final int index12_1 = 12;
        public static final int index0_4 = 0;
        public static final int index93_1 = 93;
        public static final int index25_2 = 25;
        public static final int index1_2 = 1;
        public static final int index4_4 = 4;
        public static final int index2_3 = 2;
        public static final int index2_4 = 2;
        public static final int index18_1 = 18;
        public static final int index0_5 = 0;
        public static final int index67_1 = 67;
        public static final int index25_3 = 25;
        public static final int index8_1 = 8;
        public static final int index59_1 = 59;
        public static final int index14_3 = 14;
        public static final int index13_1 = 13;
        public static final int index3_1 = 3;
        public static final int index0_6 = 0;
        public static final int index5_2 = 5;
        public static final int index44_1 = 44;
        public static final int index3_2 = 3;
        public static final int index1_3 = 1;
        public static final int index0_7 = 0;
        public static final int index7_3 = 7;
        public static final int index117_1 = 117;
        public static final int index3_3 = 3;
        public static final int index1_4 = 1;
        public static final int index58_1 = 58;
        public static final int index22_1 = 22;
        public static final int index8_2 = 8;
        public static final int index4_5 = 4;
        public static final int index1_5 = 1;
        public static final int index53_1 = 53;
        public static final int index6_4 = 6;
        public static final int index10_1 = 10;
        public static final int index10_2 = 10;
        public static final int index0_8 = 0;
        public static final int index2_5 = 2;
        public static final int index3_4 = 3;
        public static final int index2_6 = 2;
        public static final int index16_1 = 16;
        public static final int index115_1 = 115;
        public static final int index5_3 = 5;
        public static final int index5_4 = 5;
        public static final int index55_1 = 55;
        /**
         * 124 is within attrSet15's range of 0 to 126 and past the end of every other array, the
         * longest of which after attrSet15 have 30 entries.
         */
        public static final int index124_1 = 124;
        public static final int index1_6 = 1;
        public static final int index4_6 = 4;
        public static final int index14_4 = 14;
        public static final int index82_1 = 82;
        public static final int index18_2 = 18;
        public static final int index12_2 = 12;
        public static final int index3_5 = 3;
        public static final int index7_4 = 7;
        public static final int index0_9 = 0;
        public static final int index11_1 = 11;
        public static final int index0_10 = 0;
        public static final int index7_5 = 7;
        public static final int index1_7 = 1;
        public static final int index3_6 = 3;
        public static final int index20_1 = 20;
        public static final int index1_8 = 1;
        public static final int index21_1 = 21;
        public static final int index10_3 = 10;
        public static final int index9_1 = 9;
        public static final int index6_5 = 6;
        public static final int index6_6 = 6;
        public static final int index4_7 = 4;
        public static final int index95_1 = 95;
        public static final int index2_7 = 2;
        public static final int index4_8 = 4;
        public static final int index26_1 = 26;
        public static final int index4_9 = 4;
        public static final int index2_8 = 2;
        public static final int index0_11 = 0;
        public static final int index36_1 = 36;
        public static final int index3_7 = 3;
        public static final int index6_7 = 6;
        public static final int index19_1 = 19;
        public static final int index3_8 = 3;
        public static final int index47_1 = 47;
        public static final int index11_2 = 11;
        public static final int index2_9 = 2;
        public static final int index7_6 = 7;
        public static final int index49_1 = 49;
        public static final int index60_1 = 60;
        public static final int index18_3 = 18;
        public static final int index0_12 = 0;
        public static final int index123_1 = 123;
        public static final int index0_13 = 0;
        public static final int index2_10 = 2;
        public static final int index0_14 = 0;
        public static final int index80_1 = 80;
        public static final int index0_15 = 0;
        public static final int index76_1 = 76;
        public static final int index116_1 = 116;
        public static final int index14_5 = 14;
        public static final int index79_1 = 79;
        public static final int index3_9 = 3;
        public static final int index66_1 = 66;
        public static final int index7_7 = 7;
        public static final int index118_1 = 118;
        public static final int index4_10 = 4;
        public static final int index2_11 = 2;
        public static final int index16_2 = 16;
        public static final int index0_16 = 0;
        /**
         * From 30 upward, every position has only the suffix _1, because attrSet15 is the only
         * array longer than 30. The next longest, attrSet38 and attrSet44, end at index 29.
         */
        public static final int index30_1 = 30;
        public static final int index68_1 = 68;
        public static final int index1_9 = 1;
        public static final int index25_4 = 25;
        public static final int index9_2 = 9;
        public static final int index2_12 = 2;
        public static final int index103_1 = 103;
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
        public static final int index88_1 = 88;
        public static final int index1_10 = 1;
        public static final int index22_2 = 22;
        public static final int index23_2 = 23;
        public static final int index29_2 = 29;
        public static final int index2_14 = 2;
        public static final int index27_1 = 27;
        public static final int index98_1 = 98;
        public static final int index5_5 = 5;
        public static final int index57_1 = 57;
        public static final int index1_11 = 1;
        public static final int index0_18 = 0;
        public static final int index4_11 = 4;
        public static final int index113_1 = 113;
        public static final int index5_6 = 5;
        public static final int index6_8 = 6;
        public static final int index0_19 = 0;
        public static final int index86_1 = 86;
        public static final int index101_1 = 101;
        public static final int index46_1 = 46;
        public static final int index107_1 = 107;
        public static final int index4_12 = 4;
        public static final int index42_1 = 42;
        public static final int index8_3 = 8;
        public static final int index0_20 = 0;
        public static final int index111_1 = 111;
        public static final int index2_15 = 2;
        public static final int index18_4 = 18;
        public static final int index91_1 = 91;
        public static final int index1_12 = 1;
        public static final int index2_16 = 2;
        /**
         * The last valid position of attrSet15: 127 entries give indices 0 to 126. This slot holds
         * that array's largest value, 2130969590.
         */
        public static final int index126_1 = 126;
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
        public static final int index119_1 = 119;
        public static final int index9_4 = 9;
        public static final int index24_2 = 24;
        public static final int index6_9 = 6;
        public static final int index14_6 = 14;
        public static final int index9_5 = 9;
        public static final int index121_1 = 121;
        public static final int index13_3 = 13;
        public static final int index2_18 = 2;
        public static final int index8_5 = 8;
        public static final int index63_1 = 63;
        public static final int index6_10 = 6;
        public static final int index1_13 = 1;
        public static final int index12_3 = 12;
        public static final int index28_1 = 28;
        public static final int index0_23 = 0;
        public static final int index7_8 = 7;
        public static final int index15_1 = 15;
        public static final int index16_3 = 16;
        public static final int index4_13 = 4;
        public static final int index16_4 = 16;
        public static final int index108_1 = 108;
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
        public static final int index81_1 = 81;
        public static final int index19_4 = 19;
        public static final int index5_9 = 5;
        public static final int index34_1 = 34;
        public static final int index5_10 = 5;
        public static final int index26_2 = 26;
        public static final int index19_5 = 19;
        public static final int index6_11 = 6;
        public static final int index8_10 = 8;
        public static final int index1_16 = 1;
        public static final int index5_11 = 5;
        public static final int index70_1 = 70;
        public static final int index6_12 = 6;
        public static final int index16_5 = 16;
        public static final int index71_1 = 71;
        public static final int index12_5 = 12;
        public static final int index21_2 = 21;
        public static final int index109_1 = 109;
        public static final int index5_12 = 5;
        public static final int index2_21 = 2;
        public static final int index7_9 = 7;
        public static final int index61_1 = 61;
        public static final int index50_1 = 50;
        public static final int index0_25 = 0;
        public static final int index2_22 = 2;
        public static final int index5_13 = 5;
        public static final int index4_15 = 4;
        public static final int index4_16 = 4;
        public static final int index8_11 = 8;
        public static final int index11_8 = 11;
        public static final int index13_4 = 13;
        public static final int index3_18 = 3;
        public static final int index69_1 = 69;
        public static final int index17_4 = 17;
        public static final int index3_19 = 3;
        public static final int index54_1 = 54;
        public static final int index75_1 = 75;
        public static final int index9_8 = 9;
        public static final int index10_4 = 10;
        public static final int index2_23 = 2;
        public static final int index3_20 = 3;
        public static final int index8_12 = 8;
        public static final int index13_5 = 13;
        public static final int index17_5 = 17;
        public static final int index27_2 = 27;
        /**
         * Three copies of position 29, one for each array with at least 30 entries: attrSet15,
         * attrSet38 and attrSet44.
         */
        public static final int index29_3 = 29;
        public static final int index0_26 = 0;
        public static final int index1_17 = 1;
        public static final int index3_21 = 3;
        public static final int index122_1 = 122;
        public static final int index0_27 = 0;
        public static final int index0_28 = 0;
        public static final int index105_1 = 105;
        public static final int index0_29 = 0;
        public static final int index1_18 = 1;
        public static final int index1_19 = 1;
        public static final int index12_6 = 12;
        public static final int index0_30 = 0;
        public static final int index1_20 = 1;
        public static final int index65_1 = 65;
        public static final int index97_1 = 97;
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
        public static final int index94_1 = 94;
        public static final int index10_5 = 10;
        public static final int index3_23 = 3;
        public static final int index64_1 = 64;
        public static final int index4_17 = 4;
        public static final int index22_4 = 22;
        public static final int index20_3 = 20;
        public static final int index4_18 = 4;
        public static final int index4_19 = 4;
        public static final int index4_20 = 4;
        public static final int index45_1 = 45;
        public static final int index15_3 = 15;
        public static final int index1_21 = 1;
        public static final int index10_6 = 10;
        public static final int index7_11 = 7;
        public static final int index13_6 = 13;
        public static final int index39_1 = 39;
        public static final int index28_4 = 28;
        public static final int index15_4 = 15;
        public static final int index2_24 = 2;
        /**
         * Five copies of position 28, since attrSet1 and attrSet25, each with exactly 29 entries,
         * join the three arrays that also reach position 29.
         */
        public static final int index28_5 = 28;
        public static final int index100_1 = 100;
        public static final int index5_15 = 5;
        public static final int index9_9 = 9;
        public static final int index6_14 = 6;
        public static final int index26_3 = 26;
        public static final int index2_25 = 2;
        public static final int index2_26 = 2;
        public static final int index2_27 = 2;
        public static final int index16_6 = 16;
        public static final int index3_24 = 3;
        public static final int index92_1 = 92;
        public static final int index33_1 = 33;
        public static final int index21_3 = 21;
        public static final int index1_22 = 1;
        public static final int index4_21 = 4;
        public static final int index0_33 = 0;
        public static final int index106_1 = 106;
        public static final int index90_1 = 90;
        public static final int index99_1 = 99;
        public static final int index2_28 = 2;
        public static final int index15_5 = 15;
        public static final int index74_1 = 74;
        public static final int index1_23 = 1;
        public static final int index56_1 = 56;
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
        public static final int index51_1 = 51;
        public static final int index31_1 = 31;
        public static final int index6_15 = 6;
        public static final int index4_22 = 4;
        public static final int index110_1 = 110;
        public static final int index2_29 = 2;
        public static final int index84_1 = 84;
        public static final int index87_1 = 87;
        public static final int index5_18 = 5;
        public static final int index1_27 = 1;
        public static final int index22_5 = 22;
        public static final int index83_1 = 83;
        public static final int index1_28 = 1;
        public static final int index0_34 = 0;
        public static final int index120_1 = 120;
        public static final int index5_19 = 5;
        public static final int index5_20 = 5;
        public static final int index1_29 = 1;
        public static final int index13_7 = 13;
        public static final int index9_10 = 9;
        public static final int index96_1 = 96;
        public static final int index12_7 = 12;
        public static final int index10_7 = 10;
        public static final int index5_21 = 5;
        public static final int index72_1 = 72;
        public static final int index15_6 = 15;
        public static final int index15_7 = 15;
        public static final int index12_8 = 12;
        public static final int index3_25 = 3;
        public static final int index0_35 = 0;
        public static final int index4_23 = 4;
        public static final int index27_5 = 27;
        public static final int index8_14 = 8;
        public static final int index85_1 = 85;
        public static final int index3_26 = 3;
        public static final int index12_9 = 12;
        public static final int index13_8 = 13;
        public static final int index3_27 = 3;
        public static final int index32_1 = 32;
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
        public static final int index114_1 = 114;
        public static final int index73_1 = 73;
        public static final int index10_10 = 10;
        public static final int index102_1 = 102;
        public static final int index35_1 = 35;
        public static final int index77_1 = 77;
        public static final int index6_17 = 6;
        public static final int index1_35 = 1;
        public static final int index2_33 = 2;
        public static final int index104_1 = 104;
        public static final int index78_1 = 78;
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
        public static final int index37_1 = 37;
        public static final int index1_36 = 1;
        public static final int index17_7 = 17;
        public static final int index1_37 = 1;
        /**
         * Sixteen arrays have more than 7 entries. The three arrays of exactly 7 (attrSet13,
         * attrSet21, attrSet23) stop short of this position, which brings the count down from the
         * 19 copies of position 6.
         */
        public static final int index7_16 = 7;
        public static final int index26_5 = 26;
        public static final int index52_1 = 52;
        /**
         * Twenty-six arrays have more than 4 entries. The 31 that reach position 3 lose the five
         * arrays of exactly four entries: attrSet10, 11, 12, 19 and 29.
         */
        public static final int index4_26 = 4;
        public static final int index1_38 = 1;
        public static final int index2_34 = 2;
        public static final int index20_6 = 20;
        public static final int index1_39 = 1;
        public static final int index1_40 = 1;
        public static final int index9_12 = 9;
        public static final int index0_44 = 0;
        public static final int index5_23 = 5;
        /**
         * Thirty-one copies of position 3, because the four three-entry arrays (attrSet18, 34, 46
         * and 47) stop before it. That leaves 35 − 4 = 31.
         */
        public static final int index3_31 = 3;
        public static final int index0_45 = 0;
        public static final int index13_10 = 13;
        public static final int index40_1 = 40;
        public static final int index11_11 = 11;
        public static final int index19_7 = 19;
        /**
         * Forty-one copies of position 1: 46 non-empty arrays minus the five one-entry arrays
         * attrSet2, 3, 17, 35 and 41. A single-entry array accepts only an index of 0.
         */
        public static final int index1_41 = 1;
        public static final int index20_7 = 20;
        public static final int index125_1 = 125;
        public static final int index24_5 = 24;
        /**
         * Twenty-four arrays have more than 5 entries. The two five-entry arrays, attrSet39 and
         * attrSet45, stop before this position.
         */
        public static final int index5_24 = 5;
        /**
         * The highest suffix for position 0 is 46, matching the 46 non-empty arrays. If an array
         * is added or removed, the highest suffix for each of its positions changes by one.
         */
        public static final int index0_46 = 0;
        public static final int index16_8 = 16;
        public static final int index48_1 = 48;
        public static final int index41_1 = 41;
        public static final int index15_9 = 15;
        /**
         * Thirty-five copies of position 2, since the six two-entry arrays (attrSet6, 9, 20, 27,
         * 30 and 36) join the one-entry arrays in stopping short. That gives 41 − 6 = 35.
         */
        public static final int index2_35 = 2;
        /**
         * Eleven arrays have more than 10 entries; attrSet24, with exactly ten, is the one that
         * reaches position 9 but not 10.
         */
        public static final int index10_11 = 10;
        /**
         * Nineteen copies of position 6. Five arrays of exactly six entries (attrSet5, 8, 16, 31
         * and 40) end at position 5, taking the count down from 24.
         */
        public static final int index6_19 = 6;
        /**
         * Twenty-nine entries, so valid positions are 0 to 28, and it is one of the five arrays
         * counted by index28_5. Like every array here, its entries are in strictly ascending
         * order. A new value must go at its sorted spot, which shifts every later entry, so the
         * index constants for those later positions must be renumbered too.
         */
        public static final int[] attrSet1 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
                2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
                2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
                2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
        /**
         * One entry, reachable only at index 0. The same value is the first entry of attrSet21 and
         * attrSet29.
         */
        public static final int[] attrSet2 = {16842931};
        /**
         * One entry, so only an index of 0 is in range. Its value is below the 2130706432 floor of
         * every res_ holder, so it matches no field in this class.
         */
        public static final int[] attrSet3 = {16843071};
        /**
         * Empty, so any read from it throws ArrayIndexOutOfBoundsException, and no index constant
         * was counted for it. Looping over it runs zero times.
         */
        public static final int[] attrSet4 = new int[0];
        /**
         * Six entries, positions 0 to 5. Five of them (2130968647, 2130968655, 2130968994,
         * 2130969417 and 2130969514) also occur in attrSet1, but at different positions. For
         * example, 2130968994 is at index 3 here and at index 13 in attrSet1.
         */
        public static final int[] attrSet5 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
        /**
         * Two entries, matching the AttrGroupIds fields res_7f040146 (2130968902) and res_7f0401c0
         * (2130969024), at positions 0 and 1.
         */
        public static final int[] attrSet6 = {2130968902, 2130969024};
        /**
         * Eight entries: one smaller value first, then seven from the 2130968576 block. The first
         * value, 16842994, is also entry 1 of attrSet47, so positions of a shared value differ
         * between arrays.
         */
        public static final int[] attrSet7 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
                2130969378, 2130969380};
        /**
         * Six entries, all below the res_ range. Its contents are identical to attrSet40, but the
         * two are distinct array objects, so == between them is false, while Arrays.equals returns
         * true.
         */
        public static final int[] attrSet8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two entries. 16843161 is at index 1 here but at index 0 in attrSet10 and attrSet41,
         * another case where one value sits at a different position in each array.
         */
        public static final int[] attrSet9 = {16842960, 16843161};
        /**
         * Four entries, positions 0 to 3. It begins with the value that attrSet9 holds at its last
         * position and attrSet41 holds alone.
         */
        public static final int[] attrSet10 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Four entries: one smaller value, then 2130969393, 2130969502 and 2130969503. These match
         * AttrGroupIds res_7f040331, res_7f04039e and res_7f04039f.
         */
        public static final int[] attrSet11 = {16843033, 2130969393, 2130969502, 2130969503};
        /**
         * Four entries. Its first value, 16843074, is also in attrSet42 at index 2, and the other
         * three (offsets 0x39b–0x39d) are consecutive in the 2130968576 block.
         */
        public static final int[] attrSet12 = {16843074, 2130969499, 2130969500, 2130969501};
        /**
         * Seven entries, all below the res_ range, so none matches a field here. Its first value,
         * 16842804, is also the first entry of attrSet14.
         */
        public static final int[] attrSet13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-one entries, positions 0 to 20. It contains a run of values from 2130968867 to
         * 2130968875, and 2130968871 is the only one of these with an AttrGroupIds field
         * (res_7f040127). Its last four values also end attrSet43, at positions 17–20 here and
         * 12–15 there.
         */
        public static final int[] attrSet14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
                2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
        /**
         * At 127 entries, the longest array by far and the only one that any index from 30 to 126
         * can address. The two smaller values come first, so the block values start at index 2.
         * 2130969590, the largest, sits at index 126.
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
         * Six entries: five consecutive values 2130968642–2130968646 (AttrGroupIds res_7f040042 to
         * res_7f040046) at positions 0–4, then 2130969026 (res_7f0401c2) at position 5.
         */
        public static final int[] attrSet16 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026};
        /**
         * One entry, equal to AttrGroupIds res_7f04002d. Only index 0 is in range.
         */
        public static final int[] attrSet17 = {2130968621};
        /**
         * Three entries, positions 0 to 2. Its first value, 16843173, is also the first entry of
         * attrSet27, and the block value 2130968622 matches res_7f04002e.
         */
        public static final int[] attrSet18 = {16843173, 16843551, 2130968622};
        /**
         * Four entries. 2130968701 (offset 0x7d) has no AttrGroupIds field, while 2130968708 and
         * 2130968709 match res_7f040084 and res_7f040085.
         */
        public static final int[] attrSet19 = {16843015, 2130968701, 2130968708, 2130968709};
        /**
         * Two entries, AttrGroupIds res_7f0401de and res_7f04033f, at positions 0 and 1. It is one
         * of the six two-entry arrays that reach index1 but not index2.
         */
        public static final int[] attrSet20 = {2130969054, 2130969407};
        /**
         * Seven entries. 16842931 at index 0 is the sole entry of attrSet2. The six block values
         * after it match res_7f0401e6, 1e7, 1e8, 215, 21e and 21f.
         */
        public static final int[] attrSet21 = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
                2130969119};
        /**
         * Eight entries, all from the 2130968576 block, and each has a matching AttrGroupIds
         * field. The offsets range from 0x36 to 0x391.
         */
        public static final int[] attrSet22 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
                2130969389, 2130969489};
        /**
         * Seven consecutive values, 2130968976 to 2130968982. The fourth and the last (offsets
         * 0x194 and 0x196) have no AttrGroupIds field, though their neighbours 0x190–0x193 and
         * 0x195 do.
         */
        public static final int[] attrSet23 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982};
        /**
         * Ten entries: five smaller values, then five block values. 2130968984 at index 6 also
         * appears in attrSet14 and attrSet43, at index 16 and 13 there.
         */
        public static final int[] attrSet24 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
                2130968984, 2130968985, 2130969541};
        /**
         * Twenty-nine entries, positions 0 to 28. Apart from its first value, it shares its
         * entries in the same order with attrSet38, shifted by one slot. For example, 2130969561
         * is at index 28 here and at index 29 in attrSet38.
         */
        public static final int[] attrSet25 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943,
                2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
                2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * Twelve entries, all below the res_ range, making it the one array counted at position 11
         * but not at 12. That is why index12 has ten copies against eleven for index11.
         */
        public static final int[] attrSet26 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries, with 16843173 at index 0 as in attrSet18. Its second value, 16844052, is
         * the largest small value of the group ending at attrSet26.
         */
        public static final int[] attrSet27 = {16843173, 16844052};
        /**
         * Nine entries: five smaller values, then 2130968858, 2130968860, 2130969174 and
         * 2130969374. The last of these (res_7f04031e) is at index 8, the last valid position.
         */
        public static final int[] attrSet28 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
                2130969174, 2130969374};
        /**
         * Four entries, all below the res_ range, in ascending order. Position 0 holds the same
         * value as attrSet2 and attrSet21.
         */
        public static final int[] attrSet29 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two adjacent values, 16843436 and 16843437, at positions 0 and 1. As with every
         * two-entry array, index2 or higher is out of range.
         */
        public static final int[] attrSet30 = {16843436, 16843437};
        /**
         * Six entries. Five of them also occur in attrSet32, at shifted positions: 16843156 is
         * index 2 here and index 4 there. The last value, 16843232, is not in attrSet32.
         */
        public static final int[] attrSet31 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three entries, positions 0 to 22, making it the one array that reaches position
         * 22 but not 23. That matches index22 having six copies and index23 only five.
         */
        public static final int[] attrSet32 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
        /**
         * Nine entries: seven smaller values, then 2130969312 (res_7f0402e0) and 2130969412
         * (res_7f040344). Its first value, 16842926, is also at index 1 of attrSet15.
         */
        public static final int[] attrSet33 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969312, 2130969412};
        /**
         * Three entries. 16843126 is also at index 1 of attrSet39, and 2130969248 matches
         * res_7f0402a0.
         */
        public static final int[] attrSet34 = {16843126, 16843465, 2130969248};
        /**
         * One entry, equal to AttrGroupIds res_7f040339. Only index 0 addresses it.
         */
        public static final int[] attrSet35 = {2130969401};
        /**
         * Two entries, 2130969252 and 2130969258 (res_7f0402a4 and res_7f0402aa). The values in
         * between, 2130969254 and 2130969257, belong to attrSet45.
         */
        public static final int[] attrSet36 = {2130969252, 2130969258};
        /**
         * Seventeen entries, positions 0 to 16, making it the only array that reaches position 16
         * but not 17. 16842970 at index 0 is at index 1 of attrSet45.
         */
        public static final int[] attrSet37 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
                2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
                2130969413, 2130969421, 2130969564};
        /**
         * Thirty entries, positions 0 to 29, making it one of the three arrays counted by
         * index29_3. Its first two values differ from attrSet25, and the remaining 28 match
         * attrSet25's entries from index 1 on, each one slot further along.
         */
        public static final int[] attrSet38 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
                2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
                2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * Five entries: four smaller values, then 2130969307 (res_7f0402db) at index 4. The same
         * block value occurs in attrSet1 and attrSet44.
         */
        public static final int[] attrSet39 = {16842930, 16843126, 16843131, 16843362, 2130969307};
        /**
         * Same six values, in the same order, as attrSet8, so an index valid for one gives the
         * same number in the other. They are separate objects, and writing to an element of one
         * does not change the other.
         */
        public static final int[] attrSet40 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One entry, 16843161, the same value attrSet9 holds at index 1 and attrSet10 at index 0.
         */
        public static final int[] attrSet41 = {16843161};
        /**
         * Fourteen entries, positions 0 to 13. It is the one array that reaches position 13 but
         * not 14, which is why index14 has one copy fewer than index13.
         */
        public static final int[] attrSet42 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
                2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
        /**
         * Sixteen entries: twelve smaller values, then 2130968975, 2130968984, 2130969458 and
         * 2130969485. These last four also end attrSet14, where they sit at positions 15, 16, 19
         * and 20.
         */
        public static final int[] attrSet43 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
        /**
         * Thirty entries, positions 0 to 29, with two smaller values first. 2130969175 at index 18
         * has no AttrGroupIds field, while its neighbours 2130969168 and 2130969234 do
         * (res_7f040250 and res_7f040292).
         */
        public static final int[] attrSet44 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
                2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
                2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
        /**
         * Five entries, the last two of the block values being 2130969257 and 2130969487
         * (res_7f0402a9 and res_7f040391). Its second value, 16842970, is attrSet37's first.
         */
        public static final int[] attrSet45 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
        /**
         * Three entries, 16842964 then 2130968657 and 2130968658 (res_7f040051 and res_7f040052).
         * These last two are the values just above attrSet1's 2130968656.
         */
        public static final int[] attrSet46 = {16842964, 2130968657, 2130968658};
        /**
         * Three entries, all below the res_ range. 16842994 at index 1 is attrSet7's first entry,
         * and 16842960 at index 0 also starts attrSet9.
         */
        public static final int[] attrSet47 = {16842960, 16842994, 16842995};

        private IntIds() {
        }
    }

    /**
     * A single constant in the block based at 0x7f140000 = 2130706432 + 20·65536 = 2132017152. Its
     * name's offset 4 gives 2132017152 + 4 = 2132017156, the largest value in any res_ holder
     * here.
     */
    public static final class PluralIds {
        /**
         * Compile-time constant like the others, so a changed value reaches other classes only
         * after they are recompiled.
         */
        public static final int res_7f140004 = 2132017156;

        private PluralIds() {
        }
    }
}
