/*
 * Declares integer constants and nothing else: fourteen final holder classes of named int values,
 * plus a styleable holder that pairs 500 small int constants with 48 int arrays. No method
 * computes anything; callers read a field by its qualified name, and nearly every int field is a
 * compile-time constant that the compiler copies into each class that uses it. The larger entries
 * in the styleable arrays are values also declared in the id holder, so those arrays and the id
 * holder have to change together. Two fields, one in menu and one in fraction, and the 48 arrays
 * get their values only when their holder class is initialized.
 */
package com.imagepicker;

/**
 * Keeps no state of its own: it is final, has only a private constructor and holds only static
 * nested holders, so code reaches a value as ResourceIds.group.name. Most nested int fields are
 * constant variables in the Java sense, so a class compiled against them stores the literal
 * number. If a value here changes, classes compiled earlier keep the old number until they are
 * recompiled. Reading such a constant also does not initialize its holder class, which matters
 * only where a holder has a static initializer with work to do.
 */
public final class ResourceIds {
  /**
   * Private, so no other class can create an instance; nothing needs one, because every field and
   * nested class here is static. With the class also final, nothing can extend it. Each nested
   * holder closes itself off in the same way.
   */
  private ResourceIds() { }

  /**
   * Thirty-one constants whose names, checked one by one, spell their own values in hexadecimal,
   * so distinct names here also mean distinct values. Thirty of them fill the unbroken run
   * 2130771968 to 2130771997, which is 0x7F010000 to 0x7F01001D, and one stands apart. Declaration
   * order follows no sort; code selects a constant by name, so reordering changes nothing. None of
   * these values appears in any styleable array, whose larger entries come from the id holder
   * instead.
   */
  public static final class attr {
    /**
     * Worked example of the name-to-value match: 0x7F010000 is 2130706432 plus 65536, which gives
     * 2130771968; adding 0x0F, that is 15, gives 2130771983, the value declared here.
     */
    public static final int res7f01000f = 2130771983;
    public static final int res7f010008 = 2130771976;
    public static final int res7f010009 = 2130771977;
    public static final int res7f010006 = 2130771974;
    public static final int res7f010013 = 2130771987;
    /**
     * The one value outside the unbroken run: 2130772009 minus 2130771968 is 41, which is 0x29, so
     * offsets 0x1E through 0x28 have no constant in this holder.
     */
    public static final int res7f010029 = 2130772009;
    public static final int res7f010016 = 2130771990;
    public static final int res7f01001b = 2130771995;
    public static final int res7f01001a = 2130771994;
    public static final int res7f010015 = 2130771989;
    public static final int res7f010003 = 2130771971;
    public static final int res7f010014 = 2130771988;
    public static final int res7f010019 = 2130771993;
    public static final int res7f01000e = 2130771982;
    public static final int res7f010018 = 2130771992;
    public static final int res7f010005 = 2130771973;
    public static final int res7f01000c = 2130771980;
    public static final int res7f010011 = 2130771985;
    public static final int res7f01000a = 2130771978;
    public static final int res7f01000d = 2130771981;
    public static final int res7f010001 = 2130771969;
    public static final int res7f010000 = 2130771968;
    public static final int res7f01001d = 2130771997;
    public static final int res7f010010 = 2130771984;
    public static final int res7f01001c = 2130771996;
    public static final int res7f010007 = 2130771975;
    public static final int res7f010002 = 2130771970;
    public static final int res7f010017 = 2130771991;
    public static final int res7f010004 = 2130771972;
    public static final int res7f01000b = 2130771979;
    public static final int res7f010012 = 2130771986;

    /**
     * Keeps this holder uninstantiable; it has no static initializer, and reading any of its
     * constants copies the literal without initializing the class.
     */
    private attr() { }
  }

  /**
   * Six constants, 2130837507 through 2130837512 with no gap, each name again spelling its value
   * in hexadecimal. The base 0x7F020000 is 2130706432 plus 131072, which is 2130837504, so the
   * offsets are 3 through 8 and offsets 0 to 2 have no constant here.
   */
  public static final class layout {
    /**
     * Traced: 2130837504 plus 6 is 2130837510, matching the trailing 0006 of the name.
     */
    public static final int res7f020006 = 2130837510;
    public static final int res7f020008 = 2130837512;
    public static final int res7f020004 = 2130837508;
    public static final int res7f020003 = 2130837507;
    public static final int res7f020005 = 2130837509;
    public static final int res7f020007 = 2130837511;

    private layout() { }
  }

  /**
   * 321 constants whose values sit above 0x7F040000, which is 2130968576. Unlike the two holders
   * above, a name here does not spell its whole value: the last four hex digits of the name match
   * the low 16 bits of the value, but the value, not the name, fixes the upper half. Any code or
   * tool that derives a number from these names therefore has to start from the declared value.
   * Many of these values recur as entries of the styleable arrays, so the two holders have to be
   * kept in step.
   */
  public static final class id {
    /**
     * Worked example: 2130969589 minus 2130968576 is 1013, which is 0x3F5, so the value is
     * 0x7F0403F5 while the name reads 7f0303f5; only the trailing 03f5 lines up.
     */
    public static final int res7f0303f5 = 2130969589;
    public static final int res7f03022c = 2130969132;
    public static final int res7f03031d = 2130969373;
    public static final int res7f0302f5 = 2130969333;
    public static final int res7f0301ae = 2130969006;
    public static final int res7f03016f = 2130968943;
    public static final int res7f030199 = 2130968985;
    public static final int res7f030010 = 2130968592;
    public static final int res7f030078 = 2130968696;
    public static final int res7f030043 = 2130968643;
    /**
     * 2130969258 is the second of the two entries of attrs37 in the styleable holder, at position
     * 1.
     */
    public static final int res7f0302aa = 2130969258;
    public static final int res7f030009 = 2130968585;
    public static final int res7f0303af = 2130969519;
    public static final int res7f030389 = 2130969481;
    public static final int res7f03038a = 2130969482;
    public static final int res7f0303da = 2130969562;
    public static final int res7f0302d3 = 2130969299;
    public static final int res7f0300bd = 2130968765;
    public static final int res7f0303ef = 2130969583;
    public static final int res7f030231 = 2130969137;
    public static final int res7f03000a = 2130968586;
    public static final int res7f030229 = 2130969129;
    public static final int res7f03012a = 2130968874;
    public static final int res7f030029 = 2130968617;
    public static final int res7f0301af = 2130969007;
    public static final int res7f030096 = 2130968726;
    public static final int res7f0302fd = 2130969341;
    public static final int res7f030067 = 2130968679;
    public static final int res7f030228 = 2130969128;
    /**
     * 2130968902 is the first entry of attrs6 in the styleable holder; the second there is
     * 2130969024, the value of res7f0301c0 in this holder.
     */
    public static final int res7f030146 = 2130968902;
    public static final int res7f0301c3 = 2130969027;
    public static final int res7f0300ba = 2130968762;
    public static final int res7f0303a7 = 2130969511;
    public static final int res7f03039e = 2130969502;
    public static final int res7f030028 = 2130968616;
    public static final int res7f0302fb = 2130969339;
    public static final int res7f030007 = 2130968583;
    public static final int res7f0301e1 = 2130969057;
    public static final int res7f030305 = 2130969349;
    public static final int res7f030119 = 2130968857;
    public static final int res7f0300c0 = 2130968768;
    public static final int res7f030297 = 2130969239;
    public static final int res7f030014 = 2130968596;
    public static final int res7f0303c5 = 2130969541;
    public static final int res7f0300bc = 2130968764;
    public static final int res7f03001f = 2130968607;
    public static final int res7f0303f1 = 2130969585;
    public static final int res7f030322 = 2130969378;
    public static final int res7f030017 = 2130968599;
    public static final int res7f0300dc = 2130968796;
    public static final int res7f030384 = 2130969476;
    public static final int res7f0302da = 2130969306;
    public static final int res7f03003a = 2130968634;
    public static final int res7f03001c = 2130968604;
    public static final int res7f030197 = 2130968983;
    /**
     * 2130968757 sits at position 2 of attrs5 in the styleable holder and is not among the entries
     * of attrs1, the other array that shares most of attrs5.
     */
    public static final int res7f0300b5 = 2130968757;
    public static final int res7f0301b9 = 2130969017;
    public static final int res7f030349 = 2130969417;
    public static final int res7f0303a3 = 2130969507;
    public static final int res7f0301bd = 2130969021;
    public static final int res7f03022a = 2130969130;
    public static final int res7f030106 = 2130968838;
    public static final int res7f030304 = 2130969348;
    public static final int res7f030293 = 2130969235;
    public static final int res7f030372 = 2130969458;
    public static final int res7f030256 = 2130969174;
    public static final int res7f0302fc = 2130969340;
    public static final int res7f03012b = 2130968875;
    public static final int res7f030292 = 2130969234;
    public static final int res7f030084 = 2130968708;
    public static final int res7f030230 = 2130969136;
    public static final int res7f0303b0 = 2130969520;
    public static final int res7f0302fe = 2130969342;
    public static final int res7f03011c = 2130968860;
    public static final int res7f03012d = 2130968877;
    public static final int res7f03032e = 2130969390;
    public static final int res7f030191 = 2130968977;
    public static final int res7f030232 = 2130969138;
    public static final int res7f03001b = 2130968603;
    public static final int res7f0302e6 = 2130969318;
    public static final int res7f0300dd = 2130968797;
    public static final int res7f0303a5 = 2130969509;
    public static final int res7f0303ee = 2130969582;
    public static final int res7f0300bf = 2130968767;
    public static final int res7f030312 = 2130969362;
    /**
     * The largest value in this holder: 2130968576 plus 1014, which is 0x3F6, gives 2130969590. It
     * is also the last entry of attrs15, at position 126 of that 127-entry array.
     */
    public static final int res7f0303f6 = 2130969590;
    public static final int res7f030021 = 2130968609;
    public static final int res7f030016 = 2130968598;
    public static final int res7f0302a9 = 2130969257;
    public static final int res7f030082 = 2130968706;
    public static final int res7f03016d = 2130968941;
    public static final int res7f030004 = 2130968580;
    public static final int res7f0302e0 = 2130969312;
    public static final int res7f030383 = 2130969475;
    public static final int res7f030226 = 2130969126;
    public static final int res7f0302f6 = 2130969334;
    public static final int res7f0300c8 = 2130968776;
    /**
     * 2130969252 is the first entry of attrs37 in the styleable holder, ahead of 2130969258
     * because each styleable array keeps its entries in ascending order.
     */
    public static final int res7f0302a4 = 2130969252;
    public static final int res7f0302e4 = 2130969316;
    public static final int res7f0301b8 = 2130969016;
    /**
     * 2130969322 is the first entry of the two-entry attrs18 in the styleable holder; the second
     * is 2130969372, the value of res7f03031c.
     */
    public static final int res7f0302ea = 2130969322;
    public static final int res7f0301a8 = 2130969000;
    public static final int res7f030026 = 2130968614;
    public static final int res7f0302ef = 2130969327;
    public static final int res7f030045 = 2130968645;
    public static final int res7f0302ac = 2130969260;
    public static final int res7f03007a = 2130968698;
    public static final int res7f030037 = 2130968631;
    public static final int res7f030324 = 2130969380;
    public static final int res7f030307 = 2130969351;
    public static final int res7f030083 = 2130968707;
    public static final int res7f03011b = 2130968859;
    public static final int res7f030020 = 2130968608;
    public static final int res7f030015 = 2130968597;
    public static final int res7f0303bc = 2130969532;
    public static final int res7f0303f4 = 2130969588;
    public static final int res7f030300 = 2130969344;
    public static final int res7f03001a = 2130968602;
    public static final int res7f0300e0 = 2130968800;
    public static final int res7f030302 = 2130969346;
    public static final int res7f03000f = 2130968591;
    public static final int res7f03039d = 2130969501;
    public static final int res7f03022d = 2130969133;
    public static final int res7f030397 = 2130969495;
    public static final int res7f030040 = 2130968640;
    public static final int res7f03034f = 2130969423;
    public static final int res7f0302eb = 2130969323;
    public static final int res7f03007d = 2130968701;
    public static final int res7f0300d4 = 2130968788;
    public static final int res7f030019 = 2130968601;
    public static final int res7f0303b2 = 2130969522;
    public static final int res7f0300ea = 2130968810;
    public static final int res7f0303a8 = 2130969512;
    public static final int res7f030006 = 2130968582;
    public static final int res7f03000d = 2130968589;
    public static final int res7f030126 = 2130968870;
    public static final int res7f030331 = 2130969393;
    public static final int res7f0303a4 = 2130969508;
    public static final int res7f0300d0 = 2130968784;
    public static final int res7f030294 = 2130969236;
    public static final int res7f0303ae = 2130969518;
    public static final int res7f030195 = 2130968981;
    public static final int res7f03010f = 2130968847;
    public static final int res7f030125 = 2130968869;
    public static final int res7f030234 = 2130969140;
    public static final int res7f030351 = 2130969425;
    public static final int res7f030012 = 2130968594;
    public static final int res7f030116 = 2130968854;
    public static final int res7f030235 = 2130969141;
    public static final int res7f0302ed = 2130969325;
    public static final int res7f030350 = 2130969424;
    public static final int res7f03022b = 2130969131;
    public static final int res7f0301bf = 2130969023;
    public static final int res7f030311 = 2130969361;
    public static final int res7f03039f = 2130969503;
    public static final int res7f03002a = 2130968618;
    /**
     * 2130969514 closes both attrs1 and attrs5 in the styleable holder, as the largest value in
     * each of those ascending arrays.
     */
    public static final int res7f0303aa = 2130969514;
    public static final int res7f030233 = 2130969139;
    public static final int res7f030046 = 2130968646;
    public static final int res7f0301cd = 2130969037;
    public static final int res7f030024 = 2130968612;
    public static final int res7f030250 = 2130969168;
    public static final int res7f03000b = 2130968587;
    public static final int res7f0300bb = 2130968763;
    public static final int res7f030190 = 2130968976;
    public static final int res7f030344 = 2130969412;
    public static final int res7f030303 = 2130969347;
    /**
     * 2130968621 is the single entry of attrs17 in the styleable holder, so position 0 is the only
     * index that array accepts.
     */
    public static final int res7f03002d = 2130968621;
    public static final int res7f0302e8 = 2130969320;
    public static final int res7f030044 = 2130968644;
    public static final int res7f03000e = 2130968590;
    public static final int res7f030002 = 2130968578;
    public static final int res7f03022f = 2130969135;
    public static final int res7f03002c = 2130968620;
    public static final int res7f0302dc = 2130969308;
    public static final int res7f030022 = 2130968610;
    public static final int res7f03034d = 2130969421;
    public static final int res7f03012e = 2130968878;
    /**
     * The smallest value in this holder: 2130968576 plus 1 gives 2130968577. It is the third entry
     * of attrs15, at position 2, because the two values below 2130706432 sort ahead of it.
     */
    public static final int res7f030001 = 2130968577;
    public static final int res7f0303dc = 2130969564;
    public static final int res7f03011d = 2130968861;
    public static final int res7f030321 = 2130969377;
    public static final int res7f030385 = 2130969477;
    public static final int res7f0302d4 = 2130969300;
    public static final int res7f030127 = 2130968871;
    public static final int res7f03022e = 2130969134;
    public static final int res7f030132 = 2130968882;
    public static final int res7f0300b6 = 2130968758;
    public static final int res7f030313 = 2130969363;
    public static final int res7f03003d = 2130968637;
    public static final int res7f0301b2 = 2130969010;
    public static final int res7f03019d = 2130968989;
    public static final int res7f03001e = 2130968606;
    public static final int res7f030011 = 2130968593;
    public static final int res7f0303a9 = 2130969513;
    public static final int res7f03018f = 2130968975;
    public static final int res7f0302e3 = 2130969315;
    public static final int res7f03003e = 2130968638;
    public static final int res7f0303a2 = 2130969506;
    public static final int res7f03037f = 2130969471;
    public static final int res7f03038d = 2130969485;
    public static final int res7f0300e2 = 2130968802;
    public static final int res7f0302ad = 2130969261;
    public static final int res7f030194 = 2130968980;
    public static final int res7f030051 = 2130968657;
    public static final int res7f0303a6 = 2130969510;
    /**
     * 2130968647 is 2130968576 plus 71, that is 0x47; it opens both attrs1 and attrs5 in the
     * styleable holder, at position 0.
     */
    public static final int res7f030047 = 2130968647;
    public static final int res7f03007b = 2130968699;
    public static final int res7f0302e9 = 2130969321;
    public static final int res7f0302ab = 2130969259;
    public static final int res7f0302e1 = 2130969313;
    public static final int res7f0300e1 = 2130968801;
    public static final int res7f030238 = 2130969144;
    public static final int res7f030348 = 2130969416;
    public static final int res7f0301e2 = 2130969058;
    public static final int res7f03007c = 2130968700;
    public static final int res7f03001d = 2130968605;
    public static final int res7f03032f = 2130969391;
    public static final int res7f03031c = 2130969372;
    public static final int res7f030128 = 2130968872;
    public static final int res7f030395 = 2130969493;
    public static final int res7f030049 = 2130968649;
    public static final int res7f03004f = 2130968655;
    public static final int res7f0301c0 = 2130969024;
    public static final int res7f030192 = 2130968978;
    public static final int res7f030008 = 2130968584;
    public static final int res7f030391 = 2130969489;
    public static final int res7f0302ee = 2130969326;
    public static final int res7f0300ae = 2130968750;
    public static final int res7f0302a0 = 2130969248;
    public static final int res7f0302a6 = 2130969254;
    public static final int res7f030314 = 2130969364;
    public static final int res7f030003 = 2130968579;
    public static final int res7f0303f3 = 2130969587;
    public static final int res7f030299 = 2130969241;
    public static final int res7f030050 = 2130968656;
    public static final int res7f030301 = 2130969345;
    public static final int res7f0300c1 = 2130968769;
    public static final int res7f030308 = 2130969352;
    public static final int res7f030310 = 2130969360;
    public static final int res7f0303d9 = 2130969561;
    public static final int res7f0303b6 = 2130969526;
    public static final int res7f0302db = 2130969307;
    public static final int res7f0300de = 2130968798;
    public static final int res7f030236 = 2130969142;
    public static final int res7f03012c = 2130968876;
    public static final int res7f030380 = 2130969472;
    public static final int res7f03018e = 2130968974;
    public static final int res7f0302a3 = 2130969251;
    public static final int res7f030352 = 2130969426;
    public static final int res7f030129 = 2130968873;
    public static final int res7f03003c = 2130968636;
    public static final int res7f030193 = 2130968979;
    public static final int res7f030079 = 2130968697;
    public static final int res7f030018 = 2130968600;
    public static final int res7f030005 = 2130968581;
    public static final int res7f0300c9 = 2130968777;
    public static final int res7f030345 = 2130969413;
    public static final int res7f0303f2 = 2130969586;
    public static final int res7f03030f = 2130969359;
    public static final int res7f03011a = 2130968858;
    public static final int res7f03032d = 2130969389;
    public static final int res7f03002b = 2130968619;
    public static final int res7f03008f = 2130968719;
    public static final int res7f030123 = 2130968867;
    public static final int res7f0303f0 = 2130969584;
    public static final int res7f030027 = 2130968615;
    public static final int res7f03002f = 2130968623;
    public static final int res7f030381 = 2130969473;
    public static final int res7f03007f = 2130968703;
    public static final int res7f030130 = 2130968880;
    public static final int res7f0300be = 2130968766;
    public static final int res7f030052 = 2130968658;
    public static final int res7f03037d = 2130969469;
    public static final int res7f030124 = 2130968868;
    public static final int res7f0302fa = 2130969338;
    public static final int res7f030237 = 2130969143;
    public static final int res7f030346 = 2130969414;
    /**
     * 2130969401 is the one entry of attrs36 in the styleable holder.
     */
    public static final int res7f030339 = 2130969401;
    public static final int res7f03000c = 2130968588;
    public static final int res7f0302e5 = 2130969317;
    public static final int res7f030196 = 2130968982;
    public static final int res7f030257 = 2130969175;
    public static final int res7f030025 = 2130968613;
    public static final int res7f0302e7 = 2130969319;
    public static final int res7f03031e = 2130969374;
    public static final int res7f030291 = 2130969233;
    public static final int res7f03016e = 2130968942;
    public static final int res7f030080 = 2130968704;
    public static final int res7f030133 = 2130968883;
    public static final int res7f0300df = 2130968799;
    public static final int res7f030036 = 2130968630;
    public static final int res7f030347 = 2130969415;
    public static final int res7f03038f = 2130969487;
    public static final int res7f03003f = 2130968639;
    public static final int res7f030198 = 2130968984;
    public static final int res7f030013 = 2130968595;
    public static final int res7f030175 = 2130968949;
    public static final int res7f0301c2 = 2130969026;
    public static final int res7f0303ad = 2130969517;
    public static final int res7f030386 = 2130969478;
    public static final int res7f03039c = 2130969500;
    public static final int res7f030330 = 2130969392;
    public static final int res7f030115 = 2130968853;
    public static final int res7f030117 = 2130968855;
    public static final int res7f0303a0 = 2130969504;
    public static final int res7f03007e = 2130968702;
    public static final int res7f030085 = 2130968709;
    public static final int res7f030042 = 2130968642;
    public static final int res7f03039b = 2130969499;
    public static final int res7f03019e = 2130968990;
    public static final int res7f030131 = 2130968881;
    public static final int res7f03002e = 2130968622;
    public static final int res7f030306 = 2130969350;
    public static final int res7f0300b7 = 2130968759;
    public static final int res7f030056 = 2130968662;
    public static final int res7f0303ed = 2130969581;
    public static final int res7f0301ba = 2130969018;
    public static final int res7f0301a2 = 2130968994;
    public static final int res7f0303bb = 2130969531;
    public static final int res7f030396 = 2130969494;

    private id() { }
  }

  /**
   * Two constants, 2131034112 and 2131034113. The first equals 0x7F050000, which is 2130706432
   * plus 5 times 65536, and the second is one more; the names end in 0000 and 0001 to match, while
   * their middle digits read 04.
   */
  public static final class string {
    /**
     * Traced: 2131034113 minus 2131034112 is 1, matching the trailing 0001 of the name.
     */
    public static final int res7f040001 = 2131034113;
    public static final int res7f040000 = 2131034112;

    private string() { }
  }

  /**
   * 89 constants above 0x7F060000, which is 2131099648; the last four hex digits of a name give
   * the offset from that base, as in the example that follows. No styleable array contains these
   * values.
   */
  public static final class color {
    public static final int res7f050012 = 2131099666;
    /**
     * Worked example: 2131099886 minus 2131099648 is 238, which is 0xEE, matching the trailing
     * 00ee of the name.
     */
    public static final int res7f0500ee = 2131099886;
    public static final int res7f05009e = 2131099806;
    public static final int res7f05000b = 2131099659;
    public static final int res7f05000c = 2131099660;
    public static final int res7f05002f = 2131099695;
    public static final int res7f0500fd = 2131099901;
    public static final int res7f0500ec = 2131099884;
    public static final int res7f050102 = 2131099906;
    public static final int res7f05002e = 2131099694;
    public static final int res7f050009 = 2131099657;
    public static final int res7f050016 = 2131099670;
    public static final int res7f050108 = 2131099912;
    public static final int res7f050021 = 2131099681;
    public static final int res7f050019 = 2131099673;
    public static final int res7f050093 = 2131099795;
    public static final int res7f05001e = 2131099678;
    public static final int res7f0500ff = 2131099903;
    public static final int res7f0500fa = 2131099898;
    public static final int res7f05001d = 2131099677;
    public static final int res7f050023 = 2131099683;
    public static final int res7f050018 = 2131099672;
    public static final int res7f0500f8 = 2131099896;
    public static final int res7f050006 = 2131099654;
    public static final int res7f05002c = 2131099692;
    public static final int res7f0500a0 = 2131099808;
    public static final int res7f0500f0 = 2131099888;
    public static final int res7f050092 = 2131099794;
    public static final int res7f0500f9 = 2131099897;
    public static final int res7f050022 = 2131099682;
    public static final int res7f050017 = 2131099671;
    public static final int res7f05001c = 2131099676;
    public static final int res7f050011 = 2131099665;
    public static final int res7f05009c = 2131099804;
    public static final int res7f0500f3 = 2131099891;
    public static final int res7f05001b = 2131099675;
    public static final int res7f050008 = 2131099656;
    public static final int res7f05000f = 2131099663;
    public static final int res7f050014 = 2131099668;
    public static final int res7f050030 = 2131099696;
    public static final int res7f0500a1 = 2131099809;
    public static final int res7f05002a = 2131099690;
    public static final int res7f05000d = 2131099661;
    public static final int res7f050107 = 2131099911;
    public static final int res7f05008d = 2131099789;
    public static final int res7f05009f = 2131099807;
    public static final int res7f050010 = 2131099664;
    public static final int res7f050004 = 2131099652;
    public static final int res7f050036 = 2131099702;
    public static final int res7f050029 = 2131099689;
    public static final int res7f050003 = 2131099651;
    public static final int res7f050100 = 2131099904;
    public static final int res7f050095 = 2131099797;
    public static final int res7f050020 = 2131099680;
    public static final int res7f050013 = 2131099667;
    public static final int res7f050097 = 2131099799;
    public static final int res7f0500a6 = 2131099814;
    public static final int res7f0500a2 = 2131099810;
    public static final int res7f0500f1 = 2131099889;
    public static final int res7f0500f2 = 2131099890;
    public static final int res7f05001f = 2131099679;
    public static final int res7f0500a3 = 2131099811;
    public static final int res7f0500a4 = 2131099812;
    public static final int res7f05000a = 2131099658;
    public static final int res7f0500fe = 2131099902;
    public static final int res7f050005 = 2131099653;
    public static final int res7f0500a5 = 2131099813;
    public static final int res7f050094 = 2131099796;
    public static final int res7f0500ef = 2131099887;
    public static final int res7f05001a = 2131099674;
    public static final int res7f050007 = 2131099655;
    public static final int res7f050035 = 2131099701;
    public static final int res7f0500fc = 2131099900;
    public static final int res7f05002d = 2131099693;
    public static final int res7f05008f = 2131099791;
    public static final int res7f0500f5 = 2131099893;
    public static final int res7f0500a7 = 2131099815;
    public static final int res7f05000e = 2131099662;
    public static final int res7f05002b = 2131099691;
    public static final int res7f0500f7 = 2131099895;
    public static final int res7f050090 = 2131099792;
    public static final int res7f050098 = 2131099800;
    public static final int res7f050015 = 2131099669;
    public static final int res7f0500f4 = 2131099892;
    public static final int res7f0500fb = 2131099899;
    public static final int res7f05009d = 2131099805;
    public static final int res7f05008e = 2131099790;
    public static final int res7f050101 = 2131099905;
    public static final int res7f0500eb = 2131099883;

    /**
     * Uninstantiable like its siblings; the constants above are compile-time values, so using them
     * never runs code in this class.
     */
    private color() { }
  }

  /**
   * 121 constants above 0x7F070000, which is 2131165184. The values do not form an unbroken run;
   * for instance offsets 0x13 and 0x182 are present while many in between are not.
   */
  public static final class dimen {
    public static final int res7f060013 = 2131165203;
    public static final int res7f060047 = 2131165255;
    public static final int res7f06003b = 2131165243;
    public static final int res7f06000c = 2131165196;
    public static final int res7f0600b2 = 2131165362;
    public static final int res7f06000d = 2131165197;
    public static final int res7f06002b = 2131165227;
    public static final int res7f060057 = 2131165271;
    public static final int res7f060046 = 2131165254;
    public static final int res7f060080 = 2131165312;
    public static final int res7f06002a = 2131165226;
    public static final int res7f06000a = 2131165194;
    public static final int res7f06017a = 2131165562;
    public static final int res7f0600ba = 2131165370;
    public static final int res7f060017 = 2131165207;
    public static final int res7f060082 = 2131165314;
    public static final int res7f060022 = 2131165218;
    public static final int res7f06001a = 2131165210;
    public static final int res7f06016d = 2131165549;
    public static final int res7f060034 = 2131165236;
    public static final int res7f06001f = 2131165215;
    public static final int res7f06007d = 2131165309;
    public static final int res7f060175 = 2131165557;
    public static final int res7f060052 = 2131165266;
    /**
     * Worked example: 2131165570 minus 2131165184 is 386, which is 0x182, the trailing digits of
     * this name.
     */
    public static final int res7f060182 = 2131165570;
    public static final int res7f06001e = 2131165214;
    public static final int res7f06016e = 2131165550;
    public static final int res7f0600b9 = 2131165369;
    public static final int res7f060024 = 2131165220;
    public static final int res7f060019 = 2131165209;
    public static final int res7f060050 = 2131165264;
    public static final int res7f060007 = 2131165191;
    public static final int res7f0600bc = 2131165372;
    public static final int res7f060028 = 2131165224;
    public static final int res7f06003d = 2131165245;
    public static final int res7f060049 = 2131165257;
    public static final int res7f060033 = 2131165235;
    public static final int res7f060051 = 2131165265;
    public static final int res7f060181 = 2131165569;
    public static final int res7f060023 = 2131165219;
    public static final int res7f060018 = 2131165208;
    public static final int res7f06001d = 2131165213;
    public static final int res7f060171 = 2131165553;
    public static final int res7f060012 = 2131165202;
    public static final int res7f060039 = 2131165241;
    public static final int res7f06004c = 2131165260;
    public static final int res7f0600bf = 2131165375;
    public static final int res7f06001c = 2131165212;
    public static final int res7f060174 = 2131165556;
    public static final int res7f060009 = 2131165193;
    public static final int res7f060010 = 2131165200;
    public static final int res7f060187 = 2131165575;
    public static final int res7f0600be = 2131165374;
    public static final int res7f060176 = 2131165558;
    public static final int res7f060186 = 2131165574;
    public static final int res7f060015 = 2131165205;
    public static final int res7f060178 = 2131165560;
    public static final int res7f06002c = 2131165228;
    public static final int res7f06003e = 2131165246;
    public static final int res7f060026 = 2131165222;
    public static final int res7f06000e = 2131165198;
    public static final int res7f060081 = 2131165313;
    public static final int res7f06002f = 2131165231;
    public static final int res7f06003c = 2131165244;
    public static final int res7f060011 = 2131165201;
    public static final int res7f060005 = 2131165189;
    public static final int res7f06002e = 2131165230;
    public static final int res7f060025 = 2131165221;
    public static final int res7f060004 = 2131165188;
    public static final int res7f060183 = 2131165571;
    public static final int res7f060188 = 2131165576;
    public static final int res7f06007e = 2131165310;
    public static final int res7f060036 = 2131165238;
    public static final int res7f060021 = 2131165217;
    public static final int res7f060014 = 2131165204;
    public static final int res7f060037 = 2131165239;
    public static final int res7f060173 = 2131165555;
    public static final int res7f060043 = 2131165251;
    public static final int res7f06003f = 2131165247;
    public static final int res7f06004a = 2131165258;
    public static final int res7f060172 = 2131165554;
    public static final int res7f06004b = 2131165259;
    public static final int res7f060020 = 2131165216;
    public static final int res7f060040 = 2131165248;
    public static final int res7f060041 = 2131165249;
    public static final int res7f06000b = 2131165195;
    public static final int res7f06007c = 2131165308;
    public static final int res7f060006 = 2131165190;
    public static final int res7f060042 = 2131165250;
    public static final int res7f0600bb = 2131165371;
    public static final int res7f06016f = 2131165551;
    public static final int res7f060035 = 2131165237;
    public static final int res7f060048 = 2131165256;
    public static final int res7f06001b = 2131165211;
    public static final int res7f060008 = 2131165192;
    public static final int res7f0600bd = 2131165373;
    public static final int res7f06017b = 2131165563;
    public static final int res7f06002d = 2131165229;
    public static final int res7f060054 = 2131165268;
    public static final int res7f060184 = 2131165572;
    public static final int res7f060029 = 2131165225;
    public static final int res7f060031 = 2131165233;
    public static final int res7f06004e = 2131165262;
    public static final int res7f0600b3 = 2131165363;
    public static final int res7f060044 = 2131165252;
    public static final int res7f060185 = 2131165573;
    public static final int res7f06000f = 2131165199;
    public static final int res7f060027 = 2131165223;
    public static final int res7f06004f = 2131165263;
    public static final int res7f060170 = 2131165552;
    public static final int res7f060032 = 2131165234;
    public static final int res7f060038 = 2131165240;
    public static final int res7f060016 = 2131165206;
    public static final int res7f060177 = 2131165559;
    public static final int res7f060179 = 2131165561;
    public static final int res7f06004d = 2131165261;
    public static final int res7f060053 = 2131165267;
    public static final int res7f06003a = 2131165242;
    public static final int res7f060030 = 2131165232;
    public static final int res7f06007f = 2131165311;
    public static final int res7f060045 = 2131165253;

    private dimen() { }
  }

  /**
   * 103 constants above 0x7F080000, which is 2131230720. They fall into two clusters, one with
   * offsets from 0x132 upward and a smaller one from 0x36D upward, as the examples in the names
   * show.
   */
  public static final class drawable {
    /**
     * Traced: 2131231041 minus 2131230720 is 321, which is 0x141.
     */
    public static final int res7f070141 = 2131231041;
    public static final int res7f070175 = 2131231093;
    public static final int res7f070169 = 2131231081;
    public static final int res7f07013a = 2131231034;
    public static final int res7f07036f = 2131231599;
    public static final int res7f07013b = 2131231035;
    public static final int res7f070159 = 2131231065;
    public static final int res7f070186 = 2131231110;
    public static final int res7f070174 = 2131231092;
    public static final int res7f07018b = 2131231115;
    public static final int res7f070158 = 2131231064;
    public static final int res7f070138 = 2131231032;
    public static final int res7f070372 = 2131231602;
    public static final int res7f070145 = 2131231045;
    public static final int res7f07036d = 2131231597;
    public static final int res7f070150 = 2131231056;
    public static final int res7f070148 = 2131231048;
    public static final int res7f070378 = 2131231608;
    public static final int res7f070162 = 2131231074;
    public static final int res7f07014d = 2131231053;
    public static final int res7f070188 = 2131231112;
    public static final int res7f070180 = 2131231104;
    public static final int res7f07014c = 2131231052;
    public static final int res7f070379 = 2131231609;
    public static final int res7f070371 = 2131231601;
    public static final int res7f070152 = 2131231058;
    public static final int res7f070147 = 2131231047;
    public static final int res7f07017e = 2131231102;
    public static final int res7f070135 = 2131231029;
    public static final int res7f070374 = 2131231604;
    public static final int res7f070156 = 2131231062;
    public static final int res7f07016b = 2131231083;
    public static final int res7f070177 = 2131231095;
    public static final int res7f070161 = 2131231073;
    public static final int res7f07017f = 2131231103;
    public static final int res7f070151 = 2131231057;
    public static final int res7f070146 = 2131231046;
    public static final int res7f07014b = 2131231051;
    /**
     * One of the largest offsets here: 2131231723 minus 2131230720 is 1003, which is 0x3EB.
     */
    public static final int res7f0703eb = 2131231723;
    public static final int res7f070140 = 2131231040;
    public static final int res7f070167 = 2131231079;
    public static final int res7f07017a = 2131231098;
    public static final int res7f070377 = 2131231607;
    public static final int res7f07014a = 2131231050;
    public static final int res7f070137 = 2131231031;
    public static final int res7f07013e = 2131231038;
    public static final int res7f070376 = 2131231606;
    public static final int res7f070143 = 2131231043;
    public static final int res7f07015a = 2131231066;
    public static final int res7f07016c = 2131231084;
    public static final int res7f070154 = 2131231060;
    public static final int res7f07013c = 2131231036;
    public static final int res7f07018c = 2131231116;
    public static final int res7f07015d = 2131231069;
    public static final int res7f07016a = 2131231082;
    public static final int res7f07013f = 2131231039;
    public static final int res7f070133 = 2131231027;
    public static final int res7f07015c = 2131231068;
    public static final int res7f070153 = 2131231059;
    public static final int res7f070132 = 2131231026;
    public static final int res7f070189 = 2131231113;
    public static final int res7f070164 = 2131231076;
    public static final int res7f07014f = 2131231055;
    public static final int res7f070142 = 2131231042;
    public static final int res7f070165 = 2131231077;
    public static final int res7f070171 = 2131231089;
    public static final int res7f07016d = 2131231085;
    public static final int res7f070178 = 2131231096;
    public static final int res7f070179 = 2131231097;
    public static final int res7f07014e = 2131231054;
    public static final int res7f07016e = 2131231086;
    public static final int res7f07016f = 2131231087;
    public static final int res7f070139 = 2131231033;
    public static final int res7f070187 = 2131231111;
    public static final int res7f070134 = 2131231028;
    public static final int res7f070170 = 2131231088;
    public static final int res7f070373 = 2131231603;
    public static final int res7f07037d = 2131231613;
    public static final int res7f070163 = 2131231075;
    public static final int res7f070176 = 2131231094;
    public static final int res7f070149 = 2131231049;
    public static final int res7f070136 = 2131231030;
    public static final int res7f070375 = 2131231605;
    public static final int res7f07015b = 2131231067;
    public static final int res7f070185 = 2131231109;
    public static final int res7f070157 = 2131231063;
    public static final int res7f07015f = 2131231071;
    public static final int res7f07017c = 2131231100;
    public static final int res7f070370 = 2131231600;
    public static final int res7f070172 = 2131231090;
    public static final int res7f07013d = 2131231037;
    public static final int res7f070155 = 2131231061;
    public static final int res7f07017d = 2131231101;
    public static final int res7f0703ea = 2131231722;
    public static final int res7f070160 = 2131231072;
    public static final int res7f070166 = 2131231078;
    public static final int res7f070144 = 2131231044;
    public static final int res7f07017b = 2131231099;
    public static final int res7f070181 = 2131231105;
    public static final int res7f070168 = 2131231080;
    public static final int res7f07015e = 2131231070;
    public static final int res7f07018a = 2131231114;
    public static final int res7f070173 = 2131231091;

    private drawable() { }
  }

  /**
   * 186 constants above 0x9 times 65536 past 2130706432, that is 0x7F090000 or 2131296256. As
   * elsewhere, the name's trailing four digits give the offset and the declared number is the one
   * callers receive.
   */
  public static final class style {
    /**
     * Traced: 2131296855 minus 2131296256 is 599, which is 0x257.
     */
    public static final int res7f080257 = 2131296855;
    public static final int res7f080234 = 2131296820;
    public static final int res7f0801ff = 2131296767;
    public static final int res7f08021f = 2131296799;
    public static final int res7f08001e = 2131296286;
    public static final int res7f08007c = 2131296380;
    public static final int res7f080047 = 2131296327;
    public static final int res7f080017 = 2131296279;
    public static final int res7f08010e = 2131296526;
    public static final int res7f0802e2 = 2131296994;
    public static final int res7f080018 = 2131296280;
    public static final int res7f080247 = 2131296839;
    public static final int res7f0801ea = 2131296746;
    public static final int res7f080037 = 2131296311;
    public static final int res7f080235 = 2131296821;
    public static final int res7f0800f3 = 2131296499;
    public static final int res7f080077 = 2131296375;
    public static final int res7f080245 = 2131296837;
    public static final int res7f0801fb = 2131296763;
    public static final int res7f08023e = 2131296830;
    public static final int res7f080107 = 2131296519;
    public static final int res7f080035 = 2131296309;
    public static final int res7f080015 = 2131296277;
    public static final int res7f080240 = 2131296832;
    public static final int res7f0801a2 = 2131296674;
    public static final int res7f080112 = 2131296530;
    public static final int res7f080022 = 2131296290;
    public static final int res7f08010a = 2131296522;
    public static final int res7f08002d = 2131296301;
    public static final int res7f080025 = 2131296293;
    public static final int res7f080139 = 2131296569;
    public static final int res7f080040 = 2131296320;
    public static final int res7f08002a = 2131296298;
    public static final int res7f080219 = 2131296793;
    public static final int res7f0800fb = 2131296507;
    public static final int res7f080238 = 2131296824;
    public static final int res7f08023a = 2131296826;
    public static final int res7f080248 = 2131296840;
    public static final int res7f08018f = 2131296655;
    public static final int res7f0801eb = 2131296747;
    public static final int res7f0800d3 = 2131296467;
    public static final int res7f0802e1 = 2131296993;
    public static final int res7f0801ce = 2131296718;
    public static final int res7f0801ed = 2131296749;
    public static final int res7f080204 = 2131296772;
    public static final int res7f0802e4 = 2131296996;
    public static final int res7f080029 = 2131296297;
    public static final int res7f08013d = 2131296573;
    public static final int res7f080111 = 2131296529;
    public static final int res7f08002f = 2131296303;
    public static final int res7f080024 = 2131296292;
    public static final int res7f0800cb = 2131296459;
    public static final int res7f0801fd = 2131296765;
    public static final int res7f080012 = 2131296274;
    public static final int res7f080244 = 2131296836;
    public static final int res7f080121 = 2131296545;
    public static final int res7f080237 = 2131296823;
    public static final int res7f080232 = 2131296818;
    public static final int res7f080033 = 2131296307;
    public static final int res7f080049 = 2131296329;
    public static final int res7f080080 = 2131296384;
    public static final int res7f08003f = 2131296319;
    public static final int res7f0800cc = 2131296460;
    public static final int res7f0801b5 = 2131296693;
    public static final int res7f08002e = 2131296302;
    public static final int res7f080023 = 2131296291;
    public static final int res7f080028 = 2131296296;
    public static final int res7f080155 = 2131296597;
    public static final int res7f08001d = 2131296285;
    public static final int res7f080258 = 2131296856;
    public static final int res7f080045 = 2131296325;
    public static final int res7f080097 = 2131296407;
    public static final int res7f08012e = 2131296558;
    public static final int res7f080027 = 2131296295;
    public static final int res7f080185 = 2131296645;
    public static final int res7f080014 = 2131296276;
    public static final int res7f08001b = 2131296283;
    public static final int res7f0801e2 = 2131296738;
    public static final int res7f080126 = 2131296550;
    public static final int res7f08020c = 2131296780;
    public static final int res7f080190 = 2131296656;
    public static final int res7f0801e1 = 2131296737;
    public static final int res7f0802eb = 2131297003;
    public static final int res7f080020 = 2131296288;
    public static final int res7f080192 = 2131296658;
    public static final int res7f0802ec = 2131297004;
    public static final int res7f080256 = 2131296854;
    public static final int res7f08023b = 2131296827;
    public static final int res7f080038 = 2131296312;
    public static final int res7f0802ea = 2131297002;
    public static final int res7f08004a = 2131296330;
    public static final int res7f08023f = 2131296831;
    public static final int res7f080031 = 2131296305;
    /**
     * 2131297012 minus 2131296256 is 756, which is 0x2F4, one of the highest offsets in this
     * holder.
     */
    public static final int res7f0802f4 = 2131297012;
    public static final int res7f080019 = 2131296281;
    public static final int res7f080108 = 2131296520;
    public static final int res7f080203 = 2131296771;
    public static final int res7f08003b = 2131296315;
    public static final int res7f080048 = 2131296328;
    public static final int res7f08001c = 2131296284;
    public static final int res7f080010 = 2131296272;
    public static final int res7f080262 = 2131296866;
    public static final int res7f08003a = 2131296314;
    public static final int res7f080030 = 2131296304;
    public static final int res7f0801ee = 2131296750;
    public static final int res7f08000f = 2131296271;
    public static final int res7f0801cf = 2131296719;
    public static final int res7f0801e7 = 2131296743;
    public static final int res7f08025a = 2131296858;
    public static final int res7f0801f9 = 2131296761;
    public static final int res7f080105 = 2131296517;
    public static final int res7f080042 = 2131296322;
    public static final int res7f080236 = 2131296822;
    public static final int res7f080220 = 2131296800;
    public static final int res7f08002c = 2131296300;
    public static final int res7f08001f = 2131296287;
    public static final int res7f080202 = 2131296770;
    public static final int res7f080043 = 2131296323;
    public static final int res7f080167 = 2131296615;
    public static final int res7f080208 = 2131296776;
    public static final int res7f08005f = 2131296351;
    public static final int res7f08004d = 2131296333;
    public static final int res7f080081 = 2131296385;
    public static final int res7f080156 = 2131296598;
    public static final int res7f0802f0 = 2131297008;
    public static final int res7f080241 = 2131296833;
    public static final int res7f080096 = 2131296406;
    public static final int res7f08002b = 2131296299;
    public static final int res7f0801e8 = 2131296744;
    public static final int res7f080056 = 2131296342;
    public static final int res7f08005d = 2131296349;
    public static final int res7f08023c = 2131296828;
    public static final int res7f080205 = 2131296773;
    public static final int res7f080016 = 2131296278;
    public static final int res7f0800fa = 2131296506;
    public static final int res7f080011 = 2131296273;
    public static final int res7f08005e = 2131296350;
    public static final int res7f08011d = 2131296541;
    public static final int res7f080152 = 2131296594;
    public static final int res7f0802ed = 2131297005;
    public static final int res7f0801ec = 2131296748;
    public static final int res7f080201 = 2131296769;
    public static final int res7f0801e9 = 2131296745;
    public static final int res7f080041 = 2131296321;
    public static final int res7f080206 = 2131296774;
    public static final int res7f08007d = 2131296381;
    public static final int res7f080026 = 2131296294;
    public static final int res7f080013 = 2131296275;
    public static final int res7f080125 = 2131296549;
    public static final int res7f0801a3 = 2131296675;
    public static final int res7f080039 = 2131296313;
    public static final int res7f0800dc = 2131296476;
    public static final int res7f0801d2 = 2131296722;
    public static final int res7f080034 = 2131296308;
    public static final int res7f08003d = 2131296317;
    public static final int res7f0800ab = 2131296427;
    public static final int res7f0801ef = 2131296751;
    public static final int res7f080110 = 2131296528;
    public static final int res7f080060 = 2131296352;
    public static final int res7f0801d5 = 2131296725;
    public static final int res7f0802ee = 2131297006;
    public static final int res7f08001a = 2131296282;
    public static final int res7f080218 = 2131296792;
    public static final int res7f080032 = 2131296306;
    public static final int res7f0801fe = 2131296766;
    public static final int res7f0800ac = 2131296428;
    public static final int res7f0801fa = 2131296762;
    public static final int res7f080153 = 2131296595;
    public static final int res7f08003e = 2131296318;
    public static final int res7f080044 = 2131296324;
    public static final int res7f08021b = 2131296795;
    public static final int res7f080021 = 2131296289;
    public static final int res7f080200 = 2131296768;
    public static final int res7f08023d = 2131296829;
    public static final int res7f080191 = 2131296657;
    public static final int res7f080193 = 2131296659;
    public static final int res7f08009d = 2131296413;
    public static final int res7f0800d4 = 2131296468;
    public static final int res7f080046 = 2131296326;
    public static final int res7f080221 = 2131296801;
    public static final int res7f0801f7 = 2131296759;
    public static final int res7f08003c = 2131296316;
    public static final int res7f080106 = 2131296518;
    public static final int res7f080066 = 2131296358;
    public static final int res7f080239 = 2131296825;
    public static final int res7f080231 = 2131296817;

    private style() { }
  }

  /**
   * Seven constants above 0x7F0A0000, which is 2131361792. Their offsets are 0, 1, 4, 5, 22, 23
   * and 25, so the set has gaps and code cannot step from one constant to the next by adding 1.
   */
  public static final class integer {
    /**
     * Traced: 2131361817 minus 2131361792 is 25, which is 0x19.
     */
    public static final int res7f090019 = 2131361817;
    public static final int res7f090005 = 2131361797;
    public static final int res7f090017 = 2131361815;
    public static final int res7f090001 = 2131361793;
    public static final int res7f090000 = 2131361792;
    public static final int res7f090004 = 2131361796;
    public static final int res7f090016 = 2131361814;

    private integer() { }
  }

  /**
   * Seven constants filling offsets 0 through 6 above 0x7F0B0000, which is 2131427328, with no
   * gap: the smallest is 2131427328 itself and the largest 2131427334.
   */
  public static final class bool {
    public static final int res7f0a0006 = 2131427334;
    public static final int res7f0a0003 = 2131427331;
    public static final int res7f0a0005 = 2131427333;
    public static final int res7f0a0001 = 2131427329;
    public static final int res7f0a0000 = 2131427328;
    public static final int res7f0a0002 = 2131427330;
    public static final int res7f0a0004 = 2131427332;

    private bool() { }
  }

  /**
   * 46 constants above 0x7F0C0000, which is 2131492864. One of them is a blank final set in the
   * static initializer below, so this holder, unlike the ones above it, runs code when first
   * initialized.
   */
  public static final class menu {
    public static final int res7f0b000f = 2131492879;
    public static final int res7f0b0008 = 2131492872;
    public static final int res7f0b0009 = 2131492873;
    public static final int res7f0b00e6 = 2131493094;
    public static final int res7f0b00e3 = 2131493091;
    public static final int res7f0b0006 = 2131492870;
    public static final int res7f0b0013 = 2131492883;
    public static final int res7f0b003f = 2131492927;
    public static final int res7f0b0016 = 2131492886;
    public static final int res7f0b001b = 2131492891;
    public static final int res7f0b001a = 2131492890;
    /**
     * Declared without an initializer, so it is not a constant variable: a class that uses it
     * reads the field at run time, which first initializes this holder. For the same reason it
     * cannot serve as a case label in a switch or as an annotation element value, while its
     * neighbours can.
     */
    public static final int res7f0b0042;
    public static final int res7f0b0015 = 2131492885;
    public static final int res7f0b0003 = 2131492867;
    public static final int res7f0b00de = 2131493086;
    public static final int res7f0b0041 = 2131492929;
    public static final int res7f0b0014 = 2131492884;
    public static final int res7f0b0019 = 2131492889;
    public static final int res7f0b000e = 2131492878;
    public static final int res7f0b0018 = 2131492888;
    public static final int res7f0b0005 = 2131492869;
    public static final int res7f0b000c = 2131492876;
    public static final int res7f0b0011 = 2131492881;
    public static final int res7f0b00e7 = 2131493095;
    public static final int res7f0b00d6 = 2131493078;
    public static final int res7f0b000a = 2131492874;
    public static final int res7f0b00ea = 2131493098;
    public static final int res7f0b000d = 2131492877;
    public static final int res7f0b0001 = 2131492865;
    public static final int res7f0b00e9 = 2131493097;
    public static final int res7f0b00d5 = 2131493077;
    public static final int res7f0b0000 = 2131492864;
    public static final int res7f0b002f = 2131492911;
    public static final int res7f0b0010 = 2131492880;
    public static final int res7f0b001f = 2131492895;
    public static final int res7f0b0007 = 2131492871;
    public static final int res7f0b0002 = 2131492866;
    public static final int res7f0b0017 = 2131492887;
    public static final int res7f0b0004 = 2131492868;
    public static final int res7f0b00e8 = 2131493096;
    public static final int res7f0b00e2 = 2131493090;
    /**
     * Traced: 2131493102 minus 2131492864 is 238, which is 0xEE.
     */
    public static final int res7f0b00ee = 2131493102;
    public static final int res7f0b000b = 2131492875;
    public static final int res7f0b00dd = 2131493085;
    public static final int res7f0b0012 = 2131492882;
    public static final int res7f0b00eb = 2131493099;

    static {
      // Runs once, during initialization of this holder and before any code can read the field.
      // The value is 2131492864 plus 66, that is 0x42, matching the trailing digits of the name.
      // Because a blank final must be assigned exactly once, a second assignment anywhere would
      // not compile.
      res7f0b0042 = 2131492930;
    }

    /**
     * Private like the others; the static initializer above runs on class initialization, not on
     * construction, so no instance is needed for the field to get its value.
     */
    private menu() { }
  }

  /**
   * 84 constants above 0x7F110000, which is 2131820544. The offsets cluster near 0x00 to 0x6D,
   * 0x9C to 0xB0 and 0x234 to 0x253.
   */
  public static final class animator {
    /**
     * Traced: 2131820559 minus 2131820544 is 15, which is 0x0F.
     */
    public static final int res7f10000f = 2131820559;
    public static final int res7f100236 = 2131821110;
    public static final int res7f100061 = 2131820641;
    public static final int res7f100008 = 2131820552;
    public static final int res7f100009 = 2131820553;
    public static final int res7f100051 = 2131820625;
    public static final int res7f100251 = 2131821137;
    public static final int res7f100234 = 2131821108;
    public static final int res7f100050 = 2131820624;
    public static final int res7f100006 = 2131820550;
    public static final int res7f100013 = 2131820563;
    public static final int res7f100048 = 2131820616;
    public static final int res7f100016 = 2131820566;
    public static final int res7f10005a = 2131820634;
    public static final int res7f10001d = 2131820573;
    /**
     * 2131821139 minus 2131820544 is 595, which is 0x253, the highest offset in this holder.
     */
    public static final int res7f100253 = 2131821139;
    public static final int res7f10024c = 2131821132;
    public static final int res7f10001a = 2131820570;
    public static final int res7f10004a = 2131820618;
    public static final int res7f100015 = 2131820565;
    public static final int res7f10024a = 2131821130;
    public static final int res7f100003 = 2131820547;
    public static final int res7f10004e = 2131820622;
    public static final int res7f100063 = 2131820643;
    public static final int res7f10023c = 2131821116;
    public static final int res7f100059 = 2131820633;
    public static final int res7f10024b = 2131821131;
    public static final int res7f100049 = 2131820617;
    public static final int res7f100014 = 2131820564;
    public static final int res7f100019 = 2131820569;
    public static final int res7f10000e = 2131820558;
    public static final int res7f10005f = 2131820639;
    public static final int res7f100246 = 2131821126;
    public static final int res7f100018 = 2131820568;
    public static final int res7f100005 = 2131820549;
    public static final int res7f10000c = 2131820556;
    public static final int res7f100011 = 2131820561;
    public static final int res7f100052 = 2131820626;
    public static final int res7f10006d = 2131820653;
    public static final int res7f10004c = 2131820620;
    public static final int res7f10000a = 2131820554;
    public static final int res7f100055 = 2131820629;
    public static final int res7f100062 = 2131820642;
    public static final int res7f10000d = 2131820557;
    public static final int res7f100001 = 2131820545;
    public static final int res7f100054 = 2131820628;
    public static final int res7f10004b = 2131820619;
    public static final int res7f100000 = 2131820544;
    public static final int res7f10005c = 2131820636;
    public static final int res7f100047 = 2131820615;
    public static final int res7f100010 = 2131820560;
    public static final int res7f10005d = 2131820637;
    public static final int res7f1000ae = 2131820718;
    public static final int res7f10009c = 2131820700;
    public static final int res7f10023d = 2131821117;
    public static final int res7f100245 = 2131821125;
    public static final int res7f100046 = 2131820614;
    public static final int res7f1000a1 = 2131820705;
    public static final int res7f1000a2 = 2131820706;
    public static final int res7f100007 = 2131820551;
    public static final int res7f100252 = 2131821138;
    public static final int res7f100002 = 2131820546;
    public static final int res7f1000a6 = 2131820710;
    public static final int res7f10005b = 2131820635;
    public static final int res7f10023b = 2131821115;
    public static final int res7f100017 = 2131820567;
    public static final int res7f100004 = 2131820548;
    public static final int res7f100053 = 2131820627;
    public static final int res7f100250 = 2131821136;
    public static final int res7f10004f = 2131820623;
    public static final int res7f100057 = 2131820631;
    public static final int res7f100248 = 2131821128;
    public static final int res7f1000af = 2131820719;
    public static final int res7f10000b = 2131820555;
    public static final int res7f10004d = 2131820621;
    public static final int res7f100249 = 2131821129;
    public static final int res7f100058 = 2131820632;
    public static final int res7f10005e = 2131820638;
    public static final int res7f100012 = 2131820562;
    public static final int res7f100247 = 2131821127;
    public static final int res7f10024d = 2131821133;
    public static final int res7f100060 = 2131820640;
    public static final int res7f100056 = 2131820630;
    public static final int res7f1000b0 = 2131820720;

    private animator() { }
  }

  /**
   * 376 constants above 0x7F120000, which is 2131886080, the largest holder in this class. One
   * member is a blank final assigned in the static initializer below, so as in menu, reading that
   * one field initializes this holder.
   */
  public static final class fraction {
    public static final int res7f110241 = 2131886657;
    public static final int res7f110235 = 2131886645;
    public static final int res7f110100 = 2131886336;
    public static final int res7f11016d = 2131886445;
    public static final int res7f110156 = 2131886422;
    public static final int res7f11023a = 2131886650;
    public static final int res7f1100c9 = 2131886281;
    public static final int res7f1100b7 = 2131886263;
    public static final int res7f1100c4 = 2131886276;
    public static final int res7f110019 = 2131886105;
    public static final int res7f110268 = 2131886696;
    public static final int res7f110262 = 2131886690;
    public static final int res7f110072 = 2131886194;
    public static final int res7f110041 = 2131886145;
    public static final int res7f11013f = 2131886399;
    public static final int res7f11000e = 2131886094;
    public static final int res7f110223 = 2131886627;
    public static final int res7f1101a3 = 2131886499;
    public static final int res7f1101a4 = 2131886500;
    public static final int res7f110229 = 2131886633;
    public static final int res7f110143 = 2131886403;
    public static final int res7f110089 = 2131886217;
    public static final int res7f11023f = 2131886655;
    public static final int res7f11023d = 2131886653;
    public static final int res7f11022f = 2131886639;
    public static final int res7f110105 = 2131886341;
    public static final int res7f11000f = 2131886095;
    public static final int res7f1100f9 = 2131886329;
    public static final int res7f1100a9 = 2131886249;
    public static final int res7f110031 = 2131886129;
    public static final int res7f1100ca = 2131886282;
    public static final int res7f110057 = 2131886167;
    public static final int res7f110242 = 2131886658;
    public static final int res7f11015b = 2131886427;
    public static final int res7f110071 = 2131886193;
    public static final int res7f1100f8 = 2131886328;
    public static final int res7f1100b4 = 2131886260;
    public static final int res7f11026d = 2131886701;
    public static final int res7f1100e0 = 2131886304;
    public static final int res7f110085 = 2131886213;
    public static final int res7f110254 = 2131886676;
    public static final int res7f11025c = 2131886684;
    public static final int res7f11021d = 2131886621;
    public static final int res7f11025f = 2131886687;
    public static final int res7f1101ae = 2131886510;
    public static final int res7f110030 = 2131886128;
    public static final int res7f110159 = 2131886425;
    public static final int res7f110007 = 2131886087;
    /**
     * Not a constant variable, since it has no initializer here: uses of it are compiled as field
     * reads, and a change to its value takes effect for callers without recompiling them, unlike
     * every other int in this holder.
     */
    public static final int res7f1100e5;
    public static final int res7f110162 = 2131886434;
    public static final int res7f11009f = 2131886239;
    public static final int res7f11008c = 2131886220;
    public static final int res7f110113 = 2131886355;
    public static final int res7f11001d = 2131886109;
    public static final int res7f11022e = 2131886638;
    public static final int res7f110088 = 2131886216;
    public static final int res7f110028 = 2131886120;
    public static final int res7f110267 = 2131886695;
    public static final int res7f110231 = 2131886641;
    public static final int res7f110173 = 2131886451;
    public static final int res7f110020 = 2131886112;
    public static final int res7f110091 = 2131886225;
    public static final int res7f1101a2 = 2131886498;
    public static final int res7f110145 = 2131886405;
    public static final int res7f11003a = 2131886138;
    public static final int res7f110025 = 2131886117;
    public static final int res7f1100c2 = 2131886274;
    public static final int res7f110260 = 2131886688;
    public static final int res7f110087 = 2131886215;
    public static final int res7f1100cd = 2131886285;
    public static final int res7f110246 = 2131886662;
    public static final int res7f1101f3 = 2131886579;
    public static final int res7f1101b8 = 2131886520;
    public static final int res7f1100cf = 2131886287;
    public static final int res7f1100fe = 2131886334;
    public static final int res7f11009a = 2131886234;
    public static final int res7f110161 = 2131886433;
    public static final int res7f11024a = 2131886666;
    public static final int res7f11025d = 2131886685;
    public static final int res7f110111 = 2131886353;
    public static final int res7f11019a = 2131886490;
    public static final int res7f11010e = 2131886350;
    public static final int res7f11015a = 2131886426;
    public static final int res7f1100ac = 2131886252;
    public static final int res7f110110 = 2131886352;
    public static final int res7f110055 = 2131886165;
    public static final int res7f110104 = 2131886340;
    public static final int res7f110224 = 2131886628;
    public static final int res7f11015c = 2131886428;
    public static final int res7f1100a2 = 2131886242;
    public static final int res7f1100ae = 2131886254;
    public static final int res7f110193 = 2131886483;
    public static final int res7f1100bc = 2131886268;
    public static final int res7f110106 = 2131886342;
    public static final int res7f110024 = 2131886116;
    public static final int res7f11014d = 2131886413;
    public static final int res7f110092 = 2131886226;
    public static final int res7f1101eb = 2131886571;
    public static final int res7f11022c = 2131886636;
    public static final int res7f11024e = 2131886670;
    public static final int res7f11008b = 2131886219;
    public static final int res7f110169 = 2131886441;
    public static final int res7f110236 = 2131886646;
    public static final int res7f11023e = 2131886654;
    public static final int res7f11002a = 2131886122;
    public static final int res7f11001f = 2131886111;
    public static final int res7f11013e = 2131886398;
    public static final int res7f110053 = 2131886163;
    public static final int res7f1100b5 = 2131886261;
    public static final int res7f110004 = 2131886084;
    public static final int res7f110148 = 2131886408;
    public static final int res7f11019f = 2131886495;
    public static final int res7f1100e7 = 2131886311;
    public static final int res7f11024c = 2131886668;
    public static final int res7f110157 = 2131886423;
    public static final int res7f11008e = 2131886222;
    public static final int res7f11025a = 2131886682;
    public static final int res7f11012d = 2131886381;
    public static final int res7f11014b = 2131886411;
    public static final int res7f1100cc = 2131886284;
    public static final int res7f110151 = 2131886417;
    public static final int res7f1100c8 = 2131886280;
    public static final int res7f11002e = 2131886126;
    public static final int res7f110155 = 2131886421;
    public static final int res7f110043 = 2131886147;
    public static final int res7f110141 = 2131886401;
    public static final int res7f11004c = 2131886156;
    public static final int res7f110039 = 2131886137;
    public static final int res7f110175 = 2131886453;
    public static final int res7f110164 = 2131886436;
    public static final int res7f110054 = 2131886164;
    public static final int res7f1100a1 = 2131886241;
    public static final int res7f110029 = 2131886121;
    public static final int res7f11001e = 2131886110;
    public static final int res7f11022d = 2131886637;
    public static final int res7f110234 = 2131886644;
    public static final int res7f110248 = 2131886664;
    public static final int res7f11015d = 2131886429;
    public static final int res7f110023 = 2131886115;
    public static final int res7f110096 = 2131886230;
    public static final int res7f110244 = 2131886660;
    public static final int res7f11015f = 2131886431;
    public static final int res7f110018 = 2131886104;
    public static final int res7f1101ad = 2131886509;
    public static final int res7f110243 = 2131886659;
    public static final int res7f110101 = 2131886337;
    public static final int res7f110251 = 2131886673;
    public static final int res7f1101aa = 2131886506;
    public static final int res7f11023b = 2131886651;
    public static final int res7f11003f = 2131886143;
    public static final int res7f110196 = 2131886486;
    public static final int res7f110152 = 2131886418;
    public static final int res7f110052 = 2131886162;
    public static final int res7f110240 = 2131886656;
    public static final int res7f110095 = 2131886229;
    public static final int res7f11024b = 2131886667;
    public static final int res7f110022 = 2131886114;
    public static final int res7f110225 = 2131886629;
    public static final int res7f110099 = 2131886233;
    public static final int res7f110249 = 2131886665;
    public static final int res7f11021e = 2131886622;
    public static final int res7f110006 = 2131886086;
    public static final int res7f110014 = 2131886100;
    public static final int res7f1100a5 = 2131886245;
    public static final int res7f1101ec = 2131886572;
    public static final int res7f1101ea = 2131886570;
    public static final int res7f110090 = 2131886224;
    public static final int res7f110112 = 2131886354;
    public static final int res7f110222 = 2131886626;
    public static final int res7f1100c0 = 2131886272;
    public static final int res7f11009b = 2131886235;
    public static final int res7f1100ab = 2131886251;
    public static final int res7f110250 = 2131886672;
    public static final int res7f110108 = 2131886344;
    public static final int res7f110198 = 2131886488;
    public static final int res7f11001b = 2131886107;
    public static final int res7f11009d = 2131886237;
    public static final int res7f110109 = 2131886345;
    public static final int res7f110153 = 2131886419;
    public static final int res7f110197 = 2131886487;
    public static final int res7f11024d = 2131886669;
    public static final int res7f11026c = 2131886700;
    public static final int res7f1100ff = 2131886335;
    public static final int res7f1100d0 = 2131886288;
    public static final int res7f110263 = 2131886691;
    public static final int res7f110255 = 2131886677;
    public static final int res7f110168 = 2131886440;
    public static final int res7f1101af = 2131886511;
    public static final int res7f110032 = 2131886130;
    public static final int res7f110253 = 2131886675;
    public static final int res7f110220 = 2131886624;
    public static final int res7f110107 = 2131886343;
    public static final int res7f110044 = 2131886148;
    public static final int res7f1100e1 = 2131886305;
    public static final int res7f11002c = 2131886124;
    public static final int res7f11010d = 2131886349;
    public static final int res7f110010 = 2131886096;
    public static final int res7f110086 = 2131886214;
    public static final int res7f1100bb = 2131886267;
    public static final int res7f1101ee = 2131886574;
    public static final int res7f110265 = 2131886693;
    public static final int res7f110258 = 2131886680;
    public static final int res7f110160 = 2131886432;
    public static final int res7f110035 = 2131886133;
    public static final int res7f11014f = 2131886415;
    public static final int res7f110042 = 2131886146;
    public static final int res7f110013 = 2131886099;
    public static final int res7f110001 = 2131886081;
    public static final int res7f110103 = 2131886339;
    public static final int res7f110034 = 2131886132;
    public static final int res7f110147 = 2131886407;
    public static final int res7f11002b = 2131886123;
    public static final int res7f110239 = 2131886649;
    public static final int res7f1101f4 = 2131886580;
    public static final int res7f1100af = 2131886255;
    /**
     * Offset zero: 2131886080 is exactly the base 0x7F120000.
     */
    public static final int res7f110000 = 2131886080;
    public static final int res7f11022a = 2131886634;
    public static final int res7f1100a3 = 2131886243;
    public static final int res7f110170 = 2131886448;
    public static final int res7f1101a0 = 2131886496;
    public static final int res7f110238 = 2131886648;
    public static final int res7f11026a = 2131886698;
    public static final int res7f110144 = 2131886404;
    public static final int res7f1100a6 = 2131886246;
    public static final int res7f110102 = 2131886338;
    public static final int res7f11024f = 2131886671;
    public static final int res7f1100b2 = 2131886258;
    public static final int res7f110083 = 2131886211;
    public static final int res7f11016a = 2131886442;
    public static final int res7f11003c = 2131886140;
    public static final int res7f1100cb = 2131886283;
    public static final int res7f11025b = 2131886683;
    public static final int res7f1100c5 = 2131886277;
    public static final int res7f110027 = 2131886119;
    public static final int res7f11001a = 2131886106;
    public static final int res7f11021f = 2131886623;
    public static final int res7f1100ba = 2131886266;
    public static final int res7f11014a = 2131886410;
    public static final int res7f11003d = 2131886141;
    public static final int res7f1101b7 = 2131886519;
    public static final int res7f110237 = 2131886647;
    public static final int res7f11019b = 2131886491;
    public static final int res7f1101a5 = 2131886501;
    public static final int res7f110098 = 2131886232;
    public static final int res7f110142 = 2131886402;
    public static final int res7f1100bf = 2131886271;
    public static final int res7f11006e = 2131886190;
    public static final int res7f11021c = 2131886620;
    public static final int res7f110049 = 2131886153;
    public static final int res7f11004d = 2131886157;
    public static final int res7f110150 = 2131886416;
    public static final int res7f110140 = 2131886400;
    public static final int res7f110149 = 2131886409;
    public static final int res7f110097 = 2131886231;
    public static final int res7f11010c = 2131886348;
    public static final int res7f1101f2 = 2131886578;
    public static final int res7f1100e6 = 2131886310;
    public static final int res7f11004e = 2131886158;
    public static final int res7f110026 = 2131886118;
    public static final int res7f110194 = 2131886484;
    public static final int res7f11016c = 2131886444;
    public static final int res7f1100a7 = 2131886247;
    public static final int res7f1101a7 = 2131886503;
    public static final int res7f11004a = 2131886154;
    public static final int res7f110252 = 2131886674;
    public static final int res7f11004b = 2131886155;
    public static final int res7f1100d1 = 2131886289;
    public static final int res7f1100bd = 2131886269;
    public static final int res7f11000d = 2131886093;
    public static final int res7f1101a9 = 2131886505;
    public static final int res7f110154 = 2131886420;
    public static final int res7f110058 = 2131886168;
    public static final int res7f110116 = 2131886358;
    public static final int res7f11013d = 2131886397;
    public static final int res7f11016b = 2131886443;
    public static final int res7f110003 = 2131886083;
    public static final int res7f110233 = 2131886643;
    public static final int res7f110115 = 2131886357;
    public static final int res7f11023c = 2131886652;
    public static final int res7f11006d = 2131886189;
    public static final int res7f11015e = 2131886430;
    public static final int res7f11008d = 2131886221;
    public static final int res7f110165 = 2131886437;
    public static final int res7f110167 = 2131886439;
    public static final int res7f110228 = 2131886632;
    public static final int res7f110226 = 2131886630;
    public static final int res7f110146 = 2131886406;
    public static final int res7f110093 = 2131886227;
    public static final int res7f110259 = 2131886681;
    public static final int res7f110245 = 2131886661;
    public static final int res7f110269 = 2131886697;
    public static final int res7f11010a = 2131886346;
    public static final int res7f1100ad = 2131886253;
    public static final int res7f11019c = 2131886492;
    public static final int res7f1100b9 = 2131886265;
    public static final int res7f11012c = 2131886380;
    public static final int res7f110199 = 2131886489;
    public static final int res7f1100a8 = 2131886248;
    public static final int res7f11003b = 2131886139;
    public static final int res7f1100be = 2131886270;
    public static final int res7f110073 = 2131886195;
    public static final int res7f110021 = 2131886113;
    public static final int res7f110005 = 2131886085;
    public static final int res7f11008f = 2131886223;
    public static final int res7f1101ef = 2131886575;
    public static final int res7f110232 = 2131886642;
    public static final int res7f110166 = 2131886438;
    public static final int res7f1100a0 = 2131886240;
    public static final int res7f110192 = 2131886482;
    public static final int res7f110033 = 2131886131;
    public static final int res7f110056 = 2131886166;
    public static final int res7f1100a4 = 2131886244;
    public static final int res7f110230 = 2131886640;
    public static final int res7f11002f = 2131886127;
    public static final int res7f110037 = 2131886135;
    public static final int res7f11019e = 2131886494;
    public static final int res7f110050 = 2131886160;
    public static final int res7f1100b0 = 2131886256;
    public static final int res7f11008a = 2131886218;
    public static final int res7f110257 = 2131886679;
    public static final int res7f11006f = 2131886191;
    public static final int res7f11019d = 2131886493;
    public static final int res7f110261 = 2131886689;
    public static final int res7f1100aa = 2131886250;
    public static final int res7f110158 = 2131886424;
    public static final int res7f11010b = 2131886347;
    public static final int res7f1101f0 = 2131886576;
    public static final int res7f1101ed = 2131886573;
    public static final int res7f110011 = 2131886097;
    public static final int res7f11014c = 2131886412;
    public static final int res7f1100c1 = 2131886273;
    public static final int res7f110114 = 2131886356;
    public static final int res7f110266 = 2131886694;
    public static final int res7f11002d = 2131886125;
    public static final int res7f11014e = 2131886414;
    public static final int res7f11016e = 2131886446;
    public static final int res7f11010f = 2131886351;
    public static final int res7f1100b6 = 2131886262;
    public static final int res7f110051 = 2131886161;
    public static final int res7f1100b3 = 2131886259;
    public static final int res7f110094 = 2131886228;
    public static final int res7f110038 = 2131886136;
    public static final int res7f1101f1 = 2131886577;
    public static final int res7f1101a6 = 2131886502;
    public static final int res7f110264 = 2131886692;
    public static final int res7f11003e = 2131886142;
    public static final int res7f1100c3 = 2131886275;
    public static final int res7f11025e = 2131886686;
    public static final int res7f11001c = 2131886108;
    public static final int res7f110247 = 2131886663;
    public static final int res7f1100b8 = 2131886264;
    public static final int res7f1100d2 = 2131886290;
    public static final int res7f110221 = 2131886625;
    public static final int res7f1101a1 = 2131886497;
    public static final int res7f1101ac = 2131886508;
    public static final int res7f110195 = 2131886485;
    public static final int res7f11009c = 2131886236;
    public static final int res7f110256 = 2131886678;
    /**
     * The highest offset in this holder: 2131886816 minus 2131886080 is 736, which is 0x2E0.
     */
    public static final int res7f1102e0 = 2131886816;
    public static final int res7f11009e = 2131886238;
    public static final int res7f1101b6 = 2131886518;
    public static final int res7f11004f = 2131886159;
    public static final int res7f110059 = 2131886169;
    public static final int res7f110040 = 2131886144;
    public static final int res7f1101ab = 2131886507;
    public static final int res7f1100c6 = 2131886278;
    public static final int res7f1100b1 = 2131886257;
    public static final int res7f110036 = 2131886134;
    public static final int res7f110163 = 2131886435;
    public static final int res7f110084 = 2131886212;
    public static final int res7f110070 = 2131886192;
    public static final int res7f11022b = 2131886635;
    public static final int res7f1100ce = 2131886286;
    public static final int res7f1100c7 = 2131886279;
    public static final int res7f110227 = 2131886631;
    public static final int res7f1101a8 = 2131886504;

    static {
      // Executes once during class initialization. 2131886080 plus 229 is 2131886309, and 229 is
      // 0xE5, matching the trailing digits of the name.
      res7f1100e5 = 2131886309;
    }

    private fraction() { }
  }

  /**
   * Two constants, 2132017155 and 2132017156, which are 0x7F140000 (2132017152) plus 3 and plus 4.
   */
  public static final class raw {
    public static final int res7f130004 = 2132017156;
    public static final int res7f130003 = 2132017155;

    private raw() { }
  }

  /**
   * Holds 500 int position constants followed by 48 int arrays. The position constants are
   * compile-time values between 0 and 126; the arrays are built when this holder is initialized,
   * which the first read of any array triggers. An array is usable with a given position only when
   * that position is below its length, so changing an array's length or order without checking the
   * positions meant for it shifts or breaks every lookup.
   */
  public static final class styleable {
    /**
     * In every one of the 500 declarations the value equals the number after index in the name,
     * and the number after the underscore counts 1 to 500 in declaration order, so several
     * constants share a value, as with many equal to 0.
     */
    public static final int index5_1 = 5;
    /**
     * Position 0 is in range for any of the arrays below except the empty attrs4.
     */
    public static final int index0_2 = 0;
    public static final int index7_3 = 7;
    public static final int index25_4 = 25;
    public static final int index62_5 = 62;
    public static final int index0_6 = 0;
    /**
     * Only attrs15, with 127 entries, is long enough for position 112; every other array here has
     * at most 30 entries.
     */
    public static final int index112_7 = 112;
    public static final int index0_8 = 0;
    public static final int index43_9 = 43;
    public static final int index8_10 = 8;
    public static final int index25_11 = 25;
    public static final int index38_12 = 38;
    public static final int index14_13 = 14;
    public static final int index5_14 = 5;
    public static final int index3_15 = 3;
    public static final int index7_16 = 7;
    public static final int index18_17 = 18;
    public static final int index2_18 = 2;
    public static final int index0_19 = 0;
    /**
     * Position 24 is in range for exactly five arrays, those with at least 25 entries: attrs1 and
     * attrs26 with 29, attrs39 and attrs45 with 30, and attrs15 with 127.
     */
    public static final int index24_20 = 24;
    public static final int index89_21 = 89;
    public static final int index7_22 = 7;
    public static final int index7_23 = 7;
    public static final int index0_24 = 0;
    public static final int index1_25 = 1;
    public static final int index15_26 = 15;
    public static final int index13_27 = 13;
    public static final int index1_28 = 1;
    /**
     * Like every position of 30 or more, 93 fits attrs15 alone, the single array longer than 30
     * entries.
     */
    public static final int index93_29 = 93;
    public static final int index26_30 = 26;
    public static final int index1_31 = 1;
    public static final int index5_32 = 5;
    public static final int index3_33 = 3;
    public static final int index19_34 = 19;
    public static final int index1_35 = 1;
    public static final int index67_36 = 67;
    public static final int index26_37 = 26;
    public static final int index0_38 = 0;
    public static final int index8_39 = 8;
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
    public static final int index115_68 = 115;
    public static final int index6_69 = 6;
    public static final int index5_70 = 5;
    public static final int index55_71 = 55;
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
     * The largest position constant, 126, is the last slot of the 127-entry attrs15, holding
     * 2130969590, the value of id.res7f0303f6; one more would be out of range for every array.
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
    /**
     * Position 29 is the last slot of attrs39 and of attrs45, and also a valid slot in attrs15,
     * but it is one past the end of attrs1 and attrs26.
     */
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
     * Closes the run of 500 position constants; the arrays follow, and their entries, unlike these
     * positions, are full-width values.
     */
    public static final int index6_500 = 6;
    /**
     * 29 entries in ascending order, the same ordering that every non-empty array in this holder
     * keeps. All of these entries are values declared in the id holder: for instance 2130968647 at
     * position 0 is id.res7f030047 and 2130969514 at position 28 is id.res7f0303aa. Because the
     * order is ascending, java.util.Arrays.binarySearch finds the position of any value present.
     */
    public static final int[] attrs1 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
            2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
            2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
            2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
    /**
     * One entry, 16842931, which lies below 2130706432 and so matches no constant in this file; it
     * is also the first entry of attrs30.
     */
    public static final int[] attrs2 = {16842931};
    /**
     * Single entry below 2130706432, so position 0 is its only slot and it has no counterpart
     * among the holders above.
     */
    public static final int[] attrs3 = {16843071};
    /**
     * Zero length: a loop over it runs no times and any index, even 0, throws
     * ArrayIndexOutOfBoundsException, so none of the position constants can be used with it.
     */
    public static final int[] attrs4 = new int[0];
    /**
     * Six entries that share 2130968647, 2130968655, 2130968994, 2130969417 and 2130969514 with
     * attrs1, plus 2130968757 at position 2, which attrs1 lacks; positions 0 to 5 are valid.
     */
    public static final int[] attrs5 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
    /**
     * Two id values, 2130968902 and 2130969024, in ascending order, so positions 0 and 1 are the
     * only valid ones.
     */
    public static final int[] attrs6 = {2130968902, 2130969024};
    /**
     * Eight entries; the one value below 2130706432 comes first because the array is ascending,
     * and the seven id values follow at positions 1 to 7.
     */
    public static final int[] attrs7 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
            2130969378, 2130969380};
    /**
     * Holds exactly the same six values, in the same order, as attrs41, yet it is a separate array
     * object: attrs8 == attrs41 is false while Arrays.equals(attrs8, attrs41) is true, so code
     * that compares by reference tells them apart.
     */
    public static final int[] attrs8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two entries; 16842960 also appears in attrs24, attrs32, attrs33 and attrs48, and 16843161 in
     * attrs10 and attrs42, each time at a position set by that array's own ascending order.
     */
    public static final int[] attrs9 = {16842960, 16843161};
    /**
     * Four entries starting with 16843161, which is also the single entry of attrs42, followed by
     * 16843849 to 16843851 at positions 1 to 3.
     */
    public static final int[] attrs10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * One value below 2130706432 at position 0, then three id values, 2130969393, 2130969502 and
     * 2130969503, at positions 1 to 3.
     */
    public static final int[] attrs11 = {16843033, 2130969393, 2130969502, 2130969503};
    /**
     * Same shape as attrs11: a single small value first, then the consecutive id values
     * 2130969499, 2130969500 and 2130969501.
     */
    public static final int[] attrs12 = {16843074, 2130969499, 2130969500, 2130969501};
    /**
     * Seven entries, all below 2130706432, so none of them matches a constant in the holders
     * above.
     */
    public static final int[] attrs13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 21 entries, one small value and twenty id values; positions 0 to 20 are valid, so any
     * position constant of 21 or more runs past its end.
     */
    public static final int[] attrs14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
            2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
            2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
    /**
     * The longest array, 127 entries: two values below 2130706432 at positions 0 and 1, then 125
     * id values in ascending order from 2130968577 at position 2 to 2130969590 at position 126. It
     * is the only array that the position constants from 30 to 126 fit, so its length and order
     * bound all of them.
     */
    public static final int[] attrs15 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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
     * Six id values: five consecutive ones, 2130968642 to 2130968646, at positions 0 to 4, then
     * 2130969026 at position 5.
     */
    public static final int[] attrs16 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026};
    /**
     * A single id value, 2130968621, so position 0 is its only slot.
     */
    public static final int[] attrs17 = {2130968621};
    /**
     * Two id values, 2130969322 and 2130969372, at positions 0 and 1.
     */
    public static final int[] attrs18 = {2130969322, 2130969372};
    /**
     * Three entries; 16843173 at position 0 is also the first entry of attrs28, and the id value
     * 2130968622 sorts last.
     */
    public static final int[] attrs19 = {16843173, 16843551, 2130968622};
    /**
     * Four entries: one small value, then the id values 2130968701, 2130968708 and 2130968709 at
     * positions 1 to 3.
     */
    public static final int[] attrs20 = {16843015, 2130968701, 2130968708, 2130968709};
    /**
     * Eight id values in ascending order, spanning 2130968630 to 2130969489, with positions 0 to 7
     * valid.
     */
    public static final int[] attrs21 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
            2130969389, 2130969489};
    /**
     * Seven consecutive id values, 2130968976 to 2130968982, the values of id.res7f030190 through
     * id.res7f030196, so position p holds 2130968976 plus p.
     */
    public static final int[] attrs22 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
            2130968982};
    /**
     * Ten entries: five small values at positions 0 to 4, then five id values; 2130968984 at
     * position 7 also appears in attrs14 and attrs44.
     */
    public static final int[] attrs23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
            2130968984, 2130968985, 2130969541};
    /**
     * Three small values; attrs25 below is this array without 16842960, so the same value sits at
     * position 1 here and position 1 there holds 16842961 instead.
     */
    public static final int[] attrs24 = {16842755, 16842960, 16842961};
    /**
     * Two entries, 16842755 and 16842961, so a position meant for attrs24's third slot, 2, is out
     * of range here.
     */
    public static final int[] attrs25 = {16842755, 16842961};
    /**
     * 29 entries, all id values. Apart from its first entry, it matches attrs39 value for value:
     * attrs26 starts with 2130968615 where attrs39 has 2130968614 and 2130968616, so the shared
     * tail sits one position later in attrs39, for example 2130969561 at position 28 here and 29
     * there.
     */
    public static final int[] attrs26 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251,
            2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334,
            2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346,
            2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
    /**
     * Twelve entries, all below 2130706432, so no holder above defines any of them.
     */
    public static final int[] attrs27 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two entries: 16843173, shared with attrs19, and 16844052.
     */
    public static final int[] attrs28 = {16843173, 16844052};
    /**
     * Nine entries: five small values, then the id values 2130968858, 2130968860, 2130969174 and
     * 2130969374 at positions 5 to 8.
     */
    public static final int[] attrs29 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
            2130969174, 2130969374};
    /**
     * Four small values; its first, 16842931, is the only entry of attrs2.
     */
    public static final int[] attrs30 = {16842931, 16842996, 16842997, 16843137};
    /**
     * Two consecutive small values, 16843436 and 16843437.
     */
    public static final int[] attrs31 = {16843436, 16843437};
    /**
     * Six small values; five of them also appear in attrs33, but 16843232 does not, so attrs33
     * cannot stand in for this array.
     */
    public static final int[] attrs32 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries: thirteen small values at positions 0 to 12, then ten id values at positions 13
     * to 22.
     */
    public static final int[] attrs33 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
            2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
    /**
     * Nine entries: seven small values, then the id values 2130969312 and 2130969412 at positions
     * 7 and 8.
     */
    public static final int[] attrs34 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969312, 2130969412};
    /**
     * Three entries; 16843126 at position 0 also appears in attrs40, and the id value 2130969248
     * sits last.
     */
    public static final int[] attrs35 = {16843126, 16843465, 2130969248};
    /**
     * A single id value, 2130969401, the value of id.res7f030339.
     */
    public static final int[] attrs36 = {2130969401};
    /**
     * Two id values, 2130969252 and 2130969258, the values of id.res7f0302a4 and id.res7f0302aa.
     */
    public static final int[] attrs37 = {2130969252, 2130969258};
    /**
     * Seventeen entries: four small values at positions 0 to 3, then thirteen id values, so
     * positions up to 16 are valid.
     */
    public static final int[] attrs38 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
            2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
            2130969413, 2130969421, 2130969564};
    /**
     * 30 entries, all id values, sharing its last 28 with attrs26 but beginning with 2130968614
     * and 2130968616 where attrs26 has 2130968615; a position written for attrs26 therefore lands
     * one slot early here from position 1 on.
     */
    public static final int[] attrs39 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942,
            2130968943, 2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317,
            2130969333, 2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344,
            2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352,
            2130969561};
    /**
     * Five entries: four small values, then the id value 2130969307 at position 4, which also
     * occurs in attrs1 and attrs45.
     */
    public static final int[] attrs40 = {16842930, 16843126, 16843131, 16843362, 2130969307};
    /**
     * Same six values in the same order as attrs8, held in its own array object.
     */
    public static final int[] attrs41 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * A single entry, 16843161, the same value that opens attrs10 and closes attrs9.
     */
    public static final int[] attrs42 = {16843161};
    /**
     * Fourteen entries: three small values at positions 0 to 2, then eleven id values at positions
     * 3 to 13.
     */
    public static final int[] attrs43 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
            2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
    /**
     * Sixteen entries: twelve small values, then the id values 2130968975, 2130968984, 2130969458
     * and 2130969485 at positions 12 to 15, three of which also appear in attrs14.
     */
    public static final int[] attrs44 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
    /**
     * 30 entries: two small values, then 28 id values, so positions 0 to 29 are valid. Several of
     * its id values, such as 2130968797 to 2130968802, also appear in attrs1, at different
     * positions.
     */
    public static final int[] attrs45 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
            2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
            2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
            2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
    /**
     * Five entries; 16842752 at position 0 is the smallest value in any array here, followed by
     * 16842970 and three id values.
     */
    public static final int[] attrs46 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
    /**
     * Three entries: one small value, then the consecutive id values 2130968657 and 2130968658.
     */
    public static final int[] attrs47 = {16842964, 2130968657, 2130968658};
    /**
     * Three small values, 16842960, 16842994 and 16842995, none of which any holder above defines.
     */
    public static final int[] attrs48 = {16842960, 16842994, 16842995};

    /**
     * Private like the rest; the arrays above are created during class initialization, so the
     * first access to any of them, not construction, is what builds them.
     */
    private styleable() { }
  }
}
