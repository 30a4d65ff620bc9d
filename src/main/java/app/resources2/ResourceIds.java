/*
 * Holds int identifiers as public static final fields, grouped into one nested holder class per
 * resource kind, plus a holder of int arrays and small position numbers. Nothing is computed. Each
 * value is either written as a literal in its declaration or assigned once in the holder's static
 * block, and callers see the two forms behave differently. Literal-initialized fields are
 * compile-time constants that javac copies into the code that reads them. Fields set in a static
 * block are read at run time and make their holder initialize on first access. Each holder is
 * final with a private constructor, so it serves only as a namespace.
 */
package app.resources2;

/**
 * Resource identifiers of the application, grouped by resource type.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class ResourceIds {
    // The only constructor is private and empty, so no code outside this class can create a
    // ResourceIds. Every member is static and is reached through the class name, for example
    // ResourceIds.AnimIds.anim_7f010000.
    private ResourceIds () { }
    // Animation identifiers: 25 int constants whose values all begin with 0x7f01. The upper 16
    // bits are shared by the whole group, and only the lower 16 bits differ. The lower halves
    // cover every value from 0x0000 through 0x0017 (24 fields) plus 0x0029 as the 25th, so 0x0018
    // to 0x0028 are unused here. All are initialized in place, so each one is a constant
    // expression that may serve as a switch case label.
    public static final class AnimIds {
        /**
         * Same pattern as the outer class: a private, empty constructor. Every nested holder below
         * repeats it, and each is declared final, so none can be instantiated from outside
         * ResourceIds or extended.
         */
        private AnimIds() {}
        /**
         * Written with its value in place, so javac copies 0x7f01000f (decimal 2130771983, that is
         * 0x7f010000 = 2130771968 plus 15) into each class that reads it. A changed value reaches
         * those readers only after they are recompiled as well.
         */
        public static final int anim_7f01000f = 0x7f01000f;
        public static final int anim_7f010008 = 0x7f010008;
        public static final int anim_7f010009 = 0x7f010009;
        public static final int anim_7f010006 = 0x7f010006;
        public static final int anim_7f010013 = 0x7f010013;
        public static final int anim_7f010016 = 0x7f010016;
        public static final int anim_7f010015 = 0x7f010015;
        public static final int anim_7f010003 = 0x7f010003;
        public static final int anim_7f010014 = 0x7f010014;
        public static final int anim_7f01000e = 0x7f01000e;
        /**
         * The one animation value outside the unbroken run 0x7f010000–0x7f010017. The values
         * 0x7f010018 through 0x7f010028 lie between the two parts and are not used by any field of
         * this holder.
         */
        public static final int anim_7f010029 = 0x7f010029;
        public static final int anim_7f010005 = 0x7f010005;
        public static final int anim_7f01000c = 0x7f01000c;
        public static final int anim_7f010011 = 0x7f010011;
        public static final int anim_7f01000a = 0x7f01000a;
        public static final int anim_7f01000d = 0x7f01000d;
        public static final int anim_7f010001 = 0x7f010001;
        public static final int anim_7f010000 = 0x7f010000;
        public static final int anim_7f010010 = 0x7f010010;
        public static final int anim_7f010007 = 0x7f010007;
        public static final int anim_7f010002 = 0x7f010002;
        public static final int anim_7f010017 = 0x7f010017;
        public static final int anim_7f010004 = 0x7f010004;
        public static final int anim_7f01000b = 0x7f01000b;
        public static final int anim_7f010012 = 0x7f010012;
    }

    // Six animator identifiers, all with upper half 0x7f02. Their lower halves run without a gap
    // from 0x0003 to 0x0008, though they are written out of order. None is assigned in a static
    // block, so the whole holder consists of compile-time constants, and reading one never
    // triggers initialization of the class.
    public static final class AnimatorIds {
        private AnimatorIds() {}
        public static final int animator_7f020006 = 0x7f020006;
        public static final int animator_7f020008 = 0x7f020008;
        public static final int animator_7f020004 = 0x7f020004;
        public static final int animator_7f020003 = 0x7f020003;
        public static final int animator_7f020005 = 0x7f020005;
        public static final int animator_7f020007 = 0x7f020007;
    }

    // Attribute identifiers with upper half 0x7f04. Most are initialized in place. Those declared
    // without a value are blank finals that the static block at the end of the class assigns
    // exactly once. The decimal numbers in the StyleableIds arrays include many values from this
    // same range: 0x7f040000 is 2130968576, so adding the low part converts between the two
    // notations.
    public static final class AttrIds {
        private AttrIds() {}
        public static final int attr_7f040250 = 0x7f040250;
        public static final int attr_7f04039b = 0x7f04039b;
        public static final int attr_7f040349 = 0x7f040349;
        public static final int attr_7f0401e2 = 0x7f0401e2;
        public static final int attr_7f040198 = 0x7f040198;
        public static final int attr_7f0401bf = 0x7f0401bf;
        /**
         * A literal constant; reading it from another class does not initialize AttrIds, because
         * the Java language excludes constant variables from the events that trigger class
         * initialization.
         */
        public static final int attr_7f040010 = 0x7f040010;
        /**
         * Declared without an initializer, so the compiler requires the static block to assign it
         * exactly once; it gets 0x7f040082 there. Unlike its literal neighbours, it is not a
         * constant variable. It cannot appear as a switch case label, and its value is read from
         * the field at run time instead of being copied into the reading class.
         */
        public static final int attr_7f040082;
        public static final int attr_7f040052 = 0x7f040052;
        public static final int attr_7f0402ef = 0x7f0402ef;
        /**
         * Reading this blank final from another class first initializes AttrIds, which runs the
         * whole static block before the value is returned.
         */
        public static final int attr_7f040009;
        public static final int attr_7f0403f2 = 0x7f0403f2;
        public static final int attr_7f0403f3 = 0x7f0403f3;
        public static final int attr_7f040312;
        public static final int attr_7f0400dc = 0x7f0400dc;
        public static final int attr_7f040293 = 0x7f040293;
        public static final int attr_7f04000a;
        public static final int attr_7f040236 = 0x7f040236;
        public static final int attr_7f040146 = 0x7f040146;
        public static final int attr_7f04002c;
        public static final int attr_7f040226 = 0x7f040226;
        public static final int attr_7f0400be;
        public static final int attr_7f040352 = 0x7f040352;
        public static final int attr_7f040080 = 0x7f040080;
        public static final int attr_7f040235 = 0x7f040235;
        public static final int attr_7f040195 = 0x7f040195;
        public static final int attr_7f040230 = 0x7f040230;
        public static final int attr_7f0400c9 = 0x7f0400c9;
        public static final int attr_7f04002b;
        public static final int attr_7f040350 = 0x7f040350;
        public static final int attr_7f040007;
        public static final int attr_7f040232 = 0x7f040232;
        public static final int attr_7f040384 = 0x7f040384;
        public static final int attr_7f040127 = 0x7f040127;
        public static final int attr_7f0400df = 0x7f0400df;
        public static final int attr_7f0402e6 = 0x7f0402e6;
        public static final int attr_7f040014 = 0x7f040014;
        public static final int attr_7f0400d4 = 0x7f0400d4;
        public static final int attr_7f04001f = 0x7f04001f;
        public static final int attr_7f04039e = 0x7f04039e;
        public static final int attr_7f040017 = 0x7f040017;
        public static final int attr_7f04010f = 0x7f04010f;
        public static final int attr_7f0403ef = 0x7f0403ef;
        public static final int attr_7f040314 = 0x7f040314;
        public static final int attr_7f04003e = 0x7f04003e;
        public static final int attr_7f04001c = 0x7f04001c;
        public static final int attr_7f0401ba = 0x7f0401ba;
        public static final int attr_7f0400c0;
        public static final int attr_7f04022a = 0x7f04022a;
        public static final int attr_7f0403ae;
        public static final int attr_7f04022c = 0x7f04022c;
        public static final int attr_7f040237 = 0x7f040237;
        public static final int attr_7f04011d = 0x7f04011d;
        public static final int attr_7f040383 = 0x7f040383;
        public static final int attr_7f0402dc = 0x7f0402dc;
        public static final int attr_7f0403bc = 0x7f0403bc;
        public static final int attr_7f0402ac;
        public static final int attr_7f040351;
        public static final int attr_7f040175 = 0x7f040175;
        public static final int attr_7f0402db = 0x7f0402db;
        public static final int attr_7f0400bb;
        public static final int attr_7f040292 = 0x7f040292;
        public static final int attr_7f040372 = 0x7f040372;
        public static final int attr_7f04012a = 0x7f04012a;
        public static final int attr_7f04018f = 0x7f04018f;
        public static final int attr_7f0403a2 = 0x7f0403a2;
        public static final int attr_7f0401a8 = 0x7f0401a8;
        public static final int attr_7f040294 = 0x7f040294;
        public static final int attr_7f04001b;
        public static final int attr_7f04032f;
        public static final int attr_7f040115 = 0x7f040115;
        public static final int attr_7f0400de = 0x7f0400de;
        public static final int attr_7f040391 = 0x7f040391;
        public static final int attr_7f040021;
        public static final int attr_7f040016 = 0x7f040016;
        public static final int attr_7f0402ee = 0x7f0402ee;
        public static final int attr_7f0400b7 = 0x7f0400b7;
        public static final int attr_7f040196 = 0x7f040196;
        public static final int attr_7f040004;
        public static final int attr_7f040321 = 0x7f040321;
        public static final int attr_7f0403ee = 0x7f0403ee;
        public static final int attr_7f040234 = 0x7f040234;
        public static final int attr_7f04034d = 0x7f04034d;
        public static final int attr_7f0400e1 = 0x7f0400e1;
        public static final int attr_7f0402eb;
        public static final int attr_7f04032d = 0x7f04032d;
        public static final int attr_7f040229 = 0x7f040229;
        public static final int attr_7f040344 = 0x7f040344;
        public static final int attr_7f0401e1 = 0x7f0401e1;
        public static final int attr_7f040029 = 0x7f040029;
        public static final int attr_7f040348 = 0x7f040348;
        public static final int attr_7f040067 = 0x7f040067;
        public static final int attr_7f040310 = 0x7f040310;
        public static final int attr_7f040084 = 0x7f040084;
        public static final int attr_7f04003d = 0x7f04003d;
        public static final int attr_7f04039f = 0x7f04039f;
        public static final int attr_7f040386 = 0x7f040386;
        public static final int attr_7f0400ba = 0x7f0400ba;
        public static final int attr_7f040129 = 0x7f040129;
        public static final int attr_7f040020;
        public static final int attr_7f040015 = 0x7f040015;
        public static final int attr_7f04037d = 0x7f04037d;
        public static final int attr_7f04001a = 0x7f04001a;
        public static final int attr_7f040119 = 0x7f040119;
        public static final int attr_7f040380 = 0x7f040380;
        public static final int attr_7f04000f = 0x7f04000f;
        public static final int attr_7f040256 = 0x7f040256;
        /**
         * 0x7f040050 equals decimal 2130968656 (2130968576 + 0x50), the third element of
         * attrs29_1.
         */
        public static final int attr_7f040050 = 0x7f040050;
        public static final int attr_7f0403b0 = 0x7f0403b0;
        public static final int attr_7f040345 = 0x7f040345;
        public static final int attr_7f040096 = 0x7f040096;
        public static final int attr_7f040106 = 0x7f040106;
        public static final int attr_7f040019;
        public static final int attr_7f04011c = 0x7f04011c;
        public static final int attr_7f040006;
        public static final int attr_7f04000d;
        public static final int attr_7f040130 = 0x7f040130;
        public static final int attr_7f0403a5 = 0x7f0403a5;
        public static final int attr_7f0400ea = 0x7f0400ea;
        public static final int attr_7f0402e0 = 0x7f0402e0;
        public static final int attr_7f0401b8 = 0x7f0401b8;
        public static final int attr_7f040123 = 0x7f040123;
        public static final int attr_7f04012e = 0x7f04012e;
        public static final int attr_7f0402a0 = 0x7f0402a0;
        public static final int attr_7f0403b6 = 0x7f0403b6;
        public static final int attr_7f040012 = 0x7f040012;
        public static final int attr_7f040125 = 0x7f040125;
        public static final int attr_7f0402a4 = 0x7f0402a4;
        public static final int attr_7f040346 = 0x7f040346;
        public static final int attr_7f0403b2 = 0x7f0403b2;
        public static final int attr_7f040238 = 0x7f040238;
        public static final int attr_7f04022d = 0x7f04022d;
        public static final int attr_7f04038f = 0x7f04038f;
        /**
         * 0x7f04002d is 2130968576 + 45 = 2130968621, the only element of attrs1_3.
         */
        public static final int attr_7f04002d = 0x7f04002d;
        public static final int attr_7f040299 = 0x7f040299;
        public static final int attr_7f040078 = 0x7f040078;
        public static final int attr_7f040231 = 0x7f040231;
        public static final int attr_7f040024 = 0x7f040024;
        public static final int attr_7f0402ab = 0x7f0402ab;
        public static final int attr_7f04000b;
        public static final int attr_7f0400d0;
        public static final int attr_7f0401a2 = 0x7f0401a2;
        public static final int attr_7f0403a7 = 0x7f0403a7;
        public static final int attr_7f040381 = 0x7f040381;
        public static final int attr_7f040036 = 0x7f040036;
        /**
         * 0x7f040331 is 2130968576 + 817 = 2130969393, the second element of attrs4_2.
         */
        public static final int attr_7f040331 = 0x7f040331;
        public static final int attr_7f040056 = 0x7f040056;
        /**
         * 0x7f04000e is 2130968576 + 14 = 2130968590. That number is absent from the long run at
         * the start of attrs127_1 but is an element of attrs23_1.
         */
        public static final int attr_7f04000e = 0x7f04000e;
        public static final int attr_7f040002 = 0x7f040002;
        public static final int attr_7f040291 = 0x7f040291;
        public static final int attr_7f04002f = 0x7f04002f;
        public static final int attr_7f04031e = 0x7f04031e;
        public static final int attr_7f040022 = 0x7f040022;
        public static final int attr_7f0403af = 0x7f0403af;
        /**
         * Start of a seven-value run, 0x7f040190 through 0x7f040196 (decimal 2130968976 to
         * 2130968982), which is exactly the content of attrs7_2. The other six members are
         * declared at scattered places in this holder.
         */
        public static final int attr_7f040190 = 0x7f040190;
        /**
         * 0x7f040001 is 2130968576 + 1 = 2130968577, the third element of attrs127_1, right after
         * its two smaller values.
         */
        public static final int attr_7f040001 = 0x7f040001;
        public static final int attr_7f04012b = 0x7f04012b;
        public static final int attr_7f04039d = 0x7f04039d;
        public static final int attr_7f0403f0 = 0x7f0403f0;
        public static final int attr_7f040313 = 0x7f040313;
        public static final int attr_7f040131 = 0x7f040131;
        public static final int attr_7f040257 = 0x7f040257;
        public static final int attr_7f040193 = 0x7f040193;
        public static final int attr_7f0400c1 = 0x7f0400c1;
        public static final int attr_7f040395 = 0x7f040395;
        public static final int attr_7f040040 = 0x7f040040;
        public static final int attr_7f040228 = 0x7f040228;
        public static final int attr_7f0401c0 = 0x7f0401c0;
        public static final int attr_7f04001e = 0x7f04001e;
        public static final int attr_7f040011 = 0x7f040011;
        public static final int attr_7f04019e = 0x7f04019e;
        public static final int attr_7f040324 = 0x7f040324;
        /**
         * 0x7f040047 is 2130968576 + 71 = 2130968647, the first element of both attrs29_1 and
         * attrs6_1.
         */
        public static final int attr_7f040047 = 0x7f040047;
        public static final int attr_7f0403da = 0x7f0403da;
        public static final int attr_7f0403f4 = 0x7f0403f4;
        public static final int attr_7f04011b = 0x7f04011b;
        public static final int attr_7f040311;
        public static final int attr_7f0401b2 = 0x7f0401b2;
        public static final int attr_7f04007d = 0x7f04007d;
        public static final int attr_7f040079 = 0x7f040079;
        public static final int attr_7f040085 = 0x7f040085;
        /**
         * 0x7f040339 is 2130968576 + 825 = 2130969401, the only element of attrs1_4.
         */
        public static final int attr_7f040339 = 0x7f040339;
        public static final int attr_7f04030f = 0x7f04030f;
        public static final int attr_7f040322 = 0x7f040322;
        public static final int attr_7f04011a = 0x7f04011a;
        public static final int attr_7f0402aa = 0x7f0402aa;
        public static final int attr_7f0403ad;
        public static final int attr_7f040233 = 0x7f040233;
        public static final int attr_7f04008f;
        public static final int attr_7f04001d;
        public static final int attr_7f0403a3 = 0x7f0403a3;
        public static final int attr_7f040397 = 0x7f040397;
        public static final int attr_7f040132;
        public static final int attr_7f04007a = 0x7f04007a;
        public static final int attr_7f04007b = 0x7f04007b;
        public static final int attr_7f04022e;
        public static final int attr_7f0401ae;
        public static final int attr_7f040008;
        /**
         * 0x7f0403f6 is 2130968576 + 1014 = 2130969590, the last and largest element of
         * attrs127_1.
         */
        public static final int attr_7f0403f6 = 0x7f0403f6;
        public static final int attr_7f040347 = 0x7f040347;
        public static final int attr_7f0400bf;
        public static final int attr_7f0402e8 = 0x7f0402e8;
        public static final int attr_7f0402ed;
        public static final int attr_7f040396 = 0x7f040396;
        public static final int attr_7f040003;
        public static final int attr_7f0402e7 = 0x7f0402e7;
        public static final int attr_7f04007c = 0x7f04007c;
        public static final int attr_7f04037f = 0x7f04037f;
        public static final int attr_7f0400e0 = 0x7f0400e0;
        public static final int attr_7f040389 = 0x7f040389;
        public static final int attr_7f04038d = 0x7f04038d;
        public static final int attr_7f04031d = 0x7f04031d;
        public static final int attr_7f040116 = 0x7f040116;
        public static final int attr_7f0402a6 = 0x7f0402a6;
        public static final int attr_7f04018e = 0x7f04018e;
        public static final int attr_7f0403dc = 0x7f0403dc;
        public static final int attr_7f04019d = 0x7f04019d;
        public static final int attr_7f0402e9 = 0x7f0402e9;
        public static final int attr_7f0403bb = 0x7f0403bb;
        public static final int attr_7f040133 = 0x7f040133;
        public static final int attr_7f04003f = 0x7f04003f;
        public static final int attr_7f0401af = 0x7f0401af;
        public static final int attr_7f040083 = 0x7f040083;
        public static final int attr_7f040018 = 0x7f040018;
        public static final int attr_7f040005 = 0x7f040005;
        public static final int attr_7f0400e2 = 0x7f0400e2;
        public static final int attr_7f0403a8 = 0x7f0403a8;
        public static final int attr_7f04038a;
        public static final int attr_7f040128 = 0x7f040128;
        public static final int attr_7f0403a0 = 0x7f0403a0;
        public static final int attr_7f04002e = 0x7f04002e;
        public static final int attr_7f0400bd;
        public static final int attr_7f04012c;
        public static final int attr_7f04002a;
        public static final int attr_7f04003a;
        public static final int attr_7f0403ed = 0x7f0403ed;
        public static final int attr_7f0400b5 = 0x7f0400b5;
        public static final int attr_7f040191 = 0x7f040191;
        public static final int attr_7f0400dd = 0x7f0400dd;
        public static final int attr_7f04007e = 0x7f04007e;
        public static final int attr_7f0403c5 = 0x7f0403c5;
        public static final int attr_7f04012d;
        public static final int attr_7f04034f = 0x7f04034f;
        public static final int attr_7f0402a9 = 0x7f0402a9;
        public static final int attr_7f0403a9 = 0x7f0403a9;
        public static final int attr_7f0403a6 = 0x7f0403a6;
        public static final int attr_7f04000c = 0x7f04000c;
        public static final int attr_7f04032e = 0x7f04032e;
        public static final int attr_7f0401b9 = 0x7f0401b9;
        public static final int attr_7f0402ad = 0x7f0402ad;
        public static final int attr_7f040025 = 0x7f040025;
        public static final int attr_7f040330 = 0x7f040330;
        /**
         * One of the run 0x7f04039b–0x7f04039f. attrs4_3 holds the first three of these as
         * 2130969499 to 2130969501, and attrs4_2 holds the last two as 2130969502 and 2130969503.
         */
        public static final int attr_7f04039c = 0x7f04039c;
        public static final int attr_7f0402da;
        public static final int attr_7f040197 = 0x7f040197;
        public static final int attr_7f0400b6 = 0x7f0400b6;
        public static final int attr_7f040194 = 0x7f040194;
        public static final int attr_7f040117;
        public static final int attr_7f04003c = 0x7f04003c;
        public static final int attr_7f0403aa = 0x7f0403aa;
        public static final int attr_7f0403f5 = 0x7f0403f5;
        /**
         * 0x7f04004f is 2130968576 + 79 = 2130968655, the second element of both attrs29_1 and
         * attrs6_1.
         */
        public static final int attr_7f04004f = 0x7f04004f;
        public static final int attr_7f0401bd;
        public static final int attr_7f040013 = 0x7f040013;
        public static final int attr_7f040199 = 0x7f040199;
        public static final int attr_7f04022f;
        public static final int attr_7f0403f1 = 0x7f0403f1;
        public static final int attr_7f0403a4 = 0x7f0403a4;
        public static final int attr_7f040124 = 0x7f040124;
        public static final int attr_7f040126 = 0x7f040126;
        public static final int attr_7f0400ae = 0x7f0400ae;
        public static final int attr_7f0400bc = 0x7f0400bc;
        public static final int attr_7f040051 = 0x7f040051;
        public static final int attr_7f0401c3 = 0x7f0401c3;
        public static final int attr_7f040192 = 0x7f040192;
        public static final int attr_7f040037 = 0x7f040037;
        public static final int attr_7f040385 = 0x7f040385;
        public static final int attr_7f0400c8;
        public static final int attr_7f04007f = 0x7f04007f;
        public static final int attr_7f04022b = 0x7f04022b;
        public static final int attr_7f0401cd = 0x7f0401cd;

        static {
            // The static block runs once, when AttrIds is first initialized, and gives each blank
            // final declared above its only value. Removing one of these lines, or adding a blank
            // field above without a line here, is a compile error. An assignment to a field that
            // already has an initializer is rejected as well. The order of the lines has no
            // effect, since each is an independent literal.
            attr_7f040082 = 0x7f040082;
            attr_7f040009 = 0x7f040009;
            attr_7f040312 = 0x7f040312;
            attr_7f04000a = 0x7f04000a;
            attr_7f04002c = 0x7f04002c;
            attr_7f0400be = 0x7f0400be;
            attr_7f04002b = 0x7f04002b;
            attr_7f040007 = 0x7f040007;
            attr_7f0400c0 = 0x7f0400c0;
            attr_7f0403ae = 0x7f0403ae;
            attr_7f0402ac = 0x7f0402ac;
            attr_7f040351 = 0x7f040351;
            attr_7f0400bb = 0x7f0400bb;
            attr_7f04001b = 0x7f04001b;
            attr_7f04032f = 0x7f04032f;
            attr_7f040021 = 0x7f040021;
            attr_7f040004 = 0x7f040004;
            attr_7f0402eb = 0x7f0402eb;
            attr_7f040020 = 0x7f040020;
            attr_7f040019 = 0x7f040019;
            attr_7f040006 = 0x7f040006;
            attr_7f04000d = 0x7f04000d;
            attr_7f04000b = 0x7f04000b;
            attr_7f0400d0 = 0x7f0400d0;
            attr_7f040311 = 0x7f040311;
            attr_7f0403ad = 0x7f0403ad;
            attr_7f04008f = 0x7f04008f;
            attr_7f04001d = 0x7f04001d;
            attr_7f040132 = 0x7f040132;
            attr_7f04022e = 0x7f04022e;
            attr_7f0401ae = 0x7f0401ae;
            attr_7f040008 = 0x7f040008;
            attr_7f0400bf = 0x7f0400bf;
            attr_7f0402ed = 0x7f0402ed;
            attr_7f040003 = 0x7f040003;
            attr_7f04038a = 0x7f04038a;
            attr_7f0400bd = 0x7f0400bd;
            attr_7f04012c = 0x7f04012c;
            attr_7f04002a = 0x7f04002a;
            attr_7f04003a = 0x7f04003a;
            attr_7f04012d = 0x7f04012d;
            attr_7f0402da = 0x7f0402da;
            attr_7f040117 = 0x7f040117;
            attr_7f0401bd = 0x7f0401bd;
            attr_7f04022f = 0x7f04022f;
            attr_7f0400c8 = 0x7f0400c8;
        }
    }

    // Two boolean-resource identifiers, 0x7f050000 and 0x7f050001. Only bool_7f050001 is a
    // compile-time constant; bool_7f050000 is a blank final set in the static block below. The two
    // therefore differ in whether callers can switch on them and whether their value is copied
    // into the calling class.
    public static final class BooleanIds {
        private BooleanIds() {}
        /**
         * Literal constant; a read of only this field leaves BooleanIds uninitialized and its
         * static block unrun.
         */
        public static final int bool_7f050001 = 0x7f050001;
        public static final int bool_7f050000;

        static {
            // Runs on the first initialization of BooleanIds, for example the first read of
            // bool_7f050000 from another class, and sets that field to 0x7f050000.
            bool_7f050000 = 0x7f050000;
        }
    }

    // Color identifiers with upper half 0x7f06. Eight of them are blank finals assigned in the
    // static block: 0x7f060008, 0x7f060009 and 0x7f060016 through 0x7f06001b. The rest are literal
    // constants.
    public static final class ColorIds {
        private ColorIds() {}
        public static final int color_7f060012 = 0x7f060012;
        public static final int color_7f0600f0 = 0x7f0600f0;
        public static final int color_7f0600a0 = 0x7f0600a0;
        public static final int color_7f06000b = 0x7f06000b;
        public static final int color_7f06000c = 0x7f06000c;
        public static final int color_7f06002f = 0x7f06002f;
        public static final int color_7f0600ff = 0x7f0600ff;
        public static final int color_7f0600ef = 0x7f0600ef;
        public static final int color_7f060108 = 0x7f060108;
        public static final int color_7f06002e = 0x7f06002e;
        /**
         * Because this field is assigned in the static block, a switch on a color id may use
         * color_7f06000b as a case label but not this field. A comparison with == works the same
         * way for both kinds.
         */
        public static final int color_7f060009;
        public static final int color_7f060016;
        public static final int color_7f060021 = 0x7f060021;
        public static final int color_7f060019;
        public static final int color_7f060095 = 0x7f060095;
        public static final int color_7f06001e = 0x7f06001e;
        public static final int color_7f060101 = 0x7f060101;
        public static final int color_7f0600fc = 0x7f0600fc;
        public static final int color_7f06001d = 0x7f06001d;
        public static final int color_7f060023 = 0x7f060023;
        public static final int color_7f060018;
        public static final int color_7f0600fa = 0x7f0600fa;
        public static final int color_7f060006 = 0x7f060006;
        public static final int color_7f06002c = 0x7f06002c;
        public static final int color_7f0600a2 = 0x7f0600a2;
        public static final int color_7f0600f2 = 0x7f0600f2;
        public static final int color_7f060094 = 0x7f060094;
        public static final int color_7f0600fb = 0x7f0600fb;
        public static final int color_7f060022 = 0x7f060022;
        public static final int color_7f060017;
        public static final int color_7f06001c = 0x7f06001c;
        public static final int color_7f060011 = 0x7f060011;
        public static final int color_7f06009e = 0x7f06009e;
        public static final int color_7f0600f5 = 0x7f0600f5;
        public static final int color_7f06001b;
        public static final int color_7f060008;
        public static final int color_7f06000f = 0x7f06000f;
        public static final int color_7f060014 = 0x7f060014;
        public static final int color_7f060030 = 0x7f060030;
        public static final int color_7f0600a3 = 0x7f0600a3;
        public static final int color_7f06002a = 0x7f06002a;
        public static final int color_7f06000d = 0x7f06000d;
        public static final int color_7f06008f = 0x7f06008f;
        public static final int color_7f0600a1 = 0x7f0600a1;
        public static final int color_7f060010 = 0x7f060010;
        public static final int color_7f060004 = 0x7f060004;
        public static final int color_7f06008e = 0x7f06008e;
        public static final int color_7f060029 = 0x7f060029;
        public static final int color_7f060003 = 0x7f060003;
        public static final int color_7f060102 = 0x7f060102;
        public static final int color_7f060098 = 0x7f060098;
        public static final int color_7f060020 = 0x7f060020;
        public static final int color_7f060013 = 0x7f060013;
        public static final int color_7f06009c = 0x7f06009c;
        public static final int color_7f0600eb = 0x7f0600eb;
        public static final int color_7f0600a4 = 0x7f0600a4;
        public static final int color_7f0600f3 = 0x7f0600f3;
        public static final int color_7f0600f4 = 0x7f0600f4;
        public static final int color_7f06001f = 0x7f06001f;
        public static final int color_7f0600a5 = 0x7f0600a5;
        public static final int color_7f0600a6 = 0x7f0600a6;
        public static final int color_7f06000a = 0x7f06000a;
        public static final int color_7f060100 = 0x7f060100;
        public static final int color_7f060005 = 0x7f060005;
        public static final int color_7f0600a7 = 0x7f0600a7;
        public static final int color_7f060097 = 0x7f060097;
        public static final int color_7f0600f1 = 0x7f0600f1;
        public static final int color_7f06001a;
        public static final int color_7f060007 = 0x7f060007;
        public static final int color_7f06008d = 0x7f06008d;
        public static final int color_7f0600fe = 0x7f0600fe;
        public static final int color_7f06002d = 0x7f06002d;
        public static final int color_7f060092 = 0x7f060092;
        public static final int color_7f0600f8 = 0x7f0600f8;
        public static final int color_7f0600ec = 0x7f0600ec;
        public static final int color_7f06000e = 0x7f06000e;
        public static final int color_7f06002b = 0x7f06002b;
        public static final int color_7f0600f9 = 0x7f0600f9;
        public static final int color_7f060093 = 0x7f060093;
        public static final int color_7f06009d = 0x7f06009d;
        public static final int color_7f060015 = 0x7f060015;
        public static final int color_7f0600f7 = 0x7f0600f7;
        public static final int color_7f0600fd = 0x7f0600fd;
        public static final int color_7f06009f = 0x7f06009f;
        public static final int color_7f060090 = 0x7f060090;
        public static final int color_7f060107 = 0x7f060107;
        public static final int color_7f0600ee = 0x7f0600ee;

        static {
            // Assigns the eight blank finals declared above, in an order unrelated to their
            // declaration order. The order does not matter, because each assignment is an
            // independent literal with no reads of other fields.
            color_7f060009 = 0x7f060009;
            color_7f060016 = 0x7f060016;
            color_7f060019 = 0x7f060019;
            color_7f060018 = 0x7f060018;
            color_7f060017 = 0x7f060017;
            color_7f06001b = 0x7f06001b;
            color_7f060008 = 0x7f060008;
            color_7f06001a = 0x7f06001a;
        }
    }

    // Dimension identifiers with upper half 0x7f07, mixing literal constants with 15 blank finals
    // that the static block assigns.
    public static final class DimenIds {
        private DimenIds() {}
        public static final int dimen_7f070013 = 0x7f070013;
        public static final int dimen_7f070047 = 0x7f070047;
        public static final int dimen_7f07003b;
        public static final int dimen_7f07000c = 0x7f07000c;
        public static final int dimen_7f0700b3 = 0x7f0700b3;
        public static final int dimen_7f07000d;
        public static final int dimen_7f07002b = 0x7f07002b;
        public static final int dimen_7f07007c = 0x7f07007c;
        public static final int dimen_7f070046 = 0x7f070046;
        public static final int dimen_7f070081 = 0x7f070081;
        public static final int dimen_7f07002a = 0x7f07002a;
        public static final int dimen_7f07000a = 0x7f07000a;
        public static final int dimen_7f07017b = 0x7f07017b;
        public static final int dimen_7f0700bb = 0x7f0700bb;
        public static final int dimen_7f070017 = 0x7f070017;
        public static final int dimen_7f0700b2 = 0x7f0700b2;
        public static final int dimen_7f070022 = 0x7f070022;
        public static final int dimen_7f07001a;
        public static final int dimen_7f07016e = 0x7f07016e;
        public static final int dimen_7f070034 = 0x7f070034;
        public static final int dimen_7f07001f = 0x7f07001f;
        public static final int dimen_7f07007e = 0x7f07007e;
        public static final int dimen_7f070176 = 0x7f070176;
        public static final int dimen_7f070052 = 0x7f070052;
        public static final int dimen_7f070183 = 0x7f070183;
        public static final int dimen_7f07001e = 0x7f07001e;
        public static final int dimen_7f07016f = 0x7f07016f;
        public static final int dimen_7f0700ba = 0x7f0700ba;
        public static final int dimen_7f070024 = 0x7f070024;
        public static final int dimen_7f070019 = 0x7f070019;
        public static final int dimen_7f070050 = 0x7f070050;
        public static final int dimen_7f070007 = 0x7f070007;
        public static final int dimen_7f0700bd = 0x7f0700bd;
        public static final int dimen_7f070028 = 0x7f070028;
        public static final int dimen_7f07003d = 0x7f07003d;
        public static final int dimen_7f070049 = 0x7f070049;
        public static final int dimen_7f070033 = 0x7f070033;
        public static final int dimen_7f070051 = 0x7f070051;
        public static final int dimen_7f070182 = 0x7f070182;
        public static final int dimen_7f070023 = 0x7f070023;
        public static final int dimen_7f070018 = 0x7f070018;
        public static final int dimen_7f07001d = 0x7f07001d;
        public static final int dimen_7f070172 = 0x7f070172;
        public static final int dimen_7f070012 = 0x7f070012;
        public static final int dimen_7f070039 = 0x7f070039;
        public static final int dimen_7f07004c = 0x7f07004c;
        public static final int dimen_7f07016d = 0x7f07016d;
        public static final int dimen_7f07001c = 0x7f07001c;
        public static final int dimen_7f070175 = 0x7f070175;
        public static final int dimen_7f070009 = 0x7f070009;
        public static final int dimen_7f070010 = 0x7f070010;
        /**
         * One of the blank finals at the high end of this holder: 0x7f070184, 0x7f070185,
         * 0x7f070187 and 0x7f070188 come from the static block, while 0x7f070186 between them is a
         * literal constant. Neighbouring values therefore do not tell which form a field uses;
         * only its declaration does.
         */
        public static final int dimen_7f070188;
        public static final int dimen_7f0700bf = 0x7f0700bf;
        public static final int dimen_7f070177 = 0x7f070177;
        public static final int dimen_7f070187;
        public static final int dimen_7f070015 = 0x7f070015;
        public static final int dimen_7f070179 = 0x7f070179;
        public static final int dimen_7f07002c = 0x7f07002c;
        public static final int dimen_7f07003e = 0x7f07003e;
        public static final int dimen_7f070026 = 0x7f070026;
        public static final int dimen_7f07000e;
        public static final int dimen_7f070082 = 0x7f070082;
        public static final int dimen_7f07002f = 0x7f07002f;
        public static final int dimen_7f07003c = 0x7f07003c;
        public static final int dimen_7f070011 = 0x7f070011;
        public static final int dimen_7f070005 = 0x7f070005;
        public static final int dimen_7f07002e;
        public static final int dimen_7f070025 = 0x7f070025;
        public static final int dimen_7f070004 = 0x7f070004;
        public static final int dimen_7f070184;
        public static final int dimen_7f07007f = 0x7f07007f;
        public static final int dimen_7f070036 = 0x7f070036;
        public static final int dimen_7f070021 = 0x7f070021;
        public static final int dimen_7f070014 = 0x7f070014;
        public static final int dimen_7f070037 = 0x7f070037;
        public static final int dimen_7f070174 = 0x7f070174;
        public static final int dimen_7f070043 = 0x7f070043;
        public static final int dimen_7f07003f;
        public static final int dimen_7f07004a = 0x7f07004a;
        public static final int dimen_7f070173 = 0x7f070173;
        public static final int dimen_7f07004b = 0x7f07004b;
        public static final int dimen_7f070020 = 0x7f070020;
        public static final int dimen_7f070040;
        public static final int dimen_7f070041;
        public static final int dimen_7f07000b = 0x7f07000b;
        public static final int dimen_7f07007d = 0x7f07007d;
        public static final int dimen_7f070006 = 0x7f070006;
        public static final int dimen_7f070042 = 0x7f070042;
        public static final int dimen_7f0700bc = 0x7f0700bc;
        public static final int dimen_7f070170 = 0x7f070170;
        public static final int dimen_7f070035 = 0x7f070035;
        public static final int dimen_7f070048 = 0x7f070048;
        public static final int dimen_7f07001b;
        public static final int dimen_7f070008 = 0x7f070008;
        public static final int dimen_7f0700be = 0x7f0700be;
        public static final int dimen_7f070181 = 0x7f070181;
        public static final int dimen_7f07002d;
        public static final int dimen_7f070054 = 0x7f070054;
        public static final int dimen_7f070185;
        public static final int dimen_7f070029 = 0x7f070029;
        public static final int dimen_7f070031 = 0x7f070031;
        public static final int dimen_7f07004e = 0x7f07004e;
        public static final int dimen_7f0700b9 = 0x7f0700b9;
        public static final int dimen_7f070044 = 0x7f070044;
        public static final int dimen_7f070186 = 0x7f070186;
        public static final int dimen_7f07000f = 0x7f07000f;
        public static final int dimen_7f070027 = 0x7f070027;
        public static final int dimen_7f07004f = 0x7f07004f;
        public static final int dimen_7f070171 = 0x7f070171;
        public static final int dimen_7f070032 = 0x7f070032;
        public static final int dimen_7f070038 = 0x7f070038;
        public static final int dimen_7f070016 = 0x7f070016;
        public static final int dimen_7f070178 = 0x7f070178;
        public static final int dimen_7f07017a = 0x7f07017a;
        public static final int dimen_7f07004d = 0x7f07004d;
        public static final int dimen_7f070053 = 0x7f070053;
        public static final int dimen_7f07003a;
        public static final int dimen_7f070030 = 0x7f070030;
        public static final int dimen_7f070080 = 0x7f070080;
        public static final int dimen_7f070045 = 0x7f070045;

        static {
            // Each blank final of DimenIds gets its value here. A blank field left out of this
            // list fails to compile, so this list and the blank declarations above must change
            // together.
            dimen_7f07003b = 0x7f07003b;
            dimen_7f07000d = 0x7f07000d;
            dimen_7f07001a = 0x7f07001a;
            dimen_7f070188 = 0x7f070188;
            dimen_7f070187 = 0x7f070187;
            dimen_7f07000e = 0x7f07000e;
            dimen_7f07002e = 0x7f07002e;
            dimen_7f070184 = 0x7f070184;
            dimen_7f07003f = 0x7f07003f;
            dimen_7f070040 = 0x7f070040;
            dimen_7f070041 = 0x7f070041;
            dimen_7f07001b = 0x7f07001b;
            dimen_7f07002d = 0x7f07002d;
            dimen_7f070185 = 0x7f070185;
            dimen_7f07003a = 0x7f07003a;
        }
    }

    // Drawable identifiers with upper half 0x7f08. 45 of its 101 fields are blank finals assigned
    // in the static block, including every value from 0x7f080170 to 0x7f08017f except 0x7f080176,
    // which is a literal constant.
    public static final class DrawableIds {
        private DrawableIds() {}
        /**
         * First of the blank finals in this holder. As soon as any one of them is read, the whole
         * class is initialized and all 45 assignments in the static block run, even though most
         * neighbouring fields are compile-time constants.
         */
        public static final int drawable_7f080141;
        public static final int drawable_7f080175;
        public static final int drawable_7f080169 = 0x7f080169;
        public static final int drawable_7f08013a;
        public static final int drawable_7f080370 = 0x7f080370;
        public static final int drawable_7f08013b;
        public static final int drawable_7f080159 = 0x7f080159;
        public static final int drawable_7f080187 = 0x7f080187;
        public static final int drawable_7f080174;
        public static final int drawable_7f08018c = 0x7f08018c;
        public static final int drawable_7f080158 = 0x7f080158;
        public static final int drawable_7f080138 = 0x7f080138;
        public static final int drawable_7f080373 = 0x7f080373;
        public static final int drawable_7f080145;
        public static final int drawable_7f08036f = 0x7f08036f;
        public static final int drawable_7f080150;
        public static final int drawable_7f080148 = 0x7f080148;
        public static final int drawable_7f080379 = 0x7f080379;
        public static final int drawable_7f080162;
        public static final int drawable_7f08014d;
        public static final int drawable_7f080189 = 0x7f080189;
        public static final int drawable_7f080180 = 0x7f080180;
        public static final int drawable_7f08014c;
        public static final int drawable_7f0803ea = 0x7f0803ea;
        public static final int drawable_7f080372 = 0x7f080372;
        public static final int drawable_7f080152 = 0x7f080152;
        public static final int drawable_7f080147;
        public static final int drawable_7f08017e;
        public static final int drawable_7f080135;
        public static final int drawable_7f080375 = 0x7f080375;
        public static final int drawable_7f080156 = 0x7f080156;
        public static final int drawable_7f08016b = 0x7f08016b;
        public static final int drawable_7f080177;
        public static final int drawable_7f080161 = 0x7f080161;
        public static final int drawable_7f08017f;
        public static final int drawable_7f080151;
        public static final int drawable_7f080146;
        public static final int drawable_7f08014b = 0x7f08014b;
        public static final int drawable_7f080140 = 0x7f080140;
        public static final int drawable_7f080167 = 0x7f080167;
        public static final int drawable_7f08017a;
        public static final int drawable_7f080378 = 0x7f080378;
        public static final int drawable_7f08014a;
        public static final int drawable_7f080137 = 0x7f080137;
        public static final int drawable_7f08013e = 0x7f08013e;
        public static final int drawable_7f080377 = 0x7f080377;
        public static final int drawable_7f080143;
        public static final int drawable_7f08015a = 0x7f08015a;
        public static final int drawable_7f08016c;
        public static final int drawable_7f080154 = 0x7f080154;
        public static final int drawable_7f08013c;
        public static final int drawable_7f08036d = 0x7f08036d;
        public static final int drawable_7f08015d = 0x7f08015d;
        public static final int drawable_7f08016a = 0x7f08016a;
        public static final int drawable_7f08013f = 0x7f08013f;
        public static final int drawable_7f080133 = 0x7f080133;
        public static final int drawable_7f08015c = 0x7f08015c;
        public static final int drawable_7f080153 = 0x7f080153;
        public static final int drawable_7f080132;
        public static final int drawable_7f08018a = 0x7f08018a;
        public static final int drawable_7f080164;
        public static final int drawable_7f08014f;
        public static final int drawable_7f080142;
        public static final int drawable_7f080165;
        public static final int drawable_7f080171;
        public static final int drawable_7f08016d;
        public static final int drawable_7f080178;
        public static final int drawable_7f080179;
        public static final int drawable_7f08014e = 0x7f08014e;
        public static final int drawable_7f08016e;
        public static final int drawable_7f08016f;
        public static final int drawable_7f080139;
        public static final int drawable_7f080188 = 0x7f080188;
        public static final int drawable_7f080134;
        public static final int drawable_7f080170;
        public static final int drawable_7f080374 = 0x7f080374;
        public static final int drawable_7f0803eb = 0x7f0803eb;
        public static final int drawable_7f080163;
        public static final int drawable_7f080176 = 0x7f080176;
        public static final int drawable_7f080149 = 0x7f080149;
        public static final int drawable_7f080136;
        public static final int drawable_7f080376 = 0x7f080376;
        public static final int drawable_7f08015b = 0x7f08015b;
        public static final int drawable_7f080186 = 0x7f080186;
        public static final int drawable_7f080157;
        public static final int drawable_7f08015f = 0x7f08015f;
        public static final int drawable_7f08017c;
        public static final int drawable_7f080371 = 0x7f080371;
        public static final int drawable_7f080172;
        public static final int drawable_7f08013d = 0x7f08013d;
        public static final int drawable_7f080155 = 0x7f080155;
        public static final int drawable_7f08017d;
        public static final int drawable_7f080160 = 0x7f080160;
        public static final int drawable_7f080166;
        public static final int drawable_7f080144 = 0x7f080144;
        public static final int drawable_7f08017b;
        public static final int drawable_7f080185 = 0x7f080185;
        public static final int drawable_7f080168 = 0x7f080168;
        public static final int drawable_7f08015e = 0x7f08015e;
        public static final int drawable_7f08018b = 0x7f08018b;
        public static final int drawable_7f080173;

        static {
            // Gives each of the 45 blank finals of DrawableIds its single value. Every field
            // listed here is declared above without an initializer, and none of the
            // literal-initialized fields may be repeated here.
            drawable_7f080141 = 0x7f080141;
            drawable_7f080175 = 0x7f080175;
            drawable_7f08013a = 0x7f08013a;
            drawable_7f08013b = 0x7f08013b;
            drawable_7f080174 = 0x7f080174;
            drawable_7f080145 = 0x7f080145;
            drawable_7f080150 = 0x7f080150;
            drawable_7f080162 = 0x7f080162;
            drawable_7f08014d = 0x7f08014d;
            drawable_7f08014c = 0x7f08014c;
            drawable_7f080147 = 0x7f080147;
            drawable_7f08017e = 0x7f08017e;
            drawable_7f080135 = 0x7f080135;
            drawable_7f080177 = 0x7f080177;
            drawable_7f08017f = 0x7f08017f;
            drawable_7f080151 = 0x7f080151;
            drawable_7f080146 = 0x7f080146;
            drawable_7f08017a = 0x7f08017a;
            drawable_7f08014a = 0x7f08014a;
            drawable_7f080143 = 0x7f080143;
            drawable_7f08016c = 0x7f08016c;
            drawable_7f08013c = 0x7f08013c;
            drawable_7f080132 = 0x7f080132;
            drawable_7f080164 = 0x7f080164;
            drawable_7f08014f = 0x7f08014f;
            drawable_7f080142 = 0x7f080142;
            drawable_7f080165 = 0x7f080165;
            drawable_7f080171 = 0x7f080171;
            drawable_7f08016d = 0x7f08016d;
            drawable_7f080178 = 0x7f080178;
            drawable_7f080179 = 0x7f080179;
            drawable_7f08016e = 0x7f08016e;
            drawable_7f08016f = 0x7f08016f;
            drawable_7f080139 = 0x7f080139;
            drawable_7f080134 = 0x7f080134;
            drawable_7f080170 = 0x7f080170;
            drawable_7f080163 = 0x7f080163;
            drawable_7f080136 = 0x7f080136;
            drawable_7f080157 = 0x7f080157;
            drawable_7f08017c = 0x7f08017c;
            drawable_7f080172 = 0x7f080172;
            drawable_7f08017d = 0x7f08017d;
            drawable_7f080166 = 0x7f080166;
            drawable_7f08017b = 0x7f08017b;
            drawable_7f080173 = 0x7f080173;
        }
    }

    // View identifiers with upper half 0x7f09 and the prefix id_. Both forms appear again: literal
    // constants, and 48 blank finals assigned in the static block.
    public static final class ViewIds {
        private ViewIds() {}
        public static final int id_7f090241 = 0x7f090241;
        public static final int id_7f0902ec = 0x7f0902ec;
        public static final int id_7f09001f = 0x7f09001f;
        /**
         * A blank final; its value 0x7f0900f3 exists only after the static block of ViewIds has
         * run, so it cannot label a switch case, unlike id_7f0902ec above.
         */
        public static final int id_7f0900f3;
        public static final int id_7f090066 = 0x7f090066;
        public static final int id_7f090018 = 0x7f090018;
        public static final int id_7f090193 = 0x7f090193;
        public static final int id_7f090019 = 0x7f090019;
        public static final int id_7f090235 = 0x7f090235;
        public static final int id_7f09003d;
        public static final int id_7f090155 = 0x7f090155;
        public static final int id_7f0900dc = 0x7f0900dc;
        public static final int id_7f09023e = 0x7f09023e;
        public static final int id_7f090190 = 0x7f090190;
        public static final int id_7f09003c;
        public static final int id_7f090016 = 0x7f090016;
        public static final int id_7f090206;
        public static final int id_7f0901b5;
        public static final int id_7f090023 = 0x7f090023;
        public static final int id_7f090192 = 0x7f090192;
        public static final int id_7f09002e = 0x7f09002e;
        public static final int id_7f090026 = 0x7f090026;
        public static final int id_7f0901f7 = 0x7f0901f7;
        public static final int id_7f090046;
        public static final int id_7f09002b = 0x7f09002b;
        public static final int id_7f0902e2 = 0x7f0902e2;
        public static final int id_7f090167;
        public static final int id_7f090201;
        public static final int id_7f090236 = 0x7f090236;
        public static final int id_7f09013d = 0x7f09013d;
        public static final int id_7f090218;
        public static final int id_7f090238 = 0x7f090238;
        public static final int id_7f090256 = 0x7f090256;
        public static final int id_7f09002a = 0x7f09002a;
        public static final int id_7f0901f9;
        public static final int id_7f0901a3 = 0x7f0901a3;
        public static final int id_7f090030 = 0x7f090030;
        public static final int id_7f090025 = 0x7f090025;
        public static final int id_7f09012e;
        public static final int id_7f09023f = 0x7f09023f;
        public static final int id_7f090013 = 0x7f090013;
        public static final int id_7f0901cf = 0x7f0901cf;
        public static final int id_7f0902f4 = 0x7f0902f4;
        public static final int id_7f09003a = 0x7f09003a;
        public static final int id_7f090096 = 0x7f090096;
        public static final int id_7f0900fb = 0x7f0900fb;
        public static final int id_7f090045;
        public static final int id_7f090139 = 0x7f090139;
        public static final int id_7f09020c;
        public static final int id_7f09002f = 0x7f09002f;
        public static final int id_7f090024 = 0x7f090024;
        public static final int id_7f090029 = 0x7f090029;
        public static final int id_7f0901fd = 0x7f0901fd;
        public static final int id_7f09001e = 0x7f09001e;
        public static final int id_7f09004d;
        public static final int id_7f09011d;
        public static final int id_7f0901e2 = 0x7f0901e2;
        public static final int id_7f090028 = 0x7f090028;
        public static final int id_7f090200;
        public static final int id_7f090015 = 0x7f090015;
        public static final int id_7f09001c = 0x7f09001c;
        public static final int id_7f090221 = 0x7f090221;
        public static final int id_7f0901e1 = 0x7f0901e1;
        public static final int id_7f090262;
        public static final int id_7f090202;
        public static final int id_7f090220 = 0x7f090220;
        public static final int id_7f090021 = 0x7f090021;
        public static final int id_7f090204;
        public static final int id_7f09003e = 0x7f09003e;
        public static final int id_7f090097 = 0x7f090097;
        public static final int id_7f090038;
        public static final int id_7f09001a = 0x7f09001a;
        public static final int id_7f090191 = 0x7f090191;
        public static final int id_7f090248;
        public static final int id_7f090041 = 0x7f090041;
        public static final int id_7f090077;
        public static final int id_7f09001d = 0x7f09001d;
        public static final int id_7f090011 = 0x7f090011;
        public static final int id_7f090040 = 0x7f090040;
        public static final int id_7f090037;
        public static final int id_7f090239 = 0x7f090239;
        public static final int id_7f09000f = 0x7f09000f;
        public static final int id_7f090219 = 0x7f090219;
        public static final int id_7f090231;
        public static final int id_7f09023c = 0x7f09023c;
        public static final int id_7f090185 = 0x7f090185;
        public static final int id_7f090048 = 0x7f090048;
        public static final int id_7f0902ed = 0x7f0902ed;
        public static final int id_7f09002d = 0x7f09002d;
        public static final int id_7f090020 = 0x7f090020;
        public static final int id_7f090247;
        public static final int id_7f090049;
        public static final int id_7f0901ff;
        public static final int id_7f09025a;
        public static final int id_7f0900cc;
        public static final int id_7f09009d = 0x7f09009d;
        public static final int id_7f090110 = 0x7f090110;
        public static final int id_7f0901fe = 0x7f0901fe;
        public static final int id_7f090112 = 0x7f090112;
        public static final int id_7f09002c = 0x7f09002c;
        public static final int id_7f090232;
        public static final int id_7f0900ab;
        public static final int id_7f0900ac;
        public static final int id_7f090257;
        public static final int id_7f090017 = 0x7f090017;
        public static final int id_7f090156;
        public static final int id_7f090012 = 0x7f090012;
        public static final int id_7f0900cb;
        public static final int id_7f0901ce = 0x7f0901ce;
        public static final int id_7f0901fa;
        public static final int id_7f090237 = 0x7f090237;
        public static final int id_7f090245 = 0x7f090245;
        public static final int id_7f090234 = 0x7f090234;
        public static final int id_7f090047 = 0x7f090047;
        public static final int id_7f090258;
        public static final int id_7f0900fa;
        public static final int id_7f090027 = 0x7f090027;
        public static final int id_7f090014 = 0x7f090014;
        public static final int id_7f0901d2 = 0x7f0901d2;
        public static final int id_7f090208 = 0x7f090208;
        public static final int id_7f09003f;
        public static final int id_7f090153 = 0x7f090153;
        public static final int id_7f09021b;
        public static final int id_7f09003b = 0x7f09003b;
        public static final int id_7f090043;
        public static final int id_7f090125;
        public static final int id_7f09023a = 0x7f09023a;
        public static final int id_7f0901a2 = 0x7f0901a2;
        public static final int id_7f0900d3;
        public static final int id_7f09021f = 0x7f09021f;
        public static final int id_7f09001b = 0x7f09001b;
        public static final int id_7f0902e1 = 0x7f0902e1;
        public static final int id_7f090039;
        public static final int id_7f090240 = 0x7f090240;
        public static final int id_7f090126 = 0x7f090126;
        public static final int id_7f09023d = 0x7f09023d;
        public static final int id_7f0901fb;
        public static final int id_7f090044 = 0x7f090044;
        public static final int id_7f09004a = 0x7f09004a;
        public static final int id_7f0902e4 = 0x7f0902e4;
        public static final int id_7f090022 = 0x7f090022;
        public static final int id_7f090244 = 0x7f090244;
        public static final int id_7f090203;
        public static final int id_7f090205;
        public static final int id_7f090121 = 0x7f090121;
        public static final int id_7f090152 = 0x7f090152;
        public static final int id_7f090056 = 0x7f090056;
        public static final int id_7f0902ee = 0x7f0902ee;
        public static final int id_7f09023b = 0x7f09023b;
        public static final int id_7f090042 = 0x7f090042;
        public static final int id_7f09018f = 0x7f09018f;
        public static final int id_7f0900d4;
        public static final int id_7f0902f0 = 0x7f0902f0;

        static {
            // Assigns the 48 blank finals of ViewIds on first initialization of the class. Each
            // line stands alone, so reordering them changes nothing.
            id_7f0900f3 = 0x7f0900f3;
            id_7f09003d = 0x7f09003d;
            id_7f09003c = 0x7f09003c;
            id_7f090206 = 0x7f090206;
            id_7f0901b5 = 0x7f0901b5;
            id_7f090046 = 0x7f090046;
            id_7f090167 = 0x7f090167;
            id_7f090201 = 0x7f090201;
            id_7f090218 = 0x7f090218;
            id_7f0901f9 = 0x7f0901f9;
            id_7f09012e = 0x7f09012e;
            id_7f090045 = 0x7f090045;
            id_7f09020c = 0x7f09020c;
            id_7f09004d = 0x7f09004d;
            id_7f09011d = 0x7f09011d;
            id_7f090200 = 0x7f090200;
            id_7f090262 = 0x7f090262;
            id_7f090202 = 0x7f090202;
            id_7f090204 = 0x7f090204;
            id_7f090038 = 0x7f090038;
            id_7f090248 = 0x7f090248;
            id_7f090077 = 0x7f090077;
            id_7f090037 = 0x7f090037;
            id_7f090231 = 0x7f090231;
            id_7f090247 = 0x7f090247;
            id_7f090049 = 0x7f090049;
            id_7f0901ff = 0x7f0901ff;
            id_7f09025a = 0x7f09025a;
            id_7f0900cc = 0x7f0900cc;
            id_7f090232 = 0x7f090232;
            id_7f0900ab = 0x7f0900ab;
            id_7f0900ac = 0x7f0900ac;
            id_7f090257 = 0x7f090257;
            id_7f090156 = 0x7f090156;
            id_7f0900cb = 0x7f0900cb;
            id_7f0901fa = 0x7f0901fa;
            id_7f090258 = 0x7f090258;
            id_7f0900fa = 0x7f0900fa;
            id_7f09003f = 0x7f09003f;
            id_7f09021b = 0x7f09021b;
            id_7f090043 = 0x7f090043;
            id_7f090125 = 0x7f090125;
            id_7f0900d3 = 0x7f0900d3;
            id_7f090039 = 0x7f090039;
            id_7f0901fb = 0x7f0901fb;
            id_7f090203 = 0x7f090203;
            id_7f090205 = 0x7f090205;
            id_7f0900d4 = 0x7f0900d4;
        }
    }

    // Five integer-resource identifiers under the upper half 0x7f0a, all literal constants. Their
    // lower halves are 0x0000, 0x0001, 0x0004, 0x0005 and 0x0019.
    public static final class IntegerIds {
        private IntegerIds() {}
        public static final int integer_7f0a0005 = 0x7f0a0005;
        public static final int integer_7f0a0001 = 0x7f0a0001;
        public static final int integer_7f0a0000 = 0x7f0a0000;
        public static final int integer_7f0a0004 = 0x7f0a0004;
        public static final int integer_7f0a0019 = 0x7f0a0019;
    }

    // Seven literal interpolator identifiers covering 0x7f0b0000 through 0x7f0b0006 with no gap,
    // written out of order.
    public static final class InterpolatorIds {
        private InterpolatorIds() {}
        public static final int interpolator_7f0b0006 = 0x7f0b0006;
        public static final int interpolator_7f0b0003 = 0x7f0b0003;
        public static final int interpolator_7f0b0005 = 0x7f0b0005;
        public static final int interpolator_7f0b0001 = 0x7f0b0001;
        public static final int interpolator_7f0b0000 = 0x7f0b0000;
        public static final int interpolator_7f0b0002 = 0x7f0b0002;
        public static final int interpolator_7f0b0004 = 0x7f0b0004;
    }

    // Layout identifiers with upper half 0x7f0c. 22 of the 39 fields are blank finals assigned in
    // the static block, and all of them except 0x7f0c00ee lie in the range 0x7f0c0000 to
    // 0x7f0c001b.
    public static final class LayoutIds {
        private LayoutIds() {}
        public static final int layout_7f0c000f;
        public static final int layout_7f0c0008 = 0x7f0c0008;
        public static final int layout_7f0c0009 = 0x7f0c0009;
        public static final int layout_7f0c00ee;
        public static final int layout_7f0c0006;
        public static final int layout_7f0c0013;
        public static final int layout_7f0c00d6 = 0x7f0c00d6;
        public static final int layout_7f0c0016;
        public static final int layout_7f0c001b;
        public static final int layout_7f0c001a = 0x7f0c001a;
        public static final int layout_7f0c00de = 0x7f0c00de;
        public static final int layout_7f0c0015;
        public static final int layout_7f0c0003;
        public static final int layout_7f0c00ea = 0x7f0c00ea;
        public static final int layout_7f0c00dd = 0x7f0c00dd;
        public static final int layout_7f0c0014 = 0x7f0c0014;
        public static final int layout_7f0c0019;
        public static final int layout_7f0c000e;
        public static final int layout_7f0c0018;
        public static final int layout_7f0c0005;
        public static final int layout_7f0c000c;
        public static final int layout_7f0c0011;
        public static final int layout_7f0c00e3 = 0x7f0c00e3;
        public static final int layout_7f0c000a = 0x7f0c000a;
        public static final int layout_7f0c000d;
        public static final int layout_7f0c0001 = 0x7f0c0001;
        public static final int layout_7f0c00e2 = 0x7f0c00e2;
        public static final int layout_7f0c0000;
        public static final int layout_7f0c00d5 = 0x7f0c00d5;
        public static final int layout_7f0c0010;
        public static final int layout_7f0c002f = 0x7f0c002f;
        public static final int layout_7f0c0007;
        public static final int layout_7f0c0002;
        public static final int layout_7f0c0017;
        public static final int layout_7f0c0004 = 0x7f0c0004;
        public static final int layout_7f0c00eb = 0x7f0c00eb;
        public static final int layout_7f0c000b;
        public static final int layout_7f0c00e9 = 0x7f0c00e9;
        public static final int layout_7f0c0012;

        static {
            // Assigns the 22 blank layout fields. The first read of any of them from another class
            // runs this block.
            layout_7f0c000f = 0x7f0c000f;
            layout_7f0c00ee = 0x7f0c00ee;
            layout_7f0c0006 = 0x7f0c0006;
            layout_7f0c0013 = 0x7f0c0013;
            layout_7f0c0016 = 0x7f0c0016;
            layout_7f0c001b = 0x7f0c001b;
            layout_7f0c0015 = 0x7f0c0015;
            layout_7f0c0003 = 0x7f0c0003;
            layout_7f0c0019 = 0x7f0c0019;
            layout_7f0c000e = 0x7f0c000e;
            layout_7f0c0018 = 0x7f0c0018;
            layout_7f0c0005 = 0x7f0c0005;
            layout_7f0c000c = 0x7f0c000c;
            layout_7f0c0011 = 0x7f0c0011;
            layout_7f0c000d = 0x7f0c000d;
            layout_7f0c0000 = 0x7f0c0000;
            layout_7f0c0010 = 0x7f0c0010;
            layout_7f0c0007 = 0x7f0c0007;
            layout_7f0c0002 = 0x7f0c0002;
            layout_7f0c0017 = 0x7f0c0017;
            layout_7f0c000b = 0x7f0c000b;
            layout_7f0c0012 = 0x7f0c0012;
        }
    }

    // String identifiers with upper half 0x7f11. 18 of the 29 fields are blank finals set in the
    // static block; the remaining 11 are literal constants.
    public static final class StringIds {
        private StringIds() {}
        public static final int string_7f11000f;
        public static final int string_7f110008;
        public static final int string_7f110009;
        public static final int string_7f110006;
        public static final int string_7f110013 = 0x7f110013;
        public static final int string_7f110016 = 0x7f110016;
        public static final int string_7f11023d = 0x7f11023d;
        public static final int string_7f11001a = 0x7f11001a;
        public static final int string_7f110015;
        public static final int string_7f110003 = 0x7f110003;
        public static final int string_7f110014 = 0x7f110014;
        public static final int string_7f110019;
        public static final int string_7f11000e;
        public static final int string_7f110018;
        public static final int string_7f110005;
        public static final int string_7f11000c;
        public static final int string_7f110011;
        public static final int string_7f11000a;
        public static final int string_7f11000d;
        public static final int string_7f110001;
        public static final int string_7f110000 = 0x7f110000;
        public static final int string_7f110010;
        public static final int string_7f11024d = 0x7f11024d;
        public static final int string_7f110007;
        public static final int string_7f110002 = 0x7f110002;
        public static final int string_7f110017 = 0x7f110017;
        public static final int string_7f110004;
        public static final int string_7f11000b;
        public static final int string_7f110012 = 0x7f110012;

        static {
            // Assigns the 18 blank string fields once, on first initialization of StringIds.
            string_7f11000f = 0x7f11000f;
            string_7f110008 = 0x7f110008;
            string_7f110009 = 0x7f110009;
            string_7f110006 = 0x7f110006;
            string_7f110015 = 0x7f110015;
            string_7f110019 = 0x7f110019;
            string_7f11000e = 0x7f11000e;
            string_7f110018 = 0x7f110018;
            string_7f110005 = 0x7f110005;
            string_7f11000c = 0x7f11000c;
            string_7f110011 = 0x7f110011;
            string_7f11000a = 0x7f11000a;
            string_7f11000d = 0x7f11000d;
            string_7f110001 = 0x7f110001;
            string_7f110010 = 0x7f110010;
            string_7f110007 = 0x7f110007;
            string_7f110004 = 0x7f110004;
            string_7f11000b = 0x7f11000b;
        }
    }

    // Style identifiers with upper half 0x7f12. All but six are literal constants. The six blank
    // finals, 0x7f120005, 0x7f1200af, 0x7f12015d, 0x7f120197, 0x7f1201a3 and 0x7f1201a4, are
    // assigned in the static block at the end of the class.
    public static final class StyleIds {
        private StyleIds() {}
        public static final int style_7f120254 = 0x7f120254;
        public static final int style_7f120248 = 0x7f120248;
        public static final int style_7f120107 = 0x7f120107;
        public static final int style_7f1201ed = 0x7f1201ed;
        public static final int style_7f12015f = 0x7f12015f;
        public static final int style_7f12024d = 0x7f12024d;
        public static final int style_7f1200cb = 0x7f1200cb;
        public static final int style_7f1200b9 = 0x7f1200b9;
        public static final int style_7f1200c6 = 0x7f1200c6;
        public static final int style_7f12001b = 0x7f12001b;
        public static final int style_7f12004c = 0x7f12004c;
        public static final int style_7f120043 = 0x7f120043;
        public static final int style_7f120148 = 0x7f120148;
        public static final int style_7f120010 = 0x7f120010;
        public static final int style_7f120236 = 0x7f120236;
        public static final int style_7f12021d = 0x7f12021d;
        public static final int style_7f12021e = 0x7f12021e;
        public static final int style_7f12023e = 0x7f12023e;
        public static final int style_7f12014c = 0x7f12014c;
        public static final int style_7f12008b = 0x7f12008b;
        public static final int style_7f120252 = 0x7f120252;
        public static final int style_7f120250 = 0x7f120250;
        public static final int style_7f120242 = 0x7f120242;
        public static final int style_7f12010c = 0x7f12010c;
        public static final int style_7f120011 = 0x7f120011;
        public static final int style_7f120104 = 0x7f120104;
        public static final int style_7f1200ad = 0x7f1200ad;
        public static final int style_7f120033 = 0x7f120033;
        public static final int style_7f1200cc = 0x7f1200cc;
        public static final int style_7f120087 = 0x7f120087;
        public static final int style_7f120255 = 0x7f120255;
        public static final int style_7f120164 = 0x7f120164;
        public static final int style_7f120073 = 0x7f120073;
        public static final int style_7f120103 = 0x7f120103;
        public static final int style_7f1200b6 = 0x7f1200b6;
        public static final int style_7f1200fe = 0x7f1200fe;
        public static final int style_7f120088 = 0x7f120088;
        public static final int style_7f120230 = 0x7f120230;
        public static final int style_7f12022d = 0x7f12022d;
        public static final int style_7f120032 = 0x7f120032;
        public static final int style_7f120162 = 0x7f120162;
        public static final int style_7f12000e = 0x7f12000e;
        public static final int style_7f120100 = 0x7f120100;
        public static final int style_7f12016b = 0x7f12016b;
        public static final int style_7f1200a1 = 0x7f1200a1;
        public static final int style_7f12008e = 0x7f12008e;
        public static final int style_7f120141 = 0x7f120141;
        public static final int style_7f12001f = 0x7f12001f;
        public static final int style_7f12023c = 0x7f12023c;
        public static final int style_7f12008a = 0x7f12008a;
        public static final int style_7f12002a = 0x7f12002a;
        public static final int style_7f120244 = 0x7f120244;
        public static final int style_7f1201f0 = 0x7f1201f0;
        public static final int style_7f120022 = 0x7f120022;
        public static final int style_7f120093 = 0x7f120093;
        public static final int style_7f1201aa = 0x7f1201aa;
        public static final int style_7f12014e = 0x7f12014e;
        public static final int style_7f12003c = 0x7f12003c;
        public static final int style_7f120027 = 0x7f120027;
        public static final int style_7f1200c4 = 0x7f1200c4;
        public static final int style_7f120084 = 0x7f120084;
        public static final int style_7f1200cf = 0x7f1200cf;
        public static final int style_7f120259 = 0x7f120259;
        public static final int style_7f12019e = 0x7f12019e;
        public static final int style_7f12022a = 0x7f12022a;
        public static final int style_7f1200d1 = 0x7f1200d1;
        public static final int style_7f120105 = 0x7f120105;
        public static final int style_7f12009c = 0x7f12009c;
        public static final int style_7f12016a = 0x7f12016a;
        public static final int style_7f12025d = 0x7f12025d;
        public static final int style_7f12013f = 0x7f12013f;
        /**
         * One of the six blank finals of StyleIds. Reading it initializes the class, while reading
         * its literal neighbours does not.
         */
        public static final int style_7f1201a4;
        public static final int style_7f120115 = 0x7f120115;
        public static final int style_7f120163 = 0x7f120163;
        public static final int style_7f1200ae = 0x7f1200ae;
        public static final int style_7f12013e = 0x7f12013e;
        public static final int style_7f120056 = 0x7f120056;
        public static final int style_7f12010b = 0x7f12010b;
        public static final int style_7f120237 = 0x7f120237;
        public static final int style_7f120165 = 0x7f120165;
        public static final int style_7f1200a4 = 0x7f1200a4;
        public static final int style_7f1200b0 = 0x7f1200b0;
        public static final int style_7f1201f3 = 0x7f1201f3;
        public static final int style_7f1200be = 0x7f1200be;
        public static final int style_7f12010d = 0x7f12010d;
        public static final int style_7f120026 = 0x7f120026;
        public static final int style_7f120156 = 0x7f120156;
        public static final int style_7f120094 = 0x7f120094;
        public static final int style_7f12022c = 0x7f12022c;
        public static final int style_7f120241 = 0x7f120241;
        public static final int style_7f120261 = 0x7f120261;
        public static final int style_7f12008d = 0x7f12008d;
        public static final int style_7f120192 = 0x7f120192;
        public static final int style_7f120249 = 0x7f120249;
        public static final int style_7f120251 = 0x7f120251;
        public static final int style_7f12002c = 0x7f12002c;
        public static final int style_7f120021 = 0x7f120021;
        public static final int style_7f120147 = 0x7f120147;
        public static final int style_7f120055 = 0x7f120055;
        public static final int style_7f1200b7 = 0x7f1200b7;
        public static final int style_7f120004 = 0x7f120004;
        public static final int style_7f120151 = 0x7f120151;
        public static final int style_7f1201a8 = 0x7f1201a8;
        public static final int style_7f120102 = 0x7f120102;
        public static final int style_7f12025f = 0x7f12025f;
        public static final int style_7f120160 = 0x7f120160;
        public static final int style_7f120090 = 0x7f120090;
        public static final int style_7f120145 = 0x7f120145;
        public static final int style_7f120154 = 0x7f120154;
        public static final int style_7f1200ce = 0x7f1200ce;
        public static final int style_7f12015a = 0x7f12015a;
        public static final int style_7f1200ca = 0x7f1200ca;
        public static final int style_7f120030 = 0x7f120030;
        public static final int style_7f12015e = 0x7f12015e;
        public static final int style_7f120049 = 0x7f120049;
        public static final int style_7f12014a = 0x7f12014a;
        public static final int style_7f12004e = 0x7f12004e;
        public static final int style_7f12003b = 0x7f12003b;
        public static final int style_7f1201f1 = 0x7f1201f1;
        public static final int style_7f12016d = 0x7f12016d;
        public static final int style_7f120059 = 0x7f120059;
        public static final int style_7f1200a3 = 0x7f1200a3;
        public static final int style_7f12002b = 0x7f12002b;
        public static final int style_7f120020 = 0x7f120020;
        public static final int style_7f12023b = 0x7f12023b;
        public static final int style_7f120247 = 0x7f120247;
        public static final int style_7f12025b = 0x7f12025b;
        public static final int style_7f120166 = 0x7f120166;
        public static final int style_7f120025 = 0x7f120025;
        public static final int style_7f120098 = 0x7f120098;
        public static final int style_7f120257 = 0x7f120257;
        public static final int style_7f120168 = 0x7f120168;
        public static final int style_7f12001a = 0x7f12001a;
        public static final int style_7f120227 = 0x7f120227;
        public static final int style_7f120256 = 0x7f120256;
        public static final int style_7f120108 = 0x7f120108;
        public static final int style_7f120264 = 0x7f120264;
        public static final int style_7f120224 = 0x7f120224;
        public static final int style_7f12024e = 0x7f12024e;
        public static final int style_7f120041 = 0x7f120041;
        public static final int style_7f1201a2 = 0x7f1201a2;
        public static final int style_7f12015b = 0x7f12015b;
        public static final int style_7f120050 = 0x7f120050;
        public static final int style_7f120253 = 0x7f120253;
        public static final int style_7f120092 = 0x7f120092;
        public static final int style_7f12025e = 0x7f12025e;
        public static final int style_7f120024 = 0x7f120024;
        public static final int style_7f120238 = 0x7f120238;
        public static final int style_7f12009b = 0x7f12009b;
        public static final int style_7f12025c = 0x7f12025c;
        public static final int style_7f120231 = 0x7f120231;
        public static final int style_7f12000d = 0x7f12000d;
        public static final int style_7f120018 = 0x7f120018;
        public static final int style_7f1200a7 = 0x7f1200a7;
        public static final int style_7f120197;
        public static final int style_7f12022b = 0x7f12022b;
        public static final int style_7f120091 = 0x7f120091;
        public static final int style_7f120140 = 0x7f120140;
        public static final int style_7f120235 = 0x7f120235;
        public static final int style_7f1200c2 = 0x7f1200c2;
        public static final int style_7f12009d = 0x7f12009d;
        public static final int style_7f1200a6 = 0x7f1200a6;
        public static final int style_7f120263 = 0x7f120263;
        public static final int style_7f120114 = 0x7f120114;
        public static final int style_7f1201a1 = 0x7f1201a1;
        public static final int style_7f12001d = 0x7f12001d;
        public static final int style_7f12009f = 0x7f12009f;
        public static final int style_7f12010f = 0x7f12010f;
        public static final int style_7f12015c = 0x7f12015c;
        public static final int style_7f1201a0 = 0x7f1201a0;
        public static final int style_7f120260 = 0x7f120260;
        public static final int style_7f120106 = 0x7f120106;
        public static final int style_7f1200d2 = 0x7f1200d2;
        public static final int style_7f120175 = 0x7f120175;
        public static final int style_7f12022e = 0x7f12022e;
        public static final int style_7f120034 = 0x7f120034;
        public static final int style_7f12026d = 0x7f12026d;
        public static final int style_7f120233 = 0x7f120233;
        public static final int style_7f12010e = 0x7f12010e;
        public static final int style_7f12004a = 0x7f12004a;
        public static final int style_7f1200ff = 0x7f1200ff;
        public static final int style_7f12002e = 0x7f12002e;
        public static final int style_7f120113 = 0x7f120113;
        public static final int style_7f120014 = 0x7f120014;
        public static final int style_7f120089 = 0x7f120089;
        public static final int style_7f1200bd = 0x7f1200bd;
        public static final int style_7f120199 = 0x7f120199;
        public static final int style_7f120169 = 0x7f120169;
        public static final int style_7f120037 = 0x7f120037;
        public static final int style_7f120158 = 0x7f120158;
        public static final int style_7f120044 = 0x7f120044;
        public static final int style_7f120019 = 0x7f120019;
        public static final int style_7f120001 = 0x7f120001;
        public static final int style_7f12010a = 0x7f12010a;
        public static final int style_7f120036 = 0x7f120036;
        public static final int style_7f120150 = 0x7f120150;
        public static final int style_7f12002d = 0x7f12002d;
        public static final int style_7f12024c = 0x7f12024c;
        public static final int style_7f12019f = 0x7f12019f;
        public static final int style_7f1200b1 = 0x7f1200b1;
        public static final int style_7f120000 = 0x7f120000;
        public static final int style_7f12023f = 0x7f12023f;
        public static final int style_7f1200aa = 0x7f1200aa;
        public static final int style_7f1201ef = 0x7f1201ef;
        public static final int style_7f1201ab = 0x7f1201ab;
        public static final int style_7f12024b = 0x7f12024b;
        public static final int style_7f12014d = 0x7f12014d;
        public static final int style_7f1200a8 = 0x7f1200a8;
        public static final int style_7f120109 = 0x7f120109;
        public static final int style_7f120262 = 0x7f120262;
        public static final int style_7f1200b4 = 0x7f1200b4;
        public static final int style_7f120085 = 0x7f120085;
        public static final int style_7f120193 = 0x7f120193;
        public static final int style_7f12003e = 0x7f12003e;
        public static final int style_7f1200cd = 0x7f1200cd;
        public static final int style_7f1200c7 = 0x7f1200c7;
        public static final int style_7f120029 = 0x7f120029;
        public static final int style_7f12001c = 0x7f12001c;
        public static final int style_7f120232 = 0x7f120232;
        public static final int style_7f1200bc = 0x7f1200bc;
        public static final int style_7f120153 = 0x7f120153;
        public static final int style_7f12003f = 0x7f12003f;
        public static final int style_7f120229 = 0x7f120229;
        public static final int style_7f12024a = 0x7f12024a;
        public static final int style_7f1201a6 = 0x7f1201a6;
        public static final int style_7f12021f = 0x7f12021f;
        public static final int style_7f12009a = 0x7f12009a;
        public static final int style_7f12014b = 0x7f12014b;
        public static final int style_7f1200c1 = 0x7f1200c1;
        public static final int style_7f120070 = 0x7f120070;
        public static final int style_7f12022f = 0x7f12022f;
        public static final int style_7f12004b = 0x7f12004b;
        public static final int style_7f120052 = 0x7f120052;
        public static final int style_7f120159 = 0x7f120159;
        public static final int style_7f120149 = 0x7f120149;
        public static final int style_7f120152 = 0x7f120152;
        public static final int style_7f120099 = 0x7f120099;
        public static final int style_7f120112 = 0x7f120112;
        public static final int style_7f12019c = 0x7f12019c;
        public static final int style_7f120101 = 0x7f120101;
        public static final int style_7f12004f = 0x7f12004f;
        public static final int style_7f120028 = 0x7f120028;
        public static final int style_7f1201f4 = 0x7f1201f4;
        public static final int style_7f1201ec = 0x7f1201ec;
        public static final int style_7f1200a9 = 0x7f1200a9;
        public static final int style_7f120222 = 0x7f120222;
        public static final int style_7f12006d = 0x7f12006d;
        public static final int style_7f12026c = 0x7f12026c;
        public static final int style_7f12006e = 0x7f12006e;
        public static final int style_7f1200f8 = 0x7f1200f8;
        public static final int style_7f1200bf = 0x7f1200bf;
        public static final int style_7f12000f = 0x7f12000f;
        public static final int style_7f120221 = 0x7f120221;
        public static final int style_7f12015d;
        public static final int style_7f120083 = 0x7f120083;
        public static final int style_7f120143 = 0x7f120143;
        public static final int style_7f120146 = 0x7f120146;
        public static final int style_7f120194 = 0x7f120194;
        public static final int style_7f120003 = 0x7f120003;
        public static final int style_7f120246 = 0x7f120246;
        public static final int style_7f120142 = 0x7f120142;
        public static final int style_7f12024f = 0x7f12024f;
        public static final int style_7f12006f = 0x7f12006f;
        public static final int style_7f120167 = 0x7f120167;
        public static final int style_7f12008f = 0x7f12008f;
        public static final int style_7f12016e = 0x7f12016e;
        public static final int style_7f120173 = 0x7f120173;
        public static final int style_7f12023d = 0x7f12023d;
        public static final int style_7f120239 = 0x7f120239;
        public static final int style_7f12014f = 0x7f12014f;
        public static final int style_7f120096 = 0x7f120096;
        public static final int style_7f120258 = 0x7f120258;
        public static final int style_7f120110 = 0x7f120110;
        public static final int style_7f1200af;
        public static final int style_7f1201a9 = 0x7f1201a9;
        public static final int style_7f1200bb = 0x7f1200bb;
        public static final int style_7f120144 = 0x7f120144;
        public static final int style_7f1201a3;
        public static final int style_7f1200ac = 0x7f1200ac;
        public static final int style_7f12003d = 0x7f12003d;
        public static final int style_7f1200c0 = 0x7f1200c0;
        public static final int style_7f12004d = 0x7f12004d;
        public static final int style_7f120023 = 0x7f120023;
        public static final int style_7f120005;
        public static final int style_7f120095 = 0x7f120095;
        public static final int style_7f12019a = 0x7f12019a;
        public static final int style_7f120245 = 0x7f120245;
        public static final int style_7f120170 = 0x7f120170;
        public static final int style_7f1200a2 = 0x7f1200a2;
        public static final int style_7f1201f2 = 0x7f1201f2;
        public static final int style_7f120035 = 0x7f120035;
        public static final int style_7f120058 = 0x7f120058;
        public static final int style_7f1200ab = 0x7f1200ab;
        public static final int style_7f120243 = 0x7f120243;
        public static final int style_7f120031 = 0x7f120031;
        public static final int style_7f120039 = 0x7f120039;
        public static final int style_7f1201a7 = 0x7f1201a7;
        public static final int style_7f120053 = 0x7f120053;
        public static final int style_7f1200b2 = 0x7f1200b2;
        public static final int style_7f12008c = 0x7f12008c;
        public static final int style_7f120071 = 0x7f120071;
        public static final int style_7f1201a5 = 0x7f1201a5;
        public static final int style_7f1200a5 = 0x7f1200a5;
        public static final int style_7f120161 = 0x7f120161;
        public static final int style_7f120111 = 0x7f120111;
        public static final int style_7f12019d = 0x7f12019d;
        public static final int style_7f120198 = 0x7f120198;
        public static final int style_7f120013 = 0x7f120013;
        public static final int style_7f120155 = 0x7f120155;
        public static final int style_7f1200c3 = 0x7f1200c3;
        public static final int style_7f120116 = 0x7f120116;
        public static final int style_7f12002f = 0x7f12002f;
        public static final int style_7f120157 = 0x7f120157;
        public static final int style_7f1201ee = 0x7f1201ee;
        public static final int style_7f12013d = 0x7f12013d;
        public static final int style_7f1200b8 = 0x7f1200b8;
        public static final int style_7f120054 = 0x7f120054;
        public static final int style_7f1200b5 = 0x7f1200b5;
        public static final int style_7f120097 = 0x7f120097;
        public static final int style_7f12003a = 0x7f12003a;
        public static final int style_7f12019b = 0x7f12019b;
        public static final int style_7f120220 = 0x7f120220;
        public static final int style_7f120040 = 0x7f120040;
        public static final int style_7f1200c5 = 0x7f1200c5;
        public static final int style_7f12001e = 0x7f12001e;
        public static final int style_7f12025a = 0x7f12025a;
        public static final int style_7f1200ba = 0x7f1200ba;
        public static final int style_7f1200f9 = 0x7f1200f9;
        public static final int style_7f120234 = 0x7f120234;
        public static final int style_7f12021c = 0x7f12021c;
        public static final int style_7f120226 = 0x7f120226;
        public static final int style_7f120196 = 0x7f120196;
        public static final int style_7f12009e = 0x7f12009e;
        public static final int style_7f1200a0 = 0x7f1200a0;
        public static final int style_7f120228 = 0x7f120228;
        public static final int style_7f120051 = 0x7f120051;
        public static final int style_7f120057 = 0x7f120057;
        public static final int style_7f120042 = 0x7f120042;
        public static final int style_7f120225 = 0x7f120225;
        public static final int style_7f1200c8 = 0x7f1200c8;
        public static final int style_7f1200b3 = 0x7f1200b3;
        public static final int style_7f120038 = 0x7f120038;
        public static final int style_7f12016c = 0x7f12016c;
        public static final int style_7f120086 = 0x7f120086;
        public static final int style_7f120072 = 0x7f120072;
        public static final int style_7f120240 = 0x7f120240;
        public static final int style_7f1200d0 = 0x7f1200d0;
        public static final int style_7f1200c9 = 0x7f1200c9;
        public static final int style_7f12023a = 0x7f12023a;
        public static final int style_7f120223 = 0x7f120223;

        static {
            // Gives the six blank style fields their values; adding another blank field above
            // requires a matching line here.
            style_7f1201a4 = 0x7f1201a4;
            style_7f120197 = 0x7f120197;
            style_7f12015d = 0x7f12015d;
            style_7f1200af = 0x7f1200af;
            style_7f1201a3 = 0x7f1201a3;
            style_7f120005 = 0x7f120005;
        }
    }

    /**
     * Attribute arrays and the index of each attribute within them.
     */
    public static final class StyleableIds {
        /**
         * Holds two kinds of member: int fields whose values are positions from 0 to 126, and
         * int[] arrays of ids. Nothing in the class ties a given position field to a given array,
         * so the caller picks both. A position is meaningful only when it is less than the length
         * of the array it is used with; otherwise indexing throws ArrayIndexOutOfBoundsException.
         */
        private StyleableIds() {}
        /**
         * Blank final that receives 10 in the static block, whereas index62_1 just below is a
         * literal constant. Only the literal ones are constant variables, so only they may be used
         * as case labels in a switch over a position.
         */
        public static final int index10_1;
        public static final int index6_1;
        public static final int index1_1;
        public static final int index62_1 = 62;
        public static final int index1_2;
        public static final int index112_1 = 112;
        public static final int index43_1 = 43;
        public static final int index25_1 = 25;
        public static final int index38_1 = 38;
        public static final int index14_1;
        public static final int index2_1;
        public static final int index13_1;
        public static final int index4_1 = 4;
        public static final int index15_1;
        public static final int index2_2 = 2;
        /**
         * Position 0 selects the first element. It is valid for every array in this class except
         * attrs0_1, which has no elements.
         */
        public static final int index0_1 = 0;
        public static final int index89_1 = 89;
        public static final int index7_1;
        public static final int index1_3;
        /**
         * Equal values are common here: index0_1, index0_2 and this field all hold 0, so a value
         * alone does not identify which field it came from.
         */
        public static final int index0_2 = 0;
        public static final int index93_1 = 93;
        public static final int index19_1;
        public static final int index1_4;
        public static final int index4_2;
        public static final int index1_5;
        public static final int index2_3;
        /**
         * Holds 3, like index3_3, index3_4 and several others. A position of 3 is out of range for
         * the one-, two- and three-element arrays below.
         */
        public static final int index3_1 = 3;
        public static final int index4_3;
        public static final int index67_1 = 67;
        public static final int index8_1 = 8;
        public static final int index59_1 = 59;
        public static final int index8_2;
        public static final int index13_2 = 13;
        public static final int index3_2;
        public static final int index25_2;
        public static final int index44_1 = 44;
        public static final int index1_6;
        public static final int index0_3;
        public static final int index7_2;
        public static final int index117_1;
        public static final int index11_1;
        public static final int index1_7 = 1;
        public static final int index58_1 = 58;
        public static final int index22_1 = 22;
        public static final int index6_2;
        public static final int index29_1;
        public static final int index12_1;
        public static final int index53_1 = 53;
        public static final int index6_3;
        public static final int index8_3;
        public static final int index4_4;
        public static final int index1_8;
        public static final int index11_2 = 11;
        public static final int index2_4;
        public static final int index3_3 = 3;
        public static final int index2_5;
        public static final int index14_2;
        public static final int index115_1 = 115;
        public static final int index5_1 = 5;
        public static final int index55_1 = 55;
        public static final int index124_1;
        public static final int index1_9;
        public static final int index4_5;
        public static final int index7_3 = 7;
        public static final int index82_1 = 82;
        public static final int index18_1 = 18;
        public static final int index7_4;
        public static final int index3_4 = 3;
        public static final int index0_4 = 0;
        public static final int index0_5;
        public static final int index9_1;
        public static final int index1_10;
        public static final int index0_6;
        public static final int index21_1 = 21;
        public static final int index10_2;
        public static final int index2_6;
        public static final int index7_5 = 7;
        public static final int index15_2;
        public static final int index95_1 = 95;
        public static final int index2_7;
        public static final int index2_8 = 2;
        public static final int index26_1;
        public static final int index2_9 = 2;
        public static final int index1_11;
        public static final int index36_1 = 36;
        public static final int index3_5;
        public static final int index47_1 = 47;
        public static final int index11_3;
        public static final int index3_6 = 3;
        public static final int index7_6 = 7;
        public static final int index49_1 = 49;
        public static final int index60_1 = 60;
        public static final int index18_2;
        public static final int index8_4;
        public static final int index123_1;
        public static final int index15_3;
        public static final int index0_7;
        public static final int index80_1 = 80;
        public static final int index1_12 = 1;
        public static final int index76_1 = 76;
        public static final int index116_1;
        public static final int index14_3 = 14;
        public static final int index79_1 = 79;
        public static final int index3_7;
        public static final int index66_1 = 66;
        public static final int index2_10;
        public static final int index118_1;
        public static final int index4_6 = 4;
        public static final int index27_1;
        public static final int index16_1 = 16;
        public static final int index2_11;
        public static final int index30_1 = 30;
        public static final int index68_1 = 68;
        public static final int index25_3;
        public static final int index3_8;
        public static final int index10_3;
        public static final int index103_1 = 103;
        public static final int index11_4;
        public static final int index9_2 = 9;
        public static final int index2_12 = 2;
        public static final int index19_2;
        public static final int index3_9;
        public static final int index1_13 = 1;
        public static final int index1_14;
        public static final int index2_13;
        public static final int index2_14;
        public static final int index3_10;
        public static final int index9_3;
        public static final int index3_11;
        public static final int index20_1;
        public static final int index88_1 = 88;
        public static final int index1_15;
        public static final int index2_15;
        public static final int index23_1 = 23;
        public static final int index24_1;
        public static final int index23_2;
        public static final int index2_16;
        public static final int index21_2;
        public static final int index98_1 = 98;
        public static final int index6_4 = 6;
        public static final int index57_1 = 57;
        public static final int index17_1;
        public static final int index5_2;
        public static final int index4_7;
        public static final int index113_1 = 113;
        public static final int index6_5;
        public static final int index7_7;
        public static final int index86_1;
        public static final int index101_1 = 101;
        public static final int index46_1 = 46;
        public static final int index107_1 = 107;
        public static final int index12_2;
        public static final int index3_12;
        public static final int index42_1 = 42;
        public static final int index1_16;
        public static final int index0_8;
        public static final int index111_1 = 111;
        public static final int index2_17 = 2;
        public static final int index16_2;
        public static final int index91_1 = 91;
        public static final int index1_17;
        public static final int index0_9;
        /**
         * The largest position in the class, set to 126 in the static block. Of the arrays below,
         * only attrs127_1 with its 127 elements is long enough, and position 126 is its last
         * element, 2130969590.
         */
        public static final int index126_1;
        public static final int index13_3;
        public static final int index2_18;
        public static final int index3_13 = 3;
        public static final int index0_10;
        public static final int index19_3 = 19;
        public static final int index6_6;
        public static final int index0_11;
        public static final int index13_4;
        public static final int index119_1;
        public static final int index24_2 = 24;
        public static final int index14_4;
        public static final int index9_4;
        public static final int index121_1;
        public static final int index13_5;
        public static final int index2_19 = 2;
        public static final int index8_5;
        public static final int index63_1 = 63;
        public static final int index22_2;
        public static final int index0_12;
        public static final int index5_3;
        public static final int index0_13;
        public static final int index7_8;
        public static final int index8_6 = 8;
        public static final int index9_5 = 9;
        public static final int index5_4 = 5;
        public static final int index10_4;
        public static final int index108_1 = 108;
        public static final int index2_20;
        public static final int index17_2;
        public static final int index5_5;
        public static final int index9_6;
        public static final int index16_3;
        public static final int index23_3 = 23;
        public static final int index3_14;
        public static final int index16_4;
        public static final int index17_3;
        public static final int index14_5;
        public static final int index4_8 = 4;
        public static final int index4_9;
        public static final int index6_7;
        public static final int index11_5 = 11;
        public static final int index9_7 = 9;
        public static final int index5_6;
        public static final int index8_7 = 8;
        public static final int index8_8;
        public static final int index81_1 = 81;
        public static final int index0_14;
        public static final int index34_1 = 34;
        public static final int index20_2;
        public static final int index19_4 = 19;
        public static final int index0_15;
        public static final int index8_9 = 8;
        public static final int index26_2;
        public static final int index21_3;
        public static final int index70_1 = 70;
        public static final int index16_5 = 16;
        public static final int index71_1 = 71;
        public static final int index109_1 = 109;
        public static final int index6_8 = 6;
        public static final int index18_3;
        public static final int index5_7;
        public static final int index61_1 = 61;
        public static final int index50_1 = 50;
        public static final int index0_16;
        public static final int index2_21 = 2;
        public static final int index0_17 = 0;
        public static final int index3_15 = 3;
        public static final int index4_10 = 4;
        public static final int index4_11;
        public static final int index0_18 = 0;
        public static final int index5_8;
        public static final int index11_6;
        public static final int index1_18 = 1;
        public static final int index69_1 = 69;
        public static final int index11_7;
        public static final int index3_16 = 3;
        public static final int index54_1 = 54;
        public static final int index75_1 = 75;
        public static final int index9_8;
        public static final int index14_6;
        public static final int index2_22;
        public static final int index29_2 = 29;
        public static final int index7_9;
        public static final int index5_9;
        public static final int index122_1;
        public static final int index0_19;
        public static final int index105_1 = 105;
        public static final int index1_19 = 1;
        public static final int index0_20;
        public static final int index12_3;
        public static final int index0_21;
        public static final int index65_1 = 65;
        public static final int index97_1 = 97;
        public static final int index0_22;
        public static final int index5_10;
        public static final int index4_12 = 4;
        public static final int index17_4 = 17;
        public static final int index7_10;
        public static final int index0_23 = 0;
        public static final int index5_11 = 5;
        public static final int index3_17;
        public static final int index8_10 = 8;
        public static final int index4_13;
        public static final int index4_14;
        public static final int index22_3;
        public static final int index94_1 = 94;
        public static final int index10_5 = 10;
        public static final int index1_20 = 1;
        public static final int index64_1 = 64;
        public static final int index20_3;
        public static final int index20_4 = 20;
        public static final int index4_15;
        public static final int index2_23 = 2;
        public static final int index4_16;
        public static final int index45_1 = 45;
        public static final int index8_11;
        public static final int index6_9 = 6;
        public static final int index39_1 = 39;
        public static final int index28_1;
        public static final int index15_4;
        public static final int index0_24 = 0;
        public static final int index28_2 = 28;
        public static final int index100_1 = 100;
        public static final int index0_25;
        public static final int index5_12;
        public static final int index6_10 = 6;
        public static final int index3_18;
        public static final int index3_19 = 3;
        public static final int index1_21 = 1;
        public static final int index16_6 = 16;
        public static final int index92_1 = 92;
        public static final int index33_1 = 33;
        public static final int index1_22;
        public static final int index1_23 = 1;
        public static final int index10_6 = 10;
        public static final int index4_17 = 4;
        public static final int index0_26 = 0;
        public static final int index106_1 = 106;
        public static final int index90_1 = 90;
        public static final int index99_1 = 99;
        public static final int index0_27 = 0;
        public static final int index15_5 = 15;
        public static final int index74_1 = 74;
        public static final int index2_24 = 2;
        public static final int index56_1 = 56;
        public static final int index1_24;
        public static final int index27_2;
        public static final int index3_20;
        public static final int index0_28;
        public static final int index11_8 = 11;
        public static final int index0_29 = 0;
        public static final int index5_13 = 5;
        public static final int index6_11;
        public static final int index51_1 = 51;
        public static final int index31_1 = 31;
        public static final int index6_12 = 6;
        public static final int index110_1 = 110;
        public static final int index2_25;
        public static final int index84_1 = 84;
        public static final int index87_1 = 87;
        public static final int index1_25;
        public static final int index83_1 = 83;
        public static final int index4_18;
        public static final int index1_26;
        public static final int index0_30 = 0;
        public static final int index120_1;
        public static final int index5_14;
        public static final int index13_6;
        public static final int index8_12;
        public static final int index4_19;
        public static final int index96_1 = 96;
        public static final int index12_4;
        public static final int index6_13 = 6;
        public static final int index10_7;
        public static final int index3_21;
        public static final int index72_1 = 72;
        public static final int index13_7;
        public static final int index15_6 = 15;
        public static final int index10_8;
        public static final int index4_20 = 4;
        public static final int index11_9;
        public static final int index27_3 = 27;
        public static final int index85_1 = 85;
        public static final int index0_31 = 0;
        public static final int index28_3;
        public static final int index12_5 = 12;
        public static final int index3_22;
        public static final int index32_1 = 32;
        public static final int index5_15 = 5;
        public static final int index3_23 = 3;
        public static final int index22_4;
        public static final int index3_24;
        public static final int index7_11;
        public static final int index12_6;
        public static final int index1_27;
        public static final int index0_32;
        public static final int index2_26 = 2;
        public static final int index1_28;
        public static final int index5_16;
        public static final int index0_33;
        public static final int index6_14 = 6;
        public static final int index1_29 = 1;
        public static final int index2_27;
        public static final int index5_17 = 5;
        public static final int index18_4 = 18;
        public static final int index2_28;
        public static final int index4_21 = 4;
        public static final int index3_25;
        public static final int index0_34 = 0;
        public static final int index2_29 = 2;
        public static final int index0_35 = 0;
        public static final int index7_12 = 7;
        public static final int index114_1 = 114;
        public static final int index73_1 = 73;
        public static final int index0_36 = 0;
        public static final int index6_15;
        public static final int index10_9;
        public static final int index102_1 = 102;
        public static final int index35_1 = 35;
        public static final int index77_1 = 77;
        public static final int index0_37;
        public static final int index104_1 = 104;
        public static final int index2_30;
        public static final int index78_1 = 78;
        public static final int index24_3 = 24;
        public static final int index0_38;
        public static final int index21_4 = 21;
        public static final int index15_7;
        public static final int index0_39;
        public static final int index13_8;
        public static final int index0_40;
        public static final int index1_30 = 1;
        public static final int index2_31 = 2;
        public static final int index12_7;
        public static final int index1_31;
        public static final int index6_16;
        public static final int index37_1 = 37;
        public static final int index1_32 = 1;
        public static final int index17_5;
        public static final int index12_8;
        public static final int index1_33 = 1;
        public static final int index26_3 = 26;
        public static final int index52_1 = 52;
        public static final int index9_9 = 9;
        public static final int index1_34 = 1;
        public static final int index4_22;
        public static final int index20_5 = 20;
        public static final int index1_35 = 1;
        public static final int index3_26 = 3;
        public static final int index7_13;
        public static final int index0_41;
        public static final int index5_18 = 5;
        public static final int index3_27;
        public static final int index0_42 = 0;
        public static final int index7_14;
        public static final int index40_1 = 40;
        public static final int index19_5 = 19;
        public static final int index1_36;
        public static final int index14_7;
        public static final int index125_1;
        public static final int index18_5;
        public static final int index5_19;
        public static final int index0_43 = 0;
        public static final int index2_32;
        public static final int index1_37 = 1;
        public static final int index48_1 = 48;
        public static final int index41_1 = 41;
        public static final int index9_10;
        public static final int index5_20;
        public static final int index1_38 = 1;
        /**
         * The int[] fields are blank finals, because an array is never a compile-time constant.
         * Each gets a new array in the static block, so reading any of them initializes
         * StyleableIds. final fixes only the reference: the elements are shared by every reader,
         * and a write to one element is seen by all of them.
         */
        public static final int[] attrs29_1;
        public static final int[] attrs1_1;
        public static final int[] attrs1_2;
        public static final int[] attrs0_1;
        public static final int[] attrs6_1;
        public static final int[] attrs2_1;
        public static final int[] attrs8_1;
        public static final int[] attrs6_2;
        public static final int[] attrs2_2;
        public static final int[] attrs4_1;
        public static final int[] attrs4_2;
        public static final int[] attrs4_3;
        public static final int[] attrs7_1;
        public static final int[] attrs21_1;
        public static final int[] attrs127_1;
        public static final int[] attrs1_3;
        public static final int[] attrs3_1;
        public static final int[] attrs4_4;
        public static final int[] attrs8_2;
        public static final int[] attrs7_2;
        public static final int[] attrs10_1;
        public static final int[] attrs3_2;
        public static final int[] attrs2_3;
        public static final int[] attrs12_1;
        public static final int[] attrs2_4;
        public static final int[] attrs9_1;
        public static final int[] attrs4_5;
        public static final int[] attrs2_5;
        public static final int[] attrs6_3;
        public static final int[] attrs23_1;
        public static final int[] attrs9_2;
        public static final int[] attrs3_3;
        public static final int[] attrs1_4;
        public static final int[] attrs2_6;
        public static final int[] attrs17_1;
        public static final int[] attrs5_1;
        public static final int[] attrs6_4;
        public static final int[] attrs1_5;
        public static final int[] attrs14_1;
        public static final int[] attrs16_1;
        public static final int[] attrs30_1;
        public static final int[] attrs5_2;
        public static final int[] attrs3_4;
        public static final int[] attrs3_5;

        static {
            // Assigns the blank position fields first and then builds the arrays. Every assignment
            // is an independent literal, so their order within the block has no effect on the
            // results.
            index10_1 = 10;
            index6_1 = 6;
            index1_1 = 1;
            index1_2 = 1;
            index14_1 = 14;
            index2_1 = 2;
            index13_1 = 13;
            index15_1 = 15;
            index7_1 = 7;
            index1_3 = 1;
            index19_1 = 19;
            index1_4 = 1;
            index4_2 = 4;
            index1_5 = 1;
            index2_3 = 2;
            index4_3 = 4;
            index8_2 = 8;
            index3_2 = 3;
            index25_2 = 25;
            index1_6 = 1;
            index0_3 = 0;
            index7_2 = 7;
            index117_1 = 117;
            index11_1 = 11;
            index6_2 = 6;
            index29_1 = 29;
            index12_1 = 12;
            index6_3 = 6;
            index8_3 = 8;
            index4_4 = 4;
            index1_8 = 1;
            index2_4 = 2;
            index2_5 = 2;
            index14_2 = 14;
            index124_1 = 124;
            index1_9 = 1;
            index4_5 = 4;
            index7_4 = 7;
            index0_5 = 0;
            index9_1 = 9;
            index1_10 = 1;
            index0_6 = 0;
            index10_2 = 10;
            index2_6 = 2;
            index15_2 = 15;
            index2_7 = 2;
            index26_1 = 26;
            index1_11 = 1;
            index3_5 = 3;
            index11_3 = 11;
            index18_2 = 18;
            index8_4 = 8;
            index123_1 = 123;
            index15_3 = 15;
            index0_7 = 0;
            index116_1 = 116;
            index3_7 = 3;
            index2_10 = 2;
            index118_1 = 118;
            index27_1 = 27;
            index2_11 = 2;
            index25_3 = 25;
            index3_8 = 3;
            index10_3 = 10;
            index11_4 = 11;
            index19_2 = 19;
            index3_9 = 3;
            index1_14 = 1;
            index2_13 = 2;
            index2_14 = 2;
            index3_10 = 3;
            index9_3 = 9;
            index3_11 = 3;
            index20_1 = 20;
            index1_15 = 1;
            index2_15 = 2;
            index24_1 = 24;
            index23_2 = 23;
            index2_16 = 2;
            index21_2 = 21;
            index17_1 = 17;
            index5_2 = 5;
            index4_7 = 4;
            index6_5 = 6;
            index7_7 = 7;
            index86_1 = 86;
            index12_2 = 12;
            index3_12 = 3;
            index1_16 = 1;
            index0_8 = 0;
            index16_2 = 16;
            index1_17 = 1;
            index0_9 = 0;
            index126_1 = 126;
            index13_3 = 13;
            index2_18 = 2;
            index0_10 = 0;
            index6_6 = 6;
            index0_11 = 0;
            index13_4 = 13;
            index119_1 = 119;
            index14_4 = 14;
            index9_4 = 9;
            index121_1 = 121;
            index13_5 = 13;
            index8_5 = 8;
            index22_2 = 22;
            index0_12 = 0;
            index5_3 = 5;
            index0_13 = 0;
            index7_8 = 7;
            index10_4 = 10;
            index2_20 = 2;
            index17_2 = 17;
            index5_5 = 5;
            index9_6 = 9;
            index16_3 = 16;
            index3_14 = 3;
            index16_4 = 16;
            index17_3 = 17;
            index14_5 = 14;
            index4_9 = 4;
            index6_7 = 6;
            index5_6 = 5;
            index8_8 = 8;
            index0_14 = 0;
            index20_2 = 20;
            index0_15 = 0;
            index26_2 = 26;
            index21_3 = 21;
            index18_3 = 18;
            index5_7 = 5;
            index0_16 = 0;
            index4_11 = 4;
            index5_8 = 5;
            index11_6 = 11;
            index11_7 = 11;
            index9_8 = 9;
            index14_6 = 14;
            index2_22 = 2;
            index7_9 = 7;
            index5_9 = 5;
            index122_1 = 122;
            index0_19 = 0;
            index0_20 = 0;
            index12_3 = 12;
            index0_21 = 0;
            index0_22 = 0;
            index5_10 = 5;
            index7_10 = 7;
            index3_17 = 3;
            index4_13 = 4;
            index4_14 = 4;
            index22_3 = 22;
            index20_3 = 20;
            index4_15 = 4;
            index4_16 = 4;
            index8_11 = 8;
            index28_1 = 28;
            index15_4 = 15;
            index0_25 = 0;
            index5_12 = 5;
            index3_18 = 3;
            index1_22 = 1;
            index1_24 = 1;
            index27_2 = 27;
            index3_20 = 3;
            index0_28 = 0;
            index6_11 = 6;
            index2_25 = 2;
            index1_25 = 1;
            index4_18 = 4;
            index1_26 = 1;
            index120_1 = 120;
            index5_14 = 5;
            index13_6 = 13;
            index8_12 = 8;
            index4_19 = 4;
            index12_4 = 12;
            index10_7 = 10;
            index3_21 = 3;
            index13_7 = 13;
            index10_8 = 10;
            index11_9 = 11;
            index28_3 = 28;
            index3_22 = 3;
            index22_4 = 22;
            index3_24 = 3;
            index7_11 = 7;
            index12_6 = 12;
            index1_27 = 1;
            index0_32 = 0;
            index1_28 = 1;
            index5_16 = 5;
            index0_33 = 0;
            index2_27 = 2;
            index2_28 = 2;
            index3_25 = 3;
            index6_15 = 6;
            index10_9 = 10;
            index0_37 = 0;
            index2_30 = 2;
            index0_38 = 0;
            index15_7 = 15;
            index0_39 = 0;
            index13_8 = 13;
            index0_40 = 0;
            index12_7 = 12;
            index1_31 = 1;
            index6_16 = 6;
            index17_5 = 17;
            index12_8 = 12;
            index4_22 = 4;
            index7_13 = 7;
            index0_41 = 0;
            index3_27 = 3;
            index7_14 = 7;
            index1_36 = 1;
            index14_7 = 14;
            index125_1 = 125;
            index18_5 = 18;
            index5_19 = 5;
            index2_32 = 2;
            index9_10 = 9;
            index5_20 = 5;
            // 29 ids in strictly ascending order, all in the 0x7f04 range of AttrIds. The first,
            // 2130968647, is 2130968576 + 0x47, that is attr_7f040047. The last, 2130969514, is
            // 2130968576 + 938 = 0x7f0403aa, that is attr_7f0403aa. The run 2130968797 to
            // 2130968802 maps to 0x7f0400dd through 0x7f0400e2. Like every array here, it has no
            // repeated element.
            attrs29_1 = new int[]{2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799, 2130968800,
                    2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994, 2130969000,
                    2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236, 2130969307,
                    2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
            // Single element 16842931, which is 0x010100b3 (0x01010000 = 16842752, plus 179). That
            // is below the 0x7f ranges, so it matches no field of this class. attrs4_5 begins with
            // the same value.
            attrs1_1 = new int[]{16842931};
            // Another one-element array. Position 0 yields 16843071 (0x0101013f), and any other
            // position throws.
            attrs1_2 = new int[]{16843071};
            // Empty array of length 0: a loop over it does nothing, and every position, including
            // 0, throws ArrayIndexOutOfBoundsException.
            attrs0_1 = new int[0];
            // Six ascending AttrIds values. Five of them also appear in attrs29_1, but 2130968757
            // (2130968576 + 0xb5, that is attr_7f0400b5) is not part of attrs29_1.
            attrs6_1 = new int[]{2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
            // Two AttrIds values: 2130968902 is 2130968576 + 326 = 0x7f040146, and 2130969024 is
            // 2130968576 + 448 = 0x7f0401c0.
            attrs2_1 = new int[]{2130968902, 2130969024};
            // Eight ascending ids: one value in the 0x0101 range (16842994, 0x010100f2) followed
            // by seven AttrIds values, from 2130968703 = 0x7f04007f to 2130969380 = 0x7f040324.
            // Wherever an array here mixes both ranges, the smaller 0x0101 values come first, as
            // ascending order requires.
            attrs8_1 = new int[]{16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233, 2130969378,
                    2130969380};
            // Six values, all in the 0x0101 range and none defined in this class. Its content
            // equals attrs6_4 element for element, but the two are separate objects, so == between
            // them is false while java.util.Arrays.equals returns true.
            attrs6_2 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // 16842960 is 0x010100d0 and 16843161 is 0x01010199. The second value also appears in
            // attrs4_1 and, on its own, in attrs1_5.
            attrs2_2 = new int[]{16842960, 16843161};
            // Starts with the same 0x01010199 as attrs2_2. The last three values, 16843849 to
            // 16843851, are consecutive: 0x01010449 to 0x0101044b.
            attrs4_1 = new int[]{16843161, 16843849, 16843850, 16843851};
            // One 0x0101 value (16843033, 0x01010119), then 0x7f040331, 0x7f04039e and 0x7f04039f.
            // The last two continue the run that attrs4_3 starts.
            attrs4_2 = new int[]{16843033, 2130969393, 2130969502, 2130969503};
            // 16843074 (0x01010142), then the consecutive AttrIds values 0x7f04039b to 0x7f04039d.
            // 16843074 is also the third element of attrs14_1.
            attrs4_3 = new int[]{16843074, 2130969499, 2130969500, 2130969501};
            // Seven values, all in the 0x0101 range. 16843117 to 16843120 are consecutive
            // (0x0101016d to 0x01010170), as are 16843666 and 16843667.
            attrs7_1 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // 21 values: 16842804 (also first in attrs7_1), then AttrIds values 0x7f04003c to
            // 0x7f040040 and others. Its last four AttrIds values, 2130968975, 2130968984,
            // 2130969458 and 2130969485, are exactly the last four elements of attrs16_1.
            attrs21_1 = new int[]{16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968867,
                    2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968949,
                    2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
            // The longest array, with 127 elements, so valid positions run from 0 to 126. Two
            // 0x0101 values are followed by 125 AttrIds values, from 2130968577 (0x7f040001) to
            // 2130969590 (0x7f0403f6). Within the opening run up to 2130968609, the value
            // 2130968590 (0x7f04000e) is skipped.
            attrs127_1 = new int[]{16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                    2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                    2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                    2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                    2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619, 2130968620,
                    2130968634, 2130968679, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968706,
                    2130968707, 2130968719, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767,
                    2130968768, 2130968769, 2130968776, 2130968777, 2130968784, 2130968810, 2130968853, 2130968854,
                    2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880, 2130968881, 2130968882,
                    2130969006, 2130969021, 2130969128, 2130969129, 2130969130, 2130969131, 2130969134, 2130969135,
                    2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969259,
                    2130969260, 2130969261, 2130969306, 2130969308, 2130969323, 2130969325, 2130969326, 2130969327,
                    2130969361, 2130969362, 2130969363, 2130969364, 2130969390, 2130969391, 2130969425, 2130969469,
                    2130969471, 2130969472, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478, 2130969481,
                    2130969482, 2130969517, 2130969518, 2130969519, 2130969520, 2130969562, 2130969581, 2130969582,
                    2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590};
            // One element, 2130968621 = 0x7f04002d; only position 0 is valid.
            attrs1_3 = new int[]{2130968621};
            // 16843173 (0x010101a5), 16843551 (0x0101031f) and 2130968622 (0x7f04002e). The first
            // value also starts attrs2_4.
            attrs3_1 = new int[]{16843173, 16843551, 2130968622};
            // 16843015 (0x01010107), then AttrIds 0x7f04007d, 0x7f040084 and 0x7f040085
            // (2130968701, 2130968708, 2130968709).
            attrs4_4 = new int[]{16843015, 2130968701, 2130968708, 2130968709};
            // Eight values, every one in the AttrIds range: 0x7f040036, 0x7f040037, 0x7f040056,
            // 0x7f0400ba, 0x7f040127, 0x7f04019d, 0x7f04032d and 0x7f040391. The last one is
            // 2130968576 + 913 = 2130969489.
            attrs8_2 = new int[]{2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989, 2130969389,
                    2130969489};
            // Seven consecutive numbers, 2130968976 to 2130968982, which are 0x7f040190 through
            // 0x7f040196, one for each attr field of that run.
            attrs7_2 = new int[]{2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982};
            // Ten values: five in the 0x0101 range (0x01010532, 0x01010533, 0x0101053f,
            // 0x0101056f, 0x01010570), then AttrIds 0x7f04018e, 0x7f040197 to 0x7f040199, and
            // 0x7f0403c5. Its 2130968984 (0x7f040198) also appears in attrs21_1 and attrs16_1.
            attrs10_1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983, 2130968984,
                    2130968985, 2130969541};
            // 16842755 (0x01010003), 16842960 (0x010100d0) and 16842961 (0x010100d1). attrs2_3
            // below has the same content without the middle element.
            attrs3_2 = new int[]{16842755, 16842960, 16842961};
            attrs2_3 = new int[]{16842755, 16842961};
            // Twelve values, all below 0x7f000000, so none matches an id in this class. The last
            // four run without a gap from 0x01010510 to 0x01010513.
            attrs12_1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            // 16843173 (0x010101a5) and 16844052 (0x01010514); the second is one more than the
            // last element of attrs12_1.
            attrs2_4 = new int[]{16843173, 16844052};
            // Five 0x0101 values, then AttrIds 0x7f04011a, 0x7f04011c, 0x7f040256 and 0x7f04031e.
            // For example, 2130969174 is 2130968576 + 598 = 0x7f040256.
            attrs9_1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860, 2130969174,
                    2130969374};
            // Four 0x0101 values: 0x010100b3, 0x010100f4, 0x010100f5 and 0x01010181. The first
            // equals the only element of attrs1_1.
            attrs4_5 = new int[]{16842931, 16842996, 16842997, 16843137};
            // Two consecutive values, 16843436 and 16843437 (0x010102ac and 0x010102ad).
            attrs2_5 = new int[]{16843436, 16843437};
            // Six 0x0101 values. All except 16843232 (0x010101e0) are also elements of attrs23_1.
            attrs6_3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // 23 values: 13 in the 0x0101 range, then 10 AttrIds values starting at 2130968590
            // (0x7f04000e) and ending at 2130969522 (0x7f0403b2). 16843233 to 16843237 are
            // consecutive and continue the 16843230, 16843231 pair after skipping 16843232.
            attrs23_1 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968623,
                    2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
            // 16842926 (0x010100ae, also second in attrs127_1), the six consecutive values
            // 0x0101012c to 0x01010131, and AttrIds 0x7f0402e0 and 0x7f040344.
            attrs9_2 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969312,
                    2130969412};
            // 16843126 (0x01010176, also in attrs5_1), 16843465 (0x010102c9), and 2130969248,
            // which is 2130968576 + 672 = 0x7f0402a0.
            attrs3_3 = new int[]{16843126, 16843465, 2130969248};
            // One element, 2130969401 = 0x7f040339.
            attrs1_4 = new int[]{2130969401};
            // 2130969252 = 0x7f0402a4 and 2130969258 = 0x7f0402aa; the difference of 6 matches the
            // difference of the two hex values.
            attrs2_6 = new int[]{2130969252, 2130969258};
            // 17 values: four in the 0x0101 range, then 13 AttrIds values from 2130968750
            // (0x7f0400ae) to 2130969564 (0x7f0403dc). 2130969320/2130969321 and
            // 2130969359/2130969360 are consecutive pairs.
            attrs17_1 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788, 2130968847,
                    2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360, 2130969413,
                    2130969421, 2130969564};
            // Four 0x0101 values, then 2130969307 (0x7f0402db), which also appears in attrs29_1
            // and attrs30_1.
            attrs5_1 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969307};
            // Same six numbers as attrs6_2 but a separate array object. Changing an element of one
            // does not affect the other.
            attrs6_4 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // One element, 16843161 (0x01010199), also present in attrs2_2 and attrs4_1.
            attrs1_5 = new int[]{16843161};
            // 14 values: 16843044, 16843045 and 16843074 in the 0x0101 range, then 11 AttrIds
            // values from 0x7f040321 to 0x7f0403bc. These include the runs 0x7f04034f–0x7f040350
            // and 0x7f040395–0x7f040397.
            attrs14_1 = new int[]{16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423, 2130969424, 2130969426,
                    2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
            // 16 values: 12 in the 0x0101 range, starting with the consecutive 16842901 to
            // 16842904, then the four AttrIds values 0x7f04018f, 0x7f040198, 0x7f040372 and
            // 0x7f04038d. The same four close attrs21_1.
            attrs16_1 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
            // 30 values: two in the 0x0101 range, then 28 AttrIds values. They include 0x7f0400dd
            // to 0x7f0400e2, shared with attrs29_1, and the run 2130969506 to 2130969513
            // (0x7f0403a2 to 0x7f0403a9).
            attrs30_1 = new int[]{16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797, 2130968798,
                    2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168, 2130969175,
                    2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504, 2130969506,
                    2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
            // 16842752 is exactly 0x01010000, the smallest number in any array here. It is
            // followed by 16842970 (0x010100da) and AttrIds 0x7f0402a6, 0x7f0402a9 and 0x7f04038f.
            attrs5_2 = new int[]{16842752, 16842970, 2130969254, 2130969257, 2130969487};
            // 16842964 (0x010100d4), then 2130968657 and 2130968658, which are the consecutive
            // AttrIds values 0x7f040051 and 0x7f040052.
            attrs3_4 = new int[]{16842964, 2130968657, 2130968658};
            // Three 0x0101 values: 0x010100d0, 0x010100f2 and 0x010100f3. 16842994 is also the
            // first element of attrs8_1, and 16842960 appears in attrs2_2, attrs3_2, attrs6_3 and
            // attrs23_1 as well.
            attrs3_5 = new int[]{16842960, 16842994, 16842995};
        }
    }
}
