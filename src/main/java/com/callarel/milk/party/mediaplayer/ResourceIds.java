/*
 * Maps symbolic names to the 32-bit integer resource ids of an Android app package, with one
 * nested holder class per resource type. It also holds arrays of attribute ids for reading styled
 * attributes, and the positions of single attributes within those arrays. Nothing here runs logic:
 * every member is a static constant that other code reads, so there is no state to coordinate and
 * no call order to keep. Each id packs a package byte, a type byte and a 16-bit entry index. The
 * arrays mix the app's attribute ids with platform attribute ids, and the index constants point
 * into them.
 */
package com.callarel.milk.party.mediaplayer;

/**
 * Resource identifiers of the app, grouped by resource type. Field names carry the
 * hexadecimal resource id.
 */
public final class ResourceIds {

	/**
	 * The private constructor and the final modifier together stop code outside this class from
	 * creating or subclassing it. The class serves only as a namespace for its nested holders.
	 * Members are reached statically, for example ResourceIds.StringIds.string_7f110000, so an
	 * instance is never needed.
	 */
	private ResourceIds() {
	}

	/**
	 * Holds ids whose type byte is 0x04, so every value lies between 0x7f040000 (2130968576) and
	 * 0x7f04ffff. The attribute arrays in StyleableIds are built from these numbers. A value here
	 * and an equal element there denote the same attribute. Declaration order is not sorted and
	 * carries no meaning; only the values matter.
	 */
	public static final class AttrIds {

		/**
		 * Same private-constructor pattern as the outer class: the holder has only static members
		 * and is never instantiated.
		 */
		private AttrIds() {
		}
		/**
		 * Worked check for any entry: the suffix 7f040232 splits into package 0x7f, type 0x04 and
		 * entry 0x0232. 0x7f040000 is 2130968576 and 0x232 is 562, so the value is 2130968576 +
		 * 562 = 2130969138, matching the initializer. The same split works for every field in
		 * every holder. If a name and its value ever disagree, the value is what reaches the
		 * runtime, because the name is never parsed.
		 */
		public static final int attr_7f040232 = 2130969138;
		public static final int attr_7f040344 = 2130969412;
		public static final int attr_7f040304 = 2130969348;
		public static final int attr_7f0401cd = 2130969037;
		/**
		 * 0x197 is 407, so 2130968576 + 407 = 2130968983. That number is also an element of
		 * attrSet24, sitting just before 2130968984 and 2130968985. This shows how neighbouring
		 * entry indices often land side by side in the sorted attribute arrays.
		 */
		public static final int attr_7f040197 = 2130968983;
		public static final int attr_7f0401bd = 2130969021;
		public static final int attr_7f040010 = 2130968592;
		public static final int attr_7f04007a = 2130968698;
		public static final int attr_7f040045 = 2130968645;
		public static final int attr_7f0402e1 = 2130969313;
		public static final int attr_7f040009 = 2130968585;
		public static final int attr_7f0403ef = 2130969583;
		public static final int attr_7f04039f = 2130969503;
		public static final int attr_7f0403a0 = 2130969504;
		public static final int attr_7f0402e6 = 2130969318;
		public static final int attr_7f0400c0 = 2130968768;
		public static final int attr_7f040250 = 2130969168;
		public static final int attr_7f04000a = 2130968586;
		public static final int attr_7f04022f = 2130969135;
		public static final int attr_7f04016d = 2130968941;
		public static final int attr_7f04002b = 2130968619;
		public static final int attr_7f0401de = 2130969054;
		public static final int attr_7f0400b6 = 2130968758;
		public static final int attr_7f04030f = 2130969359;
		public static final int attr_7f040079 = 2130968697;
		public static final int attr_7f04022e = 2130969134;
		public static final int attr_7f040193 = 2130968979;
		public static final int attr_7f040226 = 2130969126;
		public static final int attr_7f0400bd = 2130968765;
		public static final int attr_7f0403c5 = 2130969541;
		public static final int attr_7f0403ad = 2130969517;
		public static final int attr_7f04002a = 2130968618;
		public static final int attr_7f040307 = 2130969351;
		public static final int attr_7f040007 = 2130968583;
		public static final int attr_7f04022b = 2130969131;
		public static final int attr_7f04031e = 2130969374;
		public static final int attr_7f04011b = 2130968859;
		public static final int attr_7f0400c9 = 2130968777;
		public static final int attr_7f0402ad = 2130969261;
		public static final int attr_7f040015 = 2130968597;
		public static final int attr_7f0403f5 = 2130969589;
		public static final int attr_7f0400bf = 2130968767;
		public static final int attr_7f040021 = 2130968609;
		public static final int attr_7f040347 = 2130969415;
		public static final int attr_7f040018 = 2130968600;
		public static final int attr_7f0400df = 2130968799;
		public static final int attr_7f04039c = 2130969500;
		public static final int attr_7f0402e8 = 2130969320;
		public static final int attr_7f04003d = 2130968637;
		public static final int attr_7f04001d = 2130968605;
		public static final int attr_7f0401b9 = 2130969017;
		public static final int attr_7f0400ba = 2130968762;
		public static final int attr_7f0401e6 = 2130969062;
		public static final int attr_7f040383 = 2130969475;
		public static final int attr_7f0403b2 = 2130969522;
		public static final int attr_7f0401e8 = 2130969064;
		public static final int attr_7f040230 = 2130969136;
		public static final int attr_7f040115 = 2130968853;
		public static final int attr_7f04031d = 2130969373;
		public static final int attr_7f0402ab = 2130969259;
		public static final int attr_7f04038f = 2130969487;
		public static final int attr_7f0402a4 = 2130969252;
		public static final int attr_7f040308 = 2130969352;
		public static final int attr_7f04016e = 2130968942;
		public static final int attr_7f0402aa = 2130969258;
		public static final int attr_7f040096 = 2130968726;
		public static final int attr_7f040238 = 2130969144;
		public static final int attr_7f0403f0 = 2130969584;
		public static final int attr_7f040310 = 2130969360;
		public static final int attr_7f040127 = 2130968871;
		public static final int attr_7f040175 = 2130968949;
		public static final int attr_7f04034d = 2130969421;
		public static final int attr_7f0401a2 = 2130968994;
		public static final int attr_7f040256 = 2130969174;
		public static final int attr_7f04001c = 2130968604;
		public static final int attr_7f0402fa = 2130969338;
		public static final int attr_7f0400e0 = 2130968800;
		public static final int attr_7f0403bb = 2130969531;
		public static final int attr_7f0400c8 = 2130968776;
		public static final int attr_7f040330 = 2130969392;
		public static final int attr_7f040024 = 2130968612;
		public static final int attr_7f040017 = 2130968599;
		public static final int attr_7f0402e0 = 2130969312;
		public static final int attr_7f040085 = 2130968709;
		public static final int attr_7f040194 = 2130968980;
		public static final int attr_7f040004 = 2130968580;
		public static final int attr_7f0402ed = 2130969325;
		public static final int attr_7f04039b = 2130969499;
		public static final int attr_7f04022d = 2130969133;
		public static final int attr_7f040305 = 2130969349;
		public static final int attr_7f0400d4 = 2130968788;
		public static final int attr_7f0402db = 2130969307;
		public static final int attr_7f0402f5 = 2130969333;
		public static final int attr_7f0401e2 = 2130969058;
		public static final int attr_7f0402fe = 2130969342;
		public static final int attr_7f0401c3 = 2130969027;
		public static final int attr_7f040028 = 2130968616;
		public static final int attr_7f040303 = 2130969347;
		/**
		 * 0x47 is 71, giving 2130968576 + 71 = 2130968647. That number is the first element of
		 * both attrSet01 and attrSet05. So in a TypedArray read with either array, position 0
		 * holds this attribute's value, and an index constant of 0 selects it.
		 */
		public static final int attr_7f040047 = 2130968647;
		public static final int attr_7f0402e4 = 2130969316;
		public static final int attr_7f04007c = 2130968700;
		public static final int attr_7f04003c = 2130968636;
		public static final int attr_7f040348 = 2130969416;
		public static final int attr_7f040322 = 2130969378;
		public static final int attr_7f04008f = 2130968719;
		public static final int attr_7f04011d = 2130968861;
		public static final int attr_7f040022 = 2130968610;
		public static final int attr_7f040016 = 2130968598;
		public static final int attr_7f0403f4 = 2130969588;
		public static final int attr_7f040311 = 2130969361;
		public static final int attr_7f04001b = 2130968603;
		public static final int attr_7f0400ea = 2130968810;
		public static final int attr_7f040313 = 2130969363;
		public static final int attr_7f04000f = 2130968591;
		public static final int attr_7f0403aa = 2130969514;
		public static final int attr_7f040234 = 2130969140;
		public static final int attr_7f0403a7 = 2130969511;
		public static final int attr_7f040043 = 2130968643;
		public static final int attr_7f040385 = 2130969477;
		public static final int attr_7f040300 = 2130969344;
		public static final int attr_7f040080 = 2130968704;
		public static final int attr_7f0400de = 2130968798;
		public static final int attr_7f04001a = 2130968602;
		public static final int attr_7f0403f1 = 2130969585;
		public static final int attr_7f04010f = 2130968847;
		public static final int attr_7f0403d9 = 2130969561;
		public static final int attr_7f040006 = 2130968582;
		public static final int attr_7f04000d = 2130968589;
		public static final int attr_7f040131 = 2130968881;
		public static final int attr_7f040351 = 2130969425;
		public static final int attr_7f0403b6 = 2130969526;
		public static final int attr_7f0400dd = 2130968797;
		public static final int attr_7f0402ac = 2130969260;
		public static final int attr_7f0403ee = 2130969582;
		public static final int attr_7f0401b2 = 2130969010;
		public static final int attr_7f040116 = 2130968854;
		public static final int attr_7f040130 = 2130968880;
		public static final int attr_7f040292 = 2130969234;
		public static final int attr_7f040389 = 2130969481;
		public static final int attr_7f040012 = 2130968594;
		public static final int attr_7f040119 = 2130968857;
		public static final int attr_7f040293 = 2130969235;
		public static final int attr_7f040301 = 2130969345;
		public static final int attr_7f040386 = 2130969478;
		public static final int attr_7f040231 = 2130969137;
		public static final int attr_7f040215 = 2130969109;
		public static final int attr_7f04032f = 2130969391;
		public static final int attr_7f0403ae = 2130969518;
		public static final int attr_7f04002c = 2130968620;
		public static final int attr_7f0403dc = 2130969564;
		public static final int attr_7f040291 = 2130969233;
		public static final int attr_7f040049 = 2130968649;
		public static final int attr_7f040228 = 2130969128;
		public static final int attr_7f040026 = 2130968614;
		public static final int attr_7f0402a3 = 2130969251;
		public static final int attr_7f04000b = 2130968587;
		public static final int attr_7f0400be = 2130968766;
		public static final int attr_7f04019e = 2130968990;
		public static final int attr_7f040372 = 2130969458;
		public static final int attr_7f040314 = 2130969364;
		public static final int attr_7f04002f = 2130968623;
		public static final int attr_7f0402fc = 2130969340;
		public static final int attr_7f040046 = 2130968646;
		public static final int attr_7f04000e = 2130968590;
		public static final int attr_7f040002 = 2130968578;
		public static final int attr_7f040237 = 2130969143;
		public static final int attr_7f04002e = 2130968622;
		public static final int attr_7f0402eb = 2130969323;
		public static final int attr_7f040025 = 2130968613;
		public static final int attr_7f040384 = 2130969476;
		public static final int attr_7f04018e = 2130968974;
		/**
		 * Entry 0x0001 is the lowest attribute entry listed here: 2130968576 + 1 = 2130968577. In
		 * attrSet15 it sits at position 2, behind two platform ids. Platform ids are numerically
		 * far smaller, so in an ascending array they always come before any app id.
		 */
		public static final int attr_7f040001 = 2130968577;
		public static final int attr_7f04012c = 2130968876;
		public static final int attr_7f040346 = 2130969414;
		public static final int attr_7f04039d = 2130969501;
		public static final int attr_7f0402e7 = 2130969319;
		public static final int attr_7f040132 = 2130968882;
		public static final int attr_7f040235 = 2130969141;
		public static final int attr_7f040191 = 2130968977;
		public static final int attr_7f0400bb = 2130968763;
		public static final int attr_7f040331 = 2130969393;
		public static final int attr_7f04003f = 2130968639;
		public static final int attr_7f0401e1 = 2130969057;
		public static final int attr_7f0401bf = 2130969023;
		public static final int attr_7f040020 = 2130968608;
		public static final int attr_7f040011 = 2130968593;
		public static final int attr_7f0403da = 2130969562;
		public static final int attr_7f04019d = 2130968989;
		public static final int attr_7f0402ef = 2130969327;
		public static final int attr_7f040040 = 2130968640;
		public static final int attr_7f0403b0 = 2130969520;
		public static final int attr_7f040395 = 2130969493;
		public static final int attr_7f0403a2 = 2130969506;
		public static final int attr_7f040106 = 2130968838;
		public static final int attr_7f0402e5 = 2130969317;
		public static final int attr_7f0401af = 2130969007;
		public static final int attr_7f040056 = 2130968662;
		public static final int attr_7f0403bc = 2130969532;
		public static final int attr_7f04004f = 2130968655;
		public static final int attr_7f04007e = 2130968702;
		public static final int attr_7f0402fd = 2130969341;
		public static final int attr_7f0402e3 = 2130969315;
		public static final int attr_7f0402ee = 2130969326;
		public static final int attr_7f0400eb = 2130968811;
		public static final int attr_7f0402a0 = 2130969248;
		public static final int attr_7f040381 = 2130969473;
		public static final int attr_7f04022c = 2130969132;
		public static final int attr_7f04007f = 2130968703;
		public static final int attr_7f04001f = 2130968607;
		public static final int attr_7f04034f = 2130969423;
		public static final int attr_7f04033f = 2130969407;
		public static final int attr_7f040133 = 2130968883;
		public static final int attr_7f0403a5 = 2130969509;
		public static final int attr_7f040050 = 2130968656;
		public static final int attr_7f040051 = 2130968657;
		public static final int attr_7f04021e = 2130969118;
		public static final int attr_7f0401a8 = 2130969000;
		public static final int attr_7f040008 = 2130968584;
		public static final int attr_7f0403a4 = 2130969508;
		public static final int attr_7f040302 = 2130969346;
		public static final int attr_7f0400b7 = 2130968759;
		public static final int attr_7f0402d4 = 2130969300;
		public static final int attr_7f0402dc = 2130969308;
		public static final int attr_7f040339 = 2130969401;
		public static final int attr_7f040003 = 2130968579;
		public static final int attr_7f0402d3 = 2130969299;
		public static final int attr_7f040052 = 2130968658;
		public static final int attr_7f040312 = 2130969362;
		public static final int attr_7f0400d0 = 2130968784;
		public static final int attr_7f040324 = 2130969380;
		public static final int attr_7f04032e = 2130969390;
		public static final int attr_7f0403f6 = 2130969590;
		public static final int attr_7f0403f2 = 2130969586;
		public static final int attr_7f0402e9 = 2130969321;
		public static final int attr_7f0400e1 = 2130968801;
		public static final int attr_7f040294 = 2130969236;
		public static final int attr_7f04016f = 2130968943;
		public static final int attr_7f040396 = 2130969494;
		public static final int attr_7f040199 = 2130968985;
		public static final int attr_7f0402da = 2130969306;
		public static final int attr_7f04038a = 2130969482;
		/**
		 * 0x146 is 326, so the value is 2130968576 + 326 = 2130968902. It is element 0 of
		 * attrSet06, and element 1 of attrSet06 is attr_7f0401c0. Reading attrSet06 at index 0
		 * therefore yields this attribute and index 1 yields the other.
		 */
		public static final int attr_7f040146 = 2130968902;
		public static final int attr_7f04003e = 2130968638;
		public static final int attr_7f0401ae = 2130969006;
		public static final int attr_7f04007b = 2130968699;
		public static final int attr_7f040019 = 2130968601;
		public static final int attr_7f040005 = 2130968581;
		public static final int attr_7f0400dc = 2130968796;
		public static final int attr_7f04037d = 2130969469;
		public static final int attr_7f04032d = 2130969389;
		public static final int attr_7f04011c = 2130968860;
		public static final int attr_7f040349 = 2130969417;
		public static final int attr_7f04002d = 2130968621;
		public static final int attr_7f0400b5 = 2130968757;
		public static final int attr_7f04012d = 2130968877;
		public static final int attr_7f040029 = 2130968617;
		public static final int attr_7f040037 = 2130968631;
		public static final int attr_7f040397 = 2130969495;
		public static final int attr_7f040083 = 2130968707;
		public static final int attr_7f04018f = 2130968975;
		public static final int attr_7f0400c1 = 2130968769;
		public static final int attr_7f040067 = 2130968679;
		public static final int attr_7f040391 = 2130969489;
		public static final int attr_7f04012e = 2130968878;
		public static final int attr_7f040306 = 2130969350;
		public static final int attr_7f040299 = 2130969241;
		public static final int attr_7f04037f = 2130969471;
		public static final int attr_7f040352 = 2130969426;
		public static final int attr_7f04000c = 2130968588;
		public static final int attr_7f0402f6 = 2130969334;
		public static final int attr_7f0401b8 = 2130969016;
		public static final int attr_7f0402a6 = 2130969254;
		public static final int attr_7f040027 = 2130968615;
		public static final int attr_7f0402fb = 2130969339;
		public static final int attr_7f040345 = 2130969413;
		public static final int attr_7f0402a9 = 2130969257;
		public static final int attr_7f040195 = 2130968981;
		public static final int attr_7f040084 = 2130968708;
		public static final int attr_7f040192 = 2130968978;
		public static final int attr_7f0400e2 = 2130968802;
		public static final int attr_7f04003a = 2130968634;
		public static final int attr_7f040380 = 2130969472;
		public static final int attr_7f0403a3 = 2130969507;
		public static final int attr_7f040042 = 2130968642;
		public static final int attr_7f0401ba = 2130969018;
		public static final int attr_7f040014 = 2130968596;
		public static final int attr_7f040198 = 2130968984;
		public static final int attr_7f04021f = 2130969119;
		public static final int attr_7f0403ed = 2130969581;
		public static final int attr_7f04039e = 2130969502;
		public static final int attr_7f0403a9 = 2130969513;
		public static final int attr_7f040350 = 2130969424;
		public static final int attr_7f040117 = 2130968855;
		public static final int attr_7f04011a = 2130968858;
		public static final int attr_7f0403af = 2130969519;
		public static final int attr_7f040082 = 2130968706;
		public static final int attr_7f0400ae = 2130968750;
		public static final int attr_7f040044 = 2130968644;
		public static final int attr_7f0403a8 = 2130969512;
		/**
		 * 0x1c0 is 448, so 2130968576 + 448 = 2130969024. This is the second element of attrSet06.
		 * With that array, an index constant of value 1, such as attrIndex1_1, selects this
		 * attribute.
		 */
		public static final int attr_7f0401c0 = 2130969024;
		public static final int attr_7f040190 = 2130968976;
		public static final int attr_7f040036 = 2130968630;
		public static final int attr_7f040321 = 2130969377;
		public static final int attr_7f0400bc = 2130968764;
		public static final int attr_7f040078 = 2130968696;
		public static final int attr_7f0401e7 = 2130969063;
		public static final int attr_7f0401c2 = 2130969026;
		public static final int attr_7f0403f3 = 2130969587;
		/**
		 * 0x3a6 is 934, so 2130968576 + 934 = 2130969510. In attrSet44 this number is at position
		 * 26, after two platform ids and 24 smaller app ids. So an index constant of value 26
		 * reads this attribute when paired with attrSet44, and something else with any other
		 * array.
		 */
		public static final int attr_7f0403a6 = 2130969510;
	}

	/**
	 * Holds ids of type byte 0x05, starting at 0x7f050000 = 2131034112. Only entry indices 0 and 1
	 * are present, so the two values differ by exactly one.
	 */
	public static final class BoolIds {

		private BoolIds() {
		}
		/**
		 * Every field of this kind is a static final int with a literal initializer, which makes
		 * it a compile-time constant in Java. The compiler copies the number into each class that
		 * reads it. Editing a value here therefore changes what those classes see only after they
		 * are recompiled. Here 0x7f050001 = 2131034112 + 1 = 2131034113.
		 */
		public static final int bool_7f050001 = 2131034113;
		/**
		 * Entry index 0, so the value equals the type base exactly: 0x7f050000 = 2131034112.
		 */
		public static final int bool_7f050000 = 2131034112;
	}

	/**
	 * Holds ids of type byte 0x06, based at 0x7f060000 = 2131099648. The values shown run from
	 * entry 0x03 (2131099651) to entry 0x108 (2131099912), declared in no particular order. All of
	 * them stay below 0x7fffffff, because package byte 0x7f keeps the sign bit of an int clear, so
	 * every id here is a positive int.
	 */
	public static final class ColorIds {

		/**
		 * Private constructor; the holder only groups static constants.
		 */
		private ColorIds() {
		}
		/**
		 * 0x14 is 20, so 2131099648 + 20 = 2131099668. Any color field can be checked the same
		 * way: take the last three hex digits as the entry index and add them to the base.
		 */
		public static final int color_7f060014 = 2131099668;
		public static final int color_7f0600f2 = 2131099890;
		public static final int color_7f0600a2 = 2131099810;
		public static final int color_7f06000d = 2131099661;
		public static final int color_7f06000e = 2131099662;
		public static final int color_7f06008d = 2131099789;
		public static final int color_7f060101 = 2131099905;
		public static final int color_7f0600f1 = 2131099889;
		public static final int color_7f060036 = 2131099702;
		public static final int color_7f06000b = 2131099659;
		public static final int color_7f060018 = 2131099672;
		public static final int color_7f06002a = 2131099690;
		public static final int color_7f06001b = 2131099675;
		public static final int color_7f060098 = 2131099800;
		public static final int color_7f060022 = 2131099682;
		public static final int color_7f060107 = 2131099911;
		public static final int color_7f0600fe = 2131099902;
		public static final int color_7f060021 = 2131099681;
		public static final int color_7f06002c = 2131099692;
		public static final int color_7f06001a = 2131099674;
		public static final int color_7f0600fc = 2131099900;
		public static final int color_7f060006 = 2131099654;
		public static final int color_7f060030 = 2131099696;
		public static final int color_7f0600a4 = 2131099812;
		public static final int color_7f0600f4 = 2131099892;
		public static final int color_7f060097 = 2131099799;
		public static final int color_7f0600fd = 2131099901;
		public static final int color_7f06002b = 2131099691;
		public static final int color_7f060019 = 2131099673;
		public static final int color_7f060020 = 2131099680;
		public static final int color_7f060013 = 2131099667;
		public static final int color_7f0600a0 = 2131099808;
		public static final int color_7f0600f8 = 2131099896;
		public static final int color_7f06001d = 2131099677;
		public static final int color_7f06000a = 2131099658;
		public static final int color_7f060011 = 2131099665;
		public static final int color_7f060016 = 2131099670;
		public static final int color_7f06008e = 2131099790;
		public static final int color_7f0600a5 = 2131099813;
		public static final int color_7f06002e = 2131099694;
		public static final int color_7f06000f = 2131099663;
		public static final int color_7f060092 = 2131099794;
		public static final int color_7f0600a3 = 2131099811;
		public static final int color_7f060012 = 2131099666;
		public static final int color_7f060004 = 2131099652;
		public static final int color_7f060090 = 2131099792;
		public static final int color_7f06002d = 2131099693;
		public static final int color_7f060003 = 2131099651;
		public static final int color_7f060108 = 2131099912;
		public static final int color_7f06009d = 2131099805;
		public static final int color_7f060029 = 2131099689;
		public static final int color_7f060015 = 2131099669;
		public static final int color_7f06009e = 2131099806;
		public static final int color_7f0600ee = 2131099886;
		public static final int color_7f0600a6 = 2131099814;
		public static final int color_7f0600f5 = 2131099893;
		public static final int color_7f0600f7 = 2131099895;
		public static final int color_7f060023 = 2131099683;
		public static final int color_7f0600a7 = 2131099815;
		public static final int color_7f0600eb = 2131099883;
		public static final int color_7f06000c = 2131099660;
		public static final int color_7f060102 = 2131099906;
		public static final int color_7f060005 = 2131099653;
		public static final int color_7f0600ec = 2131099884;
		public static final int color_7f06009c = 2131099804;
		public static final int color_7f0600f3 = 2131099891;
		public static final int color_7f06001c = 2131099676;
		public static final int color_7f060007 = 2131099655;
		public static final int color_7f06008f = 2131099791;
		public static final int color_7f060100 = 2131099904;
		public static final int color_7f060035 = 2131099701;
		public static final int color_7f060094 = 2131099796;
		public static final int color_7f0600fa = 2131099898;
		public static final int color_7f0600ef = 2131099887;
		public static final int color_7f060010 = 2131099664;
		public static final int color_7f06002f = 2131099695;
		public static final int color_7f0600fb = 2131099899;
		public static final int color_7f060095 = 2131099797;
		public static final int color_7f06009f = 2131099807;
		public static final int color_7f060017 = 2131099671;
		public static final int color_7f0600f9 = 2131099897;
		public static final int color_7f0600ff = 2131099903;
		public static final int color_7f0600a1 = 2131099809;
		public static final int color_7f060093 = 2131099795;
		public static final int color_7f0600f0 = 2131099888;
	}

	/**
	 * Holds ids of type byte 0x07, based at 0x7f070000 = 2131165184. The entries shown form
	 * several separate runs: low ones around 0x04 to 0x57, middle ones from 0x7c to 0xbf, and high
	 * ones from 0x16d to 0x188. The value depends only on the entry index, not on which run it
	 * falls in.
	 */
	public static final class DimenIds {

		/**
		 * Private constructor; no instances of the holder exist.
		 */
		private DimenIds() {
		}
		/**
		 * 0x13 is 19, so 2131165184 + 19 = 2131165203. At the top of the range, dimen_7f070188
		 * works out as 0x188 = 392, and 2131165184 + 392 = 2131165576.
		 */
		public static final int dimen_7f070013 = 2131165203;
		public static final int dimen_7f07004d = 2131165261;
		public static final int dimen_7f07003e = 2131165246;
		public static final int dimen_7f07000c = 2131165196;
		public static final int dimen_7f0700bd = 2131165373;
		public static final int dimen_7f07000d = 2131165197;
		public static final int dimen_7f07002b = 2131165227;
		public static final int dimen_7f070081 = 2131165313;
		public static final int dimen_7f07004c = 2131165260;
		public static final int dimen_7f0700ba = 2131165370;
		public static final int dimen_7f07002a = 2131165226;
		public static final int dimen_7f07000a = 2131165194;
		public static final int dimen_7f070185 = 2131165573;
		public static final int dimen_7f07016d = 2131165549;
		public static final int dimen_7f070017 = 2131165207;
		public static final int dimen_7f0700bc = 2131165372;
		public static final int dimen_7f070022 = 2131165218;
		public static final int dimen_7f07001a = 2131165210;
		public static final int dimen_7f070173 = 2131165555;
		public static final int dimen_7f070037 = 2131165239;
		public static final int dimen_7f07001f = 2131165215;
		public static final int dimen_7f0700b2 = 2131165362;
		public static final int dimen_7f07017b = 2131165563;
		public static final int dimen_7f07007e = 2131165310;
		public static final int dimen_7f070188 = 2131165576;
		public static final int dimen_7f07001e = 2131165214;
		public static final int dimen_7f070174 = 2131165556;
		public static final int dimen_7f0700bf = 2131165375;
		public static final int dimen_7f070024 = 2131165220;
		public static final int dimen_7f070019 = 2131165209;
		public static final int dimen_7f07007c = 2131165308;
		public static final int dimen_7f070007 = 2131165191;
		public static final int dimen_7f07016f = 2131165551;
		public static final int dimen_7f070028 = 2131165224;
		public static final int dimen_7f070043 = 2131165251;
		public static final int dimen_7f07004f = 2131165263;
		public static final int dimen_7f070033 = 2131165235;
		public static final int dimen_7f07007d = 2131165309;
		public static final int dimen_7f070187 = 2131165575;
		public static final int dimen_7f070023 = 2131165219;
		public static final int dimen_7f070018 = 2131165208;
		public static final int dimen_7f07001d = 2131165213;
		public static final int dimen_7f070177 = 2131165559;
		public static final int dimen_7f070012 = 2131165202;
		public static final int dimen_7f07003c = 2131165244;
		public static final int dimen_7f070052 = 2131165266;
		public static final int dimen_7f070172 = 2131165554;
		public static final int dimen_7f07001c = 2131165212;
		public static final int dimen_7f07017a = 2131165562;
		public static final int dimen_7f070009 = 2131165193;
		public static final int dimen_7f070010 = 2131165200;
		public static final int dimen_7f070171 = 2131165553;
		public static final int dimen_7f070181 = 2131165569;
		public static final int dimen_7f070015 = 2131165205;
		public static final int dimen_7f070183 = 2131165571;
		public static final int dimen_7f07002c = 2131165228;
		public static final int dimen_7f070044 = 2131165252;
		public static final int dimen_7f070026 = 2131165222;
		public static final int dimen_7f07000e = 2131165198;
		public static final int dimen_7f0700bb = 2131165371;
		public static final int dimen_7f07002f = 2131165231;
		public static final int dimen_7f070042 = 2131165250;
		public static final int dimen_7f070011 = 2131165201;
		public static final int dimen_7f070005 = 2131165189;
		public static final int dimen_7f07002e = 2131165230;
		public static final int dimen_7f070025 = 2131165221;
		public static final int dimen_7f070004 = 2131165188;
		public static final int dimen_7f0700b3 = 2131165363;
		public static final int dimen_7f070039 = 2131165241;
		public static final int dimen_7f070021 = 2131165217;
		public static final int dimen_7f070014 = 2131165204;
		public static final int dimen_7f07003a = 2131165242;
		public static final int dimen_7f070179 = 2131165561;
		public static final int dimen_7f070049 = 2131165257;
		public static final int dimen_7f070045 = 2131165253;
		public static final int dimen_7f070050 = 2131165264;
		public static final int dimen_7f070178 = 2131165560;
		public static final int dimen_7f070051 = 2131165265;
		public static final int dimen_7f070020 = 2131165216;
		public static final int dimen_7f070046 = 2131165254;
		public static final int dimen_7f070047 = 2131165255;
		public static final int dimen_7f07000b = 2131165195;
		public static final int dimen_7f070082 = 2131165314;
		public static final int dimen_7f070006 = 2131165190;
		public static final int dimen_7f070048 = 2131165256;
		public static final int dimen_7f07016e = 2131165550;
		public static final int dimen_7f070175 = 2131165557;
		public static final int dimen_7f070038 = 2131165240;
		public static final int dimen_7f07004e = 2131165262;
		public static final int dimen_7f07001b = 2131165211;
		public static final int dimen_7f070008 = 2131165192;
		public static final int dimen_7f070170 = 2131165552;
		public static final int dimen_7f070186 = 2131165574;
		public static final int dimen_7f07002d = 2131165229;
		public static final int dimen_7f070080 = 2131165312;
		public static final int dimen_7f070029 = 2131165225;
		public static final int dimen_7f070031 = 2131165233;
		public static final int dimen_7f070054 = 2131165268;
		public static final int dimen_7f0700be = 2131165374;
		public static final int dimen_7f07004a = 2131165258;
		public static final int dimen_7f07000f = 2131165199;
		public static final int dimen_7f070027 = 2131165223;
		public static final int dimen_7f070057 = 2131165271;
		public static final int dimen_7f070176 = 2131165558;
		public static final int dimen_7f070032 = 2131165234;
		public static final int dimen_7f07003b = 2131165243;
		public static final int dimen_7f070016 = 2131165206;
		public static final int dimen_7f070182 = 2131165570;
		public static final int dimen_7f070184 = 2131165572;
		public static final int dimen_7f070053 = 2131165267;
		public static final int dimen_7f07007f = 2131165311;
		public static final int dimen_7f07003d = 2131165245;
		public static final int dimen_7f070030 = 2131165232;
		public static final int dimen_7f0700b9 = 2131165369;
		public static final int dimen_7f07004b = 2131165259;
	}

	/**
	 * Holds ids of type byte 0x08, based at 0x7f080000 = 2131230720. The values shown fall between
	 * entry 0x132 (2131231026) and entry 0x3eb (2131231723). Two fields can never share a value
	 * unless they share a suffix, since name and value encode the same number.
	 */
	public static final class DrawableIds {

		/**
		 * Private constructor; the holder only groups static constants.
		 */
		private DrawableIds() {
		}
		/**
		 * 0x143 is 323, so 2131230720 + 323 = 2131231043. The same split gives drawable_7f0803ea:
		 * 0x3ea is 1002, and 2131230720 + 1002 = 2131231722.
		 */
		public static final int drawable_7f080143 = 2131231043;
		public static final int drawable_7f08017c = 2131231100;
		public static final int drawable_7f08016b = 2131231083;
		public static final int drawable_7f08013b = 2131231035;
		public static final int drawable_7f08013d = 2131231037;
		public static final int drawable_7f08015b = 2131231067;
		public static final int drawable_7f080376 = 2131231606;
		public static final int drawable_7f08017b = 2131231099;
		public static final int drawable_7f0803ea = 2131231722;
		public static final int drawable_7f08015a = 2131231066;
		public static final int drawable_7f080139 = 2131231033;
		public static final int drawable_7f080147 = 2131231047;
		public static final int drawable_7f080152 = 2131231058;
		public static final int drawable_7f08014a = 2131231050;
		public static final int drawable_7f080164 = 2131231076;
		public static final int drawable_7f08014f = 2131231055;
		public static final int drawable_7f080378 = 2131231608;
		public static final int drawable_7f080373 = 2131231603;
		public static final int drawable_7f08014e = 2131231054;
		public static final int drawable_7f080154 = 2131231060;
		public static final int drawable_7f080149 = 2131231049;
		public static final int drawable_7f080371 = 2131231601;
		public static final int drawable_7f080135 = 2131231029;
		public static final int drawable_7f080158 = 2131231064;
		public static final int drawable_7f08016d = 2131231085;
		public static final int drawable_7f08017e = 2131231102;
		public static final int drawable_7f080163 = 2131231075;
		public static final int drawable_7f080372 = 2131231602;
		public static final int drawable_7f080153 = 2131231059;
		public static final int drawable_7f080148 = 2131231048;
		public static final int drawable_7f08014d = 2131231053;
		public static final int drawable_7f080142 = 2131231042;
		public static final int drawable_7f080169 = 2131231081;
		public static final int drawable_7f080181 = 2131231105;
		public static final int drawable_7f08014c = 2131231052;
		public static final int drawable_7f080138 = 2131231032;
		public static final int drawable_7f080140 = 2131231040;
		public static final int drawable_7f080145 = 2131231045;
		public static final int drawable_7f08015c = 2131231068;
		public static final int drawable_7f08016e = 2131231086;
		public static final int drawable_7f080156 = 2131231062;
		public static final int drawable_7f08013e = 2131231038;
		public static final int drawable_7f0803eb = 2131231723;
		public static final int drawable_7f08015f = 2131231071;
		public static final int drawable_7f08016c = 2131231084;
		public static final int drawable_7f080141 = 2131231041;
		public static final int drawable_7f080133 = 2131231027;
		public static final int drawable_7f08015e = 2131231070;
		public static final int drawable_7f080155 = 2131231061;
		public static final int drawable_7f080132 = 2131231026;
		public static final int drawable_7f080379 = 2131231609;
		public static final int drawable_7f080166 = 2131231078;
		public static final int drawable_7f080151 = 2131231057;
		public static final int drawable_7f080144 = 2131231044;
		public static final int drawable_7f080167 = 2131231079;
		public static final int drawable_7f080175 = 2131231093;
		public static final int drawable_7f08016f = 2131231087;
		public static final int drawable_7f08017f = 2131231103;
		public static final int drawable_7f080180 = 2131231104;
		public static final int drawable_7f080150 = 2131231056;
		public static final int drawable_7f080170 = 2131231088;
		public static final int drawable_7f080173 = 2131231091;
		public static final int drawable_7f08013a = 2131231034;
		public static final int drawable_7f080377 = 2131231607;
		public static final int drawable_7f080134 = 2131231028;
		public static final int drawable_7f080174 = 2131231092;
		public static final int drawable_7f080165 = 2131231077;
		public static final int drawable_7f08017d = 2131231101;
		public static final int drawable_7f08014b = 2131231051;
		public static final int drawable_7f080137 = 2131231031;
		public static final int drawable_7f08015d = 2131231069;
		public static final int drawable_7f080375 = 2131231605;
		public static final int drawable_7f080159 = 2131231065;
		public static final int drawable_7f080161 = 2131231073;
		public static final int drawable_7f08036f = 2131231599;
		public static final int drawable_7f080176 = 2131231094;
		public static final int drawable_7f08013f = 2131231039;
		public static final int drawable_7f080157 = 2131231063;
		public static final int drawable_7f080370 = 2131231600;
		public static final int drawable_7f080162 = 2131231074;
		public static final int drawable_7f080168 = 2131231080;
		public static final int drawable_7f080146 = 2131231046;
		public static final int drawable_7f08036d = 2131231597;
		public static final int drawable_7f080374 = 2131231604;
		public static final int drawable_7f08016a = 2131231082;
		public static final int drawable_7f080160 = 2131231072;
		public static final int drawable_7f08037d = 2131231613;
		public static final int drawable_7f080177 = 2131231095;
	}

	/**
	 * Holds ids of type byte 0x09, based at 0x7f090000 = 2131296256. The values shown run from
	 * entry 0x0f (2131296271) to entry 0x2f4 (2131297012). View lookups by id compare plain ints,
	 * so two fields with the same value would refer to the same view id.
	 */
	public static final class IdIds {

		/**
		 * Private constructor; the holder only groups static constants.
		 */
		private IdIds() {
		}
		/**
		 * 0x2e2 is 738, so 2131296256 + 738 = 2131296994. The neighbouring id_7f0902e4 is two
		 * higher, at 2131296996, since only the entry index differs.
		 */
		public static final int id_7f0902e2 = 2131296994;
		public static final int id_7f090234 = 2131296820;
		public static final int id_7f0901ff = 2131296767;
		public static final int id_7f090220 = 2131296800;
		public static final int id_7f09001e = 2131296286;
		public static final int id_7f090077 = 2131296375;
		public static final int id_7f090047 = 2131296327;
		public static final int id_7f090017 = 2131296279;
		public static final int id_7f09010a = 2131296522;
		public static final int id_7f090018 = 2131296280;
		public static final int id_7f09025a = 2131296858;
		public static final int id_7f0901ea = 2131296746;
		public static final int id_7f090037 = 2131296311;
		public static final int id_7f090235 = 2131296821;
		public static final int id_7f0900f3 = 2131296499;
		public static final int id_7f090067 = 2131296359;
		public static final int id_7f090258 = 2131296856;
		public static final int id_7f0901fb = 2131296763;
		public static final int id_7f090245 = 2131296837;
		public static final int id_7f090106 = 2131296518;
		public static final int id_7f090035 = 2131296309;
		public static final int id_7f090015 = 2131296277;
		public static final int id_7f090248 = 2131296840;
		public static final int id_7f090193 = 2131296659;
		public static final int id_7f090111 = 2131296529;
		public static final int id_7f090022 = 2131296290;
		public static final int id_7f090108 = 2131296520;
		public static final int id_7f09002d = 2131296301;
		public static final int id_7f090025 = 2131296293;
		public static final int id_7f090139 = 2131296569;
		public static final int id_7f090040 = 2131296320;
		public static final int id_7f09002a = 2131296298;
		public static final int id_7f09021b = 2131296795;
		public static final int id_7f0900fa = 2131296506;
		public static final int id_7f090238 = 2131296824;
		public static final int id_7f09023e = 2131296830;
		public static final int id_7f090260 = 2131296864;
		public static final int id_7f090185 = 2131296645;
		public static final int id_7f0901eb = 2131296747;
		public static final int id_7f0900d3 = 2131296467;
		public static final int id_7f0902f4 = 2131297012;
		public static final int id_7f0901cf = 2131296719;
		public static final int id_7f0901ed = 2131296749;
		public static final int id_7f090204 = 2131296772;
		public static final int id_7f090029 = 2131296297;
		public static final int id_7f09013d = 2131296573;
		public static final int id_7f090110 = 2131296528;
		public static final int id_7f09002f = 2131296303;
		public static final int id_7f090024 = 2131296292;
		public static final int id_7f0900cb = 2131296459;
		public static final int id_7f0901fd = 2131296765;
		public static final int id_7f090012 = 2131296274;
		public static final int id_7f090257 = 2131296855;
		public static final int id_7f090121 = 2131296545;
		public static final int id_7f090237 = 2131296823;
		public static final int id_7f090232 = 2131296818;
		public static final int id_7f090033 = 2131296307;
		public static final int id_7f090049 = 2131296329;
		public static final int id_7f09007d = 2131296381;
		public static final int id_7f09003f = 2131296319;
		public static final int id_7f0900cc = 2131296460;
		public static final int id_7f0901ce = 2131296718;
		public static final int id_7f09002e = 2131296302;
		public static final int id_7f090023 = 2131296291;
		public static final int id_7f090028 = 2131296296;
		public static final int id_7f090153 = 2131296595;
		public static final int id_7f09001d = 2131296285;
		public static final int id_7f0902e4 = 2131296996;
		public static final int id_7f090045 = 2131296325;
		public static final int id_7f090096 = 2131296406;
		public static final int id_7f09012e = 2131296558;
		public static final int id_7f090027 = 2131296295;
		public static final int id_7f090167 = 2131296615;
		public static final int id_7f090014 = 2131296276;
		public static final int id_7f09001b = 2131296283;
		public static final int id_7f0901e2 = 2131296738;
		public static final int id_7f090126 = 2131296550;
		public static final int id_7f09020c = 2131296780;
		public static final int id_7f09018f = 2131296655;
		public static final int id_7f0901e1 = 2131296737;
		public static final int id_7f090020 = 2131296288;
		public static final int id_7f090191 = 2131296657;
		public static final int id_7f090262 = 2131296866;
		public static final int id_7f09023f = 2131296831;
		public static final int id_7f090038 = 2131296312;
		public static final int id_7f09004a = 2131296330;
		public static final int id_7f090247 = 2131296839;
		public static final int id_7f090031 = 2131296305;
		public static final int id_7f090019 = 2131296281;
		public static final int id_7f090107 = 2131296519;
		public static final int id_7f090203 = 2131296771;
		public static final int id_7f09003b = 2131296315;
		public static final int id_7f090048 = 2131296328;
		public static final int id_7f09001c = 2131296284;
		public static final int id_7f090010 = 2131296272;
		public static final int id_7f0902eb = 2131297003;
		public static final int id_7f09003a = 2131296314;
		public static final int id_7f090030 = 2131296304;
		public static final int id_7f0901ee = 2131296750;
		public static final int id_7f09000f = 2131296271;
		public static final int id_7f0901d2 = 2131296722;
		public static final int id_7f0901e7 = 2131296743;
		public static final int id_7f0902ea = 2131297002;
		public static final int id_7f0901f9 = 2131296761;
		public static final int id_7f0900fb = 2131296507;
		public static final int id_7f090042 = 2131296322;
		public static final int id_7f090236 = 2131296822;
		public static final int id_7f090221 = 2131296801;
		public static final int id_7f09002c = 2131296300;
		public static final int id_7f09001f = 2131296287;
		public static final int id_7f090202 = 2131296770;
		public static final int id_7f090043 = 2131296323;
		public static final int id_7f090156 = 2131296598;
		public static final int id_7f090208 = 2131296776;
		public static final int id_7f09005f = 2131296351;
		public static final int id_7f09004d = 2131296333;
		public static final int id_7f090080 = 2131296384;
		public static final int id_7f090155 = 2131296597;
		public static final int id_7f090256 = 2131296854;
		public static final int id_7f090081 = 2131296385;
		public static final int id_7f09002b = 2131296299;
		public static final int id_7f0901e8 = 2131296744;
		public static final int id_7f090056 = 2131296342;
		public static final int id_7f09005d = 2131296349;
		public static final int id_7f090240 = 2131296832;
		public static final int id_7f090205 = 2131296773;
		public static final int id_7f090016 = 2131296278;
		public static final int id_7f0900f4 = 2131296500;
		public static final int id_7f090011 = 2131296273;
		public static final int id_7f09005e = 2131296350;
		public static final int id_7f09011d = 2131296541;
		public static final int id_7f090149 = 2131296585;
		public static final int id_7f0901ec = 2131296748;
		public static final int id_7f090201 = 2131296769;
		public static final int id_7f0901e9 = 2131296745;
		public static final int id_7f090041 = 2131296321;
		public static final int id_7f090206 = 2131296774;
		public static final int id_7f09007c = 2131296380;
		public static final int id_7f090026 = 2131296294;
		public static final int id_7f090013 = 2131296275;
		public static final int id_7f090125 = 2131296549;
		public static final int id_7f0901b5 = 2131296693;
		public static final int id_7f090039 = 2131296313;
		public static final int id_7f0900dc = 2131296476;
		public static final int id_7f0901d5 = 2131296725;
		public static final int id_7f090034 = 2131296308;
		public static final int id_7f09003d = 2131296317;
		public static final int id_7f0900ab = 2131296427;
		public static final int id_7f0901ef = 2131296751;
		public static final int id_7f09010e = 2131296526;
		public static final int id_7f090060 = 2131296352;
		public static final int id_7f0901da = 2131296730;
		public static final int id_7f09001a = 2131296282;
		public static final int id_7f090218 = 2131296792;
		public static final int id_7f090032 = 2131296306;
		public static final int id_7f0901fe = 2131296766;
		public static final int id_7f0900ac = 2131296428;
		public static final int id_7f0901fa = 2131296762;
		public static final int id_7f090152 = 2131296594;
		public static final int id_7f09003e = 2131296318;
		public static final int id_7f090044 = 2131296324;
		public static final int id_7f09021f = 2131296799;
		public static final int id_7f090021 = 2131296289;
		public static final int id_7f090200 = 2131296768;
		public static final int id_7f090244 = 2131296836;
		public static final int id_7f090190 = 2131296656;
		public static final int id_7f090192 = 2131296658;
		public static final int id_7f09009d = 2131296413;
		public static final int id_7f0900d4 = 2131296468;
		public static final int id_7f090046 = 2131296326;
		public static final int id_7f090223 = 2131296803;
		public static final int id_7f0901f7 = 2131296759;
		public static final int id_7f09003c = 2131296316;
		public static final int id_7f090105 = 2131296517;
		public static final int id_7f090066 = 2131296358;
		public static final int id_7f09023c = 2131296828;
		public static final int id_7f090231 = 2131296817;
	}

	/**
	 * Holds ids of type byte 0x11, based at 0x7f110000 = 2131820544. The values shown range from
	 * entry 0x00 to entry 0x253 (2131821139). Resource APIs that take a string id read the text
	 * for the device's current configuration, so one id may stand for several translations.
	 */
	public static final class StringIds {

		/**
		 * Private constructor; the holder only groups static constants.
		 */
		private StringIds() {
		}
		/**
		 * 0x0f is 15, so 2131820544 + 15 = 2131820559.
		 */
		public static final int string_7f11000f = 2131820559;
		public static final int string_7f110236 = 2131821110;
		public static final int string_7f110061 = 2131820641;
		public static final int string_7f110008 = 2131820552;
		public static final int string_7f110009 = 2131820553;
		public static final int string_7f110051 = 2131820625;
		public static final int string_7f110251 = 2131821137;
		public static final int string_7f110234 = 2131821108;
		public static final int string_7f110050 = 2131820624;
		public static final int string_7f110006 = 2131820550;
		public static final int string_7f110013 = 2131820563;
		public static final int string_7f110048 = 2131820616;
		public static final int string_7f110016 = 2131820566;
		public static final int string_7f11005a = 2131820634;
		public static final int string_7f11001d = 2131820573;
		public static final int string_7f110253 = 2131821139;
		public static final int string_7f11024c = 2131821132;
		public static final int string_7f11001a = 2131820570;
		public static final int string_7f11004a = 2131820618;
		public static final int string_7f110015 = 2131820565;
		public static final int string_7f11024a = 2131821130;
		public static final int string_7f110003 = 2131820547;
		public static final int string_7f11004e = 2131820622;
		public static final int string_7f110063 = 2131820643;
		public static final int string_7f11023c = 2131821116;
		public static final int string_7f110059 = 2131820633;
		public static final int string_7f11024b = 2131821131;
		public static final int string_7f110049 = 2131820617;
		public static final int string_7f110014 = 2131820564;
		public static final int string_7f110019 = 2131820569;
		public static final int string_7f11000e = 2131820558;
		public static final int string_7f11005f = 2131820639;
		public static final int string_7f110246 = 2131821126;
		public static final int string_7f110018 = 2131820568;
		public static final int string_7f110005 = 2131820549;
		public static final int string_7f11000c = 2131820556;
		public static final int string_7f110011 = 2131820561;
		public static final int string_7f110052 = 2131820626;
		public static final int string_7f11006d = 2131820653;
		public static final int string_7f11004c = 2131820620;
		public static final int string_7f11000a = 2131820554;
		public static final int string_7f110055 = 2131820629;
		public static final int string_7f110062 = 2131820642;
		public static final int string_7f11000d = 2131820557;
		public static final int string_7f110001 = 2131820545;
		public static final int string_7f110054 = 2131820628;
		public static final int string_7f11004b = 2131820619;
		/**
		 * Entry index 0, so the value equals the type base: 0x7f110000 = 2131820544.
		 */
		public static final int string_7f110000 = 2131820544;
		public static final int string_7f11005c = 2131820636;
		public static final int string_7f110047 = 2131820615;
		public static final int string_7f110010 = 2131820560;
		public static final int string_7f11005d = 2131820637;
		public static final int string_7f1100ae = 2131820718;
		public static final int string_7f11009c = 2131820700;
		public static final int string_7f11023d = 2131821117;
		public static final int string_7f110245 = 2131821125;
		public static final int string_7f110046 = 2131820614;
		public static final int string_7f1100a1 = 2131820705;
		public static final int string_7f1100a2 = 2131820706;
		public static final int string_7f110007 = 2131820551;
		public static final int string_7f110252 = 2131821138;
		public static final int string_7f110002 = 2131820546;
		public static final int string_7f1100a6 = 2131820710;
		public static final int string_7f11005b = 2131820635;
		public static final int string_7f11023b = 2131821115;
		public static final int string_7f110017 = 2131820567;
		public static final int string_7f110004 = 2131820548;
		public static final int string_7f110053 = 2131820627;
		public static final int string_7f110250 = 2131821136;
		public static final int string_7f11004f = 2131820623;
		public static final int string_7f110057 = 2131820631;
		public static final int string_7f110248 = 2131821128;
		public static final int string_7f1100af = 2131820719;
		public static final int string_7f11000b = 2131820555;
		public static final int string_7f11004d = 2131820621;
		public static final int string_7f110249 = 2131821129;
		public static final int string_7f110058 = 2131820632;
		public static final int string_7f11005e = 2131820638;
		public static final int string_7f110012 = 2131820562;
		public static final int string_7f110247 = 2131821127;
		public static final int string_7f11024d = 2131821133;
		public static final int string_7f110060 = 2131820640;
		public static final int string_7f110056 = 2131820630;
		public static final int string_7f1100b0 = 2131820720;
	}

	/**
	 * Holds ids of type byte 0x0c, based at 0x7f0c0000 = 2131492864. Entries from 0x00 to 0xee
	 * (2131493102) appear in no particular order.
	 */
	public static final class LayoutIds {

		/**
		 * Private constructor; the holder only groups static constants.
		 */
		private LayoutIds() {
		}
		/**
		 * 0x0f is 15, so 2131492864 + 15 = 2131492879.
		 */
		public static final int layout_7f0c000f = 2131492879;
		public static final int layout_7f0c0008 = 2131492872;
		public static final int layout_7f0c0009 = 2131492873;
		public static final int layout_7f0c00e6 = 2131493094;
		public static final int layout_7f0c00e3 = 2131493091;
		public static final int layout_7f0c0006 = 2131492870;
		public static final int layout_7f0c0013 = 2131492883;
		public static final int layout_7f0c003f = 2131492927;
		public static final int layout_7f0c0016 = 2131492886;
		public static final int layout_7f0c001b = 2131492891;
		public static final int layout_7f0c001a = 2131492890;
		public static final int layout_7f0c00b8 = 2131493048;
		public static final int layout_7f0c0015 = 2131492885;
		public static final int layout_7f0c0003 = 2131492867;
		public static final int layout_7f0c00de = 2131493086;
		public static final int layout_7f0c0041 = 2131492929;
		public static final int layout_7f0c0014 = 2131492884;
		public static final int layout_7f0c0019 = 2131492889;
		public static final int layout_7f0c000e = 2131492878;
		public static final int layout_7f0c0018 = 2131492888;
		public static final int layout_7f0c0005 = 2131492869;
		public static final int layout_7f0c000c = 2131492876;
		public static final int layout_7f0c0011 = 2131492881;
		public static final int layout_7f0c00e7 = 2131493095;
		public static final int layout_7f0c00d6 = 2131493078;
		public static final int layout_7f0c000a = 2131492874;
		public static final int layout_7f0c00ea = 2131493098;
		public static final int layout_7f0c000d = 2131492877;
		public static final int layout_7f0c0001 = 2131492865;
		public static final int layout_7f0c00e9 = 2131493097;
		public static final int layout_7f0c00d5 = 2131493077;
		/**
		 * Entry index 0, so the value equals the type base 0x7f0c0000 = 2131492864.
		 */
		public static final int layout_7f0c0000 = 2131492864;
		public static final int layout_7f0c002f = 2131492911;
		public static final int layout_7f0c0010 = 2131492880;
		public static final int layout_7f0c001f = 2131492895;
		public static final int layout_7f0c0007 = 2131492871;
		public static final int layout_7f0c0002 = 2131492866;
		public static final int layout_7f0c0017 = 2131492887;
		public static final int layout_7f0c0004 = 2131492868;
		public static final int layout_7f0c00e8 = 2131493096;
		public static final int layout_7f0c00e2 = 2131493090;
		public static final int layout_7f0c00ee = 2131493102;
		public static final int layout_7f0c000b = 2131492875;
		public static final int layout_7f0c00dd = 2131493085;
		public static final int layout_7f0c0012 = 2131492882;
		public static final int layout_7f0c00eb = 2131493099;
	}

	/**
	 * Holds ids of type byte 0x01, the lowest type byte among these holders, based at 0x7f010000 =
	 * 2130771968. The entries shown run from 0x00 to 0x1d, so every value lies between 2130771968
	 * and 2130771997.
	 */
	public static final class AnimIds {

		/**
		 * Private constructor; the holder only groups static constants.
		 */
		private AnimIds() {
		}
		/**
		 * 0x1b is 27, so 2130771968 + 27 = 2130771995.
		 */
		public static final int anim_7f01001b = 2130771995;
		public static final int anim_7f010008 = 2130771976;
		public static final int anim_7f010009 = 2130771977;
		public static final int anim_7f010006 = 2130771974;
		public static final int anim_7f010003 = 2130771971;
		public static final int anim_7f01001a = 2130771994;
		public static final int anim_7f010005 = 2130771973;
		public static final int anim_7f010018 = 2130771992;
		public static final int anim_7f01001d = 2130771997;
		public static final int anim_7f01000a = 2130771978;
		public static final int anim_7f010019 = 2130771993;
		public static final int anim_7f010001 = 2130771969;
		public static final int anim_7f010000 = 2130771968;
		public static final int anim_7f01001c = 2130771996;
		public static final int anim_7f010007 = 2130771975;
		public static final int anim_7f010002 = 2130771970;
		public static final int anim_7f010004 = 2130771972;
		public static final int anim_7f01000b = 2130771979;
	}

	/**
	 * Holds ids of type byte 0x0a, based at 0x7f0a0000 = 2131361792.
	 */
	public static final class IntegerIds {

		/**
		 * Private constructor; the holder only groups static constants.
		 */
		private IntegerIds() {
		}
		/**
		 * 0x19 is 25, so 2131361792 + 25 = 2131361817. integer_7f0a0000 below shows the base
		 * itself, 2131361792.
		 */
		public static final int integer_7f0a0019 = 2131361817;
		public static final int integer_7f0a0005 = 2131361797;
		public static final int integer_7f0a0017 = 2131361815;
		public static final int integer_7f0a0001 = 2131361793;
		public static final int integer_7f0a0000 = 2131361792;
		public static final int integer_7f0a0004 = 2131361796;
		public static final int integer_7f0a0016 = 2131361814;
	}

	/**
	 * Attribute id arrays of the styleables and the indices of single attributes within them.
	 */
	public static final class StyleableIds {

		/**
		 * Private constructor; the arrays and index constants are reached statically.
		 */
		private StyleableIds() {
		}
		/**
		 * Each attrIndexN_k holds the number N. The suffix k only keeps names unique, so many
		 * constants share a value, for example attrIndex4_1 through attrIndex4_26 are all 4. The
		 * attribute an index selects depends entirely on the array it is paired with. Position 4
		 * of attrSet01 is 2130968798, while position 4 of attrSet05 is 2130969417. Choosing the
		 * index constant and the array together is what gives the read its meaning.
		 */
		public static final int attrIndex4_1 = 4;
		public static final int attrIndex6_1 = 6;
		public static final int attrIndex24_1 = 24;
		public static final int attrIndex62_1 = 62;
		/**
		 * Index 0 is in range for every array here except attrSet04, which has no elements. In the
		 * arrays that begin with platform ids, position 0 is a platform attribute, not one from
		 * AttrIds.
		 */
		public static final int attrIndex0_1 = 0;
		/**
		 * Index 112 fits only attrSet15. Its element 112 is 2130969517, which is attr_7f0403ad
		 * (0x3ad = 941, and 2130968576 + 941 = 2130969517).
		 */
		public static final int attrIndex112_1 = 112;
		public static final int attrIndex43_1 = 43;
		public static final int attrIndex7_1 = 7;
		public static final int attrIndex25_1 = 25;
		public static final int attrIndex38_1 = 38;
		public static final int attrIndex14_1 = 14;
		public static final int attrIndex4_2 = 4;
		public static final int attrIndex2_1 = 2;
		public static final int attrIndex5_1 = 5;
		public static final int attrIndex4_3 = 4;
		public static final int attrIndex29_1 = 29;
		public static final int attrIndex6_2 = 6;
		public static final int attrIndex17_1 = 17;
		public static final int attrIndex2_2 = 2;
		public static final int attrIndex0_2 = 0;
		public static final int attrIndex23_1 = 23;
		public static final int attrIndex89_1 = 89;
		public static final int attrIndex7_2 = 7;
		public static final int attrIndex6_3 = 6;
		public static final int attrIndex0_3 = 0;
		public static final int attrIndex1_1 = 1;
		public static final int attrIndex14_2 = 14;
		public static final int attrIndex12_1 = 12;
		public static final int attrIndex0_4 = 0;
		public static final int attrIndex93_1 = 93;
		public static final int attrIndex25_2 = 25;
		public static final int attrIndex1_2 = 1;
		public static final int attrIndex4_4 = 4;
		public static final int attrIndex2_3 = 2;
		public static final int attrIndex2_4 = 2;
		public static final int attrIndex18_1 = 18;
		public static final int attrIndex0_5 = 0;
		public static final int attrIndex67_1 = 67;
		public static final int attrIndex25_3 = 25;
		public static final int attrIndex8_1 = 8;
		public static final int attrIndex59_1 = 59;
		public static final int attrIndex14_3 = 14;
		public static final int attrIndex13_1 = 13;
		public static final int attrIndex3_1 = 3;
		public static final int attrIndex0_6 = 0;
		public static final int attrIndex5_2 = 5;
		public static final int attrIndex44_1 = 44;
		public static final int attrIndex3_2 = 3;
		public static final int attrIndex1_3 = 1;
		public static final int attrIndex0_7 = 0;
		public static final int attrIndex7_3 = 7;
		/**
		 * Index 117 also fits only attrSet15. Counting its elements gives 2130969581 at position
		 * 117, which is attr_7f0403ed (0x3ed = 1005, and 2130968576 + 1005 = 2130969581).
		 */
		public static final int attrIndex117_1 = 117;
		public static final int attrIndex3_3 = 3;
		public static final int attrIndex1_4 = 1;
		public static final int attrIndex58_1 = 58;
		public static final int attrIndex22_1 = 22;
		public static final int attrIndex8_2 = 8;
		public static final int attrIndex4_5 = 4;
		public static final int attrIndex1_5 = 1;
		public static final int attrIndex53_1 = 53;
		public static final int attrIndex6_4 = 6;
		public static final int attrIndex10_1 = 10;
		public static final int attrIndex10_2 = 10;
		public static final int attrIndex0_8 = 0;
		public static final int attrIndex2_5 = 2;
		public static final int attrIndex3_4 = 3;
		public static final int attrIndex2_6 = 2;
		public static final int attrIndex16_1 = 16;
		public static final int attrIndex115_1 = 115;
		public static final int attrIndex5_3 = 5;
		public static final int attrIndex5_4 = 5;
		public static final int attrIndex55_1 = 55;
		public static final int attrIndex124_1 = 124;
		public static final int attrIndex1_6 = 1;
		public static final int attrIndex4_6 = 4;
		public static final int attrIndex14_4 = 14;
		public static final int attrIndex82_1 = 82;
		public static final int attrIndex18_2 = 18;
		public static final int attrIndex12_2 = 12;
		public static final int attrIndex3_5 = 3;
		public static final int attrIndex7_4 = 7;
		public static final int attrIndex0_9 = 0;
		public static final int attrIndex11_1 = 11;
		public static final int attrIndex0_10 = 0;
		public static final int attrIndex7_5 = 7;
		public static final int attrIndex1_7 = 1;
		public static final int attrIndex3_6 = 3;
		public static final int attrIndex20_1 = 20;
		public static final int attrIndex1_8 = 1;
		public static final int attrIndex21_1 = 21;
		public static final int attrIndex10_3 = 10;
		public static final int attrIndex9_1 = 9;
		public static final int attrIndex6_5 = 6;
		public static final int attrIndex6_6 = 6;
		public static final int attrIndex4_7 = 4;
		public static final int attrIndex95_1 = 95;
		public static final int attrIndex2_7 = 2;
		public static final int attrIndex4_8 = 4;
		public static final int attrIndex26_1 = 26;
		public static final int attrIndex4_9 = 4;
		public static final int attrIndex2_8 = 2;
		public static final int attrIndex0_11 = 0;
		public static final int attrIndex36_1 = 36;
		public static final int attrIndex3_7 = 3;
		public static final int attrIndex6_7 = 6;
		public static final int attrIndex19_1 = 19;
		public static final int attrIndex3_8 = 3;
		public static final int attrIndex47_1 = 47;
		public static final int attrIndex11_2 = 11;
		public static final int attrIndex2_9 = 2;
		public static final int attrIndex7_6 = 7;
		public static final int attrIndex49_1 = 49;
		public static final int attrIndex60_1 = 60;
		public static final int attrIndex18_3 = 18;
		public static final int attrIndex0_12 = 0;
		public static final int attrIndex123_1 = 123;
		public static final int attrIndex0_13 = 0;
		public static final int attrIndex2_10 = 2;
		public static final int attrIndex0_14 = 0;
		public static final int attrIndex80_1 = 80;
		public static final int attrIndex0_15 = 0;
		public static final int attrIndex76_1 = 76;
		public static final int attrIndex116_1 = 116;
		public static final int attrIndex14_5 = 14;
		public static final int attrIndex79_1 = 79;
		public static final int attrIndex3_9 = 3;
		public static final int attrIndex66_1 = 66;
		public static final int attrIndex7_7 = 7;
		public static final int attrIndex118_1 = 118;
		public static final int attrIndex4_10 = 4;
		public static final int attrIndex2_11 = 2;
		public static final int attrIndex16_2 = 16;
		public static final int attrIndex0_16 = 0;
		/**
		 * Of the arrays here, only attrSet15 has more than 30 elements: it has 127, and the next
		 * longest, attrSet38 and attrSet44, have 30 each. So an index of 30 or more is in range
		 * only for attrSet15. Any other array would throw an index error at that position, or a
		 * TypedArray would report it out of bounds.
		 */
		public static final int attrIndex30_1 = 30;
		public static final int attrIndex68_1 = 68;
		public static final int attrIndex1_9 = 1;
		public static final int attrIndex25_4 = 25;
		public static final int attrIndex9_2 = 9;
		public static final int attrIndex2_12 = 2;
		public static final int attrIndex103_1 = 103;
		public static final int attrIndex11_3 = 11;
		public static final int attrIndex9_3 = 9;
		public static final int attrIndex17_2 = 17;
		public static final int attrIndex3_10 = 3;
		public static final int attrIndex3_11 = 3;
		public static final int attrIndex3_12 = 3;
		public static final int attrIndex2_13 = 2;
		public static final int attrIndex25_5 = 25;
		public static final int attrIndex3_13 = 3;
		public static final int attrIndex0_17 = 0;
		public static final int attrIndex11_4 = 11;
		public static final int attrIndex3_14 = 3;
		public static final int attrIndex13_2 = 13;
		public static final int attrIndex20_2 = 20;
		public static final int attrIndex88_1 = 88;
		public static final int attrIndex1_10 = 1;
		public static final int attrIndex22_2 = 22;
		public static final int attrIndex23_2 = 23;
		public static final int attrIndex29_2 = 29;
		public static final int attrIndex2_14 = 2;
		public static final int attrIndex27_1 = 27;
		public static final int attrIndex98_1 = 98;
		public static final int attrIndex5_5 = 5;
		public static final int attrIndex57_1 = 57;
		public static final int attrIndex1_11 = 1;
		public static final int attrIndex0_18 = 0;
		public static final int attrIndex4_11 = 4;
		public static final int attrIndex113_1 = 113;
		public static final int attrIndex5_6 = 5;
		public static final int attrIndex6_8 = 6;
		public static final int attrIndex0_19 = 0;
		public static final int attrIndex86_1 = 86;
		public static final int attrIndex101_1 = 101;
		public static final int attrIndex46_1 = 46;
		public static final int attrIndex107_1 = 107;
		public static final int attrIndex4_12 = 4;
		public static final int attrIndex42_1 = 42;
		public static final int attrIndex8_3 = 8;
		public static final int attrIndex0_20 = 0;
		public static final int attrIndex111_1 = 111;
		public static final int attrIndex2_15 = 2;
		public static final int attrIndex18_4 = 18;
		public static final int attrIndex91_1 = 91;
		public static final int attrIndex1_12 = 1;
		public static final int attrIndex2_16 = 2;
		/**
		 * The highest index here equals the last position of attrSet15, whose 127 elements occupy
		 * positions 0 to 126. Element 126 is 2130969590, which is attr_7f0403f6 (0x3f6 = 1014, and
		 * 2130968576 + 1014 = 2130969590). Appending to attrSet15 would leave this index pointing
		 * at the same attribute. Inserting earlier in the array would shift it.
		 */
		public static final int attrIndex126_1 = 126;
		public static final int attrIndex8_4 = 8;
		public static final int attrIndex19_2 = 19;
		public static final int attrIndex2_17 = 2;
		public static final int attrIndex3_15 = 3;
		public static final int attrIndex0_21 = 0;
		public static final int attrIndex19_3 = 19;
		public static final int attrIndex5_7 = 5;
		public static final int attrIndex11_5 = 11;
		public static final int attrIndex23_3 = 23;
		public static final int attrIndex0_22 = 0;
		public static final int attrIndex119_1 = 119;
		public static final int attrIndex9_4 = 9;
		public static final int attrIndex24_2 = 24;
		public static final int attrIndex6_9 = 6;
		public static final int attrIndex14_6 = 14;
		public static final int attrIndex9_5 = 9;
		public static final int attrIndex121_1 = 121;
		public static final int attrIndex13_3 = 13;
		public static final int attrIndex2_18 = 2;
		public static final int attrIndex8_5 = 8;
		public static final int attrIndex63_1 = 63;
		public static final int attrIndex6_10 = 6;
		public static final int attrIndex1_13 = 1;
		public static final int attrIndex12_3 = 12;
		public static final int attrIndex28_1 = 28;
		public static final int attrIndex0_23 = 0;
		public static final int attrIndex7_8 = 7;
		public static final int attrIndex15_1 = 15;
		public static final int attrIndex16_3 = 16;
		public static final int attrIndex4_13 = 4;
		public static final int attrIndex16_4 = 16;
		public static final int attrIndex108_1 = 108;
		public static final int attrIndex2_19 = 2;
		public static final int attrIndex23_4 = 23;
		public static final int attrIndex3_16 = 3;
		public static final int attrIndex5_8 = 5;
		public static final int attrIndex9_6 = 9;
		public static final int attrIndex0_24 = 0;
		public static final int attrIndex23_5 = 23;
		public static final int attrIndex8_6 = 8;
		public static final int attrIndex22_3 = 22;
		public static final int attrIndex17_3 = 17;
		public static final int attrIndex1_14 = 1;
		public static final int attrIndex8_7 = 8;
		public static final int attrIndex1_15 = 1;
		public static final int attrIndex4_14 = 4;
		public static final int attrIndex2_20 = 2;
		public static final int attrIndex11_6 = 11;
		public static final int attrIndex12_4 = 12;
		public static final int attrIndex11_7 = 11;
		public static final int attrIndex9_7 = 9;
		public static final int attrIndex3_17 = 3;
		public static final int attrIndex8_8 = 8;
		public static final int attrIndex8_9 = 8;
		public static final int attrIndex81_1 = 81;
		public static final int attrIndex19_4 = 19;
		public static final int attrIndex5_9 = 5;
		public static final int attrIndex34_1 = 34;
		public static final int attrIndex5_10 = 5;
		public static final int attrIndex26_2 = 26;
		public static final int attrIndex19_5 = 19;
		public static final int attrIndex6_11 = 6;
		public static final int attrIndex8_10 = 8;
		public static final int attrIndex1_16 = 1;
		public static final int attrIndex5_11 = 5;
		public static final int attrIndex70_1 = 70;
		public static final int attrIndex6_12 = 6;
		public static final int attrIndex16_5 = 16;
		public static final int attrIndex71_1 = 71;
		public static final int attrIndex12_5 = 12;
		public static final int attrIndex21_2 = 21;
		public static final int attrIndex109_1 = 109;
		public static final int attrIndex5_12 = 5;
		public static final int attrIndex2_21 = 2;
		public static final int attrIndex7_9 = 7;
		public static final int attrIndex61_1 = 61;
		public static final int attrIndex50_1 = 50;
		public static final int attrIndex0_25 = 0;
		public static final int attrIndex2_22 = 2;
		public static final int attrIndex5_13 = 5;
		public static final int attrIndex4_15 = 4;
		public static final int attrIndex4_16 = 4;
		public static final int attrIndex8_11 = 8;
		public static final int attrIndex11_8 = 11;
		public static final int attrIndex13_4 = 13;
		public static final int attrIndex3_18 = 3;
		public static final int attrIndex69_1 = 69;
		public static final int attrIndex17_4 = 17;
		public static final int attrIndex3_19 = 3;
		public static final int attrIndex54_1 = 54;
		public static final int attrIndex75_1 = 75;
		public static final int attrIndex9_8 = 9;
		public static final int attrIndex10_4 = 10;
		public static final int attrIndex2_23 = 2;
		public static final int attrIndex3_20 = 3;
		public static final int attrIndex8_12 = 8;
		public static final int attrIndex13_5 = 13;
		public static final int attrIndex17_5 = 17;
		public static final int attrIndex27_2 = 27;
		public static final int attrIndex29_3 = 29;
		public static final int attrIndex0_26 = 0;
		public static final int attrIndex1_17 = 1;
		public static final int attrIndex3_21 = 3;
		public static final int attrIndex122_1 = 122;
		public static final int attrIndex0_27 = 0;
		public static final int attrIndex0_28 = 0;
		public static final int attrIndex105_1 = 105;
		public static final int attrIndex0_29 = 0;
		public static final int attrIndex1_18 = 1;
		public static final int attrIndex1_19 = 1;
		public static final int attrIndex12_6 = 12;
		public static final int attrIndex0_30 = 0;
		public static final int attrIndex1_20 = 1;
		public static final int attrIndex65_1 = 65;
		public static final int attrIndex97_1 = 97;
		public static final int attrIndex0_31 = 0;
		public static final int attrIndex28_2 = 28;
		public static final int attrIndex3_22 = 3;
		public static final int attrIndex17_6 = 17;
		public static final int attrIndex8_13 = 8;
		public static final int attrIndex15_2 = 15;
		public static final int attrIndex5_14 = 5;
		public static final int attrIndex0_32 = 0;
		public static final int attrIndex7_10 = 7;
		public static final int attrIndex27_3 = 27;
		public static final int attrIndex6_13 = 6;
		public static final int attrIndex28_3 = 28;
		public static final int attrIndex94_1 = 94;
		public static final int attrIndex10_5 = 10;
		public static final int attrIndex3_23 = 3;
		public static final int attrIndex64_1 = 64;
		public static final int attrIndex4_17 = 4;
		public static final int attrIndex22_4 = 22;
		public static final int attrIndex20_3 = 20;
		public static final int attrIndex4_18 = 4;
		public static final int attrIndex4_19 = 4;
		public static final int attrIndex4_20 = 4;
		public static final int attrIndex45_1 = 45;
		public static final int attrIndex15_3 = 15;
		public static final int attrIndex1_21 = 1;
		public static final int attrIndex10_6 = 10;
		public static final int attrIndex7_11 = 7;
		public static final int attrIndex13_6 = 13;
		public static final int attrIndex39_1 = 39;
		public static final int attrIndex28_4 = 28;
		public static final int attrIndex15_4 = 15;
		public static final int attrIndex2_24 = 2;
		public static final int attrIndex28_5 = 28;
		public static final int attrIndex100_1 = 100;
		public static final int attrIndex5_15 = 5;
		public static final int attrIndex9_9 = 9;
		public static final int attrIndex6_14 = 6;
		public static final int attrIndex26_3 = 26;
		public static final int attrIndex2_25 = 2;
		public static final int attrIndex2_26 = 2;
		public static final int attrIndex2_27 = 2;
		public static final int attrIndex16_6 = 16;
		public static final int attrIndex3_24 = 3;
		public static final int attrIndex92_1 = 92;
		public static final int attrIndex33_1 = 33;
		public static final int attrIndex21_3 = 21;
		public static final int attrIndex1_22 = 1;
		public static final int attrIndex4_21 = 4;
		public static final int attrIndex0_33 = 0;
		public static final int attrIndex106_1 = 106;
		public static final int attrIndex90_1 = 90;
		public static final int attrIndex99_1 = 99;
		public static final int attrIndex2_28 = 2;
		public static final int attrIndex15_5 = 15;
		public static final int attrIndex74_1 = 74;
		public static final int attrIndex1_23 = 1;
		public static final int attrIndex56_1 = 56;
		public static final int attrIndex1_24 = 1;
		public static final int attrIndex14_7 = 14;
		public static final int attrIndex27_4 = 27;
		public static final int attrIndex1_25 = 1;
		public static final int attrIndex11_9 = 11;
		public static final int attrIndex5_16 = 5;
		public static final int attrIndex5_17 = 5;
		public static final int attrIndex7_12 = 7;
		public static final int attrIndex1_26 = 1;
		public static final int attrIndex24_3 = 24;
		public static final int attrIndex16_7 = 16;
		public static final int attrIndex14_8 = 14;
		public static final int attrIndex51_1 = 51;
		public static final int attrIndex31_1 = 31;
		public static final int attrIndex6_15 = 6;
		public static final int attrIndex4_22 = 4;
		public static final int attrIndex110_1 = 110;
		public static final int attrIndex2_29 = 2;
		public static final int attrIndex84_1 = 84;
		public static final int attrIndex87_1 = 87;
		public static final int attrIndex5_18 = 5;
		public static final int attrIndex1_27 = 1;
		public static final int attrIndex22_5 = 22;
		public static final int attrIndex83_1 = 83;
		public static final int attrIndex1_28 = 1;
		public static final int attrIndex0_34 = 0;
		public static final int attrIndex120_1 = 120;
		public static final int attrIndex5_19 = 5;
		public static final int attrIndex5_20 = 5;
		public static final int attrIndex1_29 = 1;
		public static final int attrIndex13_7 = 13;
		public static final int attrIndex9_10 = 9;
		public static final int attrIndex96_1 = 96;
		public static final int attrIndex12_7 = 12;
		public static final int attrIndex10_7 = 10;
		public static final int attrIndex5_21 = 5;
		public static final int attrIndex72_1 = 72;
		public static final int attrIndex15_6 = 15;
		public static final int attrIndex15_7 = 15;
		public static final int attrIndex12_8 = 12;
		public static final int attrIndex3_25 = 3;
		public static final int attrIndex0_35 = 0;
		public static final int attrIndex4_23 = 4;
		public static final int attrIndex27_5 = 27;
		public static final int attrIndex8_14 = 8;
		public static final int attrIndex85_1 = 85;
		public static final int attrIndex3_26 = 3;
		public static final int attrIndex12_9 = 12;
		public static final int attrIndex13_8 = 13;
		public static final int attrIndex3_27 = 3;
		public static final int attrIndex32_1 = 32;
		public static final int attrIndex7_13 = 7;
		public static final int attrIndex0_36 = 0;
		public static final int attrIndex10_8 = 10;
		public static final int attrIndex3_28 = 3;
		public static final int attrIndex22_6 = 22;
		public static final int attrIndex3_29 = 3;
		public static final int attrIndex7_14 = 7;
		public static final int attrIndex14_9 = 14;
		public static final int attrIndex1_30 = 1;
		public static final int attrIndex21_4 = 21;
		public static final int attrIndex0_37 = 0;
		public static final int attrIndex2_30 = 2;
		public static final int attrIndex5_22 = 5;
		public static final int attrIndex0_38 = 0;
		public static final int attrIndex6_16 = 6;
		public static final int attrIndex19_6 = 19;
		public static final int attrIndex1_31 = 1;
		public static final int attrIndex1_32 = 1;
		public static final int attrIndex1_33 = 1;
		public static final int attrIndex4_24 = 4;
		public static final int attrIndex26_4 = 26;
		public static final int attrIndex9_11 = 9;
		public static final int attrIndex18_5 = 18;
		public static final int attrIndex2_31 = 2;
		public static final int attrIndex2_32 = 2;
		public static final int attrIndex10_9 = 10;
		public static final int attrIndex0_39 = 0;
		public static final int attrIndex1_34 = 1;
		public static final int attrIndex4_25 = 4;
		public static final int attrIndex18_6 = 18;
		public static final int attrIndex7_15 = 7;
		public static final int attrIndex114_1 = 114;
		public static final int attrIndex73_1 = 73;
		public static final int attrIndex10_10 = 10;
		public static final int attrIndex102_1 = 102;
		public static final int attrIndex35_1 = 35;
		public static final int attrIndex77_1 = 77;
		public static final int attrIndex6_17 = 6;
		public static final int attrIndex1_35 = 1;
		public static final int attrIndex2_33 = 2;
		public static final int attrIndex104_1 = 104;
		public static final int attrIndex78_1 = 78;
		public static final int attrIndex24_4 = 24;
		public static final int attrIndex15_8 = 15;
		public static final int attrIndex0_40 = 0;
		public static final int attrIndex21_5 = 21;
		public static final int attrIndex11_10 = 11;
		public static final int attrIndex21_6 = 21;
		public static final int attrIndex12_10 = 12;
		public static final int attrIndex20_4 = 20;
		public static final int attrIndex13_9 = 13;
		public static final int attrIndex0_41 = 0;
		public static final int attrIndex0_42 = 0;
		public static final int attrIndex3_30 = 3;
		public static final int attrIndex18_7 = 18;
		public static final int attrIndex0_43 = 0;
		public static final int attrIndex6_18 = 6;
		public static final int attrIndex20_5 = 20;
		public static final int attrIndex37_1 = 37;
		public static final int attrIndex1_36 = 1;
		public static final int attrIndex17_7 = 17;
		public static final int attrIndex1_37 = 1;
		public static final int attrIndex7_16 = 7;
		public static final int attrIndex26_5 = 26;
		public static final int attrIndex52_1 = 52;
		public static final int attrIndex4_26 = 4;
		public static final int attrIndex1_38 = 1;
		public static final int attrIndex2_34 = 2;
		public static final int attrIndex20_6 = 20;
		public static final int attrIndex1_39 = 1;
		public static final int attrIndex1_40 = 1;
		public static final int attrIndex9_12 = 9;
		public static final int attrIndex0_44 = 0;
		public static final int attrIndex5_23 = 5;
		public static final int attrIndex3_31 = 3;
		public static final int attrIndex0_45 = 0;
		public static final int attrIndex13_10 = 13;
		public static final int attrIndex40_1 = 40;
		public static final int attrIndex11_11 = 11;
		public static final int attrIndex19_7 = 19;
		public static final int attrIndex1_41 = 1;
		public static final int attrIndex20_7 = 20;
		public static final int attrIndex125_1 = 125;
		public static final int attrIndex24_5 = 24;
		public static final int attrIndex5_24 = 5;
		public static final int attrIndex0_46 = 0;
		public static final int attrIndex16_8 = 16;
		public static final int attrIndex48_1 = 48;
		public static final int attrIndex41_1 = 41;
		public static final int attrIndex15_9 = 15;
		public static final int attrIndex2_35 = 2;
		public static final int attrIndex10_11 = 10;
		public static final int attrIndex6_19 = 6;
		/**
		 * A TypedArray obtained with an attribute array stores each value at the same position
		 * that attribute has in the array. That is why the index constants are plain positions.
		 * The ids here run in ascending order, as in every array below. So adding an id anywhere
		 * but at the end shifts every later position by one, and each index constant aimed past
		 * that point would then read a different attribute. This array has 29 elements: position
		 * 26 is 2130969417 and position 28 is 2130969514, which is attr_7f0403aa.
		 */
		public static final int[] attrSet01 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
				2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
				2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
				2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
		/**
		 * A single platform attribute id. 16842931 minus 0x01010000 (16842752) is 179, giving
		 * 0x010100b3 in package 0x01. Only index 0 is valid here. The same id also opens attrSet21
		 * and attrSet29, so index 0 reads it in those arrays too.
		 */
		public static final int[] attrSet02 = {16842931};
		public static final int[] attrSet03 = {16843071};
		/**
		 * Zero-length array. A TypedArray obtained with it has length 0, so every index constant
		 * in this class, including 0, is out of range for it.
		 */
		public static final int[] attrSet04 = new int[0];
		/**
		 * Six app attributes, all of which also occur in attrSet01, but at different positions.
		 * 2130968994 is at 3 here and at 13 there, and 2130969417 is at 4 here and at 26 there. An
		 * index taken from one array cannot be reused with the other.
		 */
		public static final int[] attrSet05 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
		/**
		 * Two app attributes: attr_7f040146 at position 0 and attr_7f0401c0 at position 1.
		 */
		public static final int[] attrSet06 = {2130968902, 2130969024};
		/**
		 * One platform id followed by seven app ids. Every 0x7f id is at least 0x7f000000
		 * (2130706432), far above the platform range, so ascending order puts the platform id
		 * first. The app attributes therefore begin at index 1, with 2130968703 (attr_7f04007f).
		 */
		public static final int[] attrSet07 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
				2130969378, 2130969380};
		/**
		 * Only platform ids, six of them. attrSet40 holds exactly the same six numbers in the same
		 * order, but it is a separate array object. Positions in the two match, yet an edit to one
		 * array's declaration does not carry over to the other.
		 */
		public static final int[] attrSet08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * Two platform ids. 16843161 appears here at position 1, alone in attrSet41 at position 0,
		 * and first in attrSet10 at position 0. The index needed for the same attribute therefore
		 * differs by array.
		 */
		public static final int[] attrSet09 = {16842960, 16843161};
		/**
		 * Four platform ids starting with 16843161. Positions 1 to 3 hold the next three ids in
		 * the array, 16843849 to 16843851.
		 */
		public static final int[] attrSet10 = {16843161, 16843849, 16843850, 16843851};
		/**
		 * One platform id at position 0, then app ids at 1 to 3: 2130969393 (attr_7f040331),
		 * 2130969502 (attr_7f04039e) and 2130969503 (attr_7f04039f).
		 */
		public static final int[] attrSet11 = {16843033, 2130969393, 2130969502, 2130969503};
		/**
		 * One platform id, then three consecutive app ids, 2130969499 to 2130969501 (attr_7f04039b
		 * to attr_7f04039d), at positions 1 to 3.
		 */
		public static final int[] attrSet12 = {16843074, 2130969499, 2130969500, 2130969501};
		/**
		 * Seven platform ids. 16842804 at position 0 also opens attrSet14.
		 */
		public static final int[] attrSet13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		/**
		 * 21 elements, with the platform id 16842804 at 0 and app ids from position 1. Position 1
		 * is 2130968636, which is attr_7f04003c (0x3c = 60, and 2130968576 + 60 = 2130968636). The
		 * last element, at 20, is 2130969485.
		 */
		public static final int[] attrSet14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
				2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
				2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
		/**
		 * The longest array, with 127 elements at positions 0 to 126. Two platform ids sit at 0
		 * and 1, so the app attributes start at position 2 with attr_7f040001. It is the only
		 * array that index constants from 30 upward can address. Counting by rows of the source,
		 * position 117 is 2130969581 and position 126 is 2130969590.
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
		 * Six app ids. Positions 0 to 4 hold the consecutive entries 0x42 to 0x46 (2130968642 to
		 * 2130968646). Position 5 jumps to 2130969026, which is attr_7f0401c2 (0x1c2 = 450),
		 * showing that consecutive positions need not hold consecutive ids.
		 */
		public static final int[] attrSet16 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026};
		/**
		 * A single app attribute, 2130968621, which is attr_7f04002d (0x2d = 45, and 2130968576 +
		 * 45 = 2130968621). Only index 0 is valid.
		 */
		public static final int[] attrSet17 = {2130968621};
		/**
		 * Two platform ids, then 2130968622 (attr_7f04002e) at position 2. 16843173 at position 0
		 * is also element 0 of attrSet27.
		 */
		public static final int[] attrSet18 = {16843173, 16843551, 2130968622};
		public static final int[] attrSet19 = {16843015, 2130968701, 2130968708, 2130968709};
		/**
		 * Two app ids: attr_7f0401de at 0 (0x1de = 478, so 2130969054) and attr_7f04033f at 1
		 * (0x33f = 831, so 2130969407).
		 */
		public static final int[] attrSet20 = {2130969054, 2130969407};
		public static final int[] attrSet21 = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
				2130969119};
		/**
		 * Eight app ids only, so position 0 is already an app attribute: 2130968630, which is
		 * attr_7f040036.
		 */
		public static final int[] attrSet22 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
				2130969389, 2130969489};
		public static final int[] attrSet23 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
				2130968982};
		/**
		 * Ten elements: five platform ids at 0 to 4, then app ids at 5 to 9. 2130968983
		 * (attr_7f040197) sits at 6 and 2130969541 (attr_7f0403c5) closes the array at 9.
		 */
		public static final int[] attrSet24 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
				2130968984, 2130968985, 2130969541};
		/**
		 * 29 app ids that share a long tail with attrSet38 but differ at the front. Here position
		 * 0 is 2130968615 and position 1 is 2130968649. In attrSet38, 2130968649 is at position 2.
		 * So the same attribute sits one position later there, and an index tuned to one array
		 * reads a neighbouring attribute in the other.
		 */
		public static final int[] attrSet25 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943,
				2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
				2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
				2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
		/**
		 * Twelve platform ids and no app ids, so every position refers to a platform attribute.
		 */
		public static final int[] attrSet26 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051};
		public static final int[] attrSet27 = {16843173, 16844052};
		/**
		 * Nine elements: platform ids at 0 to 4, then 2130968858, 2130968860, 2130969174 and
		 * 2130969374 at 5 to 8.
		 */
		public static final int[] attrSet28 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
				2130969174, 2130969374};
		public static final int[] attrSet29 = {16842931, 16842996, 16842997, 16843137};
		public static final int[] attrSet30 = {16843436, 16843437};
		public static final int[] attrSet31 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * 23 elements: thirteen platform ids at 0 to 12, then app ids from position 13, starting
		 * with 2130968590 (attr_7f04000e). Position 22, the last, is 2130969522 (attr_7f0403b2).
		 */
		public static final int[] attrSet32 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
				2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
		public static final int[] attrSet33 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130969312, 2130969412};
		/**
		 * Two platform ids at 0 and 1, then 2130969248 (attr_7f0402a0) at 2.
		 */
		public static final int[] attrSet34 = {16843126, 16843465, 2130969248};
		/**
		 * A single app attribute, 2130969401 (attr_7f040339). Only index 0 is valid.
		 */
		public static final int[] attrSet35 = {2130969401};
		public static final int[] attrSet36 = {2130969252, 2130969258};
		/**
		 * 17 elements: four platform ids at 0 to 3, then app ids from 4 to 16. Position 4 is
		 * 2130968750 (attr_7f0400ae) and position 16 is 2130969564 (attr_7f0403dc).
		 */
		public static final int[] attrSet37 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
				2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
				2130969413, 2130969421, 2130969564};
		/**
		 * 30 elements, the same length as attrSet44. Position 0 is 2130968614, position 1 is
		 * 2130968616, and 2130968649 only comes at 2. From there on it lists the same ids as
		 * attrSet25, one position later. The last position, 29, holds 2130969561 (attr_7f0403d9).
		 */
		public static final int[] attrSet38 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
				2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
				2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
				2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
		public static final int[] attrSet39 = {16842930, 16843126, 16843131, 16843362, 2130969307};
		/**
		 * Identical contents to attrSet08, so any index valid for one reads the same attribute in
		 * the other.
		 */
		public static final int[] attrSet40 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * A single platform id, 16843161. The same number also appears in attrSet09 at position 1
		 * and in attrSet10 at position 0.
		 */
		public static final int[] attrSet41 = {16843161};
		/**
		 * 14 elements: three platform ids at 0 to 2, then eleven app ids at 3 to 13. Position 13
		 * is 2130969532 (attr_7f0403bc).
		 */
		public static final int[] attrSet42 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
				2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
		/**
		 * 16 elements: twelve platform ids at 0 to 11, then four app ids at 12 to 15. Position 12
		 * is 2130968975 (attr_7f04018f).
		 */
		public static final int[] attrSet43 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
		/**
		 * 30 elements: two platform ids at 0 and 1, then app ids. Counting on, positions 22 to 29
		 * hold 2130969506 to 2130969513. So position 26 is 2130969510, which is attr_7f0403a6.
		 */
		public static final int[] attrSet44 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
				2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
				2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
				2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
		/**
		 * Five elements: platform ids at 0 and 1, starting at 16842752 (0x01010000), then app ids
		 * 2130969254, 2130969257 and 2130969487 at 2 to 4.
		 */
		public static final int[] attrSet45 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
		/**
		 * One platform id, then two consecutive app ids: attr_7f040051 (2130968657) at 1 and
		 * attr_7f040052 (2130968658) at 2.
		 */
		public static final int[] attrSet46 = {16842964, 2130968657, 2130968658};
		/**
		 * Three platform ids. 16842960 at position 0 also appears in attrSet09, attrSet31 and
		 * attrSet32, each time at a different or the same position depending on what precedes it.
		 */
		public static final int[] attrSet47 = {16842960, 16842994, 16842995};
	}

	/**
	 * Holds ids of type byte 0x12, based at 0x7f120000 = 2131886080. The values shown span entry
	 * 0x00 to entry 0x2e0 (2131886816) and are listed unsorted.
	 */
	public static final class StyleIds {

		/**
		 * Private constructor; the holder only groups static constants.
		 */
		private StyleIds() {
		}
		/**
		 * 0x246 is 582, so 2131886080 + 582 = 2131886662.
		 */
		public static final int style_7f120246 = 2131886662;
		public static final int style_7f12023a = 2131886650;
		public static final int style_7f120102 = 2131886338;
		public static final int style_7f120170 = 2131886448;
		public static final int style_7f120158 = 2131886424;
		public static final int style_7f12023f = 2131886655;
		public static final int style_7f1200c9 = 2131886281;
		public static final int style_7f1200b7 = 2131886263;
		public static final int style_7f1200c4 = 2131886276;
		public static final int style_7f120019 = 2131886105;
		public static final int style_7f1202e0 = 2131886816;
		public static final int style_7f120268 = 2131886696;
		public static final int style_7f120072 = 2131886194;
		public static final int style_7f120041 = 2131886145;
		public static final int style_7f120141 = 2131886401;
		public static final int style_7f12000e = 2131886094;
		public static final int style_7f12022d = 2131886637;
		public static final int style_7f1201a7 = 2131886503;
		public static final int style_7f1201a8 = 2131886504;
		public static final int style_7f120230 = 2131886640;
		public static final int style_7f120145 = 2131886405;
		public static final int style_7f120089 = 2131886217;
		public static final int style_7f120244 = 2131886660;
		public static final int style_7f120242 = 2131886658;
		public static final int style_7f120234 = 2131886644;
		public static final int style_7f120107 = 2131886343;
		public static final int style_7f12000f = 2131886095;
		public static final int style_7f1200ff = 2131886335;
		public static final int style_7f1200a9 = 2131886249;
		public static final int style_7f120031 = 2131886129;
		public static final int style_7f1200ca = 2131886282;
		public static final int style_7f120057 = 2131886167;
		public static final int style_7f120247 = 2131886663;
		public static final int style_7f12015d = 2131886429;
		public static final int style_7f120071 = 2131886193;
		public static final int style_7f1200fe = 2131886334;
		public static final int style_7f1200b4 = 2131886260;
		public static final int style_7f1200e1 = 2131886305;
		public static final int style_7f120085 = 2131886213;
		public static final int style_7f120259 = 2131886681;
		public static final int style_7f120262 = 2131886690;
		public static final int style_7f120222 = 2131886626;
		public static final int style_7f120265 = 2131886693;
		public static final int style_7f1201ea = 2131886570;
		public static final int style_7f120030 = 2131886128;
		public static final int style_7f12015b = 2131886427;
		public static final int style_7f120007 = 2131886087;
		public static final int style_7f1200e7 = 2131886311;
		public static final int style_7f120164 = 2131886436;
		public static final int style_7f12009f = 2131886239;
		public static final int style_7f12008c = 2131886220;
		public static final int style_7f120116 = 2131886358;
		public static final int style_7f12001d = 2131886109;
		public static final int style_7f12022c = 2131886636;
		public static final int style_7f120088 = 2131886216;
		public static final int style_7f120028 = 2131886120;
		public static final int style_7f1202d8 = 2131886808;
		public static final int style_7f120236 = 2131886646;
		public static final int style_7f120192 = 2131886482;
		public static final int style_7f120020 = 2131886112;
		public static final int style_7f120091 = 2131886225;
		public static final int style_7f1201a5 = 2131886501;
		public static final int style_7f120147 = 2131886407;
		public static final int style_7f12003a = 2131886138;
		public static final int style_7f120025 = 2131886117;
		public static final int style_7f1200c2 = 2131886274;
		public static final int style_7f120266 = 2131886694;
		public static final int style_7f120087 = 2131886215;
		public static final int style_7f1200cd = 2131886285;
		public static final int style_7f12024b = 2131886667;
		public static final int style_7f120198 = 2131886488;
		public static final int style_7f12021e = 2131886622;
		public static final int style_7f1200d0 = 2131886288;
		public static final int style_7f120100 = 2131886336;
		public static final int style_7f12009a = 2131886234;
		public static final int style_7f120163 = 2131886435;
		public static final int style_7f12024f = 2131886671;
		public static final int style_7f120263 = 2131886691;
		public static final int style_7f120113 = 2131886355;
		public static final int style_7f12019e = 2131886494;
		public static final int style_7f12010f = 2131886351;
		public static final int style_7f12015c = 2131886428;
		public static final int style_7f1200ac = 2131886252;
		public static final int style_7f120112 = 2131886354;
		public static final int style_7f120055 = 2131886165;
		public static final int style_7f120106 = 2131886342;
		public static final int style_7f12022e = 2131886638;
		public static final int style_7f12015e = 2131886430;
		public static final int style_7f1200a2 = 2131886242;
		public static final int style_7f1200ae = 2131886254;
		public static final int style_7f120195 = 2131886485;
		public static final int style_7f1200bc = 2131886268;
		public static final int style_7f120108 = 2131886344;
		public static final int style_7f120024 = 2131886116;
		public static final int style_7f12014f = 2131886415;
		public static final int style_7f120092 = 2131886226;
		public static final int style_7f120220 = 2131886624;
		public static final int style_7f120233 = 2131886643;
		public static final int style_7f120253 = 2131886675;
		public static final int style_7f12008b = 2131886219;
		public static final int style_7f12016b = 2131886443;
		public static final int style_7f12023b = 2131886651;
		public static final int style_7f120243 = 2131886659;
		public static final int style_7f12002a = 2131886122;
		public static final int style_7f12001f = 2131886111;
		public static final int style_7f120140 = 2131886400;
		public static final int style_7f120053 = 2131886163;
		public static final int style_7f1200b5 = 2131886261;
		public static final int style_7f120004 = 2131886084;
		public static final int style_7f12014a = 2131886410;
		public static final int style_7f1201a4 = 2131886500;
		public static final int style_7f1200f9 = 2131886329;
		public static final int style_7f120251 = 2131886673;
		public static final int style_7f120159 = 2131886425;
		public static final int style_7f12008e = 2131886222;
		public static final int style_7f12025f = 2131886687;
		public static final int style_7f12013e = 2131886398;
		public static final int style_7f12014d = 2131886413;
		public static final int style_7f1200cc = 2131886284;
		public static final int style_7f120153 = 2131886419;
		public static final int style_7f1200c8 = 2131886280;
		public static final int style_7f12002e = 2131886126;
		public static final int style_7f120157 = 2131886423;
		public static final int style_7f120043 = 2131886147;
		public static final int style_7f120143 = 2131886403;
		public static final int style_7f12004c = 2131886156;
		public static final int style_7f120039 = 2131886137;
		public static final int style_7f120193 = 2131886483;
		public static final int style_7f120166 = 2131886438;
		public static final int style_7f120054 = 2131886164;
		public static final int style_7f1200a1 = 2131886241;
		public static final int style_7f120029 = 2131886121;
		public static final int style_7f12001e = 2131886110;
		public static final int style_7f12022b = 2131886635;
		public static final int style_7f120239 = 2131886649;
		public static final int style_7f12024d = 2131886669;
		public static final int style_7f12015f = 2131886431;
		public static final int style_7f120023 = 2131886115;
		public static final int style_7f120096 = 2131886230;
		public static final int style_7f120249 = 2131886665;
		public static final int style_7f120161 = 2131886433;
		public static final int style_7f120018 = 2131886104;
		public static final int style_7f1201b8 = 2131886520;
		public static final int style_7f120248 = 2131886664;
		public static final int style_7f120103 = 2131886339;
		public static final int style_7f120256 = 2131886678;
		public static final int style_7f1201af = 2131886511;
		public static final int style_7f120240 = 2131886656;
		public static final int style_7f12003f = 2131886143;
		public static final int style_7f12019a = 2131886490;
		public static final int style_7f120154 = 2131886420;
		public static final int style_7f120052 = 2131886162;
		public static final int style_7f120245 = 2131886661;
		public static final int style_7f120095 = 2131886229;
		public static final int style_7f120250 = 2131886672;
		public static final int style_7f120022 = 2131886114;
		public static final int style_7f120228 = 2131886632;
		public static final int style_7f120099 = 2131886233;
		public static final int style_7f12024e = 2131886670;
		public static final int style_7f120223 = 2131886627;
		public static final int style_7f120006 = 2131886086;
		public static final int style_7f120014 = 2131886100;
		public static final int style_7f1200a5 = 2131886245;
		public static final int style_7f1201ee = 2131886574;
		public static final int style_7f12021f = 2131886623;
		public static final int style_7f120090 = 2131886224;
		public static final int style_7f120115 = 2131886357;
		public static final int style_7f120227 = 2131886631;
		public static final int style_7f1200c0 = 2131886272;
		public static final int style_7f12009b = 2131886235;
		public static final int style_7f1200ab = 2131886251;
		public static final int style_7f120255 = 2131886677;
		public static final int style_7f12010a = 2131886346;
		public static final int style_7f12019b = 2131886491;
		public static final int style_7f12001b = 2131886107;
		public static final int style_7f12009d = 2131886237;
		public static final int style_7f12010b = 2131886347;
		public static final int style_7f120155 = 2131886421;
		public static final int style_7f12019d = 2131886493;
		public static final int style_7f120252 = 2131886674;
		public static final int style_7f120101 = 2131886337;
		public static final int style_7f1200d1 = 2131886289;
		public static final int style_7f120269 = 2131886697;
		public static final int style_7f12025a = 2131886682;
		public static final int style_7f12016a = 2131886442;
		public static final int style_7f1201eb = 2131886571;
		public static final int style_7f120032 = 2131886130;
		public static final int style_7f120258 = 2131886680;
		public static final int style_7f120225 = 2131886629;
		public static final int style_7f120109 = 2131886345;
		public static final int style_7f120044 = 2131886148;
		public static final int style_7f1200e6 = 2131886310;
		public static final int style_7f12002c = 2131886124;
		public static final int style_7f120114 = 2131886356;
		public static final int style_7f120010 = 2131886096;
		public static final int style_7f120086 = 2131886214;
		public static final int style_7f1200bb = 2131886267;
		public static final int style_7f1201f2 = 2131886578;
		public static final int style_7f12026c = 2131886700;
		public static final int style_7f12025d = 2131886685;
		public static final int style_7f120162 = 2131886434;
		public static final int style_7f120035 = 2131886133;
		public static final int style_7f120151 = 2131886417;
		public static final int style_7f120042 = 2131886146;
		public static final int style_7f120013 = 2131886099;
		public static final int style_7f120001 = 2131886081;
		public static final int style_7f120105 = 2131886341;
		public static final int style_7f120034 = 2131886132;
		public static final int style_7f120149 = 2131886409;
		public static final int style_7f12002b = 2131886123;
		public static final int style_7f12023e = 2131886654;
		public static final int style_7f120199 = 2131886489;
		public static final int style_7f1200af = 2131886255;
		/**
		 * Entry index 0, so the value equals the type base 0x7f120000 = 2131886080.
		 */
		public static final int style_7f120000 = 2131886080;
		public static final int style_7f120231 = 2131886641;
		public static final int style_7f1200a3 = 2131886243;
		public static final int style_7f120175 = 2131886453;
		public static final int style_7f1201a6 = 2131886502;
		public static final int style_7f12023d = 2131886653;
		public static final int style_7f120146 = 2131886406;
		public static final int style_7f1200a6 = 2131886246;
		public static final int style_7f120104 = 2131886340;
		public static final int style_7f120254 = 2131886676;
		public static final int style_7f1200b2 = 2131886258;
		public static final int style_7f120083 = 2131886211;
		public static final int style_7f12016c = 2131886444;
		public static final int style_7f12003c = 2131886140;
		public static final int style_7f1200cb = 2131886283;
		public static final int style_7f120260 = 2131886688;
		public static final int style_7f1200c5 = 2131886277;
		public static final int style_7f120027 = 2131886119;
		public static final int style_7f12001a = 2131886106;
		public static final int style_7f120224 = 2131886628;
		public static final int style_7f1200ba = 2131886266;
		public static final int style_7f12014c = 2131886412;
		public static final int style_7f12003d = 2131886141;
		public static final int style_7f12021d = 2131886621;
		public static final int style_7f12023c = 2131886652;
		public static final int style_7f1201a2 = 2131886498;
		public static final int style_7f1201aa = 2131886506;
		public static final int style_7f120098 = 2131886232;
		public static final int style_7f120144 = 2131886404;
		public static final int style_7f1200bf = 2131886271;
		public static final int style_7f12006e = 2131886190;
		public static final int style_7f120221 = 2131886625;
		public static final int style_7f120049 = 2131886153;
		public static final int style_7f12004d = 2131886157;
		public static final int style_7f120152 = 2131886418;
		public static final int style_7f120142 = 2131886402;
		public static final int style_7f12014b = 2131886411;
		public static final int style_7f120097 = 2131886231;
		public static final int style_7f12010e = 2131886350;
		public static final int style_7f120197 = 2131886487;
		public static final int style_7f1200f8 = 2131886328;
		public static final int style_7f12004e = 2131886158;
		public static final int style_7f120026 = 2131886118;
		public static final int style_7f1201ec = 2131886572;
		public static final int style_7f12016e = 2131886446;
		public static final int style_7f1200a7 = 2131886247;
		public static final int style_7f1201ad = 2131886509;
		public static final int style_7f12004a = 2131886154;
		public static final int style_7f120257 = 2131886679;
		public static final int style_7f12004b = 2131886155;
		public static final int style_7f1200d2 = 2131886290;
		public static final int style_7f1200bd = 2131886269;
		public static final int style_7f12000d = 2131886093;
		public static final int style_7f1201ac = 2131886508;
		public static final int style_7f120156 = 2131886422;
		public static final int style_7f120058 = 2131886168;
		public static final int style_7f12012d = 2131886381;
		public static final int style_7f12013f = 2131886399;
		public static final int style_7f12016d = 2131886445;
		public static final int style_7f120003 = 2131886083;
		public static final int style_7f120238 = 2131886648;
		public static final int style_7f12012c = 2131886380;
		public static final int style_7f120241 = 2131886657;
		public static final int style_7f12006d = 2131886189;
		public static final int style_7f120160 = 2131886432;
		public static final int style_7f12008d = 2131886221;
		public static final int style_7f120167 = 2131886439;
		public static final int style_7f120169 = 2131886441;
		public static final int style_7f12022f = 2131886639;
		public static final int style_7f120229 = 2131886633;
		public static final int style_7f120148 = 2131886408;
		public static final int style_7f120093 = 2131886227;
		public static final int style_7f12025e = 2131886686;
		public static final int style_7f12024a = 2131886666;
		public static final int style_7f12010c = 2131886348;
		public static final int style_7f1200ad = 2131886253;
		public static final int style_7f1201a0 = 2131886496;
		public static final int style_7f1200b9 = 2131886265;
		public static final int style_7f12013d = 2131886397;
		public static final int style_7f12019c = 2131886492;
		public static final int style_7f1200a8 = 2131886248;
		public static final int style_7f12003b = 2131886139;
		public static final int style_7f1200be = 2131886270;
		public static final int style_7f120073 = 2131886195;
		public static final int style_7f120021 = 2131886113;
		public static final int style_7f120005 = 2131886085;
		public static final int style_7f12008f = 2131886223;
		public static final int style_7f1201f3 = 2131886579;
		public static final int style_7f120237 = 2131886647;
		public static final int style_7f120168 = 2131886440;
		public static final int style_7f1200a0 = 2131886240;
		public static final int style_7f120194 = 2131886484;
		public static final int style_7f120033 = 2131886131;
		public static final int style_7f120056 = 2131886166;
		public static final int style_7f1200a4 = 2131886244;
		public static final int style_7f120235 = 2131886645;
		public static final int style_7f12002f = 2131886127;
		public static final int style_7f120037 = 2131886135;
		public static final int style_7f1201a1 = 2131886497;
		public static final int style_7f120050 = 2131886160;
		public static final int style_7f1200b0 = 2131886256;
		public static final int style_7f12008a = 2131886218;
		public static final int style_7f12025c = 2131886684;
		public static final int style_7f12006f = 2131886191;
		public static final int style_7f12019f = 2131886495;
		public static final int style_7f120267 = 2131886695;
		public static final int style_7f1200aa = 2131886250;
		public static final int style_7f12015a = 2131886426;
		public static final int style_7f12010d = 2131886349;
		public static final int style_7f1201f4 = 2131886580;
		public static final int style_7f1201ef = 2131886575;
		public static final int style_7f120011 = 2131886097;
		public static final int style_7f12014e = 2131886414;
		public static final int style_7f1200c1 = 2131886273;
		public static final int style_7f120110 = 2131886352;
		public static final int style_7f12026d = 2131886701;
		public static final int style_7f12002d = 2131886125;
		public static final int style_7f120150 = 2131886416;
		public static final int style_7f120173 = 2131886451;
		public static final int style_7f120111 = 2131886353;
		public static final int style_7f1200b6 = 2131886262;
		public static final int style_7f120051 = 2131886161;
		public static final int style_7f1200b3 = 2131886259;
		public static final int style_7f120094 = 2131886228;
		public static final int style_7f120038 = 2131886136;
		public static final int style_7f120196 = 2131886486;
		public static final int style_7f1201ab = 2131886507;
		public static final int style_7f12026a = 2131886698;
		public static final int style_7f12003e = 2131886142;
		public static final int style_7f1200c3 = 2131886275;
		public static final int style_7f120264 = 2131886692;
		public static final int style_7f12001c = 2131886108;
		public static final int style_7f12024c = 2131886668;
		public static final int style_7f1200b8 = 2131886264;
		public static final int style_7f1200e0 = 2131886304;
		public static final int style_7f120226 = 2131886630;
		public static final int style_7f1201a9 = 2131886505;
		public static final int style_7f1201b7 = 2131886519;
		public static final int style_7f1201ed = 2131886573;
		public static final int style_7f12009c = 2131886236;
		public static final int style_7f12025b = 2131886683;
		public static final int style_7f12009e = 2131886238;
		public static final int style_7f12021c = 2131886620;
		public static final int style_7f12004f = 2131886159;
		public static final int style_7f120059 = 2131886169;
		public static final int style_7f120040 = 2131886144;
		public static final int style_7f1201b6 = 2131886518;
		public static final int style_7f1200c6 = 2131886278;
		public static final int style_7f1200b1 = 2131886257;
		public static final int style_7f120036 = 2131886134;
		public static final int style_7f120165 = 2131886437;
		public static final int style_7f120084 = 2131886212;
		public static final int style_7f120070 = 2131886192;
		public static final int style_7f120232 = 2131886642;
		public static final int style_7f1200ce = 2131886286;
		public static final int style_7f1200c7 = 2131886279;
		public static final int style_7f12022a = 2131886634;
		public static final int style_7f1201ae = 2131886510;
	}

	/**
	 * Holds ids of type byte 0x14, the highest type byte among these holders, based at 0x7f140000
	 * = 2132017152.
	 */
	public static final class XmlIds {

		/**
		 * Private constructor; the holder only groups static constants.
		 */
		private XmlIds() {
		}
		/**
		 * 0x7f140004 is the base 2132017152 plus entry 4, giving 2132017156.
		 */
		public static final int xml_7f140004 = 2132017156;
	}
}
