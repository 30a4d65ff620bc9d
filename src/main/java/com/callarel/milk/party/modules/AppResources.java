/*
 * Defines fixed integer identifiers as public constants, sorted into nested holder classes that
 * carry only static fields and cannot be instantiated. Every plain identifier shown lies between
 * 0x7F000000 and 0x7F14FFFF. The top byte is shared by all of them, the second byte is the same
 * within one holder and differs between holders, and the low 16 bits tell the entries of a holder
 * apart. StyleableIds links the holders: its int arrays repeat values from LayoutIds as literals,
 * next to values that match no holder here, and its INDEX constants are positions into such
 * arrays. Nothing is computed at run time except array creation and two static blocks.
 */
package com.callarel.milk.party.modules;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class AppResources {

    /**
     * Keeps the outer holder from being instantiated anywhere but inside itself. It has no
     * instance state, so an instance would carry nothing. Callers reach every value through a
     * nested class, for example AppResources.StringIds.ID_7F070013.
     */
    private AppResources() {
    }

    /**
     * Holds values whose second byte is 0x01, each 0x7F010000 plus a small entry number:
     * ID_7F010000 is 2130771968 and ID_7F01001D is 2130771968 + 29 = 2130771997. None of these
     * values appears in any StyleableIds array. Those arrays take their group values from
     * LayoutIds instead. Every field is a compile-time constant, so a class compiled against it
     * keeps the old number inlined until that class is rebuilt.
     */
    public static final class AttrIds {

        /**
         * Same non-instantiable pattern as the outer class. Every nested holder repeats it, so no
         * holder can be created with new from outside AppResources.
         */
        private AttrIds() {
        }

        /**
         * The field name is the value written in hexadecimal: 0x7F01001B = 0x7F000000 (2130706432)
         * + 0x10000 (65536) + 0x1B (27) = 2130771995. Nothing checks that a name and its value
         * agree, so anyone editing a value must rename the field to match, or the hexadecimal
         * reading of the name no longer holds.
         */
        public static final int ID_7F01001B = 2130771995;
        public static final int ID_7F010008 = 2130771976;
        public static final int ID_7F010009 = 2130771977;
        /**
         * The fields follow no numeric order (entry 0x06 comes after 0x09 here). The order has no
         * effect, because each field takes its value from its own literal and none refers to
         * another, so entries can be added or moved freely.
         */
        public static final int ID_7F010006 = 2130771974;
        public static final int ID_7F010003 = 2130771971;
        public static final int ID_7F01001A = 2130771994;
        public static final int ID_7F010005 = 2130771973;
        public static final int ID_7F010018 = 2130771992;
        public static final int ID_7F01001D = 2130771997;
        public static final int ID_7F01000A = 2130771978;
        public static final int ID_7F010019 = 2130771993;
        public static final int ID_7F010001 = 2130771969;
        public static final int ID_7F010000 = 2130771968;
        public static final int ID_7F01001C = 2130771996;
        public static final int ID_7F010007 = 2130771975;
        public static final int ID_7F010002 = 2130771970;
        public static final int ID_7F010004 = 2130771972;
        /**
         * The entries used in this holder are 0x00 through 0x0B and 0x18 through 0x1D. Entries
         * 0x0C to 0x17 have no field, so a number in that range matches nothing in AttrIds.
         */
        public static final int ID_7F01000B = 2130771979;
    }

    /**
     * Holds values whose second byte is 0x04, with base 0x7F040000 = 2130968576. StyleableIds
     * draws its group values from this holder. For example, ATTRS_5 holds 2130968647, 2130968655
     * and 2130968757, which are base + 0x47, + 0x4F and + 0xB5, matching ID_7F040047, ID_7F04004F
     * and ID_7F0400B5 below. The arrays repeat these numbers as literals instead of naming these
     * fields, so a value changed here does not change the arrays.
     */
    public static final class LayoutIds {

        private LayoutIds() {
        }

        /**
         * Entry 0x232 is 562, so the value is 2130968576 + 562 = 2130969138. Entries in this
         * holder run from 0x01 up to 0x3F6 (ID_7F0403F6 = 2130969590), far below the 0xFFFF limit
         * of the 16-bit entry part, so none of them spills into the group byte.
         */
        public static final int ID_7F040232 = 2130969138;
        public static final int ID_7F040344 = 2130969412;
        public static final int ID_7F040304 = 2130969348;
        public static final int ID_7F0401CD = 2130969037;
        public static final int ID_7F040197 = 2130968983;
        public static final int ID_7F0401BD = 2130969021;
        public static final int ID_7F040010 = 2130968592;
        public static final int ID_7F04007A = 2130968698;
        public static final int ID_7F040045 = 2130968645;
        public static final int ID_7F0402E1 = 2130969313;
        public static final int ID_7F040009 = 2130968585;
        public static final int ID_7F0403EF = 2130969583;
        public static final int ID_7F04039F = 2130969503;
        public static final int ID_7F0403A0 = 2130969504;
        public static final int ID_7F0402E6 = 2130969318;
        public static final int ID_7F0400C0 = 2130968768;
        public static final int ID_7F040250 = 2130969168;
        public static final int ID_7F04000A = 2130968586;
        public static final int ID_7F04022F = 2130969135;
        public static final int ID_7F04016D = 2130968941;
        public static final int ID_7F04002B = 2130968619;
        public static final int ID_7F0401DE = 2130969054;
        public static final int ID_7F0400B6 = 2130968758;
        public static final int ID_7F04030F = 2130969359;
        public static final int ID_7F040079 = 2130968697;
        public static final int ID_7F04022E = 2130969134;
        public static final int ID_7F040193 = 2130968979;
        public static final int ID_7F040226 = 2130969126;
        public static final int ID_7F0400BD = 2130968765;
        public static final int ID_7F0403C5 = 2130969541;
        public static final int ID_7F0403AD = 2130969517;
        public static final int ID_7F04002A = 2130968618;
        public static final int ID_7F040307 = 2130969351;
        /**
         * The low entries, from 0x01 to about 0x2F, are densely used in this holder. Most of them
         * reappear as consecutive elements near the start of StyleableIds.ATTRS_15, where they
         * follow two smaller values that are outside every holder.
         */
        public static final int ID_7F040007 = 2130968583;
        public static final int ID_7F04022B = 2130969131;
        public static final int ID_7F04031E = 2130969374;
        public static final int ID_7F04011B = 2130968859;
        public static final int ID_7F0400C9 = 2130968777;
        public static final int ID_7F0402AD = 2130969261;
        public static final int ID_7F040015 = 2130968597;
        public static final int ID_7F0403F5 = 2130969589;
        public static final int ID_7F0400BF = 2130968767;
        public static final int ID_7F040021 = 2130968609;
        public static final int ID_7F040347 = 2130969415;
        public static final int ID_7F040018 = 2130968600;
        public static final int ID_7F0400DF = 2130968799;
        public static final int ID_7F04039C = 2130969500;
        public static final int ID_7F0402E8 = 2130969320;
        public static final int ID_7F04003D = 2130968637;
        public static final int ID_7F04001D = 2130968605;
        public static final int ID_7F0401B9 = 2130969017;
        public static final int ID_7F0400BA = 2130968762;
        public static final int ID_7F0401E6 = 2130969062;
        public static final int ID_7F040383 = 2130969475;
        public static final int ID_7F0403B2 = 2130969522;
        public static final int ID_7F0401E8 = 2130969064;
        public static final int ID_7F040230 = 2130969136;
        public static final int ID_7F040115 = 2130968853;
        public static final int ID_7F04031D = 2130969373;
        public static final int ID_7F0402AB = 2130969259;
        public static final int ID_7F04038F = 2130969487;
        public static final int ID_7F0402A4 = 2130969252;
        public static final int ID_7F040308 = 2130969352;
        public static final int ID_7F04016E = 2130968942;
        public static final int ID_7F0402AA = 2130969258;
        public static final int ID_7F040096 = 2130968726;
        public static final int ID_7F040238 = 2130969144;
        public static final int ID_7F0403F0 = 2130969584;
        public static final int ID_7F040310 = 2130969360;
        public static final int ID_7F040127 = 2130968871;
        public static final int ID_7F040175 = 2130968949;
        public static final int ID_7F04034D = 2130969421;
        public static final int ID_7F0401A2 = 2130968994;
        public static final int ID_7F040256 = 2130969174;
        public static final int ID_7F04001C = 2130968604;
        public static final int ID_7F0402FA = 2130969338;
        public static final int ID_7F0400E0 = 2130968800;
        public static final int ID_7F0403BB = 2130969531;
        public static final int ID_7F0400C8 = 2130968776;
        public static final int ID_7F040330 = 2130969392;
        public static final int ID_7F040024 = 2130968612;
        public static final int ID_7F040017 = 2130968599;
        public static final int ID_7F0402E0 = 2130969312;
        public static final int ID_7F040085 = 2130968709;
        public static final int ID_7F040004 = 2130968580;
        public static final int ID_7F0402ED = 2130969325;
        public static final int ID_7F04039B = 2130969499;
        public static final int ID_7F04022D = 2130969133;
        public static final int ID_7F040305 = 2130969349;
        public static final int ID_7F0400D4 = 2130968788;
        public static final int ID_7F0402DB = 2130969307;
        public static final int ID_7F0402F5 = 2130969333;
        public static final int ID_7F0401E2 = 2130969058;
        public static final int ID_7F0402FE = 2130969342;
        public static final int ID_7F0401C3 = 2130969027;
        public static final int ID_7F040028 = 2130968616;
        public static final int ID_7F040303 = 2130969347;
        /**
         * The value 2130968647 opens both ATTRS_1 and ATTRS_5. Because each array is sorted
         * ascending, it lands at position 0 in both, being the smallest value either array holds.
         */
        public static final int ID_7F040047 = 2130968647;
        public static final int ID_7F0402E4 = 2130969316;
        public static final int ID_7F04007C = 2130968700;
        public static final int ID_7F04003C = 2130968636;
        public static final int ID_7F040348 = 2130969416;
        public static final int ID_7F040322 = 2130969378;
        public static final int ID_7F04008F = 2130968719;
        public static final int ID_7F04011D = 2130968861;
        public static final int ID_7F040022 = 2130968610;
        public static final int ID_7F040016 = 2130968598;
        public static final int ID_7F0403F4 = 2130969588;
        public static final int ID_7F040311 = 2130969361;
        public static final int ID_7F04001B = 2130968603;
        public static final int ID_7F0400EA = 2130968810;
        public static final int ID_7F040313 = 2130969363;
        public static final int ID_7F04000F = 2130968591;
        /**
         * The value 2130969514 = 2130968576 + 938 (0x3AA) is the largest value in ATTRS_5 and in
         * ATTRS_1. It sits at position 5 of the first array and position 28 of the second, so the
         * same value needs a different index depending on the array read.
         */
        public static final int ID_7F0403AA = 2130969514;
        public static final int ID_7F040234 = 2130969140;
        public static final int ID_7F0403A7 = 2130969511;
        public static final int ID_7F040043 = 2130968643;
        public static final int ID_7F040385 = 2130969477;
        public static final int ID_7F040300 = 2130969344;
        public static final int ID_7F040080 = 2130968704;
        public static final int ID_7F0400DE = 2130968798;
        public static final int ID_7F04001A = 2130968602;
        public static final int ID_7F0403F1 = 2130969585;
        public static final int ID_7F04010F = 2130968847;
        public static final int ID_7F0403D9 = 2130969561;
        public static final int ID_7F040006 = 2130968582;
        public static final int ID_7F04000D = 2130968589;
        public static final int ID_7F040131 = 2130968881;
        public static final int ID_7F040351 = 2130969425;
        public static final int ID_7F0403B6 = 2130969526;
        public static final int ID_7F0400DD = 2130968797;
        public static final int ID_7F0402AC = 2130969260;
        public static final int ID_7F0403EE = 2130969582;
        public static final int ID_7F0401B2 = 2130969010;
        public static final int ID_7F040116 = 2130968854;
        public static final int ID_7F040130 = 2130968880;
        public static final int ID_7F040292 = 2130969234;
        public static final int ID_7F040389 = 2130969481;
        public static final int ID_7F040012 = 2130968594;
        public static final int ID_7F040119 = 2130968857;
        public static final int ID_7F040293 = 2130969235;
        public static final int ID_7F040301 = 2130969345;
        public static final int ID_7F040386 = 2130969478;
        public static final int ID_7F040231 = 2130969137;
        public static final int ID_7F040215 = 2130969109;
        public static final int ID_7F04032F = 2130969391;
        public static final int ID_7F0403AE = 2130969518;
        public static final int ID_7F04002C = 2130968620;
        public static final int ID_7F0403DC = 2130969564;
        public static final int ID_7F040291 = 2130969233;
        public static final int ID_7F040049 = 2130968649;
        public static final int ID_7F040228 = 2130969128;
        public static final int ID_7F040026 = 2130968614;
        public static final int ID_7F0402A3 = 2130969251;
        public static final int ID_7F04000B = 2130968587;
        public static final int ID_7F0400BE = 2130968766;
        public static final int ID_7F04019E = 2130968990;
        public static final int ID_7F040372 = 2130969458;
        public static final int ID_7F040314 = 2130969364;
        public static final int ID_7F04002F = 2130968623;
        public static final int ID_7F0402FC = 2130969340;
        public static final int ID_7F040046 = 2130968646;
        public static final int ID_7F04000E = 2130968590;
        public static final int ID_7F040002 = 2130968578;
        public static final int ID_7F040237 = 2130969143;
        public static final int ID_7F04002E = 2130968622;
        public static final int ID_7F0402EB = 2130969323;
        public static final int ID_7F040025 = 2130968613;
        public static final int ID_7F040384 = 2130969476;
        public static final int ID_7F04018E = 2130968974;
        /**
         * The value 2130968577, base + 1, is the third element of ATTRS_15 (position 2). Two
         * smaller values outside the group sort ahead of it there.
         */
        public static final int ID_7F040001 = 2130968577;
        public static final int ID_7F04012C = 2130968876;
        public static final int ID_7F040346 = 2130969414;
        public static final int ID_7F04039D = 2130969501;
        public static final int ID_7F0402E7 = 2130969319;
        public static final int ID_7F040132 = 2130968882;
        public static final int ID_7F040235 = 2130969141;
        public static final int ID_7F040191 = 2130968977;
        public static final int ID_7F0400BB = 2130968763;
        public static final int ID_7F040331 = 2130969393;
        public static final int ID_7F04003F = 2130968639;
        public static final int ID_7F0401E1 = 2130969057;
        public static final int ID_7F0401BF = 2130969023;
        public static final int ID_7F040020 = 2130968608;
        public static final int ID_7F040011 = 2130968593;
        public static final int ID_7F0403DA = 2130969562;
        public static final int ID_7F04019D = 2130968989;
        public static final int ID_7F0402EF = 2130969327;
        public static final int ID_7F040040 = 2130968640;
        public static final int ID_7F0403B0 = 2130969520;
        public static final int ID_7F040395 = 2130969493;
        public static final int ID_7F0403A2 = 2130969506;
        public static final int ID_7F040106 = 2130968838;
        public static final int ID_7F0402E5 = 2130969317;
        public static final int ID_7F0401AF = 2130969007;
        public static final int ID_7F040056 = 2130968662;
        public static final int ID_7F0403BC = 2130969532;
        public static final int ID_7F04004F = 2130968655;
        public static final int ID_7F04007E = 2130968702;
        public static final int ID_7F0402FD = 2130969341;
        public static final int ID_7F0402E3 = 2130969315;
        public static final int ID_7F0402EE = 2130969326;
        public static final int ID_7F0400EB = 2130968811;
        public static final int ID_7F0402A0 = 2130969248;
        public static final int ID_7F040381 = 2130969473;
        public static final int ID_7F04022C = 2130969132;
        public static final int ID_7F04007F = 2130968703;
        public static final int ID_7F04001F = 2130968607;
        public static final int ID_7F04034F = 2130969423;
        public static final int ID_7F04033F = 2130969407;
        public static final int ID_7F040133 = 2130968883;
        public static final int ID_7F0403A5 = 2130969509;
        public static final int ID_7F040050 = 2130968656;
        public static final int ID_7F040051 = 2130968657;
        public static final int ID_7F04021E = 2130969118;
        public static final int ID_7F0401A8 = 2130969000;
        public static final int ID_7F040008 = 2130968584;
        public static final int ID_7F0403A4 = 2130969508;
        public static final int ID_7F040302 = 2130969346;
        public static final int ID_7F0400B7 = 2130968759;
        public static final int ID_7F0402D4 = 2130969300;
        public static final int ID_7F0402DC = 2130969308;
        /**
         * ATTRS_35 holds this value alone: 2130969401 = 2130968576 + 825, and 825 is 0x339.
         * Reading ATTRS_35 at position 0 therefore gives the same number as this field.
         */
        public static final int ID_7F040339 = 2130969401;
        public static final int ID_7F040003 = 2130968579;
        public static final int ID_7F0402D3 = 2130969299;
        public static final int ID_7F040052 = 2130968658;
        public static final int ID_7F040312 = 2130969362;
        public static final int ID_7F0400D0 = 2130968784;
        public static final int ID_7F040324 = 2130969380;
        public static final int ID_7F04032E = 2130969390;
        /**
         * The value 2130969590 = base + 1014 (0x3F6) is the largest in this holder and the last
         * element of ATTRS_15, at position 126. That position is the value of
         * StyleableIds.INDEX_126.
         */
        public static final int ID_7F0403F6 = 2130969590;
        public static final int ID_7F0403F2 = 2130969586;
        public static final int ID_7F0402E9 = 2130969321;
        public static final int ID_7F0400E1 = 2130968801;
        public static final int ID_7F040294 = 2130969236;
        public static final int ID_7F04016F = 2130968943;
        public static final int ID_7F040396 = 2130969494;
        public static final int ID_7F040199 = 2130968985;
        public static final int ID_7F0402DA = 2130969306;
        public static final int ID_7F04038A = 2130969482;
        /**
         * The value 2130968902 = 2130968576 + 326 (0x146) is the first element of ATTRS_6. The
         * second element there is 2130969024, which is ID_7F0401C0 (base + 448).
         */
        public static final int ID_7F040146 = 2130968902;
        public static final int ID_7F04003E = 2130968638;
        public static final int ID_7F0401AE = 2130969006;
        public static final int ID_7F04007B = 2130968699;
        public static final int ID_7F040019 = 2130968601;
        public static final int ID_7F040005 = 2130968581;
        public static final int ID_7F0400DC = 2130968796;
        public static final int ID_7F04037D = 2130969469;
        public static final int ID_7F04032D = 2130969389;
        public static final int ID_7F04011C = 2130968860;
        public static final int ID_7F040349 = 2130969417;
        /**
         * The single element of ATTRS_17 is 2130968621 = base + 45, and 45 is 0x2D, so it equals
         * this field.
         */
        public static final int ID_7F04002D = 2130968621;
        /**
         * The value 2130968757 is also the third element (position 2) of StyleableIds.ATTRS_5. The
         * array copies the literal rather than naming this field, so the two must be changed
         * together.
         */
        public static final int ID_7F0400B5 = 2130968757;
        public static final int ID_7F04012D = 2130968877;
        public static final int ID_7F040029 = 2130968617;
        public static final int ID_7F040037 = 2130968631;
        public static final int ID_7F040397 = 2130969495;
        public static final int ID_7F040083 = 2130968707;
        public static final int ID_7F04018F = 2130968975;
        public static final int ID_7F0400C1 = 2130968769;
        public static final int ID_7F040067 = 2130968679;
        public static final int ID_7F040391 = 2130969489;
        public static final int ID_7F04012E = 2130968878;
        public static final int ID_7F040306 = 2130969350;
        public static final int ID_7F040299 = 2130969241;
        public static final int ID_7F04037F = 2130969471;
        public static final int ID_7F040352 = 2130969426;
        public static final int ID_7F04000C = 2130968588;
        public static final int ID_7F0402F6 = 2130969334;
        public static final int ID_7F0401B8 = 2130969016;
        public static final int ID_7F0402A6 = 2130969254;
        public static final int ID_7F040027 = 2130968615;
        public static final int ID_7F0402FB = 2130969339;
        public static final int ID_7F040345 = 2130969413;
        public static final int ID_7F0402A9 = 2130969257;
        public static final int ID_7F040195 = 2130968981;
        public static final int ID_7F040084 = 2130968708;
        public static final int ID_7F040192 = 2130968978;
        public static final int ID_7F0400E2 = 2130968802;
        public static final int ID_7F04003A = 2130968634;
        public static final int ID_7F040380 = 2130969472;
        public static final int ID_7F0403A3 = 2130969507;
        public static final int ID_7F040042 = 2130968642;
        public static final int ID_7F0401BA = 2130969018;
        public static final int ID_7F040014 = 2130968596;
        public static final int ID_7F040198 = 2130968984;
        public static final int ID_7F04021F = 2130969119;
        public static final int ID_7F0403ED = 2130969581;
        public static final int ID_7F04039E = 2130969502;
        public static final int ID_7F0403A9 = 2130969513;
        public static final int ID_7F040350 = 2130969424;
        public static final int ID_7F040117 = 2130968855;
        public static final int ID_7F04011A = 2130968858;
        public static final int ID_7F0403AF = 2130969519;
        public static final int ID_7F040082 = 2130968706;
        public static final int ID_7F0400AE = 2130968750;
        public static final int ID_7F040044 = 2130968644;
        public static final int ID_7F0403A8 = 2130969512;
        public static final int ID_7F0401C0 = 2130969024;
        public static final int ID_7F040190 = 2130968976;
        public static final int ID_7F040036 = 2130968630;
        public static final int ID_7F040321 = 2130969377;
        public static final int ID_7F0400BC = 2130968764;
        public static final int ID_7F040078 = 2130968696;
        public static final int ID_7F0401E7 = 2130969063;
        public static final int ID_7F0401C2 = 2130969026;
        public static final int ID_7F0403F3 = 2130969587;
        /**
         * The value 2130969510 = base + 934 (0x3A6) sits at position 26 of ATTRS_44, right after
         * 2130969509 (ID_7F0403A5) at position 25. The two entries sit next to each other in both
         * the holder's numbering and the array.
         */
        public static final int ID_7F0403A6 = 2130969510;
    }

    /**
     * Holds only two values, with second byte 0x05: entries 0x00 and 0x01 over base 0x7F050000 =
     * 2131034112, so ID_7F050000 is exactly the base and ID_7F050001 is one more. Neither value
     * appears in any StyleableIds array.
     */
    public static final class DimenIds {

        private DimenIds() {
        }

        public static final int ID_7F050001 = 2131034113;
        public static final int ID_7F050000 = 2131034112;
    }

    /**
     * Holds values whose second byte is 0x06, with base 0x7F060000 = 2131099648. IdNumbers further
     * down uses second byte 0x09, so a value from one of these two holders can never equal a value
     * from the other, despite their similar names.
     */
    public static final class IdIds {

        private IdIds() {
        }

        /**
         * Entry 0x14 is 20, giving 2131099648 + 20 = 2131099668. This holder's entries come in
         * three runs, 0x03 to 0x36, 0x8D to 0xA7 and 0xEB to 0x108, and nothing between the runs
         * has a field.
         */
        public static final int ID_7F060014 = 2131099668;
        public static final int ID_7F0600F2 = 2131099890;
        public static final int ID_7F0600A2 = 2131099810;
        public static final int ID_7F06000D = 2131099661;
        public static final int ID_7F06000E = 2131099662;
        public static final int ID_7F06008D = 2131099789;
        public static final int ID_7F060101 = 2131099905;
        public static final int ID_7F0600F1 = 2131099889;
        public static final int ID_7F060036 = 2131099702;
        public static final int ID_7F06000B = 2131099659;
        public static final int ID_7F060018 = 2131099672;
        public static final int ID_7F06002A = 2131099690;
        public static final int ID_7F06001B = 2131099675;
        public static final int ID_7F060098 = 2131099800;
        public static final int ID_7F060022 = 2131099682;
        public static final int ID_7F060107 = 2131099911;
        public static final int ID_7F0600FE = 2131099902;
        public static final int ID_7F060021 = 2131099681;
        public static final int ID_7F06002C = 2131099692;
        public static final int ID_7F06001A = 2131099674;
        public static final int ID_7F0600FC = 2131099900;
        public static final int ID_7F060006 = 2131099654;
        public static final int ID_7F060030 = 2131099696;
        public static final int ID_7F0600A4 = 2131099812;
        public static final int ID_7F0600F4 = 2131099892;
        public static final int ID_7F060097 = 2131099799;
        public static final int ID_7F0600FD = 2131099901;
        public static final int ID_7F06002B = 2131099691;
        public static final int ID_7F060019 = 2131099673;
        public static final int ID_7F060020 = 2131099680;
        public static final int ID_7F060013 = 2131099667;
        public static final int ID_7F0600A0 = 2131099808;
        public static final int ID_7F0600F8 = 2131099896;
        public static final int ID_7F06001D = 2131099677;
        public static final int ID_7F06000A = 2131099658;
        public static final int ID_7F060011 = 2131099665;
        public static final int ID_7F060016 = 2131099670;
        public static final int ID_7F06008E = 2131099790;
        public static final int ID_7F0600A5 = 2131099813;
        public static final int ID_7F06002E = 2131099694;
        public static final int ID_7F06000F = 2131099663;
        public static final int ID_7F060092 = 2131099794;
        public static final int ID_7F0600A3 = 2131099811;
        public static final int ID_7F060012 = 2131099666;
        public static final int ID_7F060004 = 2131099652;
        public static final int ID_7F060090 = 2131099792;
        public static final int ID_7F06002D = 2131099693;
        public static final int ID_7F060003 = 2131099651;
        /**
         * This is the highest entry in the holder: 0x108 = 264, so 2131099648 + 264 = 2131099912.
         * Entries above 0xFF only reach into the third byte. The 16-bit entry part has room up to
         * 0xFFFF before it would touch the group byte.
         */
        public static final int ID_7F060108 = 2131099912;
        public static final int ID_7F06009D = 2131099805;
        public static final int ID_7F060029 = 2131099689;
        public static final int ID_7F060015 = 2131099669;
        public static final int ID_7F06009E = 2131099806;
        public static final int ID_7F0600EE = 2131099886;
        public static final int ID_7F0600A6 = 2131099814;
        public static final int ID_7F0600F5 = 2131099893;
        public static final int ID_7F0600F7 = 2131099895;
        public static final int ID_7F060023 = 2131099683;
        public static final int ID_7F0600A7 = 2131099815;
        public static final int ID_7F0600EB = 2131099883;
        public static final int ID_7F06000C = 2131099660;
        public static final int ID_7F060102 = 2131099906;
        public static final int ID_7F060005 = 2131099653;
        public static final int ID_7F0600EC = 2131099884;
        public static final int ID_7F06009C = 2131099804;
        public static final int ID_7F0600F3 = 2131099891;
        public static final int ID_7F06001C = 2131099676;
        public static final int ID_7F060007 = 2131099655;
        public static final int ID_7F06008F = 2131099791;
        public static final int ID_7F060100 = 2131099904;
        public static final int ID_7F060035 = 2131099701;
        public static final int ID_7F060094 = 2131099796;
        public static final int ID_7F0600FA = 2131099898;
        public static final int ID_7F0600EF = 2131099887;
        public static final int ID_7F060010 = 2131099664;
        public static final int ID_7F06002F = 2131099695;
        public static final int ID_7F0600FB = 2131099899;
        public static final int ID_7F060095 = 2131099797;
        public static final int ID_7F06009F = 2131099807;
        public static final int ID_7F060017 = 2131099671;
        public static final int ID_7F0600F9 = 2131099897;
        public static final int ID_7F0600FF = 2131099903;
        public static final int ID_7F0600A1 = 2131099809;
        public static final int ID_7F060093 = 2131099795;
        public static final int ID_7F0600F0 = 2131099888;
    }

    /**
     * Holds values whose second byte is 0x07, with base 0x7F070000 = 2131165184; ID_7F070013 is
     * base + 19 = 2131165203. A caller receives only the int, not the field name, so mapping a
     * number back to a field means comparing it against these constants.
     */
    public static final class StringIds {

        private StringIds() {
        }

        public static final int ID_7F070013 = 2131165203;
        public static final int ID_7F07004D = 2131165261;
        public static final int ID_7F07003E = 2131165246;
        public static final int ID_7F07000C = 2131165196;
        public static final int ID_7F0700BD = 2131165373;
        public static final int ID_7F07000D = 2131165197;
        public static final int ID_7F07002B = 2131165227;
        public static final int ID_7F070081 = 2131165313;
        public static final int ID_7F07004C = 2131165260;
        public static final int ID_7F0700BA = 2131165370;
        public static final int ID_7F07002A = 2131165226;
        public static final int ID_7F07000A = 2131165194;
        /**
         * Entry 0x185 is 389, giving 2131165184 + 389 = 2131165573. This holder's entries fall
         * into four runs, 0x04 to 0x57, 0x7C to 0x82, 0xB2 to 0xBF and 0x16D to 0x188, and no
         * field names a value between the runs.
         */
        public static final int ID_7F070185 = 2131165573;
        public static final int ID_7F07016D = 2131165549;
        public static final int ID_7F070017 = 2131165207;
        public static final int ID_7F0700BC = 2131165372;
        public static final int ID_7F070022 = 2131165218;
        public static final int ID_7F07001A = 2131165210;
        public static final int ID_7F070173 = 2131165555;
        public static final int ID_7F070037 = 2131165239;
        public static final int ID_7F07001F = 2131165215;
        public static final int ID_7F0700B2 = 2131165362;
        public static final int ID_7F07017B = 2131165563;
        public static final int ID_7F07007E = 2131165310;
        public static final int ID_7F070188 = 2131165576;
        public static final int ID_7F07001E = 2131165214;
        public static final int ID_7F070174 = 2131165556;
        public static final int ID_7F0700BF = 2131165375;
        public static final int ID_7F070024 = 2131165220;
        public static final int ID_7F070019 = 2131165209;
        public static final int ID_7F07007C = 2131165308;
        public static final int ID_7F070007 = 2131165191;
        public static final int ID_7F07016F = 2131165551;
        public static final int ID_7F070028 = 2131165224;
        public static final int ID_7F070043 = 2131165251;
        public static final int ID_7F07004F = 2131165263;
        public static final int ID_7F070033 = 2131165235;
        public static final int ID_7F07007D = 2131165309;
        public static final int ID_7F070187 = 2131165575;
        public static final int ID_7F070023 = 2131165219;
        public static final int ID_7F070018 = 2131165208;
        public static final int ID_7F07001D = 2131165213;
        public static final int ID_7F070177 = 2131165559;
        public static final int ID_7F070012 = 2131165202;
        public static final int ID_7F07003C = 2131165244;
        public static final int ID_7F070052 = 2131165266;
        public static final int ID_7F070172 = 2131165554;
        public static final int ID_7F07001C = 2131165212;
        public static final int ID_7F07017A = 2131165562;
        public static final int ID_7F070009 = 2131165193;
        public static final int ID_7F070010 = 2131165200;
        public static final int ID_7F070171 = 2131165553;
        public static final int ID_7F070181 = 2131165569;
        public static final int ID_7F070015 = 2131165205;
        public static final int ID_7F070183 = 2131165571;
        public static final int ID_7F07002C = 2131165228;
        public static final int ID_7F070044 = 2131165252;
        public static final int ID_7F070026 = 2131165222;
        public static final int ID_7F07000E = 2131165198;
        public static final int ID_7F0700BB = 2131165371;
        public static final int ID_7F07002F = 2131165231;
        public static final int ID_7F070042 = 2131165250;
        public static final int ID_7F070011 = 2131165201;
        public static final int ID_7F070005 = 2131165189;
        public static final int ID_7F07002E = 2131165230;
        public static final int ID_7F070025 = 2131165221;
        public static final int ID_7F070004 = 2131165188;
        public static final int ID_7F0700B3 = 2131165363;
        public static final int ID_7F070039 = 2131165241;
        public static final int ID_7F070021 = 2131165217;
        public static final int ID_7F070014 = 2131165204;
        public static final int ID_7F07003A = 2131165242;
        public static final int ID_7F070179 = 2131165561;
        public static final int ID_7F070049 = 2131165257;
        public static final int ID_7F070045 = 2131165253;
        public static final int ID_7F070050 = 2131165264;
        public static final int ID_7F070178 = 2131165560;
        public static final int ID_7F070051 = 2131165265;
        public static final int ID_7F070020 = 2131165216;
        public static final int ID_7F070046 = 2131165254;
        public static final int ID_7F070047 = 2131165255;
        public static final int ID_7F07000B = 2131165195;
        public static final int ID_7F070082 = 2131165314;
        public static final int ID_7F070006 = 2131165190;
        public static final int ID_7F070048 = 2131165256;
        public static final int ID_7F07016E = 2131165550;
        public static final int ID_7F070175 = 2131165557;
        public static final int ID_7F070038 = 2131165240;
        public static final int ID_7F07004E = 2131165262;
        public static final int ID_7F07001B = 2131165211;
        public static final int ID_7F070008 = 2131165192;
        public static final int ID_7F070170 = 2131165552;
        public static final int ID_7F070186 = 2131165574;
        public static final int ID_7F07002D = 2131165229;
        public static final int ID_7F070080 = 2131165312;
        public static final int ID_7F070029 = 2131165225;
        public static final int ID_7F070031 = 2131165233;
        public static final int ID_7F070054 = 2131165268;
        public static final int ID_7F0700BE = 2131165374;
        public static final int ID_7F07004A = 2131165258;
        public static final int ID_7F07000F = 2131165199;
        public static final int ID_7F070027 = 2131165223;
        /**
         * Entry 0x57 is 87, giving 2131165184 + 87 = 2131165271. It is the top of the first and
         * longest run in this holder, which starts at ID_7F070004 = 2131165188.
         */
        public static final int ID_7F070057 = 2131165271;
        public static final int ID_7F070176 = 2131165558;
        public static final int ID_7F070032 = 2131165234;
        public static final int ID_7F07003B = 2131165243;
        public static final int ID_7F070016 = 2131165206;
        public static final int ID_7F070182 = 2131165570;
        public static final int ID_7F070184 = 2131165572;
        public static final int ID_7F070053 = 2131165267;
        public static final int ID_7F07007F = 2131165311;
        public static final int ID_7F07003D = 2131165245;
        public static final int ID_7F070030 = 2131165232;
        public static final int ID_7F0700B9 = 2131165369;
        public static final int ID_7F07004B = 2131165259;
    }

    /**
     * Holds values whose second byte is 0x08, with base 0x7F080000 = 2131230720. Most fields are
     * constant variables. Fourteen are blank finals that get their values in the static block at
     * the end of the class. Once the class is initialised, both kinds hold the number their name
     * shows.
     */
    public static final class BubbleResIds {

        private BubbleResIds() {
        }

        /**
         * Entry 0x143 is 323, so the value is 2131230720 + 323 = 2131231043. The initialised
         * fields of this holder span entries 0x132 to 0x181, 0x36D to 0x37D, and 0x3EA and 0x3EB.
         */
        public static final int ID_7F080143 = 2131231043;
        public static final int ID_7F08017C = 2131231100;
        public static final int ID_7F08016B = 2131231083;
        public static final int ID_7F08013B = 2131231035;
        public static final int ID_7F080370 = 2131231600;
        public static final int ID_7F08013D = 2131231037;
        public static final int ID_7F08015B = 2131231067;
        /**
         * This field has no initialiser, so it is not a compile-time constant. Other classes read
         * it from this class at run time, and the first such read initialises BubbleResIds. It
         * also cannot be a case label in a switch. The static block gives it 2131231337, which is
         * 2131230720 + 0x269 (617).
         */
        public static final int ID_7F080269;
        public static final int ID_7F08017B = 2131231099;
        public static final int ID_7F080273;
        public static final int ID_7F08015A = 2131231066;
        public static final int ID_7F080139 = 2131231033;
        public static final int ID_7F080373 = 2131231603;
        public static final int ID_7F080147 = 2131231047;
        public static final int ID_7F08036F = 2131231599;
        public static final int ID_7F080152 = 2131231058;
        public static final int ID_7F08014A = 2131231050;
        public static final int ID_7F080379 = 2131231609;
        public static final int ID_7F080164 = 2131231076;
        public static final int ID_7F08014F = 2131231055;
        /**
         * Another blank final. Under Java's definite-assignment rules the static block must assign
         * it exactly once, so deleting its line there, or assigning it a second time, is a compile
         * error.
         */
        public static final int ID_7F08026F;
        public static final int ID_7F08022B;
        public static final int ID_7F08014E = 2131231054;
        public static final int ID_7F08037D = 2131231613;
        public static final int ID_7F080372 = 2131231602;
        public static final int ID_7F080154 = 2131231060;
        public static final int ID_7F080149 = 2131231049;
        /**
         * The blank finals cover seven entries from 0x226 to 0x22C and seven between 0x267 and
         * 0x273. Their values are not inlined into other classes, so a new value here reaches
         * callers without recompiling them, unlike the initialised fields around them.
         */
        public static final int ID_7F080229;
        public static final int ID_7F080135 = 2131231029;
        public static final int ID_7F080375 = 2131231605;
        public static final int ID_7F080158 = 2131231064;
        public static final int ID_7F08016D = 2131231085;
        public static final int ID_7F08017E = 2131231102;
        public static final int ID_7F080163 = 2131231075;
        public static final int ID_7F08022A;
        public static final int ID_7F080153 = 2131231059;
        public static final int ID_7F080148 = 2131231048;
        public static final int ID_7F08014D = 2131231053;
        public static final int ID_7F080142 = 2131231042;
        public static final int ID_7F080169 = 2131231081;
        public static final int ID_7F080181 = 2131231105;
        public static final int ID_7F080378 = 2131231608;
        public static final int ID_7F08014C = 2131231052;
        public static final int ID_7F080138 = 2131231032;
        public static final int ID_7F080140 = 2131231040;
        public static final int ID_7F080377 = 2131231607;
        public static final int ID_7F080145 = 2131231045;
        public static final int ID_7F08015C = 2131231068;
        public static final int ID_7F08016E = 2131231086;
        public static final int ID_7F080156 = 2131231062;
        public static final int ID_7F08013E = 2131231038;
        /**
         * Entry 0x36D is 877, so the value is 2131230720 + 877 = 2131231597. It starts a run that
         * ends at ID_7F08037D = 2131231613.
         */
        public static final int ID_7F08036D = 2131231597;
        public static final int ID_7F08015F = 2131231071;
        public static final int ID_7F08016C = 2131231084;
        public static final int ID_7F080141 = 2131231041;
        public static final int ID_7F080133 = 2131231027;
        public static final int ID_7F08015E = 2131231070;
        public static final int ID_7F080155 = 2131231061;
        public static final int ID_7F080132 = 2131231026;
        public static final int ID_7F080270;
        public static final int ID_7F080166 = 2131231078;
        public static final int ID_7F080151 = 2131231057;
        public static final int ID_7F080144 = 2131231044;
        public static final int ID_7F080167 = 2131231079;
        public static final int ID_7F080175 = 2131231093;
        public static final int ID_7F08016F = 2131231087;
        public static final int ID_7F08017F = 2131231103;
        public static final int ID_7F080180 = 2131231104;
        public static final int ID_7F080150 = 2131231056;
        public static final int ID_7F080170 = 2131231088;
        public static final int ID_7F080173 = 2131231091;
        public static final int ID_7F08013A = 2131231034;
        public static final int ID_7F08026A;
        public static final int ID_7F080134 = 2131231028;
        public static final int ID_7F080174 = 2131231092;
        public static final int ID_7F080374 = 2131231604;
        /**
         * The two highest entries in this holder are 0x3EA and 0x3EB, giving 2131230720 + 1002 =
         * 2131231722 and 2131230720 + 1003 = 2131231723.
         */
        public static final int ID_7F0803EA = 2131231722;
        public static final int ID_7F080165 = 2131231077;
        public static final int ID_7F08017D = 2131231101;
        public static final int ID_7F08014B = 2131231051;
        public static final int ID_7F080137 = 2131231031;
        public static final int ID_7F080376 = 2131231606;
        public static final int ID_7F08015D = 2131231069;
        public static final int ID_7F080267;
        public static final int ID_7F080159 = 2131231065;
        public static final int ID_7F080161 = 2131231073;
        public static final int ID_7F080227;
        public static final int ID_7F080371 = 2131231601;
        public static final int ID_7F080176 = 2131231094;
        public static final int ID_7F08013F = 2131231039;
        public static final int ID_7F080157 = 2131231063;
        public static final int ID_7F080228;
        public static final int ID_7F0803EB = 2131231723;
        public static final int ID_7F080162 = 2131231074;
        public static final int ID_7F080168 = 2131231080;
        public static final int ID_7F080146 = 2131231046;
        public static final int ID_7F080226;
        public static final int ID_7F08022C;
        public static final int ID_7F08016A = 2131231082;
        public static final int ID_7F080160 = 2131231072;
        public static final int ID_7F080272;
        public static final int ID_7F080177 = 2131231095;
        /** KissLayout's kiss images: default, alternate, and the special ones for the counts 52 to 9999. */
        public static final int kissDefault = com.callarel.milk.party.R.drawable.kiss_default;
        public static final int kissAlternate = com.callarel.milk.party.R.drawable.kiss_alternate;
        public static final int kiss52 = com.callarel.milk.party.R.drawable.kiss_52;
        public static final int kiss520 = com.callarel.milk.party.R.drawable.kiss_520;
        public static final int kiss666 = com.callarel.milk.party.R.drawable.kiss_666;
        public static final int kiss1314 = com.callarel.milk.party.R.drawable.kiss_1314;
        public static final int kiss3344 = com.callarel.milk.party.R.drawable.kiss_3344;
        public static final int kiss6666 = com.callarel.milk.party.R.drawable.kiss_6666;
        public static final int kiss9999 = com.callarel.milk.party.R.drawable.kiss_9999;

        static {
            // The block runs once, while BubbleResIds is initialised, after the constant fields
            // already have their values. A blank final reads as 0 until its line here has run, but
            // nothing in this class reads one earlier. The order of the assignments makes no
            // difference, because none depends on another. Each value is the base 2131230720 plus
            // the entry in the field's name: 0x269 = 617 gives 2131231337.
            ID_7F080269 = 2131231337;
            ID_7F080273 = 2131231347;
            ID_7F08026F = 2131231343;
            ID_7F08022B = 2131231275;
            ID_7F080229 = 2131231273;
            ID_7F08022A = 2131231274;
            ID_7F080270 = 2131231344;
            ID_7F08026A = 2131231338;
            ID_7F080267 = 2131231335;
            ID_7F080227 = 2131231271;
            ID_7F080228 = 2131231272;
            ID_7F080226 = 2131231270;
            ID_7F08022C = 2131231276;
            // This is the last of fourteen assignments, one for each blank final declared above. A
            // new blank final in this class needs its own line here before the class will compile.
            ID_7F080272 = 2131231346;
        }
    }

    /**
     * Holds values whose second byte is 0x09, with base 0x7F090000 = 2131296256. Entry 0x2E2 is
     * 738, so ID_7F0902E2 = 2131296994. No value in this holder appears in StyleableIds.
     */
    public static final class IdNumbers {

        private IdNumbers() {
        }

        public static final int ID_7F0902E2 = 2131296994;
        public static final int ID_7F090234 = 2131296820;
        public static final int ID_7F0901FF = 2131296767;
        public static final int ID_7F090220 = 2131296800;
        public static final int ID_7F09001E = 2131296286;
        public static final int ID_7F090077 = 2131296375;
        public static final int ID_7F090047 = 2131296327;
        public static final int ID_7F090017 = 2131296279;
        public static final int ID_7F09010A = 2131296522;
        public static final int ID_7F090018 = 2131296280;
        public static final int ID_7F09025A = 2131296858;
        public static final int ID_7F0901EA = 2131296746;
        public static final int ID_7F090037 = 2131296311;
        public static final int ID_7F090235 = 2131296821;
        public static final int ID_7F0900F3 = 2131296499;
        public static final int ID_7F090067 = 2131296359;
        public static final int ID_7F090258 = 2131296856;
        public static final int ID_7F0901FB = 2131296763;
        public static final int ID_7F090245 = 2131296837;
        public static final int ID_7F090106 = 2131296518;
        public static final int ID_7F090035 = 2131296309;
        public static final int ID_7F090015 = 2131296277;
        public static final int ID_7F090248 = 2131296840;
        public static final int ID_7F090193 = 2131296659;
        public static final int ID_7F090111 = 2131296529;
        public static final int ID_7F090022 = 2131296290;
        public static final int ID_7F090108 = 2131296520;
        public static final int ID_7F09002D = 2131296301;
        public static final int ID_7F090025 = 2131296293;
        public static final int ID_7F090139 = 2131296569;
        public static final int ID_7F090040 = 2131296320;
        public static final int ID_7F09002A = 2131296298;
        public static final int ID_7F09021B = 2131296795;
        public static final int ID_7F0900FA = 2131296506;
        public static final int ID_7F090238 = 2131296824;
        public static final int ID_7F09023E = 2131296830;
        public static final int ID_7F090260 = 2131296864;
        public static final int ID_7F090185 = 2131296645;
        public static final int ID_7F0901EB = 2131296747;
        public static final int ID_7F0900D3 = 2131296467;
        /**
         * The value 2131297012 = 2131296256 + 756 (0x2F4) is the highest in this holder. The
         * lowest is ID_7F09000F = 2131296256 + 15 = 2131296271.
         */
        public static final int ID_7F0902F4 = 2131297012;
        public static final int ID_7F0901CF = 2131296719;
        public static final int ID_7F0901ED = 2131296749;
        public static final int ID_7F090204 = 2131296772;
        public static final int ID_7F090029 = 2131296297;
        public static final int ID_7F09013D = 2131296573;
        public static final int ID_7F090110 = 2131296528;
        public static final int ID_7F09002F = 2131296303;
        public static final int ID_7F090024 = 2131296292;
        public static final int ID_7F0900CB = 2131296459;
        public static final int ID_7F0901FD = 2131296765;
        public static final int ID_7F090012 = 2131296274;
        public static final int ID_7F090257 = 2131296855;
        public static final int ID_7F090121 = 2131296545;
        public static final int ID_7F090237 = 2131296823;
        public static final int ID_7F090232 = 2131296818;
        public static final int ID_7F090033 = 2131296307;
        public static final int ID_7F090049 = 2131296329;
        public static final int ID_7F09007D = 2131296381;
        public static final int ID_7F09003F = 2131296319;
        public static final int ID_7F0900CC = 2131296460;
        public static final int ID_7F0901CE = 2131296718;
        public static final int ID_7F09002E = 2131296302;
        public static final int ID_7F090023 = 2131296291;
        public static final int ID_7F090028 = 2131296296;
        public static final int ID_7F090153 = 2131296595;
        public static final int ID_7F09001D = 2131296285;
        public static final int ID_7F0902E4 = 2131296996;
        public static final int ID_7F090045 = 2131296325;
        public static final int ID_7F090096 = 2131296406;
        public static final int ID_7F09012E = 2131296558;
        public static final int ID_7F090027 = 2131296295;
        public static final int ID_7F090167 = 2131296615;
        public static final int ID_7F090014 = 2131296276;
        public static final int ID_7F09001B = 2131296283;
        public static final int ID_7F0901E2 = 2131296738;
        public static final int ID_7F090126 = 2131296550;
        public static final int ID_7F09020C = 2131296780;
        public static final int ID_7F09018F = 2131296655;
        public static final int ID_7F0901E1 = 2131296737;
        public static final int ID_7F090020 = 2131296288;
        public static final int ID_7F090191 = 2131296657;
        public static final int ID_7F090262 = 2131296866;
        public static final int ID_7F09023F = 2131296831;
        public static final int ID_7F090038 = 2131296312;
        public static final int ID_7F09004A = 2131296330;
        public static final int ID_7F090247 = 2131296839;
        public static final int ID_7F090031 = 2131296305;
        public static final int ID_7F090019 = 2131296281;
        public static final int ID_7F090107 = 2131296519;
        public static final int ID_7F090203 = 2131296771;
        public static final int ID_7F09003B = 2131296315;
        public static final int ID_7F090048 = 2131296328;
        public static final int ID_7F09001C = 2131296284;
        public static final int ID_7F090010 = 2131296272;
        public static final int ID_7F0902EB = 2131297003;
        public static final int ID_7F09003A = 2131296314;
        public static final int ID_7F090030 = 2131296304;
        public static final int ID_7F0901EE = 2131296750;
        /**
         * Entry 0x0F is the smallest used here. The entries from 0x0F to 0x4D are almost
         * contiguous, and after that they thin out into scattered groups up to 0x2F4.
         */
        public static final int ID_7F09000F = 2131296271;
        public static final int ID_7F0901D2 = 2131296722;
        public static final int ID_7F0901E7 = 2131296743;
        public static final int ID_7F0902EA = 2131297002;
        public static final int ID_7F0901F9 = 2131296761;
        public static final int ID_7F0900FB = 2131296507;
        public static final int ID_7F090042 = 2131296322;
        public static final int ID_7F090236 = 2131296822;
        public static final int ID_7F090221 = 2131296801;
        public static final int ID_7F09002C = 2131296300;
        public static final int ID_7F09001F = 2131296287;
        public static final int ID_7F090202 = 2131296770;
        public static final int ID_7F090043 = 2131296323;
        public static final int ID_7F090156 = 2131296598;
        public static final int ID_7F090208 = 2131296776;
        public static final int ID_7F09005F = 2131296351;
        public static final int ID_7F09004D = 2131296333;
        public static final int ID_7F090080 = 2131296384;
        public static final int ID_7F090155 = 2131296597;
        public static final int ID_7F090256 = 2131296854;
        public static final int ID_7F090081 = 2131296385;
        public static final int ID_7F09002B = 2131296299;
        public static final int ID_7F0901E8 = 2131296744;
        public static final int ID_7F090056 = 2131296342;
        public static final int ID_7F09005D = 2131296349;
        public static final int ID_7F090240 = 2131296832;
        public static final int ID_7F090205 = 2131296773;
        public static final int ID_7F090016 = 2131296278;
        public static final int ID_7F0900F4 = 2131296500;
        public static final int ID_7F090011 = 2131296273;
        public static final int ID_7F09005E = 2131296350;
        public static final int ID_7F09011D = 2131296541;
        public static final int ID_7F090149 = 2131296585;
        public static final int ID_7F0901EC = 2131296748;
        public static final int ID_7F090201 = 2131296769;
        public static final int ID_7F0901E9 = 2131296745;
        public static final int ID_7F090041 = 2131296321;
        public static final int ID_7F090206 = 2131296774;
        public static final int ID_7F09007C = 2131296380;
        public static final int ID_7F090026 = 2131296294;
        public static final int ID_7F090013 = 2131296275;
        public static final int ID_7F090125 = 2131296549;
        public static final int ID_7F0901B5 = 2131296693;
        public static final int ID_7F090039 = 2131296313;
        public static final int ID_7F0900DC = 2131296476;
        public static final int ID_7F0901D5 = 2131296725;
        public static final int ID_7F090034 = 2131296308;
        public static final int ID_7F09003D = 2131296317;
        public static final int ID_7F0900AB = 2131296427;
        public static final int ID_7F0901EF = 2131296751;
        public static final int ID_7F09010E = 2131296526;
        public static final int ID_7F090060 = 2131296352;
        public static final int ID_7F0901DA = 2131296730;
        public static final int ID_7F09001A = 2131296282;
        public static final int ID_7F090218 = 2131296792;
        public static final int ID_7F090032 = 2131296306;
        public static final int ID_7F0901FE = 2131296766;
        public static final int ID_7F0900AC = 2131296428;
        public static final int ID_7F0901FA = 2131296762;
        public static final int ID_7F090152 = 2131296594;
        public static final int ID_7F09003E = 2131296318;
        public static final int ID_7F090044 = 2131296324;
        public static final int ID_7F09021F = 2131296799;
        public static final int ID_7F090021 = 2131296289;
        public static final int ID_7F090200 = 2131296768;
        public static final int ID_7F090244 = 2131296836;
        public static final int ID_7F090190 = 2131296656;
        public static final int ID_7F090192 = 2131296658;
        public static final int ID_7F09009D = 2131296413;
        public static final int ID_7F0900D4 = 2131296468;
        public static final int ID_7F090046 = 2131296326;
        public static final int ID_7F090223 = 2131296803;
        public static final int ID_7F0901F7 = 2131296759;
        public static final int ID_7F09003C = 2131296316;
        public static final int ID_7F090105 = 2131296517;
        public static final int ID_7F090066 = 2131296358;
        public static final int ID_7F09023C = 2131296828;
        public static final int ID_7F090231 = 2131296817;
    }

    /**
     * Holds seven values whose second byte is 0x0A, with base 0x7F0A0000 = 2131361792. The entries
     * used are 0x00, 0x01, 0x04, 0x05, 0x16, 0x17 and 0x19, so ID_7F0A0019 = base + 25 =
     * 2131361817.
     */
    public static final class StyleIds {

        private StyleIds() {
        }

        public static final int ID_7F0A0019 = 2131361817;
        public static final int ID_7F0A0005 = 2131361797;
        public static final int ID_7F0A0017 = 2131361815;
        public static final int ID_7F0A0001 = 2131361793;
        public static final int ID_7F0A0000 = 2131361792;
        public static final int ID_7F0A0004 = 2131361796;
        public static final int ID_7F0A0016 = 2131361814;
    }

    /**
     * Holds values whose second byte is 0x0C, with base 0x7F0C0000 = 2131492864. Like
     * BubbleResIds, it mixes constant fields with a blank final, here only ID_7F0C00B7, which the
     * static block below assigns.
     */
    public static final class KissLayoutIds {

        private KissLayoutIds() {
        }

        /**
         * Entry 0x0F is 15, so the value is 2131492864 + 15 = 2131492879. The entries 0x00 through
         * 0x1F form this holder's largest run.
         */
        public static final int ID_7F0C000F = 2131492879;
        public static final int ID_7F0C0008 = 2131492872;
        public static final int ID_7F0C0009 = 2131492873;
        public static final int ID_7F0C00E6 = 2131493094;
        public static final int ID_7F0C00E3 = 2131493091;
        public static final int ID_7F0C0006 = 2131492870;
        public static final int ID_7F0C0013 = 2131492883;
        public static final int ID_7F0C003F = 2131492927;
        public static final int ID_7F0C0016 = 2131492886;
        public static final int ID_7F0C001B = 2131492891;
        public static final int ID_7F0C001A = 2131492890;
        /**
         * This blank final is not a compile-time constant, so it cannot be a switch case label. A
         * reference to it from another class loads the value from this class and triggers its
         * initialisation. It receives 2131492864 + 0xB7 (183) = 2131493047.
         */
        public static final int ID_7F0C00B7;
        public static final int ID_7F0C0015 = 2131492885;
        public static final int ID_7F0C0003 = 2131492867;
        public static final int ID_7F0C00DE = 2131493086;
        public static final int ID_7F0C0041 = 2131492929;
        public static final int ID_7F0C0014 = 2131492884;
        public static final int ID_7F0C0019 = 2131492889;
        public static final int ID_7F0C000E = 2131492878;
        public static final int ID_7F0C0018 = 2131492888;
        public static final int ID_7F0C0005 = 2131492869;
        public static final int ID_7F0C000C = 2131492876;
        public static final int ID_7F0C0011 = 2131492881;
        public static final int ID_7F0C00E7 = 2131493095;
        public static final int ID_7F0C00D6 = 2131493078;
        public static final int ID_7F0C000A = 2131492874;
        public static final int ID_7F0C00EA = 2131493098;
        public static final int ID_7F0C000D = 2131492877;
        public static final int ID_7F0C0001 = 2131492865;
        public static final int ID_7F0C00E9 = 2131493097;
        public static final int ID_7F0C00D5 = 2131493077;
        public static final int ID_7F0C0000 = 2131492864;
        /**
         * Between the run 0x00 to 0x1F and the run 0xD5 to 0xEE, only entries 0x2F, 0x3F, 0x41 and
         * 0xB7 are used. Here that means 2131492864 + 47 = 2131492911.
         */
        public static final int ID_7F0C002F = 2131492911;
        public static final int ID_7F0C0010 = 2131492880;
        public static final int ID_7F0C001F = 2131492895;
        public static final int ID_7F0C0007 = 2131492871;
        public static final int ID_7F0C0002 = 2131492866;
        public static final int ID_7F0C0017 = 2131492887;
        public static final int ID_7F0C0004 = 2131492868;
        public static final int ID_7F0C00E8 = 2131493096;
        public static final int ID_7F0C00E2 = 2131493090;
        public static final int ID_7F0C00EE = 2131493102;
        public static final int ID_7F0C000B = 2131492875;
        public static final int ID_7F0C00DD = 2131493085;
        public static final int ID_7F0C0012 = 2131492882;
        public static final int ID_7F0C00EB = 2131493099;
        /** The layout KissLayout inflates into itself. */
        public static final int kissLayout = com.callarel.milk.party.R.layout.kiss_layout;

        static {
            // This is the only assignment to the blank final above, and the compiler rejects the
            // class if it is removed or repeated. It runs while KissLayoutIds is initialised,
            // after the constant fields have their values.
            ID_7F0C00B7 = 2131493047;
        }
    }

    /**
     * Holds values whose second byte is 0x11, with base 0x7F110000 = 2131820544; ID_7F11000F =
     * base + 15 = 2131820559. The group bytes used in this file are not contiguous (0x0C is
     * followed by 0x11, then 0x12 and 0x14), so a value whose second byte falls in a skipped range
     * matches no holder here.
     */
    public static final class AnimIds {

        private AnimIds() {
        }

        public static final int ID_7F11000F = 2131820559;
        /**
         * Entry 0x234 is 564, so the value is 2131820544 + 564 = 2131821108. This holder's entries
         * fall into four runs, 0x00 to 0x1F, 0x46 to 0x6D, 0x9C to 0xB0 and 0x234 to 0x253.
         */
        public static final int ID_7F110234 = 2131821108;
        public static final int ID_7F110060 = 2131820640;
        public static final int ID_7F110008 = 2131820552;
        public static final int ID_7F110009 = 2131820553;
        public static final int ID_7F110050 = 2131820624;
        public static final int ID_7F110250 = 2131821136;
        public static final int ID_7F1100B0 = 2131820720;
        public static final int ID_7F11004F = 2131820623;
        public static final int ID_7F110006 = 2131820550;
        public static final int ID_7F110013 = 2131820563;
        public static final int ID_7F110047 = 2131820615;
        public static final int ID_7F110016 = 2131820566;
        public static final int ID_7F110059 = 2131820633;
        public static final int ID_7F11001D = 2131820573;
        public static final int ID_7F110252 = 2131821138;
        public static final int ID_7F11024B = 2131821131;
        public static final int ID_7F11001A = 2131820570;
        public static final int ID_7F110049 = 2131820617;
        public static final int ID_7F110015 = 2131820565;
        public static final int ID_7F110249 = 2131821129;
        public static final int ID_7F110003 = 2131820547;
        public static final int ID_7F11004D = 2131820621;
        public static final int ID_7F110062 = 2131820642;
        public static final int ID_7F11023B = 2131821115;
        public static final int ID_7F110058 = 2131820632;
        public static final int ID_7F11024A = 2131821130;
        public static final int ID_7F110048 = 2131820616;
        public static final int ID_7F110014 = 2131820564;
        public static final int ID_7F110019 = 2131820569;
        public static final int ID_7F11000E = 2131820558;
        public static final int ID_7F11005E = 2131820638;
        public static final int ID_7F110245 = 2131821125;
        public static final int ID_7F110018 = 2131820568;
        public static final int ID_7F110005 = 2131820549;
        public static final int ID_7F11000C = 2131820556;
        public static final int ID_7F110011 = 2131820561;
        public static final int ID_7F110051 = 2131820625;
        public static final int ID_7F110063 = 2131820643;
        public static final int ID_7F11004B = 2131820619;
        public static final int ID_7F11000A = 2131820554;
        public static final int ID_7F110054 = 2131820628;
        public static final int ID_7F110061 = 2131820641;
        public static final int ID_7F11000D = 2131820557;
        public static final int ID_7F110001 = 2131820545;
        public static final int ID_7F110053 = 2131820627;
        public static final int ID_7F11004A = 2131820618;
        /**
         * Entry 0 gives exactly the base, 2131820544. That is the smallest value in this holder,
         * and ID_7F110001 = 2131820545 follows it.
         */
        public static final int ID_7F110000 = 2131820544;
        public static final int ID_7F110253 = 2131821139;
        public static final int ID_7F11005B = 2131820635;
        public static final int ID_7F110046 = 2131820614;
        public static final int ID_7F110010 = 2131820560;
        public static final int ID_7F11005C = 2131820636;
        public static final int ID_7F1100A6 = 2131820710;
        public static final int ID_7F11006D = 2131820653;
        public static final int ID_7F11023C = 2131821116;
        public static final int ID_7F11023D = 2131821117;
        public static final int ID_7F11001F = 2131820575;
        public static final int ID_7F11009C = 2131820700;
        public static final int ID_7F1100A1 = 2131820705;
        public static final int ID_7F110007 = 2131820551;
        public static final int ID_7F110251 = 2131821137;
        public static final int ID_7F110002 = 2131820546;
        public static final int ID_7F1100A2 = 2131820706;
        public static final int ID_7F11005A = 2131820634;
        public static final int ID_7F110236 = 2131821110;
        public static final int ID_7F110017 = 2131820567;
        public static final int ID_7F110004 = 2131820548;
        public static final int ID_7F110052 = 2131820626;
        public static final int ID_7F11024D = 2131821133;
        public static final int ID_7F11004E = 2131820622;
        public static final int ID_7F110056 = 2131820630;
        public static final int ID_7F110247 = 2131821127;
        public static final int ID_7F1100AE = 2131820718;
        public static final int ID_7F11000B = 2131820555;
        public static final int ID_7F11004C = 2131820620;
        public static final int ID_7F110248 = 2131821128;
        public static final int ID_7F110057 = 2131820631;
        public static final int ID_7F11005D = 2131820637;
        public static final int ID_7F110012 = 2131820562;
        public static final int ID_7F110246 = 2131821126;
        public static final int ID_7F11024C = 2131821132;
        public static final int ID_7F11005F = 2131820639;
        public static final int ID_7F110055 = 2131820629;
        public static final int ID_7F1100AF = 2131820719;
    }

    /**
     * Holds values whose second byte is 0x12, with base 0x7F120000 = 2131886080. With 372 fields
     * it has more than any other holder here. ID_7F120246 = base + 0x246 (582) = 2131886662.
     */
    public static final class BoolIds {

        private BoolIds() {
        }

        public static final int ID_7F120246 = 2131886662;
        public static final int ID_7F12023A = 2131886650;
        public static final int ID_7F120102 = 2131886338;
        public static final int ID_7F120170 = 2131886448;
        public static final int ID_7F120158 = 2131886424;
        public static final int ID_7F12023F = 2131886655;
        public static final int ID_7F1200C9 = 2131886281;
        public static final int ID_7F1200B7 = 2131886263;
        public static final int ID_7F1200C4 = 2131886276;
        public static final int ID_7F120019 = 2131886105;
        /**
         * Entry 0x2DC is 732, giving 2131886080 + 732 = 2131886812. Only ID_7F1202E0 sits higher,
         * at base + 736 = 2131886816.
         */
        public static final int ID_7F1202DC = 2131886812;
        public static final int ID_7F120268 = 2131886696;
        public static final int ID_7F120072 = 2131886194;
        public static final int ID_7F120041 = 2131886145;
        public static final int ID_7F120141 = 2131886401;
        public static final int ID_7F12000E = 2131886094;
        public static final int ID_7F12022D = 2131886637;
        public static final int ID_7F1201A7 = 2131886503;
        public static final int ID_7F1201A8 = 2131886504;
        public static final int ID_7F120230 = 2131886640;
        public static final int ID_7F120145 = 2131886405;
        public static final int ID_7F120089 = 2131886217;
        public static final int ID_7F120244 = 2131886660;
        public static final int ID_7F120242 = 2131886658;
        public static final int ID_7F120234 = 2131886644;
        public static final int ID_7F120107 = 2131886343;
        public static final int ID_7F12000F = 2131886095;
        public static final int ID_7F1200FF = 2131886335;
        public static final int ID_7F1200A9 = 2131886249;
        public static final int ID_7F120031 = 2131886129;
        public static final int ID_7F1200CA = 2131886282;
        public static final int ID_7F120057 = 2131886167;
        public static final int ID_7F120247 = 2131886663;
        public static final int ID_7F12015D = 2131886429;
        public static final int ID_7F120071 = 2131886193;
        public static final int ID_7F1200FE = 2131886334;
        public static final int ID_7F1200B4 = 2131886260;
        public static final int ID_7F1200E1 = 2131886305;
        public static final int ID_7F120085 = 2131886213;
        public static final int ID_7F120259 = 2131886681;
        public static final int ID_7F120262 = 2131886690;
        public static final int ID_7F120222 = 2131886626;
        public static final int ID_7F120265 = 2131886693;
        public static final int ID_7F1201EA = 2131886570;
        public static final int ID_7F120030 = 2131886128;
        public static final int ID_7F12015B = 2131886427;
        public static final int ID_7F120007 = 2131886087;
        public static final int ID_7F1200E7 = 2131886311;
        public static final int ID_7F120164 = 2131886436;
        public static final int ID_7F12009F = 2131886239;
        public static final int ID_7F12008C = 2131886220;
        public static final int ID_7F120116 = 2131886358;
        public static final int ID_7F12001D = 2131886109;
        public static final int ID_7F12022C = 2131886636;
        public static final int ID_7F120088 = 2131886216;
        public static final int ID_7F120028 = 2131886120;
        public static final int ID_7F1202D8 = 2131886808;
        public static final int ID_7F120236 = 2131886646;
        public static final int ID_7F120192 = 2131886482;
        public static final int ID_7F120020 = 2131886112;
        public static final int ID_7F120091 = 2131886225;
        public static final int ID_7F1201A5 = 2131886501;
        public static final int ID_7F120147 = 2131886407;
        public static final int ID_7F12003A = 2131886138;
        public static final int ID_7F120025 = 2131886117;
        public static final int ID_7F1200C2 = 2131886274;
        public static final int ID_7F120266 = 2131886694;
        public static final int ID_7F120087 = 2131886215;
        public static final int ID_7F1200CD = 2131886285;
        public static final int ID_7F12024B = 2131886667;
        public static final int ID_7F120198 = 2131886488;
        public static final int ID_7F12021E = 2131886622;
        public static final int ID_7F1200D0 = 2131886288;
        public static final int ID_7F120100 = 2131886336;
        public static final int ID_7F12009A = 2131886234;
        public static final int ID_7F120163 = 2131886435;
        public static final int ID_7F12024F = 2131886671;
        public static final int ID_7F120263 = 2131886691;
        public static final int ID_7F120113 = 2131886355;
        public static final int ID_7F12019E = 2131886494;
        public static final int ID_7F12010F = 2131886351;
        public static final int ID_7F12015C = 2131886428;
        public static final int ID_7F1200AC = 2131886252;
        public static final int ID_7F120112 = 2131886354;
        public static final int ID_7F120055 = 2131886165;
        public static final int ID_7F120106 = 2131886342;
        public static final int ID_7F12022E = 2131886638;
        public static final int ID_7F12015E = 2131886430;
        public static final int ID_7F1200A2 = 2131886242;
        public static final int ID_7F1200AE = 2131886254;
        public static final int ID_7F120195 = 2131886485;
        public static final int ID_7F1200BC = 2131886268;
        public static final int ID_7F120108 = 2131886344;
        public static final int ID_7F120024 = 2131886116;
        public static final int ID_7F12014F = 2131886415;
        public static final int ID_7F120092 = 2131886226;
        public static final int ID_7F120220 = 2131886624;
        public static final int ID_7F120233 = 2131886643;
        public static final int ID_7F120253 = 2131886675;
        public static final int ID_7F12008B = 2131886219;
        public static final int ID_7F12016B = 2131886443;
        public static final int ID_7F12023B = 2131886651;
        public static final int ID_7F120243 = 2131886659;
        public static final int ID_7F12002A = 2131886122;
        public static final int ID_7F12001F = 2131886111;
        public static final int ID_7F120140 = 2131886400;
        public static final int ID_7F120053 = 2131886163;
        public static final int ID_7F1200B5 = 2131886261;
        public static final int ID_7F120004 = 2131886084;
        public static final int ID_7F12014A = 2131886410;
        public static final int ID_7F1201A4 = 2131886500;
        public static final int ID_7F1200F9 = 2131886329;
        public static final int ID_7F120251 = 2131886673;
        public static final int ID_7F120159 = 2131886425;
        public static final int ID_7F12008E = 2131886222;
        public static final int ID_7F12025F = 2131886687;
        public static final int ID_7F12013E = 2131886398;
        public static final int ID_7F12014D = 2131886413;
        public static final int ID_7F1200CC = 2131886284;
        public static final int ID_7F120153 = 2131886419;
        public static final int ID_7F1200C8 = 2131886280;
        public static final int ID_7F12002E = 2131886126;
        public static final int ID_7F120157 = 2131886423;
        public static final int ID_7F120043 = 2131886147;
        public static final int ID_7F120143 = 2131886403;
        public static final int ID_7F12004C = 2131886156;
        public static final int ID_7F120039 = 2131886137;
        public static final int ID_7F120193 = 2131886483;
        public static final int ID_7F120166 = 2131886438;
        public static final int ID_7F120054 = 2131886164;
        public static final int ID_7F1200A1 = 2131886241;
        public static final int ID_7F120029 = 2131886121;
        public static final int ID_7F12001E = 2131886110;
        public static final int ID_7F12022B = 2131886635;
        public static final int ID_7F120239 = 2131886649;
        public static final int ID_7F12024D = 2131886669;
        public static final int ID_7F12015F = 2131886431;
        public static final int ID_7F120023 = 2131886115;
        public static final int ID_7F120096 = 2131886230;
        public static final int ID_7F120249 = 2131886665;
        public static final int ID_7F120161 = 2131886433;
        public static final int ID_7F120018 = 2131886104;
        public static final int ID_7F1201B8 = 2131886520;
        public static final int ID_7F120248 = 2131886664;
        public static final int ID_7F120103 = 2131886339;
        public static final int ID_7F120256 = 2131886678;
        public static final int ID_7F1201AF = 2131886511;
        public static final int ID_7F120240 = 2131886656;
        public static final int ID_7F12003F = 2131886143;
        public static final int ID_7F12019A = 2131886490;
        public static final int ID_7F120154 = 2131886420;
        public static final int ID_7F120052 = 2131886162;
        public static final int ID_7F120245 = 2131886661;
        public static final int ID_7F120095 = 2131886229;
        public static final int ID_7F120250 = 2131886672;
        public static final int ID_7F120022 = 2131886114;
        public static final int ID_7F120228 = 2131886632;
        public static final int ID_7F120099 = 2131886233;
        public static final int ID_7F12024E = 2131886670;
        public static final int ID_7F120223 = 2131886627;
        public static final int ID_7F120006 = 2131886086;
        public static final int ID_7F120014 = 2131886100;
        public static final int ID_7F1200A5 = 2131886245;
        public static final int ID_7F1201EE = 2131886574;
        public static final int ID_7F12021F = 2131886623;
        public static final int ID_7F120090 = 2131886224;
        public static final int ID_7F120115 = 2131886357;
        public static final int ID_7F120227 = 2131886631;
        public static final int ID_7F1200C0 = 2131886272;
        public static final int ID_7F12009B = 2131886235;
        public static final int ID_7F1200AB = 2131886251;
        public static final int ID_7F120255 = 2131886677;
        public static final int ID_7F12010A = 2131886346;
        public static final int ID_7F12019B = 2131886491;
        public static final int ID_7F12001B = 2131886107;
        public static final int ID_7F12009D = 2131886237;
        public static final int ID_7F12010B = 2131886347;
        public static final int ID_7F120155 = 2131886421;
        public static final int ID_7F12019D = 2131886493;
        public static final int ID_7F120252 = 2131886674;
        public static final int ID_7F120101 = 2131886337;
        public static final int ID_7F1200D1 = 2131886289;
        public static final int ID_7F120269 = 2131886697;
        public static final int ID_7F12025A = 2131886682;
        public static final int ID_7F12016A = 2131886442;
        public static final int ID_7F1201EB = 2131886571;
        public static final int ID_7F120032 = 2131886130;
        public static final int ID_7F120258 = 2131886680;
        public static final int ID_7F120225 = 2131886629;
        public static final int ID_7F120109 = 2131886345;
        public static final int ID_7F120044 = 2131886148;
        public static final int ID_7F1200E6 = 2131886310;
        public static final int ID_7F12002C = 2131886124;
        public static final int ID_7F120114 = 2131886356;
        public static final int ID_7F120010 = 2131886096;
        public static final int ID_7F120086 = 2131886214;
        public static final int ID_7F1200BB = 2131886267;
        public static final int ID_7F1201F2 = 2131886578;
        public static final int ID_7F12026C = 2131886700;
        public static final int ID_7F12025D = 2131886685;
        public static final int ID_7F120162 = 2131886434;
        public static final int ID_7F120035 = 2131886133;
        public static final int ID_7F120151 = 2131886417;
        public static final int ID_7F120042 = 2131886146;
        public static final int ID_7F120013 = 2131886099;
        public static final int ID_7F120001 = 2131886081;
        public static final int ID_7F120105 = 2131886341;
        public static final int ID_7F120034 = 2131886132;
        public static final int ID_7F120149 = 2131886409;
        public static final int ID_7F12002B = 2131886123;
        public static final int ID_7F12023E = 2131886654;
        public static final int ID_7F120199 = 2131886489;
        public static final int ID_7F1200AF = 2131886255;
        /**
         * Entry 0 gives exactly the base, 2131886080. It is the smallest value in this holder,
         * followed by ID_7F120001 = 2131886081.
         */
        public static final int ID_7F120000 = 2131886080;
        public static final int ID_7F120231 = 2131886641;
        public static final int ID_7F1200A3 = 2131886243;
        public static final int ID_7F120175 = 2131886453;
        public static final int ID_7F1201A6 = 2131886502;
        public static final int ID_7F12023D = 2131886653;
        public static final int ID_7F120146 = 2131886406;
        public static final int ID_7F1200A6 = 2131886246;
        public static final int ID_7F120104 = 2131886340;
        public static final int ID_7F120254 = 2131886676;
        public static final int ID_7F1200B2 = 2131886258;
        public static final int ID_7F120083 = 2131886211;
        public static final int ID_7F12016C = 2131886444;
        public static final int ID_7F12003C = 2131886140;
        public static final int ID_7F1200CB = 2131886283;
        public static final int ID_7F120260 = 2131886688;
        public static final int ID_7F1200C5 = 2131886277;
        public static final int ID_7F120027 = 2131886119;
        public static final int ID_7F12001A = 2131886106;
        public static final int ID_7F120224 = 2131886628;
        public static final int ID_7F1200BA = 2131886266;
        public static final int ID_7F12014C = 2131886412;
        public static final int ID_7F12003D = 2131886141;
        public static final int ID_7F12021D = 2131886621;
        public static final int ID_7F12023C = 2131886652;
        public static final int ID_7F1201A2 = 2131886498;
        public static final int ID_7F1201AA = 2131886506;
        public static final int ID_7F120098 = 2131886232;
        public static final int ID_7F120144 = 2131886404;
        public static final int ID_7F1200BF = 2131886271;
        public static final int ID_7F12006E = 2131886190;
        public static final int ID_7F120221 = 2131886625;
        public static final int ID_7F120049 = 2131886153;
        public static final int ID_7F12004D = 2131886157;
        public static final int ID_7F120152 = 2131886418;
        public static final int ID_7F120142 = 2131886402;
        public static final int ID_7F12014B = 2131886411;
        public static final int ID_7F120097 = 2131886231;
        public static final int ID_7F12010E = 2131886350;
        public static final int ID_7F120197 = 2131886487;
        public static final int ID_7F1200F8 = 2131886328;
        public static final int ID_7F12004E = 2131886158;
        public static final int ID_7F120026 = 2131886118;
        public static final int ID_7F1201EC = 2131886572;
        public static final int ID_7F12016E = 2131886446;
        public static final int ID_7F1200A7 = 2131886247;
        public static final int ID_7F1201AD = 2131886509;
        public static final int ID_7F12004A = 2131886154;
        public static final int ID_7F120257 = 2131886679;
        public static final int ID_7F12004B = 2131886155;
        public static final int ID_7F1200D2 = 2131886290;
        public static final int ID_7F1200BD = 2131886269;
        public static final int ID_7F12000D = 2131886093;
        public static final int ID_7F1201AC = 2131886508;
        public static final int ID_7F120156 = 2131886422;
        public static final int ID_7F120058 = 2131886168;
        public static final int ID_7F12012D = 2131886381;
        public static final int ID_7F12013F = 2131886399;
        public static final int ID_7F12016D = 2131886445;
        public static final int ID_7F120003 = 2131886083;
        public static final int ID_7F120238 = 2131886648;
        public static final int ID_7F12012C = 2131886380;
        public static final int ID_7F120241 = 2131886657;
        public static final int ID_7F12006D = 2131886189;
        public static final int ID_7F120160 = 2131886432;
        public static final int ID_7F12008D = 2131886221;
        public static final int ID_7F120167 = 2131886439;
        public static final int ID_7F120169 = 2131886441;
        public static final int ID_7F12022F = 2131886639;
        public static final int ID_7F120229 = 2131886633;
        public static final int ID_7F120148 = 2131886408;
        public static final int ID_7F120093 = 2131886227;
        public static final int ID_7F12025E = 2131886686;
        public static final int ID_7F12024A = 2131886666;
        public static final int ID_7F1202E0 = 2131886816;
        public static final int ID_7F12010C = 2131886348;
        public static final int ID_7F1200AD = 2131886253;
        public static final int ID_7F1201A0 = 2131886496;
        public static final int ID_7F1200B9 = 2131886265;
        public static final int ID_7F12013D = 2131886397;
        public static final int ID_7F12019C = 2131886492;
        public static final int ID_7F1200A8 = 2131886248;
        public static final int ID_7F12003B = 2131886139;
        public static final int ID_7F1200BE = 2131886270;
        public static final int ID_7F120073 = 2131886195;
        public static final int ID_7F120021 = 2131886113;
        public static final int ID_7F120005 = 2131886085;
        public static final int ID_7F12008F = 2131886223;
        public static final int ID_7F1201F3 = 2131886579;
        public static final int ID_7F120237 = 2131886647;
        public static final int ID_7F120168 = 2131886440;
        public static final int ID_7F1200A0 = 2131886240;
        public static final int ID_7F120194 = 2131886484;
        public static final int ID_7F120033 = 2131886131;
        public static final int ID_7F120056 = 2131886166;
        public static final int ID_7F1200A4 = 2131886244;
        public static final int ID_7F120235 = 2131886645;
        public static final int ID_7F12002F = 2131886127;
        public static final int ID_7F120037 = 2131886135;
        public static final int ID_7F1201A1 = 2131886497;
        public static final int ID_7F120050 = 2131886160;
        public static final int ID_7F1200B0 = 2131886256;
        public static final int ID_7F12008A = 2131886218;
        public static final int ID_7F12025C = 2131886684;
        public static final int ID_7F12006F = 2131886191;
        public static final int ID_7F12019F = 2131886495;
        public static final int ID_7F120267 = 2131886695;
        public static final int ID_7F1200AA = 2131886250;
        public static final int ID_7F12015A = 2131886426;
        public static final int ID_7F12010D = 2131886349;
        public static final int ID_7F1201F4 = 2131886580;
        public static final int ID_7F1201EF = 2131886575;
        public static final int ID_7F120011 = 2131886097;
        public static final int ID_7F12014E = 2131886414;
        public static final int ID_7F1200C1 = 2131886273;
        public static final int ID_7F120110 = 2131886352;
        public static final int ID_7F12026D = 2131886701;
        public static final int ID_7F12002D = 2131886125;
        public static final int ID_7F120150 = 2131886416;
        public static final int ID_7F120173 = 2131886451;
        public static final int ID_7F120111 = 2131886353;
        public static final int ID_7F1200B6 = 2131886262;
        public static final int ID_7F120051 = 2131886161;
        public static final int ID_7F1200B3 = 2131886259;
        public static final int ID_7F120094 = 2131886228;
        public static final int ID_7F120038 = 2131886136;
        public static final int ID_7F120196 = 2131886486;
        public static final int ID_7F1201AB = 2131886507;
        public static final int ID_7F12026A = 2131886698;
        public static final int ID_7F12003E = 2131886142;
        public static final int ID_7F1200C3 = 2131886275;
        public static final int ID_7F120264 = 2131886692;
        public static final int ID_7F12001C = 2131886108;
        public static final int ID_7F12024C = 2131886668;
        public static final int ID_7F1200B8 = 2131886264;
        public static final int ID_7F1200E0 = 2131886304;
        public static final int ID_7F120226 = 2131886630;
        public static final int ID_7F1201A9 = 2131886505;
        public static final int ID_7F1201B7 = 2131886519;
        public static final int ID_7F1201ED = 2131886573;
        public static final int ID_7F12009C = 2131886236;
        public static final int ID_7F12025B = 2131886683;
        public static final int ID_7F12009E = 2131886238;
        public static final int ID_7F12021C = 2131886620;
        public static final int ID_7F12004F = 2131886159;
        public static final int ID_7F120059 = 2131886169;
        public static final int ID_7F120040 = 2131886144;
        public static final int ID_7F1201B6 = 2131886518;
        public static final int ID_7F1200C6 = 2131886278;
        public static final int ID_7F1200B1 = 2131886257;
        public static final int ID_7F120036 = 2131886134;
        public static final int ID_7F120165 = 2131886437;
        public static final int ID_7F120084 = 2131886212;
        public static final int ID_7F120070 = 2131886192;
        public static final int ID_7F120232 = 2131886642;
        public static final int ID_7F1200CE = 2131886286;
        public static final int ID_7F1200C7 = 2131886279;
        public static final int ID_7F12022A = 2131886634;
        public static final int ID_7F1201AE = 2131886510;
    }

    /**
     * Attribute arrays and the indexes of attributes within them.
     */
    public static final class StyleableIds {

        /**
         * Unlike the other holders, this class also holds arrays. Each array initialiser allocates
         * a new array once, when StyleableIds is initialised. Reading an INDEX constant from
         * another class is inlined and does not initialise the class, but the first read of an
         * ATTRS field does.
         */
        private StyleableIds() {
        }

        /**
         * Each INDEX constant's value is the number right after INDEX_. A second number, where
         * present, only separates constants with the same value, so INDEX_4_1 through INDEX_4_26
         * are all 4. Constants with equal values cannot appear together as case labels in one
         * switch, because duplicate labels are a compile error.
         */
        public static final int INDEX_4_1 = 4;
        public static final int INDEX_6_1 = 6;
        public static final int INDEX_24_1 = 24;
        /**
         * Values of 30 or more each have a single constant, and only ATTRS_15, with 127 elements,
         * is long enough for them. The next longest arrays, ATTRS_38 and ATTRS_44, have 30
         * elements, so their last valid position is 29.
         */
        public static final int INDEX_62 = 62;
        /**
         * Zero has the most copies, INDEX_0_1 through INDEX_0_46. As a position it selects the
         * first and smallest element of any non-empty array below. It is out of range only for
         * ATTRS_4.
         */
        public static final int INDEX_0_1 = 0;
        public static final int INDEX_112 = 112;
        public static final int INDEX_43 = 43;
        public static final int INDEX_7_1 = 7;
        public static final int INDEX_25_1 = 25;
        public static final int INDEX_38 = 38;
        public static final int INDEX_14_1 = 14;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_2_1 = 2;
        public static final int INDEX_5_1 = 5;
        public static final int INDEX_4_3 = 4;
        /**
         * 29 is the largest value with more than one constant (INDEX_29_1 to INDEX_29_3). It is
         * the last position in ATTRS_38 and ATTRS_44, where it selects 2130969561 and 2130969513.
         * In ATTRS_1 and ATTRS_25, which have 29 elements, it is one past the end and throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int INDEX_29_1 = 29;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_17_1 = 17;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_23_1 = 23;
        public static final int INDEX_89 = 89;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_1_1 = 1;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_93 = 93;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_18_1 = 18;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_67 = 67;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_8_1 = 8;
        public static final int INDEX_59 = 59;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_3_1 = 3;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_44 = 44;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_117 = 117;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_58 = 58;
        public static final int INDEX_22_1 = 22;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_53 = 53;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_10_1 = 10;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_16_1 = 16;
        public static final int INDEX_115 = 115;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_55 = 55;
        /**
         * In ATTRS_15, position 124 holds 2130969588, two before the final element. Line by line,
         * ATTRS_15 places 2130969582 through 2130969589 at positions 118 to 125.
         */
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
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_20_1 = 20;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_21_1 = 21;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_9_1 = 9;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_95 = 95;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_26_1 = 26;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_36 = 36;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_19_1 = 19;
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
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_27_1 = 27;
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
         * This is the largest index: the final position of ATTRS_15, which holds 2130969590, the
         * same value as LayoutIds.ID_7F0403F6. Any larger position throws
         * ArrayIndexOutOfBoundsException on every array in this class.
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
        public static final int INDEX_28_1 = 28;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_15_1 = 15;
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
         * Each array lists its values in ascending order. Values under 17 million, which match no
         * holder in this file, come first, and values from LayoutIds come after. An INDEX constant
         * selects by position, so inserting a value shifts every later element by one and changes
         * what each larger index refers to. ATTRS_1 has 29 elements (positions 0 to 28), all from
         * LayoutIds.
         */
        public static final int[] ATTRS_1 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
                2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
                2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
                2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
        /**
         * Has a single element, 16842931, which matches no holder here. The same value also starts
         * ATTRS_21 and ATTRS_29, but those are separate arrays, so changing the contents of one
         * does not affect the others.
         */
        public static final int[] ATTRS_2 = {16842931};
        public static final int[] ATTRS_3 = {16843071};
        /**
         * An empty array with length 0. A loop over it runs no iterations, and any position,
         * including 0, throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] ATTRS_4 = new int[0];
        /**
         * Six elements at positions 0 to 5, all from LayoutIds: entries 0x47, 0x4F, 0xB5, 0x1A2,
         * 0x349 and 0x3AA over base 2130968576. Its first two and last values also appear in
         * ATTRS_1, but their positions differ: 2130969514 is position 5 here and 28 there.
         */
        public static final int[] ATTRS_5 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
        public static final int[] ATTRS_6 = {2130968902, 2130969024};
        /**
         * Mixes one value below the group range, 16842994, at position 0 with seven LayoutIds
         * values at positions 1 to 7. Because of the sort order, the group values in a mixed array
         * never start at position 0.
         */
        public static final int[] ATTRS_7 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
                2130969378, 2130969380};
        /**
         * Holds the same six values in the same order as ATTRS_40, but the two initialisers create
         * separate arrays. Comparing them with == gives false while Arrays.equals gives true, and
         * a write to one array is not seen through the other.
         */
        public static final int[] ATTRS_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] ATTRS_9 = {16842960, 16843161};
        public static final int[] ATTRS_10 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Position 0 holds 16843033, which is outside every holder. Positions 1 to 3 hold
         * LayoutIds entries 0x331, 0x39E and 0x39F (2130969393, 2130969502 and 2130969503).
         */
        public static final int[] ATTRS_11 = {16843033, 2130969393, 2130969502, 2130969503};
        public static final int[] ATTRS_12 = {16843074, 2130969499, 2130969500, 2130969501};
        public static final int[] ATTRS_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Has twenty-one elements, and not every group value in it has a named field. For example,
         * 2130968867 = 2130968576 + 0x123, and LayoutIds declares no ID_7F040123, so that element
         * can be reached only through its literal or its position, 6.
         */
        public static final int[] ATTRS_14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
                2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
        /**
         * The longest array here, with 127 elements at positions 0 to 126: two values below the
         * group range, then 125 LayoutIds values. It is the only array long enough for INDEX_30
         * and higher. A lookup past position 29 on any other array throws instead of reading an
         * element.
         */
        public static final int[] ATTRS_15 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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
         * Six LayoutIds values: entries 0x42 through 0x46 at positions 0 to 4, then 0x1C2
         * (2130969026) at position 5.
         */
        public static final int[] ATTRS_16 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026};
        public static final int[] ATTRS_17 = {2130968621};
        public static final int[] ATTRS_18 = {16843173, 16843551, 2130968622};
        public static final int[] ATTRS_19 = {16843015, 2130968701, 2130968708, 2130968709};
        public static final int[] ATTRS_20 = {2130969054, 2130969407};
        public static final int[] ATTRS_21 = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
                2130969119};
        public static final int[] ATTRS_22 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
                2130969389, 2130969489};
        public static final int[] ATTRS_23 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982};
        /**
         * Ten elements: five values below the group range at positions 0 to 4, then LayoutIds
         * entries 0x18E, 0x197, 0x198, 0x199 and 0x3C5 at positions 5 to 9.
         */
        public static final int[] ATTRS_24 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
                2130968984, 2130968985, 2130969541};
        /**
         * From its second element on, ATTRS_25 matches the tail of ATTRS_38, but each shared value
         * sits one position later in ATTRS_38. ATTRS_25 starts with 2130968615, while ATTRS_38
         * starts with 2130968614 and 2130968616. So 2130969561 is position 28 here and 29 there.
         */
        public static final int[] ATTRS_25 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943,
                2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
                2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * Twelve elements, all below the group range, so none matches a field in this file.
         */
        public static final int[] ATTRS_26 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] ATTRS_27 = {16843173, 16844052};
        public static final int[] ATTRS_28 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
                2130969174, 2130969374};
        public static final int[] ATTRS_29 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] ATTRS_30 = {16843436, 16843437};
        public static final int[] ATTRS_31 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three elements: thirteen values below the group range at positions 0 to 12, then
         * ten LayoutIds values at positions 13 to 22. The first of those is 2130968590, which is
         * base + 0x0E.
         */
        public static final int[] ATTRS_32 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
        public static final int[] ATTRS_33 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969312, 2130969412};
        public static final int[] ATTRS_34 = {16843126, 16843465, 2130969248};
        public static final int[] ATTRS_35 = {2130969401};
        public static final int[] ATTRS_36 = {2130969252, 2130969258};
        public static final int[] ATTRS_37 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
                2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
                2130969413, 2130969421, 2130969564};
        /**
         * Thirty elements, the longest array after ATTRS_15, tied with ATTRS_44. Its last valid
         * position is 29, which holds 2130969561 (LayoutIds.ID_7F0403D9).
         */
        public static final int[] ATTRS_38 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
                2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
                2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        public static final int[] ATTRS_39 = {16842930, 16843126, 16843131, 16843362, 2130969307};
        public static final int[] ATTRS_40 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One element, 16843161. The same value is the last element of ATTRS_9 (position 1) and
         * the first of ATTRS_10 (position 0).
         */
        public static final int[] ATTRS_41 = {16843161};
        /**
         * Fourteen elements: three values below the group range at positions 0 to 2, then eleven
         * LayoutIds values at positions 3 to 13.
         */
        public static final int[] ATTRS_42 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
                2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
        public static final int[] ATTRS_43 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
        /**
         * Thirty elements. Position 26 holds 2130969510 (LayoutIds.ID_7F0403A6) and position 29
         * holds 2130969513. Position 14 holds 2130969175 = base + 0x257, which has no field in
         * LayoutIds.
         */
        public static final int[] ATTRS_44 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
                2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
                2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
        public static final int[] ATTRS_45 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
        public static final int[] ATTRS_46 = {16842964, 2130968657, 2130968658};
        /**
         * Three values, all below the group range. 16842960 also appears in ATTRS_9, ATTRS_31 and
         * ATTRS_32, at positions 0, 1 and 2, so one value can need a different index in each
         * array.
         */
        public static final int[] ATTRS_47 = {16842960, 16842994, 16842995};
    }

    /**
     * Holds a single value with second byte 0x14, the highest group byte here: 0x7F140000 =
     * 2132017152, plus entry 4, gives 2132017156. Like every value in this file, it stays below
     * Integer.MAX_VALUE (2147483647), because the shared top byte 0x7F keeps the sign bit clear.
     */
    public static final class RawIds {

        private RawIds() {
        }

        public static final int ID_7F140004 = 2132017156;
    }
}
