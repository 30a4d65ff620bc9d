/*
 * Provides fixed int values grouped into fifteen nested holder classes, which callers reach only
 * by reading static fields such as AppResources.ColorIds.color1; no method here computes anything.
 * The fourteen holders other than StyleableIds each keep their values inside their own numeric
 * band, and no two bands overlap, running from AnimIds near 2130771968 up to XmlIds at 2132017156.
 * StyleableIds instead pairs small index numbers with sorted int arrays built largely from the
 * same values AttrIds holds. Most fields are compile-time constants that javac copies into the
 * reading code, while five blank finals get their values in static blocks and are read at run
 * time.
 */
package com.reactnativecommunity.picker;

/** Resource identifiers of the picker module. */
public final class AppResources {
  /**
   * This is the only constructor, and it is private, so no code outside AppResources can create an
   * instance. Every member is static and is reached through the class name, so an instance would
   * carry nothing. Because the class is also final, no subclass can be declared either, and the
   * nested holders follow the same pattern with their own private constructors.
   */
  private AppResources() {}

  /**
   * Holds 31 int constants. Declaration order is unrelated to numeric order: anim1 is 2130771983,
   * while anim22, declared much later, holds the smallest value. Each field is a constant variable
   * initialised with a literal, so javac copies its value into every class that reads it. A
   * changed value therefore reaches already compiled callers only after they are rebuilt as well.
   */
  public static final class AnimIds {
    public static final int anim1 = 2130771983;
    public static final int anim2 = 2130771976;
    public static final int anim3 = 2130771977;
    public static final int anim4 = 2130771974;
    public static final int anim5 = 2130771987;
    /**
     * anim6, at 2130772009, is the one value outside the gap-free run 2130771968 through
     * 2130771997, which the other 30 fields fill exactly once each. It sits 12 above the top of
     * that run, so a loop that walks only the consecutive numbers would never reach it.
     */
    public static final int anim6 = 2130772009;
    public static final int anim7 = 2130771990;
    public static final int anim8 = 2130771995;
    public static final int anim9 = 2130771994;
    public static final int anim10 = 2130771989;
    public static final int anim11 = 2130771971;
    public static final int anim12 = 2130771988;
    public static final int anim13 = 2130771993;
    public static final int anim14 = 2130771982;
    public static final int anim15 = 2130771992;
    public static final int anim16 = 2130771973;
    public static final int anim17 = 2130771980;
    public static final int anim18 = 2130771985;
    public static final int anim19 = 2130771978;
    public static final int anim20 = 2130771981;
    public static final int anim21 = 2130771969;
    /**
     * anim22 holds the lowest value in the class, 2130771968. anim21 (2130771969) and anim27
     * (2130771970) follow it, which shows that numerically adjacent values belong to fields that
     * are far apart in the listing.
     */
    public static final int anim22 = 2130771968;
    public static final int anim23 = 2130771997;
    public static final int anim24 = 2130771984;
    public static final int anim25 = 2130771996;
    public static final int anim26 = 2130771975;
    public static final int anim27 = 2130771970;
    public static final int anim28 = 2130771991;
    public static final int anim29 = 2130771972;
    public static final int anim30 = 2130771979;
    public static final int anim31 = 2130771986;

    /**
     * Private, like the outer constructor, so AnimIds is only ever used through its static fields
     * and never instantiated from outside AppResources.
     */
    private AnimIds() {}
  }

  /**
   * Six constants whose values are exactly the consecutive numbers 2130837507 through 2130837512,
   * each used once, but in shuffled declaration order. animator4 is the lowest and animator2 the
   * highest, so a scan of that six-number range meets every field here and no number that lacks a
   * field.
   */
  public static final class AnimatorIds {
    /**
     * animator1, at 2130837510, is the fourth value counted up from the bottom of the run:
     * 2130837507 (animator4), 2130837508 (animator3), 2130837509 (animator5), then this one.
     */
    public static final int animator1 = 2130837510;
    public static final int animator2 = 2130837512;
    public static final int animator3 = 2130837508;
    public static final int animator4 = 2130837507;
    public static final int animator5 = 2130837509;
    public static final int animator6 = 2130837511;

    private AnimatorIds() {}
  }

  /**
   * Holds 321 constants, spanning 2130968577 (attr179) to 2130969590 (attr86). That span is 1014
   * numbers wide, so many numbers inside it have no field. Many of these values reappear as
   * entries of the StyleableIds arrays; for example attr207 (2130968647) is the first entry of
   * both attrSet1 and attrSet5.
   */
  public static final class AttrIds {
    /**
     * attr1, 2130969589, is one below the class maximum held by attr86. The two are also the last
     * two entries of attrSet15, at indices 125 and 126.
     */
    public static final int attr1 = 2130969589;
    public static final int attr2 = 2130969132;
    public static final int attr3 = 2130969373;
    public static final int attr4 = 2130969333;
    public static final int attr5 = 2130969006;
    public static final int attr6 = 2130968943;
    public static final int attr7 = 2130968985;
    /**
     * attr8 (2130968592) belongs to the long consecutive stretch 2130968591 to 2130968609 that
     * attrSet15 lists in full, where it sits at index 16.
     */
    public static final int attr8 = 2130968592;
    public static final int attr9 = 2130968696;
    public static final int attr10 = 2130968643;
    public static final int attr11 = 2130969258;
    public static final int attr12 = 2130968585;
    public static final int attr13 = 2130969519;
    public static final int attr14 = 2130969481;
    public static final int attr15 = 2130969482;
    public static final int attr16 = 2130969562;
    public static final int attr17 = 2130969299;
    public static final int attr18 = 2130968765;
    public static final int attr19 = 2130969583;
    public static final int attr20 = 2130969137;
    public static final int attr21 = 2130968586;
    public static final int attr22 = 2130969129;
    public static final int attr23 = 2130968874;
    public static final int attr24 = 2130968617;
    public static final int attr25 = 2130969007;
    public static final int attr26 = 2130968726;
    public static final int attr27 = 2130969341;
    public static final int attr28 = 2130968679;
    public static final int attr29 = 2130969128;
    public static final int attr30 = 2130968902;
    public static final int attr31 = 2130969027;
    public static final int attr32 = 2130968762;
    public static final int attr33 = 2130969511;
    public static final int attr34 = 2130969502;
    public static final int attr35 = 2130968616;
    public static final int attr36 = 2130969339;
    public static final int attr37 = 2130968583;
    public static final int attr38 = 2130969057;
    public static final int attr39 = 2130969349;
    public static final int attr40 = 2130968857;
    public static final int attr41 = 2130968768;
    public static final int attr42 = 2130969239;
    public static final int attr43 = 2130968596;
    public static final int attr44 = 2130969541;
    public static final int attr45 = 2130968764;
    public static final int attr46 = 2130968607;
    public static final int attr47 = 2130969585;
    public static final int attr48 = 2130969378;
    public static final int attr49 = 2130968599;
    public static final int attr50 = 2130968796;
    public static final int attr51 = 2130969476;
    public static final int attr52 = 2130969306;
    public static final int attr53 = 2130968634;
    public static final int attr54 = 2130968604;
    public static final int attr55 = 2130968983;
    public static final int attr56 = 2130968757;
    public static final int attr57 = 2130969017;
    public static final int attr58 = 2130969417;
    public static final int attr59 = 2130969507;
    public static final int attr60 = 2130969021;
    public static final int attr61 = 2130969130;
    public static final int attr62 = 2130968838;
    public static final int attr63 = 2130969348;
    public static final int attr64 = 2130969235;
    public static final int attr65 = 2130969458;
    public static final int attr66 = 2130969174;
    public static final int attr67 = 2130969340;
    public static final int attr68 = 2130968875;
    public static final int attr69 = 2130969234;
    public static final int attr70 = 2130968708;
    public static final int attr71 = 2130969136;
    public static final int attr72 = 2130969520;
    public static final int attr73 = 2130969342;
    public static final int attr74 = 2130968860;
    public static final int attr75 = 2130968877;
    public static final int attr76 = 2130969390;
    public static final int attr77 = 2130968977;
    public static final int attr78 = 2130969138;
    public static final int attr79 = 2130968603;
    public static final int attr80 = 2130969318;
    public static final int attr81 = 2130968797;
    public static final int attr82 = 2130969509;
    public static final int attr83 = 2130969582;
    public static final int attr84 = 2130968767;
    public static final int attr85 = 2130969362;
    /**
     * attr86 holds 2130969590, the highest value in AttrIds, which is also the final element of
     * attrSet15.
     */
    public static final int attr86 = 2130969590;
    public static final int attr87 = 2130968609;
    public static final int attr88 = 2130968598;
    public static final int attr89 = 2130969257;
    public static final int attr90 = 2130968706;
    public static final int attr91 = 2130968941;
    public static final int attr92 = 2130968580;
    public static final int attr93 = 2130969312;
    public static final int attr94 = 2130969475;
    public static final int attr95 = 2130969126;
    public static final int attr96 = 2130969334;
    public static final int attr97 = 2130968776;
    public static final int attr98 = 2130969252;
    public static final int attr99 = 2130969316;
    public static final int attr100 = 2130969016;
    public static final int attr101 = 2130969322;
    public static final int attr102 = 2130969000;
    public static final int attr103 = 2130968614;
    public static final int attr104 = 2130969327;
    public static final int attr105 = 2130968645;
    public static final int attr106 = 2130969260;
    public static final int attr107 = 2130968698;
    public static final int attr108 = 2130968631;
    public static final int attr109 = 2130969380;
    public static final int attr110 = 2130969351;
    public static final int attr111 = 2130968707;
    public static final int attr112 = 2130968859;
    public static final int attr113 = 2130968608;
    public static final int attr114 = 2130968597;
    public static final int attr115 = 2130969532;
    public static final int attr116 = 2130969588;
    public static final int attr117 = 2130969344;
    public static final int attr118 = 2130968602;
    public static final int attr119 = 2130968800;
    public static final int attr120 = 2130969346;
    public static final int attr121 = 2130968591;
    public static final int attr122 = 2130969501;
    public static final int attr123 = 2130969133;
    public static final int attr124 = 2130969495;
    public static final int attr125 = 2130968640;
    public static final int attr126 = 2130969423;
    public static final int attr127 = 2130969323;
    public static final int attr128 = 2130968701;
    public static final int attr129 = 2130968788;
    public static final int attr130 = 2130968601;
    public static final int attr131 = 2130969522;
    public static final int attr132 = 2130968810;
    public static final int attr133 = 2130969512;
    public static final int attr134 = 2130968582;
    public static final int attr135 = 2130968589;
    public static final int attr136 = 2130968870;
    public static final int attr137 = 2130969393;
    public static final int attr138 = 2130969508;
    public static final int attr139 = 2130968784;
    public static final int attr140 = 2130969236;
    public static final int attr141 = 2130969518;
    public static final int attr142 = 2130968981;
    public static final int attr143 = 2130968847;
    public static final int attr144 = 2130968869;
    public static final int attr145 = 2130969140;
    public static final int attr146 = 2130969425;
    public static final int attr147 = 2130968594;
    public static final int attr148 = 2130968854;
    public static final int attr149 = 2130969141;
    public static final int attr150 = 2130969325;
    public static final int attr151 = 2130969424;
    public static final int attr152 = 2130969131;
    public static final int attr153 = 2130969023;
    public static final int attr154 = 2130969361;
    public static final int attr155 = 2130969503;
    public static final int attr156 = 2130968618;
    public static final int attr157 = 2130969514;
    public static final int attr158 = 2130969139;
    public static final int attr159 = 2130968646;
    public static final int attr160 = 2130969037;
    public static final int attr161 = 2130968612;
    public static final int attr162 = 2130969168;
    public static final int attr163 = 2130968587;
    public static final int attr164 = 2130968763;
    public static final int attr165 = 2130968976;
    public static final int attr166 = 2130969412;
    public static final int attr167 = 2130969347;
    public static final int attr168 = 2130968621;
    public static final int attr169 = 2130969320;
    public static final int attr170 = 2130968644;
    /**
     * attr171, at 2130968590, is the one number that attrSet15 leaves out of its opening run; it
     * appears instead in attrSet33, at index 13.
     */
    public static final int attr171 = 2130968590;
    public static final int attr172 = 2130968578;
    public static final int attr173 = 2130969135;
    public static final int attr174 = 2130968620;
    public static final int attr175 = 2130969308;
    public static final int attr176 = 2130968610;
    public static final int attr177 = 2130969421;
    public static final int attr178 = 2130968878;
    /**
     * attr179, 2130968577, is the lowest AttrIds value. In attrSet15 it comes right after that
     * array's two smaller numbers, at index 2.
     */
    public static final int attr179 = 2130968577;
    public static final int attr180 = 2130969564;
    public static final int attr181 = 2130968861;
    public static final int attr182 = 2130969377;
    public static final int attr183 = 2130969477;
    public static final int attr184 = 2130969300;
    public static final int attr185 = 2130968871;
    public static final int attr186 = 2130969134;
    public static final int attr187 = 2130968882;
    public static final int attr188 = 2130968758;
    public static final int attr189 = 2130969363;
    public static final int attr190 = 2130968637;
    public static final int attr191 = 2130969010;
    public static final int attr192 = 2130968989;
    public static final int attr193 = 2130968606;
    public static final int attr194 = 2130968593;
    public static final int attr195 = 2130969513;
    public static final int attr196 = 2130968975;
    public static final int attr197 = 2130969315;
    public static final int attr198 = 2130968638;
    public static final int attr199 = 2130969506;
    public static final int attr200 = 2130969471;
    public static final int attr201 = 2130969485;
    public static final int attr202 = 2130968802;
    public static final int attr203 = 2130969261;
    public static final int attr204 = 2130968980;
    public static final int attr205 = 2130968657;
    public static final int attr206 = 2130969510;
    public static final int attr207 = 2130968647;
    public static final int attr208 = 2130968699;
    public static final int attr209 = 2130969321;
    public static final int attr210 = 2130969259;
    public static final int attr211 = 2130969313;
    public static final int attr212 = 2130968801;
    public static final int attr213 = 2130969144;
    public static final int attr214 = 2130969416;
    public static final int attr215 = 2130969058;
    public static final int attr216 = 2130968700;
    public static final int attr217 = 2130968605;
    public static final int attr218 = 2130969391;
    public static final int attr219 = 2130969372;
    public static final int attr220 = 2130968872;
    public static final int attr221 = 2130969493;
    public static final int attr222 = 2130968649;
    public static final int attr223 = 2130968655;
    public static final int attr224 = 2130969024;
    public static final int attr225 = 2130968978;
    public static final int attr226 = 2130968584;
    public static final int attr227 = 2130969489;
    public static final int attr228 = 2130969326;
    public static final int attr229 = 2130968750;
    public static final int attr230 = 2130969248;
    public static final int attr231 = 2130969254;
    public static final int attr232 = 2130969364;
    public static final int attr233 = 2130968579;
    public static final int attr234 = 2130969587;
    public static final int attr235 = 2130969241;
    public static final int attr236 = 2130968656;
    public static final int attr237 = 2130969345;
    public static final int attr238 = 2130968769;
    public static final int attr239 = 2130969352;
    public static final int attr240 = 2130969360;
    public static final int attr241 = 2130969561;
    public static final int attr242 = 2130969526;
    public static final int attr243 = 2130969307;
    public static final int attr244 = 2130968798;
    public static final int attr245 = 2130969142;
    public static final int attr246 = 2130968876;
    public static final int attr247 = 2130969472;
    public static final int attr248 = 2130968974;
    public static final int attr249 = 2130969251;
    public static final int attr250 = 2130969426;
    public static final int attr251 = 2130968873;
    public static final int attr252 = 2130968636;
    public static final int attr253 = 2130968979;
    public static final int attr254 = 2130968697;
    public static final int attr255 = 2130968600;
    public static final int attr256 = 2130968581;
    public static final int attr257 = 2130968777;
    public static final int attr258 = 2130969413;
    public static final int attr259 = 2130969586;
    public static final int attr260 = 2130969359;
    public static final int attr261 = 2130968858;
    public static final int attr262 = 2130969389;
    public static final int attr263 = 2130968619;
    public static final int attr264 = 2130968719;
    public static final int attr265 = 2130968867;
    public static final int attr266 = 2130969584;
    public static final int attr267 = 2130968615;
    public static final int attr268 = 2130968623;
    public static final int attr269 = 2130969473;
    public static final int attr270 = 2130968703;
    public static final int attr271 = 2130968880;
    public static final int attr272 = 2130968766;
    public static final int attr273 = 2130968658;
    public static final int attr274 = 2130969469;
    public static final int attr275 = 2130968868;
    public static final int attr276 = 2130969338;
    public static final int attr277 = 2130969143;
    public static final int attr278 = 2130969414;
    public static final int attr279 = 2130969401;
    public static final int attr280 = 2130968588;
    public static final int attr281 = 2130969317;
    public static final int attr282 = 2130968982;
    public static final int attr283 = 2130969175;
    public static final int attr284 = 2130968613;
    public static final int attr285 = 2130969319;
    public static final int attr286 = 2130969374;
    public static final int attr287 = 2130969233;
    public static final int attr288 = 2130968942;
    public static final int attr289 = 2130968704;
    public static final int attr290 = 2130968883;
    public static final int attr291 = 2130968799;
    public static final int attr292 = 2130968630;
    public static final int attr293 = 2130969415;
    public static final int attr294 = 2130969487;
    public static final int attr295 = 2130968639;
    public static final int attr296 = 2130968984;
    public static final int attr297 = 2130968595;
    public static final int attr298 = 2130968949;
    public static final int attr299 = 2130969026;
    public static final int attr300 = 2130969517;
    public static final int attr301 = 2130969478;
    public static final int attr302 = 2130969500;
    public static final int attr303 = 2130969392;
    public static final int attr304 = 2130968853;
    public static final int attr305 = 2130968855;
    public static final int attr306 = 2130969504;
    public static final int attr307 = 2130968702;
    public static final int attr308 = 2130968709;
    public static final int attr309 = 2130968642;
    public static final int attr310 = 2130969499;
    public static final int attr311 = 2130968990;
    public static final int attr312 = 2130968881;
    public static final int attr313 = 2130968622;
    public static final int attr314 = 2130969350;
    public static final int attr315 = 2130968759;
    public static final int attr316 = 2130968662;
    public static final int attr317 = 2130969581;
    public static final int attr318 = 2130969018;
    public static final int attr319 = 2130968994;
    public static final int attr320 = 2130969531;
    public static final int attr321 = 2130969494;

    /**
     * The AttrIds constants are read only as static fields, so this private constructor just
     * closes off instantiation from outside the outer class.
     */
    private AttrIds() {}
  }

  /**
   * Two constants on adjacent numbers: bool2 holds 2131034112 and bool1 holds the next value up,
   * 2131034113. Their declaration order therefore runs opposite to their numeric order.
   */
  public static final class BoolIds {
    public static final int bool1 = 2131034113;
    public static final int bool2 = 2131034112;

    private BoolIds() {}
  }

  /**
   * Holds 89 constants between 2131099651 (color51) and 2131099912 (color13). The values fall into
   * separate clusters with wide unused stretches between them. Nothing lies between 2131099702
   * (color49) and 2131099789 (color45), nor between 2131099815 (color77) and 2131099883 (color89),
   * so code must not assume the range is dense.
   */
  public static final class ColorIds {
    public static final int color1 = 2131099666;
    public static final int color2 = 2131099886;
    public static final int color3 = 2131099806;
    public static final int color4 = 2131099659;
    public static final int color5 = 2131099660;
    public static final int color6 = 2131099695;
    public static final int color7 = 2131099901;
    public static final int color8 = 2131099884;
    public static final int color9 = 2131099906;
    public static final int color10 = 2131099694;
    public static final int color11 = 2131099657;
    public static final int color12 = 2131099670;
    /**
     * color13, 2131099912, is the highest value in ColorIds, one above color44 at 2131099911.
     */
    public static final int color13 = 2131099912;
    public static final int color14 = 2131099681;
    public static final int color15 = 2131099673;
    public static final int color16 = 2131099795;
    public static final int color17 = 2131099678;
    public static final int color18 = 2131099903;
    public static final int color19 = 2131099898;
    public static final int color20 = 2131099677;
    public static final int color21 = 2131099683;
    public static final int color22 = 2131099672;
    public static final int color23 = 2131099896;
    public static final int color24 = 2131099654;
    public static final int color25 = 2131099692;
    public static final int color26 = 2131099808;
    public static final int color27 = 2131099888;
    public static final int color28 = 2131099794;
    public static final int color29 = 2131099897;
    public static final int color30 = 2131099682;
    public static final int color31 = 2131099671;
    public static final int color32 = 2131099676;
    public static final int color33 = 2131099665;
    public static final int color34 = 2131099804;
    public static final int color35 = 2131099891;
    public static final int color36 = 2131099675;
    public static final int color37 = 2131099656;
    public static final int color38 = 2131099663;
    public static final int color39 = 2131099668;
    public static final int color40 = 2131099696;
    public static final int color41 = 2131099809;
    public static final int color42 = 2131099690;
    public static final int color43 = 2131099661;
    public static final int color44 = 2131099911;
    public static final int color45 = 2131099789;
    public static final int color46 = 2131099807;
    public static final int color47 = 2131099664;
    public static final int color48 = 2131099652;
    public static final int color49 = 2131099702;
    public static final int color50 = 2131099689;
    /**
     * color51 (2131099651), color48 (2131099652) and color66 (2131099653) begin the lowest color
     * cluster, which continues without gaps up to 2131099702.
     */
    public static final int color51 = 2131099651;
    public static final int color52 = 2131099904;
    public static final int color53 = 2131099797;
    public static final int color54 = 2131099680;
    public static final int color55 = 2131099667;
    public static final int color56 = 2131099799;
    /**
     * color57 (2131099814) and color77 (2131099815) are the top of the middle cluster that starts
     * at color45's 2131099789; the next value up, 2131099883, opens the highest cluster.
     */
    public static final int color57 = 2131099814;
    public static final int color58 = 2131099810;
    public static final int color59 = 2131099889;
    public static final int color60 = 2131099890;
    public static final int color61 = 2131099679;
    public static final int color62 = 2131099811;
    public static final int color63 = 2131099812;
    public static final int color64 = 2131099658;
    public static final int color65 = 2131099902;
    public static final int color66 = 2131099653;
    public static final int color67 = 2131099813;
    public static final int color68 = 2131099796;
    public static final int color69 = 2131099887;
    public static final int color70 = 2131099674;
    public static final int color71 = 2131099655;
    public static final int color72 = 2131099701;
    public static final int color73 = 2131099900;
    public static final int color74 = 2131099693;
    public static final int color75 = 2131099791;
    public static final int color76 = 2131099893;
    public static final int color77 = 2131099815;
    public static final int color78 = 2131099662;
    public static final int color79 = 2131099691;
    public static final int color80 = 2131099895;
    public static final int color81 = 2131099792;
    public static final int color82 = 2131099800;
    public static final int color83 = 2131099669;
    public static final int color84 = 2131099892;
    public static final int color85 = 2131099899;
    public static final int color86 = 2131099805;
    public static final int color87 = 2131099790;
    public static final int color88 = 2131099905;
    public static final int color89 = 2131099883;

    private ColorIds() {}
  }

  /**
   * Holds 121 constants from 2131165188 (dimen69) to 2131165576 (dimen71). As in the other
   * holders, the number in a field's name says nothing about its value: dimen1 is 2131165203,
   * above dimen69 yet far below dimen71.
   */
  public static final class DimenIds {
    public static final int dimen1 = 2131165203;
    public static final int dimen2 = 2131165255;
    public static final int dimen3 = 2131165243;
    public static final int dimen4 = 2131165196;
    public static final int dimen5 = 2131165362;
    public static final int dimen6 = 2131165197;
    public static final int dimen7 = 2131165227;
    public static final int dimen8 = 2131165271;
    public static final int dimen9 = 2131165254;
    public static final int dimen10 = 2131165312;
    public static final int dimen11 = 2131165226;
    public static final int dimen12 = 2131165194;
    /**
     * dimen13 (2131165562) is in the highest group of dimen values, which runs from dimen19's
     * 2131165549 up to dimen71's 2131165576 and is separated from the rest by unused numbers.
     */
    public static final int dimen13 = 2131165562;
    public static final int dimen14 = 2131165370;
    public static final int dimen15 = 2131165207;
    public static final int dimen16 = 2131165314;
    public static final int dimen17 = 2131165218;
    public static final int dimen18 = 2131165210;
    public static final int dimen19 = 2131165549;
    public static final int dimen20 = 2131165236;
    public static final int dimen21 = 2131165215;
    public static final int dimen22 = 2131165309;
    public static final int dimen23 = 2131165557;
    public static final int dimen24 = 2131165266;
    public static final int dimen25 = 2131165570;
    public static final int dimen26 = 2131165214;
    public static final int dimen27 = 2131165550;
    public static final int dimen28 = 2131165369;
    public static final int dimen29 = 2131165220;
    public static final int dimen30 = 2131165209;
    public static final int dimen31 = 2131165264;
    public static final int dimen32 = 2131165191;
    public static final int dimen33 = 2131165372;
    public static final int dimen34 = 2131165224;
    public static final int dimen35 = 2131165245;
    public static final int dimen36 = 2131165257;
    public static final int dimen37 = 2131165235;
    public static final int dimen38 = 2131165265;
    public static final int dimen39 = 2131165569;
    public static final int dimen40 = 2131165219;
    public static final int dimen41 = 2131165208;
    public static final int dimen42 = 2131165213;
    public static final int dimen43 = 2131165553;
    public static final int dimen44 = 2131165202;
    public static final int dimen45 = 2131165241;
    public static final int dimen46 = 2131165260;
    public static final int dimen47 = 2131165375;
    public static final int dimen48 = 2131165212;
    public static final int dimen49 = 2131165556;
    public static final int dimen50 = 2131165193;
    public static final int dimen51 = 2131165200;
    public static final int dimen52 = 2131165575;
    public static final int dimen53 = 2131165374;
    public static final int dimen54 = 2131165558;
    public static final int dimen55 = 2131165574;
    public static final int dimen56 = 2131165205;
    public static final int dimen57 = 2131165560;
    public static final int dimen58 = 2131165228;
    public static final int dimen59 = 2131165246;
    public static final int dimen60 = 2131165222;
    public static final int dimen61 = 2131165198;
    public static final int dimen62 = 2131165313;
    public static final int dimen63 = 2131165231;
    public static final int dimen64 = 2131165244;
    public static final int dimen65 = 2131165201;
    public static final int dimen66 = 2131165189;
    public static final int dimen67 = 2131165230;
    public static final int dimen68 = 2131165221;
    /**
     * dimen69, at 2131165188, is the lowest DimenIds value, with dimen66 (2131165189) and dimen88
     * (2131165190) directly above it.
     */
    public static final int dimen69 = 2131165188;
    public static final int dimen70 = 2131165571;
    /**
     * dimen71 holds 2131165576, the DimenIds maximum, one above dimen52 at 2131165575.
     */
    public static final int dimen71 = 2131165576;
    public static final int dimen72 = 2131165310;
    public static final int dimen73 = 2131165238;
    public static final int dimen74 = 2131165217;
    public static final int dimen75 = 2131165204;
    public static final int dimen76 = 2131165239;
    public static final int dimen77 = 2131165555;
    public static final int dimen78 = 2131165251;
    public static final int dimen79 = 2131165247;
    public static final int dimen80 = 2131165258;
    public static final int dimen81 = 2131165554;
    public static final int dimen82 = 2131165259;
    public static final int dimen83 = 2131165216;
    public static final int dimen84 = 2131165248;
    public static final int dimen85 = 2131165249;
    public static final int dimen86 = 2131165195;
    public static final int dimen87 = 2131165308;
    public static final int dimen88 = 2131165190;
    public static final int dimen89 = 2131165250;
    public static final int dimen90 = 2131165371;
    public static final int dimen91 = 2131165551;
    public static final int dimen92 = 2131165237;
    public static final int dimen93 = 2131165256;
    public static final int dimen94 = 2131165211;
    public static final int dimen95 = 2131165192;
    public static final int dimen96 = 2131165373;
    public static final int dimen97 = 2131165563;
    public static final int dimen98 = 2131165229;
    public static final int dimen99 = 2131165268;
    public static final int dimen100 = 2131165572;
    public static final int dimen101 = 2131165225;
    public static final int dimen102 = 2131165233;
    public static final int dimen103 = 2131165262;
    public static final int dimen104 = 2131165363;
    public static final int dimen105 = 2131165252;
    public static final int dimen106 = 2131165573;
    public static final int dimen107 = 2131165199;
    public static final int dimen108 = 2131165223;
    public static final int dimen109 = 2131165263;
    public static final int dimen110 = 2131165552;
    public static final int dimen111 = 2131165234;
    public static final int dimen112 = 2131165240;
    public static final int dimen113 = 2131165206;
    public static final int dimen114 = 2131165559;
    public static final int dimen115 = 2131165561;
    public static final int dimen116 = 2131165261;
    public static final int dimen117 = 2131165267;
    public static final int dimen118 = 2131165242;
    public static final int dimen119 = 2131165232;
    public static final int dimen120 = 2131165311;
    public static final int dimen121 = 2131165253;

    private DimenIds() {}
  }

  /**
   * Holds 105 fields, valued from 2131231026 (drawable60) up to 2131231723 (drawable66). All but
   * drawable39 are constant variables initialised in place; drawable39 is declared blank and
   * receives its value in the static block further down, which changes how reading code gets it.
   */
  public static final class DrawableIds {
    public static final int drawable1 = 2131231041;
    public static final int drawable2 = 2131231093;
    public static final int drawable3 = 2131231081;
    public static final int drawable4 = 2131231034;
    public static final int drawable5 = 2131231597;
    public static final int drawable6 = 2131231035;
    public static final int drawable7 = 2131231065;
    public static final int drawable8 = 2131231110;
    public static final int drawable9 = 2131231092;
    public static final int drawable10 = 2131231115;
    public static final int drawable11 = 2131231064;
    public static final int drawable12 = 2131231032;
    public static final int drawable13 = 2131231601;
    public static final int drawable14 = 2131231045;
    public static final int drawable15 = 2131231187;
    public static final int drawable16 = 2131231056;
    public static final int drawable17 = 2131231048;
    public static final int drawable18 = 2131231607;
    public static final int drawable19 = 2131231074;
    public static final int drawable20 = 2131231053;
    public static final int drawable21 = 2131231112;
    public static final int drawable22 = 2131231104;
    public static final int drawable23 = 2131231052;
    public static final int drawable24 = 2131231608;
    public static final int drawable25 = 2131231600;
    public static final int drawable26 = 2131231058;
    public static final int drawable27 = 2131231047;
    public static final int drawable28 = 2131231102;
    public static final int drawable29 = 2131231029;
    public static final int drawable30 = 2131231603;
    public static final int drawable31 = 2131231062;
    public static final int drawable32 = 2131231083;
    public static final int drawable33 = 2131231095;
    public static final int drawable34 = 2131231073;
    public static final int drawable35 = 2131231103;
    public static final int drawable36 = 2131231057;
    public static final int drawable37 = 2131231046;
    public static final int drawable38 = 2131231051;
    /**
     * A blank final. The compiler accepts it only because the static block assigns it exactly
     * once; removing that assignment, or adding a second one, is a compile error. Being blank, it
     * is not a constant variable, so unlike its neighbours it cannot be used as a switch case
     * label or as an annotation element value.
     */
    public static final int drawable39;
    public static final int drawable40 = 2131231040;
    public static final int drawable41 = 2131231079;
    public static final int drawable42 = 2131231098;
    public static final int drawable43 = 2131231606;
    public static final int drawable44 = 2131231050;
    public static final int drawable45 = 2131231031;
    public static final int drawable46 = 2131231038;
    public static final int drawable47 = 2131231605;
    public static final int drawable48 = 2131231043;
    public static final int drawable49 = 2131231066;
    public static final int drawable50 = 2131231084;
    public static final int drawable51 = 2131231060;
    public static final int drawable52 = 2131231036;
    public static final int drawable53 = 2131231116;
    public static final int drawable54 = 2131231069;
    public static final int drawable55 = 2131231082;
    public static final int drawable56 = 2131231039;
    public static final int drawable57 = 2131231027;
    public static final int drawable58 = 2131231068;
    public static final int drawable59 = 2131231059;
    /**
     * drawable60 has the lowest value in this class, 2131231026, with drawable57 (2131231027) and
     * drawable77 (2131231028) next.
     */
    public static final int drawable60 = 2131231026;
    public static final int drawable61 = 2131231113;
    public static final int drawable62 = 2131231076;
    public static final int drawable63 = 2131231055;
    public static final int drawable64 = 2131231042;
    public static final int drawable65 = 2131231077;
    /**
     * drawable66, 2131231723, and drawable70, one below it at 2131231722, are the two highest
     * drawable values and stand more than a hundred above the next one, drawable39's 2131231617.
     */
    public static final int drawable66 = 2131231723;
    public static final int drawable67 = 2131231089;
    public static final int drawable68 = 2131231085;
    public static final int drawable69 = 2131231096;
    public static final int drawable70 = 2131231722;
    public static final int drawable71 = 2131231097;
    public static final int drawable72 = 2131231054;
    public static final int drawable73 = 2131231086;
    public static final int drawable74 = 2131231087;
    public static final int drawable75 = 2131231033;
    public static final int drawable76 = 2131231111;
    public static final int drawable77 = 2131231028;
    public static final int drawable78 = 2131231088;
    public static final int drawable79 = 2131231602;
    public static final int drawable80 = 2131231609;
    public static final int drawable81 = 2131231075;
    public static final int drawable82 = 2131231094;
    public static final int drawable83 = 2131231049;
    public static final int drawable84 = 2131231030;
    public static final int drawable85 = 2131231604;
    public static final int drawable86 = 2131231067;
    public static final int drawable87 = 2131231109;
    public static final int drawable88 = 2131231063;
    public static final int drawable89 = 2131231071;
    public static final int drawable90 = 2131231100;
    public static final int drawable91 = 2131231599;
    public static final int drawable92 = 2131231090;
    public static final int drawable93 = 2131231037;
    public static final int drawable94 = 2131231061;
    public static final int drawable95 = 2131231101;
    public static final int drawable96 = 2131231613;
    public static final int drawable97 = 2131231072;
    public static final int drawable98 = 2131231078;
    public static final int drawable99 = 2131231044;
    public static final int drawable100 = 2131231099;
    public static final int drawable101 = 2131231105;
    public static final int drawable102 = 2131231080;
    public static final int drawable103 = 2131231070;
    public static final int drawable104 = 2131231114;
    public static final int drawable105 = 2131231091;

    static {
      // Runs once, when DrawableIds is initialised. Code that reads drawable39 triggers that
      // initialisation and gets 2131231617 at run time, whereas reads of the other fields are
      // replaced by their literals at compile time and do not initialise the class. As a result,
      // only drawable39 picks up a new value when AppResources alone is recompiled.
      drawable39 = 2131231617;
    }

    /**
     * Private constructor. DrawableIds still needs no instance for its static block to run, since
     * class initialisation happens on the first read of drawable39.
     */
    private DrawableIds() {}
  }

  /**
   * Holds 188 fields, with values running from 2131296271 (id107) to 2131297012 (id165). id16 and
   * id136 are blank finals set in the static block at the end of the class; every other field is a
   * constant variable that is inlined wherever it is read.
   */
  public static final class IdIds {
    public static final int id1 = 2131296840;
    public static final int id2 = 2131296817;
    public static final int id3 = 2131296765;
    public static final int id4 = 2131296793;
    public static final int id5 = 2131296286;
    public static final int id6 = 2131296380;
    public static final int id7 = 2131296327;
    public static final int id8 = 2131296279;
    public static final int id9 = 2131296520;
    public static final int id10 = 2131296866;
    public static final int id11 = 2131296280;
    public static final int id12 = 2131296836;
    public static final int id13 = 2131296744;
    public static final int id14 = 2131296311;
    public static final int id15 = 2131296818;
    /**
     * A blank final, like drawable39. It gets 2131296493 from the static block, so reading code
     * fetches it at run time and cannot use it as a switch case label.
     */
    public static final int id16;
    public static final int id17 = 2131296375;
    public static final int id18 = 2131296833;
    public static final int id19 = 2131296761;
    public static final int id20 = 2131296828;
    public static final int id21 = 2131296517;
    public static final int id22 = 2131296309;
    public static final int id23 = 2131296277;
    public static final int id24 = 2131296830;
    public static final int id25 = 2131296658;
    public static final int id26 = 2131296528;
    public static final int id27 = 2131296290;
    public static final int id28 = 2131296519;
    public static final int id29 = 2131296301;
    public static final int id30 = 2131296293;
    public static final int id31 = 2131296550;
    public static final int id32 = 2131296320;
    public static final int id33 = 2131296298;
    public static final int id34 = 2131296780;
    public static final int id35 = 2131296499;
    public static final int id36 = 2131296822;
    public static final int id37 = 2131296824;
    public static final int id38 = 2131296837;
    public static final int id39 = 2131296615;
    public static final int id40 = 2131297008;
    public static final int id41 = 2131296745;
    public static final int id42 = 2131296467;
    public static final int id43 = 2131296858;
    public static final int id44 = 2131296675;
    public static final int id45 = 2131296747;
    public static final int id46 = 2131296770;
    public static final int id47 = 2131296993;
    public static final int id48 = 2131296297;
    public static final int id49 = 2131296558;
    public static final int id50 = 2131296526;
    public static final int id51 = 2131296303;
    public static final int id52 = 2131296292;
    public static final int id53 = 2131296459;
    public static final int id54 = 2131296762;
    public static final int id55 = 2131296274;
    public static final int id56 = 2131296832;
    public static final int id57 = 2131296530;
    public static final int id58 = 2131296821;
    public static final int id59 = 2131296801;
    public static final int id60 = 2131296307;
    public static final int id61 = 2131296329;
    public static final int id62 = 2131296384;
    public static final int id63 = 2131296319;
    public static final int id64 = 2131296460;
    public static final int id65 = 2131296674;
    public static final int id66 = 2131296302;
    public static final int id67 = 2131296291;
    public static final int id68 = 2131296296;
    public static final int id69 = 2131296594;
    public static final int id70 = 2131296285;
    public static final int id71 = 2131296854;
    public static final int id72 = 2131296325;
    public static final int id73 = 2131296407;
    public static final int id74 = 2131296549;
    public static final int id75 = 2131296295;
    public static final int id76 = 2131296598;
    public static final int id77 = 2131296276;
    public static final int id78 = 2131296283;
    public static final int id79 = 2131296725;
    public static final int id80 = 2131296545;
    public static final int id81 = 2131296774;
    public static final int id82 = 2131296645;
    public static final int id83 = 2131296722;
    public static final int id84 = 2131296996;
    public static final int id85 = 2131296288;
    public static final int id86 = 2131296656;
    public static final int id87 = 2131297002;
    public static final int id88 = 2131296839;
    public static final int id89 = 2131296825;
    public static final int id90 = 2131296312;
    public static final int id91 = 2131296994;
    public static final int id92 = 2131296330;
    public static final int id93 = 2131296829;
    public static final int id94 = 2131296305;
    public static final int id95 = 2131297006;
    public static final int id96 = 2131296281;
    public static final int id97 = 2131296518;
    public static final int id98 = 2131296769;
    public static final int id99 = 2131296315;
    public static final int id100 = 2131296328;
    public static final int id101 = 2131296284;
    public static final int id102 = 2131296272;
    public static final int id103 = 2131296856;
    public static final int id104 = 2131296314;
    public static final int id105 = 2131296304;
    public static final int id106 = 2131296748;
    /**
     * id107, at 2131296271, is the lowest IdIds value; id102 (2131296272) and id137 (2131296273)
     * follow it.
     */
    public static final int id107 = 2131296271;
    public static final int id108 = 2131296693;
    public static final int id109 = 2131296737;
    public static final int id110 = 2131296855;
    public static final int id111 = 2131296751;
    public static final int id112 = 2131296506;
    public static final int id113 = 2131296322;
    public static final int id114 = 2131296820;
    public static final int id115 = 2131296795;
    public static final int id116 = 2131296300;
    public static final int id117 = 2131296287;
    public static final int id118 = 2131296768;
    public static final int id119 = 2131296323;
    public static final int id120 = 2131296597;
    public static final int id121 = 2131296773;
    public static final int id122 = 2131296351;
    public static final int id123 = 2131296333;
    public static final int id124 = 2131296385;
    public static final int id125 = 2131296595;
    public static final int id126 = 2131297005;
    public static final int id127 = 2131296831;
    public static final int id128 = 2131296406;
    public static final int id129 = 2131296299;
    public static final int id130 = 2131296738;
    public static final int id131 = 2131296342;
    public static final int id132 = 2131296349;
    public static final int id133 = 2131296826;
    public static final int id134 = 2131296771;
    public static final int id135 = 2131296278;
    /**
     * Also filled in by the static block, with 2131296494, one above id16's value. Both blank
     * finals must be assigned exactly once there, or the class does not compile.
     */
    public static final int id136;
    public static final int id137 = 2131296273;
    public static final int id138 = 2131296350;
    public static final int id139 = 2131296529;
    public static final int id140 = 2131296569;
    public static final int id141 = 2131297003;
    public static final int id142 = 2131296746;
    public static final int id143 = 2131296767;
    public static final int id144 = 2131296743;
    public static final int id145 = 2131296321;
    public static final int id146 = 2131296772;
    public static final int id147 = 2131296381;
    public static final int id148 = 2131296294;
    public static final int id149 = 2131296275;
    public static final int id150 = 2131296541;
    public static final int id151 = 2131296659;
    public static final int id152 = 2131296313;
    public static final int id153 = 2131296476;
    public static final int id154 = 2131296718;
    public static final int id155 = 2131296308;
    public static final int id156 = 2131296317;
    public static final int id157 = 2131296427;
    public static final int id158 = 2131296749;
    public static final int id159 = 2131296522;
    public static final int id160 = 2131296352;
    public static final int id161 = 2131296719;
    public static final int id162 = 2131297004;
    public static final int id163 = 2131296282;
    public static final int id164 = 2131296776;
    /**
     * id165 holds 2131297012, the highest IdIds value, four above id40 at 2131297008.
     */
    public static final int id165 = 2131297012;
    public static final int id166 = 2131296306;
    public static final int id167 = 2131296763;
    public static final int id168 = 2131296428;
    public static final int id169 = 2131296759;
    public static final int id170 = 2131296573;
    public static final int id171 = 2131296318;
    public static final int id172 = 2131296324;
    public static final int id173 = 2131296792;
    public static final int id174 = 2131296289;
    public static final int id175 = 2131296766;
    public static final int id176 = 2131296827;
    public static final int id177 = 2131296655;
    public static final int id178 = 2131296657;
    public static final int id179 = 2131296413;
    public static final int id180 = 2131296468;
    public static final int id181 = 2131296326;
    public static final int id182 = 2131296799;
    public static final int id183 = 2131296750;
    public static final int id184 = 2131296316;
    public static final int id185 = 2131296507;
    public static final int id186 = 2131296358;
    public static final int id187 = 2131296823;
    public static final int id188 = 2131296800;

    static {
      // Assigns the two blank finals in source order, id16 first. The order does not change either
      // result, because neither assignment reads the other field. Reading either field from
      // another class triggers initialisation of IdIds, and this block then runs once.
      id16 = 2131296493;
      id136 = 2131296494;
    }

    private IdIds() {}
  }

  /**
   * Seven constants that are not consecutive. integer5 (2131361792) and integer4 (2131361793) are
   * adjacent, while integer1 (2131361817) lies 25 above integer5, so no index can be derived by
   * subtracting a base value.
   */
  public static final class IntegerIds {
    public static final int integer1 = 2131361817;
    public static final int integer2 = 2131361797;
    public static final int integer3 = 2131361815;
    public static final int integer4 = 2131361793;
    public static final int integer5 = 2131361792;
    public static final int integer6 = 2131361796;
    public static final int integer7 = 2131361814;

    /**
     * IntegerIds follows the same pattern as the other holders: a private constructor and static
     * constants only.
     */
    private IntegerIds() {}
  }

  /**
   * Seven constants covering 2131427328 through 2131427334 with no gaps and no repeats.
   * interpolator5 is the lowest and interpolator1 the highest, so value minus 2131427328 gives a
   * distinct offset from 0 to 6 for each field.
   */
  public static final class InterpolatorIds {
    public static final int interpolator1 = 2131427334;
    public static final int interpolator2 = 2131427331;
    public static final int interpolator3 = 2131427333;
    public static final int interpolator4 = 2131427329;
    public static final int interpolator5 = 2131427328;
    public static final int interpolator6 = 2131427330;
    public static final int interpolator7 = 2131427332;

    private InterpolatorIds() {}
  }

  /**
   * Holds 47 fields, from 2131492864 (layout32) to 2131493102 (layout45). layout42 and layout47
   * are blank finals assigned in the static block below; the rest are constants whose values are
   * copied into the reading code at compile time.
   */
  public static final class LayoutIds {
    public static final int layout1 = 2131492879;
    public static final int layout2 = 2131492872;
    public static final int layout3 = 2131492873;
    public static final int layout4 = 2131493095;
    public static final int layout5 = 2131493094;
    public static final int layout6 = 2131492870;
    public static final int layout7 = 2131492883;
    public static final int layout8 = 2131492927;
    public static final int layout9 = 2131492886;
    public static final int layout10 = 2131492891;
    public static final int layout11 = 2131492890;
    public static final int layout12 = 2131493077;
    public static final int layout13 = 2131492885;
    public static final int layout14 = 2131492867;
    public static final int layout15 = 2131493090;
    public static final int layout16 = 2131492929;
    public static final int layout17 = 2131492884;
    public static final int layout18 = 2131492889;
    public static final int layout19 = 2131492878;
    public static final int layout20 = 2131492888;
    public static final int layout21 = 2131492869;
    public static final int layout22 = 2131492876;
    public static final int layout23 = 2131492881;
    public static final int layout24 = 2131493096;
    public static final int layout25 = 2131493085;
    public static final int layout26 = 2131492874;
    public static final int layout27 = 2131493099;
    public static final int layout28 = 2131492877;
    public static final int layout29 = 2131492865;
    public static final int layout30 = 2131493098;
    public static final int layout31 = 2131493078;
    /**
     * layout32, at 2131492864, is the lowest LayoutIds value, and layout37 (2131492866) and
     * layout29 (2131492865) sit just above it.
     */
    public static final int layout32 = 2131492864;
    public static final int layout33 = 2131492911;
    public static final int layout34 = 2131492880;
    public static final int layout35 = 2131492895;
    public static final int layout36 = 2131492871;
    public static final int layout37 = 2131492866;
    public static final int layout38 = 2131492887;
    public static final int layout39 = 2131492868;
    public static final int layout40 = 2131493097;
    public static final int layout41 = 2131493091;
    /**
     * Declared without a value. The static block gives it 2131493101, which is one above
     * layout47's 2131493100 and one below the class maximum held by layout45.
     */
    public static final int layout42;
    public static final int layout43 = 2131492875;
    public static final int layout44 = 2131493086;
    /**
     * layout45 holds 2131493102, the highest layout value, which makes it the top of the group
     * that also contains both blank finals.
     */
    public static final int layout45 = 2131493102;
    public static final int layout46 = 2131492882;
    /**
     * The second blank final in LayoutIds. It must receive exactly one assignment in the static
     * block, and as a non-constant it cannot appear in a switch case label.
     */
    public static final int layout47;

    static {
      // Runs on first initialisation of LayoutIds, for example the first read of layout42 or
      // layout47 from another class, and assigns 2131493101 and then 2131493100. Reads of every
      // other layout field are inlined and never cause this block to run.
      layout42 = 2131493101;
      layout47 = 2131493100;
    }

    /**
     * Private constructor, so LayoutIds, blank finals included, is used only through its static
     * fields.
     */
    private LayoutIds() {}
  }

  /**
   * Holds 84 int constants, not text. The values sit in three clusters: 2131820544 to 2131820653,
   * 2131820700 to 2131820720, and 2131821108 to 2131821139, with no field between them. string48
   * holds the lowest value and string16 the highest.
   */
  public static final class StringIds {
    public static final int string1 = 2131820559;
    public static final int string2 = 2131821110;
    public static final int string3 = 2131820641;
    public static final int string4 = 2131820552;
    public static final int string5 = 2131820553;
    public static final int string6 = 2131820625;
    public static final int string7 = 2131821137;
    public static final int string8 = 2131821108;
    public static final int string9 = 2131820624;
    public static final int string10 = 2131820550;
    public static final int string11 = 2131820563;
    public static final int string12 = 2131820616;
    public static final int string13 = 2131820566;
    public static final int string14 = 2131820634;
    public static final int string15 = 2131820573;
    /**
     * string16, at 2131821139, is the StringIds maximum and the top of the highest cluster.
     */
    public static final int string16 = 2131821139;
    public static final int string17 = 2131821132;
    public static final int string18 = 2131820570;
    public static final int string19 = 2131820618;
    public static final int string20 = 2131820565;
    public static final int string21 = 2131821130;
    public static final int string22 = 2131820547;
    public static final int string23 = 2131820622;
    public static final int string24 = 2131820643;
    public static final int string25 = 2131821116;
    public static final int string26 = 2131820633;
    public static final int string27 = 2131821131;
    public static final int string28 = 2131820617;
    public static final int string29 = 2131820564;
    public static final int string30 = 2131820569;
    public static final int string31 = 2131820558;
    public static final int string32 = 2131820639;
    public static final int string33 = 2131821126;
    public static final int string34 = 2131820568;
    public static final int string35 = 2131820549;
    public static final int string36 = 2131820556;
    public static final int string37 = 2131820561;
    public static final int string38 = 2131820626;
    public static final int string39 = 2131820653;
    public static final int string40 = 2131820620;
    public static final int string41 = 2131820554;
    public static final int string42 = 2131820629;
    public static final int string43 = 2131820642;
    public static final int string44 = 2131820557;
    public static final int string45 = 2131820545;
    public static final int string46 = 2131820628;
    public static final int string47 = 2131820619;
    /**
     * string48 holds 2131820544, the lowest StringIds value, and string45 (2131820545) follows it.
     */
    public static final int string48 = 2131820544;
    public static final int string49 = 2131820636;
    public static final int string50 = 2131820615;
    public static final int string51 = 2131820560;
    public static final int string52 = 2131820637;
    /**
     * string53 (2131820718) belongs to the small middle cluster, whose seven values, 2131820700,
     * 2131820705, 2131820706, 2131820710, 2131820718, 2131820719 and 2131820720, are not
     * consecutive.
     */
    public static final int string53 = 2131820718;
    public static final int string54 = 2131820700;
    public static final int string55 = 2131821117;
    public static final int string56 = 2131821125;
    public static final int string57 = 2131820614;
    public static final int string58 = 2131820705;
    public static final int string59 = 2131820706;
    public static final int string60 = 2131820551;
    public static final int string61 = 2131821138;
    public static final int string62 = 2131820546;
    public static final int string63 = 2131820710;
    public static final int string64 = 2131820635;
    public static final int string65 = 2131821115;
    public static final int string66 = 2131820567;
    public static final int string67 = 2131820548;
    public static final int string68 = 2131820627;
    public static final int string69 = 2131821136;
    public static final int string70 = 2131820623;
    public static final int string71 = 2131820631;
    public static final int string72 = 2131821128;
    public static final int string73 = 2131820719;
    public static final int string74 = 2131820555;
    public static final int string75 = 2131820621;
    public static final int string76 = 2131821129;
    public static final int string77 = 2131820632;
    public static final int string78 = 2131820638;
    public static final int string79 = 2131820562;
    public static final int string80 = 2131821127;
    public static final int string81 = 2131821133;
    public static final int string82 = 2131820640;
    public static final int string83 = 2131820630;
    public static final int string84 = 2131820720;

    private StringIds() {}
  }

  /**
   * Holds 375 constants, the most of any identifier holder, from 2131886080 (style216) to
   * 2131886816 (style38). Like every holder other than StyleableIds, its values lie in a band that
   * no other holder touches.
   */
  public static final class StyleIds {
    public static final int style1 = 2131886658;
    public static final int style2 = 2131886646;
    public static final int style3 = 2131886337;
    public static final int style4 = 2131886446;
    public static final int style5 = 2131886423;
    public static final int style6 = 2131886651;
    public static final int style7 = 2131886281;
    public static final int style8 = 2131886263;
    public static final int style9 = 2131886276;
    public static final int style10 = 2131886105;
    public static final int style11 = 2131886697;
    public static final int style12 = 2131886691;
    public static final int style13 = 2131886194;
    public static final int style14 = 2131886145;
    public static final int style15 = 2131886400;
    public static final int style16 = 2131886094;
    public static final int style17 = 2131886628;
    public static final int style18 = 2131886500;
    public static final int style19 = 2131886501;
    public static final int style20 = 2131886634;
    public static final int style21 = 2131886404;
    public static final int style22 = 2131886217;
    public static final int style23 = 2131886656;
    public static final int style24 = 2131886654;
    public static final int style25 = 2131886640;
    public static final int style26 = 2131886342;
    public static final int style27 = 2131886095;
    public static final int style28 = 2131886334;
    public static final int style29 = 2131886249;
    public static final int style30 = 2131886129;
    public static final int style31 = 2131886282;
    public static final int style32 = 2131886167;
    public static final int style33 = 2131886659;
    public static final int style34 = 2131886428;
    public static final int style35 = 2131886193;
    public static final int style36 = 2131886329;
    public static final int style37 = 2131886260;
    /**
     * style38, 2131886816, lies far above every other style value; the next highest, style182's
     * 2131886701, is 115 lower.
     */
    public static final int style38 = 2131886816;
    public static final int style39 = 2131886304;
    public static final int style40 = 2131886213;
    public static final int style41 = 2131886677;
    public static final int style42 = 2131886685;
    public static final int style43 = 2131886622;
    public static final int style44 = 2131886688;
    public static final int style45 = 2131886511;
    public static final int style46 = 2131886128;
    public static final int style47 = 2131886426;
    public static final int style48 = 2131886087;
    public static final int style49 = 2131886310;
    public static final int style50 = 2131886435;
    public static final int style51 = 2131886239;
    public static final int style52 = 2131886220;
    public static final int style53 = 2131886357;
    public static final int style54 = 2131886109;
    public static final int style55 = 2131886632;
    public static final int style56 = 2131886216;
    public static final int style57 = 2131886120;
    public static final int style58 = 2131886696;
    public static final int style59 = 2131886642;
    public static final int style60 = 2131886453;
    public static final int style61 = 2131886112;
    public static final int style62 = 2131886225;
    public static final int style63 = 2131886496;
    public static final int style64 = 2131886406;
    public static final int style65 = 2131886138;
    public static final int style66 = 2131886117;
    public static final int style67 = 2131886274;
    public static final int style68 = 2131886689;
    public static final int style69 = 2131886215;
    public static final int style70 = 2131886285;
    public static final int style71 = 2131886663;
    public static final int style72 = 2131886580;
    public static final int style73 = 2131886570;
    public static final int style74 = 2131886287;
    public static final int style75 = 2131886335;
    public static final int style76 = 2131886234;
    public static final int style77 = 2131886434;
    public static final int style78 = 2131886667;
    public static final int style79 = 2131886686;
    public static final int style80 = 2131886354;
    public static final int style81 = 2131886493;
    public static final int style82 = 2131886356;
    public static final int style83 = 2131886427;
    public static final int style84 = 2131886252;
    public static final int style85 = 2131886353;
    public static final int style86 = 2131886165;
    public static final int style87 = 2131886341;
    public static final int style88 = 2131886629;
    public static final int style89 = 2131886429;
    public static final int style90 = 2131886242;
    public static final int style91 = 2131886254;
    public static final int style92 = 2131886484;
    public static final int style93 = 2131886268;
    public static final int style94 = 2131886343;
    public static final int style95 = 2131886116;
    public static final int style96 = 2131886414;
    public static final int style97 = 2131886226;
    public static final int style98 = 2131886620;
    public static final int style99 = 2131886639;
    public static final int style100 = 2131886671;
    public static final int style101 = 2131886219;
    public static final int style102 = 2131886442;
    public static final int style103 = 2131886647;
    public static final int style104 = 2131886655;
    public static final int style105 = 2131886122;
    public static final int style106 = 2131886111;
    public static final int style107 = 2131886399;
    public static final int style108 = 2131886163;
    public static final int style109 = 2131886261;
    public static final int style110 = 2131886084;
    public static final int style111 = 2131886409;
    public static final int style112 = 2131886498;
    public static final int style113 = 2131886328;
    public static final int style114 = 2131886669;
    public static final int style115 = 2131886424;
    public static final int style116 = 2131886222;
    public static final int style117 = 2131886683;
    public static final int style118 = 2131886397;
    public static final int style119 = 2131886412;
    public static final int style120 = 2131886284;
    public static final int style121 = 2131886418;
    public static final int style122 = 2131886280;
    public static final int style123 = 2131886126;
    public static final int style124 = 2131886422;
    public static final int style125 = 2131886147;
    public static final int style126 = 2131886402;
    public static final int style127 = 2131886156;
    public static final int style128 = 2131886137;
    public static final int style129 = 2131886482;
    public static final int style130 = 2131886437;
    public static final int style131 = 2131886164;
    public static final int style132 = 2131886241;
    public static final int style133 = 2131886121;
    public static final int style134 = 2131886110;
    public static final int style135 = 2131886638;
    public static final int style136 = 2131886645;
    public static final int style137 = 2131886665;
    public static final int style138 = 2131886430;
    public static final int style139 = 2131886115;
    public static final int style140 = 2131886230;
    public static final int style141 = 2131886661;
    public static final int style142 = 2131886432;
    public static final int style143 = 2131886104;
    public static final int style144 = 2131886510;
    public static final int style145 = 2131886660;
    public static final int style146 = 2131886338;
    public static final int style147 = 2131886674;
    public static final int style148 = 2131886507;
    public static final int style149 = 2131886652;
    public static final int style150 = 2131886143;
    public static final int style151 = 2131886487;
    public static final int style152 = 2131886419;
    public static final int style153 = 2131886162;
    public static final int style154 = 2131886657;
    public static final int style155 = 2131886229;
    public static final int style156 = 2131886668;
    public static final int style157 = 2131886114;
    public static final int style158 = 2131886630;
    public static final int style159 = 2131886233;
    public static final int style160 = 2131886666;
    public static final int style161 = 2131886623;
    public static final int style162 = 2131886086;
    public static final int style163 = 2131886100;
    public static final int style164 = 2131886245;
    public static final int style165 = 2131886573;
    public static final int style166 = 2131886571;
    public static final int style167 = 2131886224;
    public static final int style168 = 2131886355;
    public static final int style169 = 2131886627;
    public static final int style170 = 2131886272;
    public static final int style171 = 2131886235;
    public static final int style172 = 2131886251;
    public static final int style173 = 2131886673;
    public static final int style174 = 2131886345;
    public static final int style175 = 2131886489;
    public static final int style176 = 2131886107;
    public static final int style177 = 2131886237;
    public static final int style178 = 2131886346;
    public static final int style179 = 2131886420;
    public static final int style180 = 2131886488;
    public static final int style181 = 2131886670;
    public static final int style182 = 2131886701;
    public static final int style183 = 2131886336;
    public static final int style184 = 2131886288;
    public static final int style185 = 2131886692;
    public static final int style186 = 2131886678;
    public static final int style187 = 2131886441;
    public static final int style188 = 2131886518;
    public static final int style189 = 2131886130;
    public static final int style190 = 2131886676;
    public static final int style191 = 2131886625;
    public static final int style192 = 2131886344;
    public static final int style193 = 2131886148;
    public static final int style194 = 2131886305;
    public static final int style195 = 2131886124;
    public static final int style196 = 2131886350;
    public static final int style197 = 2131886096;
    public static final int style198 = 2131886214;
    public static final int style199 = 2131886267;
    public static final int style200 = 2131886575;
    public static final int style201 = 2131886694;
    public static final int style202 = 2131886681;
    public static final int style203 = 2131886433;
    public static final int style204 = 2131886133;
    public static final int style205 = 2131886416;
    public static final int style206 = 2131886146;
    public static final int style207 = 2131886099;
    public static final int style208 = 2131886081;
    public static final int style209 = 2131886340;
    public static final int style210 = 2131886132;
    public static final int style211 = 2131886408;
    public static final int style212 = 2131886123;
    public static final int style213 = 2131886650;
    public static final int style214 = 2131886486;
    public static final int style215 = 2131886255;
    /**
     * style216 has the lowest style value, 2131886080, and style208 (2131886081) comes right after
     * it.
     */
    public static final int style216 = 2131886080;
    public static final int style217 = 2131886635;
    public static final int style218 = 2131886243;
    public static final int style219 = 2131886451;
    public static final int style220 = 2131886497;
    public static final int style221 = 2131886649;
    public static final int style222 = 2131886700;
    public static final int style223 = 2131886405;
    public static final int style224 = 2131886246;
    public static final int style225 = 2131886339;
    public static final int style226 = 2131886672;
    public static final int style227 = 2131886258;
    public static final int style228 = 2131886211;
    public static final int style229 = 2131886443;
    public static final int style230 = 2131886140;
    public static final int style231 = 2131886283;
    public static final int style232 = 2131886684;
    public static final int style233 = 2131886277;
    public static final int style234 = 2131886119;
    public static final int style235 = 2131886106;
    public static final int style236 = 2131886624;
    public static final int style237 = 2131886266;
    public static final int style238 = 2131886411;
    public static final int style239 = 2131886141;
    public static final int style240 = 2131886520;
    public static final int style241 = 2131886648;
    public static final int style242 = 2131886492;
    public static final int style243 = 2131886502;
    public static final int style244 = 2131886232;
    public static final int style245 = 2131886403;
    public static final int style246 = 2131886271;
    public static final int style247 = 2131886190;
    public static final int style248 = 2131886621;
    public static final int style249 = 2131886153;
    public static final int style250 = 2131886157;
    public static final int style251 = 2131886417;
    public static final int style252 = 2131886401;
    public static final int style253 = 2131886410;
    public static final int style254 = 2131886231;
    public static final int style255 = 2131886349;
    public static final int style256 = 2131886579;
    public static final int style257 = 2131886311;
    public static final int style258 = 2131886158;
    public static final int style259 = 2131886118;
    public static final int style260 = 2131886485;
    public static final int style261 = 2131886445;
    public static final int style262 = 2131886247;
    public static final int style263 = 2131886504;
    public static final int style264 = 2131886154;
    public static final int style265 = 2131886675;
    public static final int style266 = 2131886155;
    public static final int style267 = 2131886289;
    public static final int style268 = 2131886269;
    public static final int style269 = 2131886093;
    public static final int style270 = 2131886503;
    public static final int style271 = 2131886421;
    public static final int style272 = 2131886168;
    public static final int style273 = 2131886380;
    public static final int style274 = 2131886398;
    public static final int style275 = 2131886444;
    public static final int style276 = 2131886083;
    public static final int style277 = 2131886644;
    public static final int style278 = 2131886358;
    public static final int style279 = 2131886653;
    public static final int style280 = 2131886189;
    public static final int style281 = 2131886431;
    public static final int style282 = 2131886221;
    public static final int style283 = 2131886438;
    public static final int style284 = 2131886440;
    public static final int style285 = 2131886633;
    public static final int style286 = 2131886631;
    public static final int style287 = 2131886407;
    public static final int style288 = 2131886227;
    public static final int style289 = 2131886682;
    public static final int style290 = 2131886662;
    public static final int style291 = 2131886698;
    public static final int style292 = 2131886347;
    public static final int style293 = 2131886253;
    public static final int style294 = 2131886494;
    public static final int style295 = 2131886265;
    public static final int style296 = 2131886381;
    public static final int style297 = 2131886490;
    public static final int style298 = 2131886248;
    public static final int style299 = 2131886139;
    public static final int style300 = 2131886270;
    public static final int style301 = 2131886195;
    public static final int style302 = 2131886113;
    public static final int style303 = 2131886085;
    public static final int style304 = 2131886223;
    public static final int style305 = 2131886576;
    public static final int style306 = 2131886643;
    public static final int style307 = 2131886439;
    public static final int style308 = 2131886240;
    public static final int style309 = 2131886483;
    public static final int style310 = 2131886131;
    public static final int style311 = 2131886166;
    public static final int style312 = 2131886244;
    public static final int style313 = 2131886641;
    public static final int style314 = 2131886127;
    public static final int style315 = 2131886135;
    public static final int style316 = 2131886495;
    public static final int style317 = 2131886160;
    public static final int style318 = 2131886256;
    public static final int style319 = 2131886218;
    public static final int style320 = 2131886680;
    public static final int style321 = 2131886191;
    public static final int style322 = 2131886491;
    public static final int style323 = 2131886690;
    public static final int style324 = 2131886250;
    public static final int style325 = 2131886425;
    public static final int style326 = 2131886348;
    public static final int style327 = 2131886577;
    public static final int style328 = 2131886574;
    public static final int style329 = 2131886097;
    public static final int style330 = 2131886413;
    public static final int style331 = 2131886273;
    public static final int style332 = 2131886351;
    public static final int style333 = 2131886695;
    public static final int style334 = 2131886125;
    public static final int style335 = 2131886415;
    public static final int style336 = 2131886448;
    public static final int style337 = 2131886352;
    public static final int style338 = 2131886262;
    public static final int style339 = 2131886161;
    public static final int style340 = 2131886259;
    public static final int style341 = 2131886228;
    public static final int style342 = 2131886136;
    public static final int style343 = 2131886578;
    public static final int style344 = 2131886505;
    public static final int style345 = 2131886693;
    public static final int style346 = 2131886142;
    public static final int style347 = 2131886275;
    public static final int style348 = 2131886687;
    public static final int style349 = 2131886108;
    public static final int style350 = 2131886664;
    public static final int style351 = 2131886264;
    public static final int style352 = 2131886290;
    public static final int style353 = 2131886626;
    public static final int style354 = 2131886499;
    public static final int style355 = 2131886509;
    public static final int style356 = 2131886572;
    public static final int style357 = 2131886236;
    public static final int style358 = 2131886679;
    public static final int style359 = 2131886238;
    public static final int style360 = 2131886519;
    public static final int style361 = 2131886159;
    public static final int style362 = 2131886169;
    public static final int style363 = 2131886144;
    public static final int style364 = 2131886508;
    public static final int style365 = 2131886278;
    public static final int style366 = 2131886257;
    public static final int style367 = 2131886134;
    public static final int style368 = 2131886436;
    public static final int style369 = 2131886212;
    public static final int style370 = 2131886192;
    public static final int style371 = 2131886636;
    public static final int style372 = 2131886286;
    public static final int style373 = 2131886279;
    public static final int style374 = 2131886637;
    public static final int style375 = 2131886506;

    /**
     * Private constructor; StyleIds, like the other holders, has nothing to hold per instance.
     */
    private StyleIds() {}
  }

  /**
   * Mixes two kinds of field. The 500 styleable constants are small non-negative numbers from 0 to
   * 126, not identifiers from the bands the other holders use. The 48 attrSet arrays hold
   * identifier values, each one in strictly ascending order as written. The class itself does not
   * record which styleable constant goes with which array.
   */
  public static final class StyleableIds {
    /**
     * Styleable values repeat freely: this 5 is shared with styleable14, styleable32 and others,
     * and 0 appears dozens of times. A value used as an array index must stay below that array's
     * length, or the read throws ArrayIndexOutOfBoundsException; for example 112, in styleable7,
     * is past the end of the 29-entry attrSet1.
     */
    public static final int styleable1 = 5;
    /**
     * Zero is a valid index for the first entry of any non-empty array, but no index, 0 included,
     * works on the empty attrSet4.
     */
    public static final int styleable2 = 0;
    public static final int styleable3 = 7;
    public static final int styleable4 = 25;
    public static final int styleable5 = 62;
    public static final int styleable6 = 0;
    public static final int styleable7 = 112;
    public static final int styleable8 = 0;
    public static final int styleable9 = 43;
    public static final int styleable10 = 8;
    public static final int styleable11 = 25;
    public static final int styleable12 = 38;
    public static final int styleable13 = 14;
    public static final int styleable14 = 5;
    public static final int styleable15 = 3;
    public static final int styleable16 = 7;
    public static final int styleable17 = 18;
    public static final int styleable18 = 2;
    public static final int styleable19 = 0;
    public static final int styleable20 = 24;
    public static final int styleable21 = 89;
    public static final int styleable22 = 7;
    public static final int styleable23 = 7;
    public static final int styleable24 = 0;
    public static final int styleable25 = 1;
    public static final int styleable26 = 15;
    public static final int styleable27 = 13;
    public static final int styleable28 = 1;
    public static final int styleable29 = 93;
    public static final int styleable30 = 26;
    public static final int styleable31 = 1;
    public static final int styleable32 = 5;
    public static final int styleable33 = 3;
    public static final int styleable34 = 19;
    public static final int styleable35 = 1;
    public static final int styleable36 = 67;
    public static final int styleable37 = 26;
    public static final int styleable38 = 0;
    public static final int styleable39 = 8;
    public static final int styleable40 = 59;
    public static final int styleable41 = 15;
    public static final int styleable42 = 13;
    public static final int styleable43 = 3;
    public static final int styleable44 = 1;
    public static final int styleable45 = 44;
    public static final int styleable46 = 4;
    public static final int styleable47 = 1;
    public static final int styleable48 = 1;
    public static final int styleable49 = 8;
    public static final int styleable50 = 117;
    public static final int styleable51 = 4;
    public static final int styleable52 = 1;
    public static final int styleable53 = 58;
    public static final int styleable54 = 22;
    public static final int styleable55 = 9;
    public static final int styleable56 = 2;
    public static final int styleable57 = 53;
    public static final int styleable58 = 6;
    public static final int styleable59 = 11;
    public static final int styleable60 = 11;
    public static final int styleable61 = 0;
    public static final int styleable62 = 0;
    public static final int styleable63 = 1;
    public static final int styleable64 = 3;
    public static final int styleable65 = 0;
    public static final int styleable66 = 2;
    public static final int styleable67 = 17;
    public static final int styleable68 = 115;
    public static final int styleable69 = 6;
    public static final int styleable70 = 5;
    public static final int styleable71 = 55;
    public static final int styleable72 = 124;
    public static final int styleable73 = 1;
    public static final int styleable74 = 4;
    public static final int styleable75 = 15;
    public static final int styleable76 = 82;
    public static final int styleable77 = 18;
    public static final int styleable78 = 13;
    public static final int styleable79 = 4;
    public static final int styleable80 = 8;
    public static final int styleable81 = 1;
    public static final int styleable82 = 12;
    public static final int styleable83 = 0;
    public static final int styleable84 = 8;
    public static final int styleable85 = 2;
    public static final int styleable86 = 4;
    public static final int styleable87 = 21;
    public static final int styleable88 = 1;
    public static final int styleable89 = 21;
    public static final int styleable90 = 10;
    public static final int styleable91 = 10;
    public static final int styleable92 = 7;
    public static final int styleable93 = 5;
    public static final int styleable94 = 5;
    public static final int styleable95 = 95;
    public static final int styleable96 = 2;
    public static final int styleable97 = 5;
    public static final int styleable98 = 26;
    public static final int styleable99 = 5;
    public static final int styleable100 = 3;
    public static final int styleable101 = 36;
    public static final int styleable102 = 4;
    public static final int styleable103 = 7;
    public static final int styleable104 = 20;
    public static final int styleable105 = 3;
    public static final int styleable106 = 47;
    public static final int styleable107 = 2;
    public static final int styleable108 = 0;
    public static final int styleable109 = 0;
    public static final int styleable110 = 0;
    public static final int styleable111 = 49;
    public static final int styleable112 = 60;
    public static final int styleable113 = 18;
    public static final int styleable114 = 1;
    public static final int styleable115 = 123;
    public static final int styleable116 = 0;
    public static final int styleable117 = 1;
    public static final int styleable118 = 3;
    public static final int styleable119 = 1;
    public static final int styleable120 = 80;
    public static final int styleable121 = 76;
    public static final int styleable122 = 116;
    public static final int styleable123 = 14;
    public static final int styleable124 = 79;
    public static final int styleable125 = 3;
    public static final int styleable126 = 66;
    public static final int styleable127 = 8;
    public static final int styleable128 = 118;
    public static final int styleable129 = 4;
    public static final int styleable130 = 3;
    public static final int styleable131 = 16;
    public static final int styleable132 = 1;
    public static final int styleable133 = 30;
    public static final int styleable134 = 68;
    public static final int styleable135 = 2;
    public static final int styleable136 = 25;
    public static final int styleable137 = 10;
    public static final int styleable138 = 3;
    public static final int styleable139 = 103;
    public static final int styleable140 = 11;
    public static final int styleable141 = 18;
    public static final int styleable142 = 4;
    public static final int styleable143 = 3;
    public static final int styleable144 = 3;
    public static final int styleable145 = 3;
    public static final int styleable146 = 26;
    public static final int styleable147 = 4;
    public static final int styleable148 = 12;
    public static final int styleable149 = 4;
    public static final int styleable150 = 20;
    public static final int styleable151 = 88;
    public static final int styleable152 = 1;
    public static final int styleable153 = 23;
    public static final int styleable154 = 0;
    public static final int styleable155 = 2;
    public static final int styleable156 = 28;
    public static final int styleable157 = 98;
    public static final int styleable158 = 4;
    public static final int styleable159 = 57;
    public static final int styleable160 = 2;
    public static final int styleable161 = 1;
    public static final int styleable162 = 5;
    public static final int styleable163 = 113;
    public static final int styleable164 = 6;
    public static final int styleable165 = 6;
    public static final int styleable166 = 1;
    public static final int styleable167 = 86;
    public static final int styleable168 = 101;
    public static final int styleable169 = 46;
    public static final int styleable170 = 107;
    public static final int styleable171 = 5;
    public static final int styleable172 = 0;
    public static final int styleable173 = 42;
    public static final int styleable174 = 9;
    public static final int styleable175 = 0;
    public static final int styleable176 = 111;
    public static final int styleable177 = 2;
    public static final int styleable178 = 19;
    public static final int styleable179 = 91;
    public static final int styleable180 = 1;
    /**
     * 126 is the largest styleable value. attrSet15 has 127 entries, indices 0 to 126, so every
     * value in this list is in bounds for that array, and 126 reaches its last entry, 2130969590.
     */
    public static final int styleable181 = 126;
    public static final int styleable182 = 9;
    public static final int styleable183 = 20;
    public static final int styleable184 = 2;
    public static final int styleable185 = 3;
    public static final int styleable186 = 0;
    public static final int styleable187 = 19;
    public static final int styleable188 = 6;
    public static final int styleable189 = 12;
    public static final int styleable190 = 24;
    public static final int styleable191 = 1;
    public static final int styleable192 = 119;
    public static final int styleable193 = 10;
    public static final int styleable194 = 24;
    public static final int styleable195 = 7;
    public static final int styleable196 = 14;
    public static final int styleable197 = 10;
    public static final int styleable198 = 121;
    public static final int styleable199 = 0;
    public static final int styleable200 = 13;
    public static final int styleable201 = 9;
    public static final int styleable202 = 63;
    public static final int styleable203 = 7;
    public static final int styleable204 = 2;
    public static final int styleable205 = 13;
    public static final int styleable206 = 29;
    public static final int styleable207 = 7;
    public static final int styleable208 = 1;
    public static final int styleable209 = 7;
    public static final int styleable210 = 16;
    public static final int styleable211 = 4;
    public static final int styleable212 = 17;
    public static final int styleable213 = 108;
    public static final int styleable214 = 2;
    public static final int styleable215 = 24;
    public static final int styleable216 = 4;
    public static final int styleable217 = 6;
    public static final int styleable218 = 9;
    public static final int styleable219 = 1;
    public static final int styleable220 = 23;
    public static final int styleable221 = 9;
    public static final int styleable222 = 23;
    public static final int styleable223 = 17;
    public static final int styleable224 = 9;
    public static final int styleable225 = 2;
    public static final int styleable226 = 4;
    public static final int styleable227 = 3;
    public static final int styleable228 = 12;
    public static final int styleable229 = 13;
    public static final int styleable230 = 11;
    public static final int styleable231 = 9;
    public static final int styleable232 = 0;
    public static final int styleable233 = 1;
    public static final int styleable234 = 8;
    public static final int styleable235 = 81;
    public static final int styleable236 = 20;
    public static final int styleable237 = 6;
    public static final int styleable238 = 34;
    public static final int styleable239 = 6;
    public static final int styleable240 = 27;
    public static final int styleable241 = 19;
    public static final int styleable242 = 7;
    public static final int styleable243 = 8;
    public static final int styleable244 = 2;
    public static final int styleable245 = 6;
    public static final int styleable246 = 70;
    public static final int styleable247 = 6;
    public static final int styleable248 = 16;
    public static final int styleable249 = 71;
    public static final int styleable250 = 13;
    public static final int styleable251 = 0;
    public static final int styleable252 = 22;
    public static final int styleable253 = 109;
    public static final int styleable254 = 5;
    public static final int styleable255 = 3;
    public static final int styleable256 = 8;
    public static final int styleable257 = 61;
    public static final int styleable258 = 50;
    public static final int styleable259 = 0;
    public static final int styleable260 = 1;
    public static final int styleable261 = 2;
    public static final int styleable262 = 6;
    public static final int styleable263 = 1;
    public static final int styleable264 = 4;
    public static final int styleable265 = 12;
    public static final int styleable266 = 14;
    public static final int styleable267 = 4;
    public static final int styleable268 = 69;
    public static final int styleable269 = 18;
    public static final int styleable270 = 3;
    public static final int styleable271 = 54;
    public static final int styleable272 = 75;
    public static final int styleable273 = 9;
    public static final int styleable274 = 11;
    public static final int styleable275 = 3;
    public static final int styleable276 = 4;
    public static final int styleable277 = 9;
    public static final int styleable278 = 14;
    public static final int styleable279 = 18;
    public static final int styleable280 = 28;
    public static final int styleable281 = 29;
    public static final int styleable282 = 2;
    public static final int styleable283 = 2;
    public static final int styleable284 = 122;
    public static final int styleable285 = 1;
    public static final int styleable286 = 0;
    public static final int styleable287 = 105;
    public static final int styleable288 = 1;
    public static final int styleable289 = 1;
    public static final int styleable290 = 2;
    public static final int styleable291 = 12;
    public static final int styleable292 = 0;
    public static final int styleable293 = 2;
    public static final int styleable294 = 65;
    public static final int styleable295 = 97;
    public static final int styleable296 = 0;
    public static final int styleable297 = 3;
    public static final int styleable298 = 17;
    public static final int styleable299 = 0;
    public static final int styleable300 = 9;
    public static final int styleable301 = 16;
    public static final int styleable302 = 5;
    public static final int styleable303 = 0;
    public static final int styleable304 = 6;
    public static final int styleable305 = 28;
    public static final int styleable306 = 7;
    public static final int styleable307 = 29;
    public static final int styleable308 = 94;
    public static final int styleable309 = 10;
    public static final int styleable310 = 4;
    public static final int styleable311 = 64;
    public static final int styleable312 = 5;
    public static final int styleable313 = 23;
    public static final int styleable314 = 20;
    public static final int styleable315 = 4;
    public static final int styleable316 = 4;
    public static final int styleable317 = 4;
    public static final int styleable318 = 45;
    public static final int styleable319 = 16;
    public static final int styleable320 = 11;
    public static final int styleable321 = 8;
    public static final int styleable322 = 14;
    public static final int styleable323 = 39;
    public static final int styleable324 = 28;
    public static final int styleable325 = 15;
    public static final int styleable326 = 3;
    public static final int styleable327 = 28;
    public static final int styleable328 = 100;
    public static final int styleable329 = 0;
    public static final int styleable330 = 5;
    public static final int styleable331 = 0;
    public static final int styleable332 = 10;
    public static final int styleable333 = 27;
    public static final int styleable334 = 1;
    public static final int styleable335 = 2;
    public static final int styleable336 = 16;
    public static final int styleable337 = 4;
    public static final int styleable338 = 92;
    public static final int styleable339 = 33;
    public static final int styleable340 = 22;
    public static final int styleable341 = 1;
    public static final int styleable342 = 0;
    public static final int styleable343 = 4;
    public static final int styleable344 = 0;
    public static final int styleable345 = 106;
    public static final int styleable346 = 90;
    public static final int styleable347 = 99;
    public static final int styleable348 = 3;
    public static final int styleable349 = 15;
    public static final int styleable350 = 74;
    public static final int styleable351 = 1;
    public static final int styleable352 = 56;
    public static final int styleable353 = 1;
    public static final int styleable354 = 15;
    public static final int styleable355 = 27;
    public static final int styleable356 = 2;
    public static final int styleable357 = 11;
    public static final int styleable358 = 5;
    public static final int styleable359 = 5;
    public static final int styleable360 = 8;
    public static final int styleable361 = 25;
    public static final int styleable362 = 17;
    public static final int styleable363 = 15;
    public static final int styleable364 = 51;
    public static final int styleable365 = 31;
    public static final int styleable366 = 6;
    public static final int styleable367 = 4;
    public static final int styleable368 = 110;
    public static final int styleable369 = 2;
    public static final int styleable370 = 84;
    public static final int styleable371 = 87;
    public static final int styleable372 = 5;
    public static final int styleable373 = 1;
    public static final int styleable374 = 23;
    public static final int styleable375 = 83;
    public static final int styleable376 = 0;
    public static final int styleable377 = 2;
    public static final int styleable378 = 0;
    public static final int styleable379 = 120;
    public static final int styleable380 = 5;
    public static final int styleable381 = 6;
    public static final int styleable382 = 1;
    public static final int styleable383 = 14;
    public static final int styleable384 = 10;
    public static final int styleable385 = 96;
    public static final int styleable386 = 12;
    public static final int styleable387 = 0;
    public static final int styleable388 = 11;
    public static final int styleable389 = 6;
    public static final int styleable390 = 72;
    public static final int styleable391 = 16;
    public static final int styleable392 = 15;
    public static final int styleable393 = 13;
    public static final int styleable394 = 2;
    public static final int styleable395 = 1;
    public static final int styleable396 = 5;
    public static final int styleable397 = 27;
    public static final int styleable398 = 85;
    public static final int styleable399 = 7;
    public static final int styleable400 = 4;
    public static final int styleable401 = 12;
    public static final int styleable402 = 14;
    public static final int styleable403 = 3;
    public static final int styleable404 = 32;
    public static final int styleable405 = 8;
    public static final int styleable406 = 1;
    public static final int styleable407 = 11;
    public static final int styleable408 = 3;
    public static final int styleable409 = 22;
    public static final int styleable410 = 3;
    public static final int styleable411 = 7;
    public static final int styleable412 = 15;
    public static final int styleable413 = 3;
    public static final int styleable414 = 22;
    public static final int styleable415 = 0;
    public static final int styleable416 = 2;
    public static final int styleable417 = 0;
    public static final int styleable418 = 5;
    public static final int styleable419 = 0;
    public static final int styleable420 = 6;
    public static final int styleable421 = 20;
    public static final int styleable422 = 1;
    public static final int styleable423 = 2;
    public static final int styleable424 = 2;
    public static final int styleable425 = 0;
    public static final int styleable426 = 3;
    public static final int styleable427 = 27;
    public static final int styleable428 = 10;
    public static final int styleable429 = 18;
    public static final int styleable430 = 2;
    public static final int styleable431 = 3;
    public static final int styleable432 = 11;
    public static final int styleable433 = 0;
    public static final int styleable434 = 1;
    public static final int styleable435 = 0;
    public static final int styleable436 = 5;
    public static final int styleable437 = 19;
    public static final int styleable438 = 7;
    public static final int styleable439 = 114;
    public static final int styleable440 = 73;
    public static final int styleable441 = 1;
    public static final int styleable442 = 10;
    public static final int styleable443 = 102;
    public static final int styleable444 = 35;
    public static final int styleable445 = 77;
    public static final int styleable446 = 7;
    public static final int styleable447 = 2;
    public static final int styleable448 = 3;
    public static final int styleable449 = 104;
    public static final int styleable450 = 78;
    public static final int styleable451 = 24;
    public static final int styleable452 = 0;
    public static final int styleable453 = 21;
    public static final int styleable454 = 12;
    public static final int styleable455 = 22;
    public static final int styleable456 = 13;
    public static final int styleable457 = 21;
    public static final int styleable458 = 13;
    public static final int styleable459 = 0;
    public static final int styleable460 = 0;
    public static final int styleable461 = 3;
    public static final int styleable462 = 19;
    public static final int styleable463 = 1;
    public static final int styleable464 = 6;
    public static final int styleable465 = 21;
    public static final int styleable466 = 37;
    public static final int styleable467 = 2;
    public static final int styleable468 = 17;
    public static final int styleable469 = 2;
    public static final int styleable470 = 0;
    public static final int styleable471 = 8;
    public static final int styleable472 = 26;
    public static final int styleable473 = 52;
    public static final int styleable474 = 5;
    public static final int styleable475 = 9;
    public static final int styleable476 = 20;
    public static final int styleable477 = 2;
    public static final int styleable478 = 2;
    public static final int styleable479 = 10;
    public static final int styleable480 = 0;
    public static final int styleable481 = 2;
    public static final int styleable482 = 3;
    public static final int styleable483 = 8;
    public static final int styleable484 = 14;
    public static final int styleable485 = 40;
    public static final int styleable486 = 12;
    public static final int styleable487 = 19;
    public static final int styleable488 = 1;
    public static final int styleable489 = 21;
    public static final int styleable490 = 125;
    public static final int styleable491 = 25;
    public static final int styleable492 = 5;
    public static final int styleable493 = 0;
    public static final int styleable494 = 0;
    public static final int styleable495 = 17;
    public static final int styleable496 = 48;
    public static final int styleable497 = 41;
    public static final int styleable498 = 16;
    public static final int styleable499 = 11;
    public static final int styleable500 = 6;
    /**
     * 29 entries, all from the AttrIds band, starting with attr207's 2130968647 and ending with
     * attr157's 2130969514. The final keyword fixes only the reference: any code can overwrite an
     * element, and every reader sees the change because all share this one array. Because the
     * entries are sorted, Arrays.binarySearch works on the array as long as its contents keep that
     * order.
     */
    public static final int[] attrSet1 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
        2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
        2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
        2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
    /**
     * One entry, 16842931, far below the AttrIds band; the same number is the first entry of
     * attrSet30. Only index 0 is valid here.
     */
    public static final int[] attrSet2 = {16842931};
    /**
     * A single entry, 16843071, which no other array in this class repeats.
     */
    public static final int[] attrSet3 = {16843071};
    /**
     * An empty array of length 0. A loop over it runs no iterations, and any index, 0 included,
     * throws ArrayIndexOutOfBoundsException. With no elements there is nothing to overwrite, so
     * unlike the other arrays its contents cannot change.
     */
    public static final int[] attrSet4 = new int[0];
    /**
     * Six entries. Five of them, 2130968647, 2130968655, 2130968994, 2130969417 and 2130969514,
     * also occur in attrSet1; only 2130968757, attr56's value, does not. Positions differ between
     * the two arrays: 2130968994 is index 3 here but index 13 in attrSet1.
     */
    public static final int[] attrSet5 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
    /**
     * Two entries, attr30's 2130968902 and attr224's 2130969024, both in the AttrIds band.
     */
    public static final int[] attrSet6 = {2130968902, 2130969024};
    /**
     * Eight entries: 16842994 first, below the AttrIds band, then seven AttrIds values from
     * attr270's 2130968703 to attr109's 2130969380. Because the entries are ascending, small
     * numbers always come first, a pattern every mixed array in this class follows.
     */
    public static final int[] attrSet7 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
        2130969378, 2130969380};
    /**
     * Six entries, all below the AttrIds band, holding exactly the same numbers in the same order
     * as attrSet41. They are still two separate array objects, so a write to one is not seen
     * through the other.
     */
    public static final int[] attrSet8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two entries. 16843161, at index 1 here, is the whole of attrSet42 and the first entry of
     * attrSet10, and 16842960 recurs in attrSet24, attrSet32, attrSet33 and attrSet48.
     */
    public static final int[] attrSet9 = {16842960, 16843161};
    /**
     * Four entries below the AttrIds band: 16843161, then the consecutive run 16843849, 16843850
     * and 16843851.
     */
    public static final int[] attrSet10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * Four entries: 16843033, then the AttrIds values of attr137, attr34 and attr155, the last two
     * consecutive at 2130969502 and 2130969503.
     */
    public static final int[] attrSet11 = {16843033, 2130969393, 2130969502, 2130969503};
    /**
     * Four entries: 16843074, which attrSet43 also contains, then attr310, attr302 and attr122 at
     * 2130969499 through 2130969501, a consecutive run.
     */
    public static final int[] attrSet12 = {16843074, 2130969499, 2130969500, 2130969501};
    /**
     * Seven entries, none in the AttrIds band, ending with the adjacent pair 16843666 and
     * 16843667; its first entry, 16842804, is also the first entry of attrSet14.
     */
    public static final int[] attrSet13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 21 entries: 16842804 followed by 20 AttrIds values. The values 2130968975, 2130968984,
     * 2130969458 and 2130969485 sit at indices 15, 16, 19 and 20 here but at 12 to 15 in
     * attrSet44, so an index that fits one array points at a different entry in the other.
     */
    public static final int[] attrSet14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
        2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
        2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
    /**
     * The largest array, 127 entries: two small numbers at indices 0 and 1, then 125 AttrIds
     * values from attr179's 2130968577 to attr86's 2130969590. Worked example: index 2 holds
     * 2130968577 and index 14 holds 2130968589, both 12 further on; but index 15 holds 2130968591,
     * because 2130968590 is absent, so from there the distance between index and value changes.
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
     * Six entries: the consecutive run 2130968642 to 2130968646, the values of attr309, attr10,
     * attr170, attr105 and attr159 in that order, and then attr299's 2130969026.
     */
    public static final int[] attrSet16 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026};
    /**
     * One entry, attr168's value 2130968621; only index 0 is valid.
     */
    public static final int[] attrSet17 = {2130968621};
    /**
     * Two entries, attr101's 2130969322 and attr219's 2130969372.
     */
    public static final int[] attrSet18 = {2130969322, 2130969372};
    /**
     * Three entries: 16843173, which also opens attrSet28, then 16843551, then attr313's
     * 2130968622.
     */
    public static final int[] attrSet19 = {16843173, 16843551, 2130968622};
    /**
     * Four entries: 16843015, then attr128's 2130968701 and the adjacent pair attr70 and attr308
     * at 2130968708 and 2130968709.
     */
    public static final int[] attrSet20 = {16843015, 2130968701, 2130968708, 2130968709};
    /**
     * Eight AttrIds values and no small numbers, from attr292's 2130968630 up to attr227's
     * 2130969489; only the first two, 2130968630 and 2130968631, are adjacent.
     */
    public static final int[] attrSet21 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
        2130969389, 2130969489};
    /**
     * Seven entries forming one consecutive run, 2130968976 to 2130968982, whose fields (attr165,
     * attr77, attr225, attr253, attr204, attr142, attr282) are scattered through AttrIds. Here an
     * entry's index equals its value minus 2130968976: index 4 holds 2130968980, attr204's value.
     */
    public static final int[] attrSet22 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
        2130968982};
    /**
     * Ten entries: five below the AttrIds band (16844082 to 16844144), then attr248, attr55,
     * attr296 and attr7 at 2130968974, 2130968983, 2130968984 and 2130968985, and finally attr44's
     * 2130969541.
     */
    public static final int[] attrSet23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
        2130968984, 2130968985, 2130969541};
    /**
     * Three entries below the AttrIds band. attrSet25 holds the same numbers without the middle
     * one, 16842960, so 16842961 is index 2 here but index 1 there.
     */
    public static final int[] attrSet24 = {16842755, 16842960, 16842961};
    /**
     * Only the first and last entries of attrSet24; with two entries, the sole valid indices are 0
     * and 1.
     */
    public static final int[] attrSet25 = {16842755, 16842961};
    /**
     * 29 AttrIds values. attrSet39 shares 28 of them, everything from 2130968649 on, but replaces
     * this array's first entry, 2130968615, with two entries. Each shared value therefore sits one
     * index higher in attrSet39: 2130969561 is index 28 here and index 29 there.
     */
    public static final int[] attrSet26 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251,
        2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334,
        2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346,
        2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
    /**
     * Twelve entries, all below the AttrIds band, containing the runs 16843165 to 16843166,
     * 16843169 to 16843172 and 16844048 to 16844051.
     */
    public static final int[] attrSet27 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two entries, 16843173 and 16844052; the first also opens attrSet19.
     */
    public static final int[] attrSet28 = {16843173, 16844052};
    /**
     * Nine entries: five small numbers, then attr261's 2130968858, attr74's 2130968860, attr66's
     * 2130969174 and attr286's 2130969374.
     */
    public static final int[] attrSet29 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
        2130969174, 2130969374};
    /**
     * Four entries, none from the AttrIds band, with 16842931, the sole entry of attrSet2, at
     * index 0 and the adjacent pair 16842996 and 16842997 after it.
     */
    public static final int[] attrSet30 = {16842931, 16842996, 16842997, 16843137};
    /**
     * Two adjacent numbers, 16843436 and 16843437.
     */
    public static final int[] attrSet31 = {16843436, 16843437};
    /**
     * Six entries below the AttrIds band. attrSet33 contains five of them, all but 16843232, at
     * different indices: 16843156 is index 2 here and index 4 there.
     */
    public static final int[] attrSet32 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries: 13 numbers below the AttrIds band, then ten AttrIds values, beginning at index
     * 13 with 2130968590, attr171's value, which attrSet15 skips. It holds 16843233 through
     * 16843237 but not 16843232, the number attrSet32 ends with.
     */
    public static final int[] attrSet33 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
        2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
    /**
     * Nine entries: 16842926, the consecutive run 16843052 to 16843057, then attr93's 2130969312
     * and attr166's 2130969412.
     */
    public static final int[] attrSet34 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
        2130969312, 2130969412};
    /**
     * Three entries. 16843126 also appears in attrSet40, and the last, 2130969248, is attr230's
     * value.
     */
    public static final int[] attrSet35 = {16843126, 16843465, 2130969248};
    /**
     * One entry, attr279's 2130969401.
     */
    public static final int[] attrSet36 = {2130969401};
    /**
     * Two entries, attr98's 2130969252 and attr11's 2130969258.
     */
    public static final int[] attrSet37 = {2130969252, 2130969258};
    /**
     * 17 entries: four below the AttrIds band, then 13 AttrIds values from attr229's 2130968750 to
     * attr180's 2130969564, including the adjacent pairs 2130969320 and 2130969321, and 2130969359
     * and 2130969360.
     */
    public static final int[] attrSet38 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
        2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
        2130969413, 2130969421, 2130969564};
    /**
     * 30 entries, one more than attrSet26, so valid indices run from 0 to 29. Its first two
     * entries, 2130968614 (attr103) and 2130968616 (attr35), are the only ones attrSet26 lacks,
     * while attr267's 2130968615, which attrSet26 starts with, is absent here.
     */
    public static final int[] attrSet39 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942,
        2130968943, 2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317,
        2130969333, 2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344,
        2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352,
        2130969561};
    /**
     * Five entries: four small numbers, 16843126 among them, then attr243's 2130969307, a value
     * also found in attrSet1 and attrSet45.
     */
    public static final int[] attrSet40 = {16842930, 16843126, 16843131, 16843362, 2130969307};
    /**
     * The same six numbers as attrSet8, in the same order, but a distinct object: Arrays.equals on
     * the two returns true, while comparing them with == returns false.
     */
    public static final int[] attrSet41 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * One entry, 16843161, the same number found at index 1 of attrSet9 and index 0 of attrSet10.
     */
    public static final int[] attrSet42 = {16843161};
    /**
     * 14 entries: three below the AttrIds band, including 16843074 from attrSet12, then eleven
     * AttrIds values from attr182's 2130969377 to attr115's 2130969532.
     */
    public static final int[] attrSet43 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
        2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
    /**
     * 16 entries: twelve small numbers, then the four AttrIds values that attrSet14 also holds,
     * with 2130968975 at index 12 and 2130969485 at index 15.
     */
    public static final int[] attrSet44 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
    /**
     * 30 entries: two small numbers, then 28 AttrIds values. Indices 5 to 10 hold the run
     * 2130968797 to 2130968802, which attrSet1 holds at indices 3 to 8, and the last eight entries
     * are the run 2130969506 to 2130969513.
     */
    public static final int[] attrSet45 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
        2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
        2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
        2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
    /**
     * Five entries. 16842752, at index 0, is the smallest number in any of these arrays, and the
     * last three are the values of attr231, attr89 and attr294.
     */
    public static final int[] attrSet46 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
    /**
     * Three entries: 16842964, then the adjacent pair 2130968657 (attr205) and 2130968658
     * (attr273).
     */
    public static final int[] attrSet47 = {16842964, 2130968657, 2130968658};
    /**
     * Three entries, none from the AttrIds band, ending with the adjacent pair 16842994 and
     * 16842995; 16842994 is also attrSet7's first entry.
     */
    public static final int[] attrSet48 = {16842960, 16842994, 16842995};

    /**
     * Private constructor. The arrays are created when StyleableIds is initialised, and reading
     * any of them, which are not constant variables, triggers that initialisation.
     */
    private StyleableIds() {}
  }

  /**
   * A single constant, xml1, whose value 2132017156 is higher than every other identifier in
   * AppResources.
   */
  public static final class XmlIds {
    public static final int xml1 = 2132017156;

    /**
     * Private constructor, as in every other holder, so XmlIds exists only to hold its one static
     * constant.
     */
    private XmlIds() {}
  }
}
