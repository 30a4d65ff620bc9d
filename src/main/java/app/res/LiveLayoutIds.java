/*
 * Gives names to fixed int values and int arrays, grouped into nested holder classes that have no
 * methods and no instances. Each group keeps its numbers inside its own numeric band, and the
 * bands rise in this order: AttrIds, LayoutIds, BoolIds, StringIds, ColorIds, StyleIds, ItemIds,
 * IdIds, MenuIds, TagIds, LayoutIds2, XmlIds. That is not the order of declaration. IntegerIds
 * holds small ints together with int arrays whose larger entries repeat LayoutIds numbers as
 * literal digits, not as field references. Most fields are compile-time constants that Java copies
 * into the calling code, while four are set in static blocks and are read at run time.
 */
package app.res;

// Resource id constants, grouped by resource type.
public final class LiveLayoutIds {

    /**
     * Being private, this constructor cannot be called from other classes, so no instance of the
     * outer holder can be made; every member is static, so an instance would carry nothing. Each
     * nested class uses the same pattern.
     */
    private LiveLayoutIds() {}

    /**
     * Eighteen values, each a plain constant expression. Java copies each one into any class that
     * refers to it at compile time, and reading one never forces AttrIds to load. None of these
     * numbers appears in any IntegerIds array, unlike many LayoutIds values.
     */
    public static final class AttrIds {
        private AttrIds() {}

        /**
         * The AttrIds values form two unbroken runs. The first is 2130771968 to 2130771979, twelve
         * values, with attr13 lowest. The second is 2130771992 to 2130771997, six values, from
         * attr8 to attr9. Nothing falls between them, and attr1 (2130771995) is in the upper run.
         * Nothing in the code rejects two names sharing one number, so a new value has to be
         * checked against both runs by hand.
         */
        public static final int attr1 = 2130771995;
        /**
         * attr2 and attr3 are neighbours (2130771976, 2130771977), and attr10 (2130771978) and
         * attr18 (2130771979) follow them. Otherwise a name's number says nothing about its value:
         * attr4 (2130771974) lies below attr2.
         */
        public static final int attr2 = 2130771976;
        public static final int attr3 = 2130771977;
        public static final int attr4 = 2130771974;
        public static final int attr5 = 2130771971;
        public static final int attr6 = 2130771994;
        public static final int attr7 = 2130771973;
        public static final int attr8 = 2130771992;
        public static final int attr9 = 2130771997;
        public static final int attr10 = 2130771978;
        public static final int attr11 = 2130771993;
        public static final int attr12 = 2130771969;
        public static final int attr13 = 2130771968;
        public static final int attr14 = 2130771996;
        public static final int attr15 = 2130771975;
        public static final int attr16 = 2130771970;
        public static final int attr17 = 2130771972;
        public static final int attr18 = 2130771979;
    }

    /**
     * Holds 309 values, from 2130968577 (layout172) to 2130969590 (layout232), declared in no
     * numeric order. Many reappear as literal entries in the IntegerIds arrays. Because the arrays
     * repeat the digits rather than name these fields, changing a number here leaves the arrays
     * holding the old one, so every array containing it has to be edited as well.
     */
    public static final class LayoutIds {
        private LayoutIds() {}

        /**
         * layout1's 2130969138 sits inside styleable15, straight after 2130969137, which is
         * layout145's value. styleable15 has 127 entries, so it shares more values with this class
         * than any other array.
         */
        public static final int layout1 = 2130969138;
        public static final int layout2 = 2130969412;
        public static final int layout3 = 2130969348;
        public static final int layout4 = 2130969037;
        public static final int layout5 = 2130968983;
        public static final int layout6 = 2130969021;
        public static final int layout7 = 2130968592;
        public static final int layout8 = 2130968698;
        /**
         * layout9 is entry 3 of styleable16. Entries 0 to 4 of that array are the five consecutive
         * values 2130968642 to 2130968646, matching layout284, layout118, layout298, layout9 and
         * layout163 in turn. Entry 5 is layout307's 2130969026.
         */
        public static final int layout9 = 2130968645;
        public static final int layout10 = 2130969313;
        public static final int layout11 = 2130968585;
        public static final int layout12 = 2130969583;
        public static final int layout13 = 2130969503;
        /**
         * layout14's 2130969504 appears twice: at index 27 of styleable1 and at index 21 of
         * styleable44. layout13, one lower, is the last entry of styleable11. A single number can
         * belong to several arrays at different positions, so finding its uses means searching
         * every array for the digits.
         */
        public static final int layout14 = 2130969504;
        public static final int layout15 = 2130969318;
        public static final int layout16 = 2130968768;
        public static final int layout17 = 2130969168;
        public static final int layout18 = 2130968586;
        public static final int layout19 = 2130969135;
        public static final int layout20 = 2130968941;
        public static final int layout21 = 2130968619;
        /**
         * layout22 (2130969054) is styleable20[0], and layout211 (2130969407) is styleable20[1];
         * styleable20 holds only these two.
         */
        public static final int layout22 = 2130969054;
        public static final int layout23 = 2130968758;
        public static final int layout24 = 2130969359;
        public static final int layout25 = 2130968697;
        public static final int layout26 = 2130969134;
        public static final int layout27 = 2130968979;
        public static final int layout28 = 2130969126;
        public static final int layout29 = 2130968765;
        public static final int layout30 = 2130969541;
        public static final int layout31 = 2130969517;
        public static final int layout32 = 2130968618;
        public static final int layout33 = 2130969351;
        public static final int layout34 = 2130968583;
        public static final int layout35 = 2130969131;
        public static final int layout36 = 2130969374;
        public static final int layout37 = 2130968859;
        public static final int layout38 = 2130968777;
        public static final int layout39 = 2130969261;
        public static final int layout40 = 2130968597;
        public static final int layout41 = 2130969589;
        public static final int layout42 = 2130968767;
        public static final int layout43 = 2130968609;
        public static final int layout44 = 2130969415;
        public static final int layout45 = 2130968600;
        public static final int layout46 = 2130968799;
        public static final int layout47 = 2130969500;
        public static final int layout48 = 2130969320;
        public static final int layout49 = 2130968637;
        public static final int layout50 = 2130968605;
        public static final int layout51 = 2130969017;
        public static final int layout52 = 2130968762;
        public static final int layout53 = 2130969062;
        public static final int layout54 = 2130969475;
        public static final int layout55 = 2130969522;
        public static final int layout56 = 2130969064;
        public static final int layout57 = 2130969136;
        public static final int layout58 = 2130968853;
        public static final int layout59 = 2130969373;
        public static final int layout60 = 2130969259;
        public static final int layout61 = 2130969487;
        /**
         * layout62's 2130969252 is styleable36[0], and layout65's 2130969258 (below) is
         * styleable36[1], the whole of that array.
         */
        public static final int layout62 = 2130969252;
        public static final int layout63 = 2130969352;
        public static final int layout64 = 2130968942;
        public static final int layout65 = 2130969258;
        public static final int layout66 = 2130968726;
        public static final int layout67 = 2130969144;
        public static final int layout68 = 2130969584;
        public static final int layout69 = 2130969360;
        public static final int layout70 = 2130968871;
        public static final int layout71 = 2130968949;
        public static final int layout72 = 2130969421;
        public static final int layout73 = 2130968994;
        public static final int layout74 = 2130969174;
        public static final int layout75 = 2130968604;
        public static final int layout76 = 2130969338;
        public static final int layout77 = 2130968800;
        public static final int layout78 = 2130969531;
        public static final int layout79 = 2130968776;
        public static final int layout80 = 2130969392;
        public static final int layout81 = 2130968612;
        public static final int layout82 = 2130968599;
        public static final int layout83 = 2130969312;
        public static final int layout84 = 2130968709;
        public static final int layout85 = 2130968980;
        public static final int layout86 = 2130968580;
        public static final int layout87 = 2130969325;
        public static final int layout88 = 2130969499;
        public static final int layout89 = 2130969133;
        public static final int layout90 = 2130969349;
        public static final int layout91 = 2130968788;
        /**
         * layout92's 2130969307 is held by three arrays: index 22 of styleable1, index 4 (the
         * last) of styleable39, and index 17 of styleable44.
         */
        public static final int layout92 = 2130969307;
        public static final int layout93 = 2130969333;
        public static final int layout94 = 2130969058;
        public static final int layout95 = 2130969342;
        public static final int layout96 = 2130969027;
        public static final int layout97 = 2130968616;
        public static final int layout98 = 2130969347;
        /**
         * layout99's 2130968647 is index 0 of both styleable1 and styleable5, and layout199's
         * 2130968655 is index 1 of both. The two arrays start the same way but part after that.
         */
        public static final int layout99 = 2130968647;
        public static final int layout100 = 2130969316;
        public static final int layout101 = 2130968700;
        public static final int layout102 = 2130968636;
        public static final int layout103 = 2130969416;
        public static final int layout104 = 2130969378;
        public static final int layout105 = 2130968719;
        public static final int layout106 = 2130968861;
        public static final int layout107 = 2130968610;
        public static final int layout108 = 2130968598;
        public static final int layout109 = 2130969588;
        public static final int layout110 = 2130969361;
        public static final int layout111 = 2130968603;
        public static final int layout112 = 2130968810;
        public static final int layout113 = 2130969363;
        public static final int layout114 = 2130968591;
        public static final int layout115 = 2130969514;
        public static final int layout116 = 2130969140;
        public static final int layout117 = 2130969511;
        public static final int layout118 = 2130968643;
        public static final int layout119 = 2130969477;
        public static final int layout120 = 2130969344;
        public static final int layout121 = 2130968704;
        public static final int layout122 = 2130968798;
        public static final int layout123 = 2130968602;
        public static final int layout124 = 2130969585;
        public static final int layout125 = 2130968847;
        public static final int layout126 = 2130969561;
        public static final int layout127 = 2130968582;
        public static final int layout128 = 2130968589;
        public static final int layout129 = 2130968881;
        public static final int layout130 = 2130969425;
        public static final int layout131 = 2130969526;
        /**
         * layout132 begins the run 2130968797 to 2130968802 (layout132, layout122, layout46,
         * layout77, layout235, layout280). The whole run appears in styleable1 at indexes 3 to 8
         * and in styleable44 at indexes 5 to 10. So the same value has a different index in each
         * array: layout132 is styleable1[3] but styleable44[5].
         */
        public static final int layout132 = 2130968797;
        public static final int layout133 = 2130969260;
        public static final int layout134 = 2130969582;
        public static final int layout135 = 2130969010;
        public static final int layout136 = 2130968854;
        public static final int layout137 = 2130968880;
        public static final int layout138 = 2130969234;
        public static final int layout139 = 2130969481;
        public static final int layout140 = 2130968594;
        public static final int layout141 = 2130968857;
        public static final int layout142 = 2130969235;
        public static final int layout143 = 2130969345;
        public static final int layout144 = 2130969478;
        public static final int layout145 = 2130969137;
        public static final int layout146 = 2130969109;
        public static final int layout147 = 2130969391;
        public static final int layout148 = 2130969518;
        public static final int layout149 = 2130968620;
        public static final int layout150 = 2130969564;
        public static final int layout151 = 2130969233;
        public static final int layout152 = 2130968649;
        public static final int layout153 = 2130969128;
        public static final int layout154 = 2130968614;
        public static final int layout155 = 2130969251;
        public static final int layout156 = 2130968587;
        public static final int layout157 = 2130968766;
        public static final int layout158 = 2130968990;
        public static final int layout159 = 2130969458;
        public static final int layout160 = 2130969364;
        public static final int layout161 = 2130968623;
        public static final int layout162 = 2130969340;
        public static final int layout163 = 2130968646;
        public static final int layout164 = 2130968590;
        public static final int layout165 = 2130968578;
        public static final int layout166 = 2130969143;
        /**
         * layout167's 2130968622 is the last entry of styleable18, at index 2, after two values
         * that are much smaller.
         */
        public static final int layout167 = 2130968622;
        public static final int layout168 = 2130969323;
        public static final int layout169 = 2130968613;
        public static final int layout170 = 2130969476;
        public static final int layout171 = 2130968974;
        /**
         * layout172 has the smallest LayoutIds value, 2130968577. It is styleable15[2], the first
         * entry of that array above the two small values at indexes 0 and 1.
         */
        public static final int layout172 = 2130968577;
        public static final int layout173 = 2130968876;
        public static final int layout174 = 2130969414;
        public static final int layout175 = 2130969501;
        public static final int layout176 = 2130969319;
        public static final int layout177 = 2130968882;
        public static final int layout178 = 2130969141;
        public static final int layout179 = 2130968977;
        public static final int layout180 = 2130968763;
        public static final int layout181 = 2130969393;
        public static final int layout182 = 2130968639;
        public static final int layout183 = 2130969057;
        public static final int layout184 = 2130969023;
        public static final int layout185 = 2130968608;
        public static final int layout186 = 2130968593;
        public static final int layout187 = 2130969562;
        public static final int layout188 = 2130968989;
        public static final int layout189 = 2130969327;
        public static final int layout190 = 2130968640;
        public static final int layout191 = 2130969520;
        public static final int layout192 = 2130969493;
        public static final int layout193 = 2130969506;
        public static final int layout194 = 2130968838;
        public static final int layout195 = 2130969317;
        public static final int layout196 = 2130969007;
        /**
         * layout197's 2130968662 is styleable22[2], between layout257's 2130968631 and layout52's
         * 2130968762.
         */
        public static final int layout197 = 2130968662;
        public static final int layout198 = 2130969532;
        public static final int layout199 = 2130968655;
        public static final int layout200 = 2130968702;
        public static final int layout201 = 2130969341;
        public static final int layout202 = 2130969315;
        public static final int layout203 = 2130969326;
        public static final int layout204 = 2130968811;
        /**
         * layout205's 2130969248 is the last entry of styleable34, at index 2.
         */
        public static final int layout205 = 2130969248;
        public static final int layout206 = 2130969473;
        public static final int layout207 = 2130969132;
        public static final int layout208 = 2130968703;
        public static final int layout209 = 2130968607;
        public static final int layout210 = 2130969423;
        public static final int layout211 = 2130969407;
        public static final int layout212 = 2130968883;
        public static final int layout213 = 2130969509;
        public static final int layout214 = 2130968656;
        public static final int layout215 = 2130968657;
        public static final int layout216 = 2130969118;
        public static final int layout217 = 2130969000;
        public static final int layout218 = 2130968584;
        public static final int layout219 = 2130969508;
        public static final int layout220 = 2130969346;
        public static final int layout221 = 2130968759;
        public static final int layout222 = 2130969300;
        public static final int layout223 = 2130969308;
        /**
         * layout224's 2130969401 is the only entry of styleable35.
         */
        public static final int layout224 = 2130969401;
        public static final int layout225 = 2130968579;
        public static final int layout226 = 2130969299;
        public static final int layout227 = 2130968658;
        public static final int layout228 = 2130969362;
        public static final int layout229 = 2130968784;
        public static final int layout230 = 2130969380;
        public static final int layout231 = 2130969390;
        /**
         * layout232 has the largest LayoutIds value, 2130969590. It is the final entry of
         * styleable15, at index 126.
         */
        public static final int layout232 = 2130969590;
        public static final int layout233 = 2130969586;
        public static final int layout234 = 2130969321;
        public static final int layout235 = 2130968801;
        public static final int layout236 = 2130969236;
        public static final int layout237 = 2130968943;
        public static final int layout238 = 2130969494;
        public static final int layout239 = 2130968985;
        public static final int layout240 = 2130969306;
        public static final int layout241 = 2130969482;
        /**
         * layout242's 2130968902 is styleable6[0], and layout300's 2130969024 is styleable6[1].
         */
        public static final int layout242 = 2130968902;
        public static final int layout243 = 2130968638;
        public static final int layout244 = 2130969006;
        public static final int layout245 = 2130968699;
        public static final int layout246 = 2130968601;
        public static final int layout247 = 2130968581;
        public static final int layout248 = 2130968796;
        public static final int layout249 = 2130969469;
        public static final int layout250 = 2130969389;
        public static final int layout251 = 2130968860;
        public static final int layout252 = 2130969417;
        /**
         * layout253's 2130968621 is the only entry of styleable17.
         */
        public static final int layout253 = 2130968621;
        public static final int layout254 = 2130968757;
        public static final int layout255 = 2130968877;
        public static final int layout256 = 2130968617;
        public static final int layout257 = 2130968631;
        public static final int layout258 = 2130969495;
        public static final int layout259 = 2130968707;
        public static final int layout260 = 2130968975;
        public static final int layout261 = 2130968769;
        public static final int layout262 = 2130968679;
        public static final int layout263 = 2130969489;
        public static final int layout264 = 2130968878;
        public static final int layout265 = 2130969350;
        public static final int layout266 = 2130969241;
        public static final int layout267 = 2130969471;
        public static final int layout268 = 2130969426;
        public static final int layout269 = 2130968588;
        public static final int layout270 = 2130969334;
        public static final int layout271 = 2130969016;
        public static final int layout272 = 2130969254;
        public static final int layout273 = 2130968615;
        public static final int layout274 = 2130969339;
        public static final int layout275 = 2130969413;
        public static final int layout276 = 2130969257;
        public static final int layout277 = 2130968981;
        public static final int layout278 = 2130968708;
        public static final int layout279 = 2130968978;
        public static final int layout280 = 2130968802;
        public static final int layout281 = 2130968634;
        public static final int layout282 = 2130969472;
        public static final int layout283 = 2130969507;
        public static final int layout284 = 2130968642;
        public static final int layout285 = 2130969018;
        public static final int layout286 = 2130968596;
        public static final int layout287 = 2130968984;
        public static final int layout288 = 2130969119;
        public static final int layout289 = 2130969581;
        public static final int layout290 = 2130969502;
        public static final int layout291 = 2130969513;
        public static final int layout292 = 2130969424;
        public static final int layout293 = 2130968855;
        public static final int layout294 = 2130968858;
        public static final int layout295 = 2130969519;
        public static final int layout296 = 2130968706;
        public static final int layout297 = 2130968750;
        public static final int layout298 = 2130968644;
        public static final int layout299 = 2130969512;
        public static final int layout300 = 2130969024;
        public static final int layout301 = 2130968976;
        public static final int layout302 = 2130968630;
        public static final int layout303 = 2130969377;
        public static final int layout304 = 2130968764;
        public static final int layout305 = 2130968696;
        public static final int layout306 = 2130969063;
        /**
         * layout307's 2130969026 is the last entry of styleable16. It is far above that array's
         * other five values, which run from 2130968642 to 2130968646.
         */
        public static final int layout307 = 2130969026;
        public static final int layout308 = 2130969587;
        /**
         * layout309's 2130969510 lies in the unbroken run 2130969506 to 2130969513 that ends
         * styleable44. In order, that run is layout193, layout283, layout219, layout213,
         * layout309, layout117, layout299 and layout291.
         */
        public static final int layout309 = 2130969510;
    }

    /**
     * Two values one apart. bool2 (2131034112) is the lower and bool1 (2131034113) the higher, so
     * their numeric order is the reverse of their names.
     */
    public static final class BoolIds {
        private BoolIds() {}

        public static final int bool1 = 2131034113;
        public static final int bool2 = 2131034112;
    }

    /**
     * Holds 85 values, from 2131099651 (string48) to 2131099912 (string49). The constructor is
     * spread over three lines but, as in the other holders, it is private and empty and only stops
     * instances from being made.
     */
    public static final class StringIds {
        private StringIds()
        {
        }

        /**
         * The string values fall in three separate groups. The first runs from 2131099651 to
         * 2131099702, the second from 2131099789 to 2131099815, and the third from 2131099883 to
         * 2131099912. string1's 2131099668 is in the first group.
         */
        public static final int string1 = 2131099668;
        public static final int string2 = 2131099890;
        public static final int string3 = 2131099810;
        public static final int string4 = 2131099661;
        public static final int string5 = 2131099662;
        public static final int string6 = 2131099789;
        public static final int string7 = 2131099905;
        public static final int string8 = 2131099889;
        public static final int string9 = 2131099702;
        public static final int string10 = 2131099659;
        public static final int string11 = 2131099672;
        public static final int string12 = 2131099690;
        public static final int string13 = 2131099675;
        public static final int string14 = 2131099800;
        public static final int string15 = 2131099682;
        public static final int string16 = 2131099911;
        public static final int string17 = 2131099902;
        public static final int string18 = 2131099681;
        public static final int string19 = 2131099692;
        public static final int string20 = 2131099674;
        public static final int string21 = 2131099900;
        public static final int string22 = 2131099654;
        public static final int string23 = 2131099696;
        public static final int string24 = 2131099812;
        public static final int string25 = 2131099892;
        public static final int string26 = 2131099799;
        public static final int string27 = 2131099901;
        public static final int string28 = 2131099691;
        public static final int string29 = 2131099673;
        public static final int string30 = 2131099680;
        public static final int string31 = 2131099667;
        public static final int string32 = 2131099808;
        public static final int string33 = 2131099896;
        public static final int string34 = 2131099677;
        public static final int string35 = 2131099658;
        public static final int string36 = 2131099665;
        public static final int string37 = 2131099670;
        public static final int string38 = 2131099790;
        public static final int string39 = 2131099813;
        public static final int string40 = 2131099694;
        public static final int string41 = 2131099663;
        public static final int string42 = 2131099794;
        public static final int string43 = 2131099811;
        public static final int string44 = 2131099666;
        public static final int string45 = 2131099652;
        public static final int string46 = 2131099792;
        public static final int string47 = 2131099693;
        public static final int string48 = 2131099651;
        public static final int string49 = 2131099912;
        public static final int string50 = 2131099805;
        public static final int string51 = 2131099689;
        public static final int string52 = 2131099669;
        public static final int string53 = 2131099806;
        public static final int string54 = 2131099886;
        public static final int string55 = 2131099814;
        public static final int string56 = 2131099893;
        public static final int string57 = 2131099895;
        public static final int string58 = 2131099683;
        public static final int string59 = 2131099815;
        public static final int string60 = 2131099883;
        public static final int string61 = 2131099660;
        public static final int string62 = 2131099906;
        public static final int string63 = 2131099653;
        public static final int string64 = 2131099884;
        public static final int string65 = 2131099804;
        public static final int string66 = 2131099891;
        public static final int string67 = 2131099676;
        public static final int string68 = 2131099655;
        public static final int string69 = 2131099791;
        public static final int string70 = 2131099904;
        public static final int string71 = 2131099701;
        public static final int string72 = 2131099796;
        public static final int string73 = 2131099898;
        public static final int string74 = 2131099887;
        public static final int string75 = 2131099664;
        public static final int string76 = 2131099695;
        public static final int string77 = 2131099899;
        public static final int string78 = 2131099797;
        public static final int string79 = 2131099807;
        public static final int string80 = 2131099671;
        public static final int string81 = 2131099897;
        public static final int string82 = 2131099903;
        public static final int string83 = 2131099809;
        public static final int string84 = 2131099795;
        public static final int string85 = 2131099888;
    }

    /**
     * Holds 88 values, from 2131231026 (style50) to 2131231723 (style43), in three groups. Most
     * lie between 2131231026 and 2131231105. Thirteen lie between 2131231597 (style83) and
     * 2131231613 (style87). Only style9 (2131231722) and style43 (2131231723) lie above those.
     */
    public static final class StyleIds {
        private StyleIds() {}

        public static final int style1 = 2131231043;
        public static final int style2 = 2131231100;
        public static final int style3 = 2131231083;
        public static final int style4 = 2131231035;
        public static final int style5 = 2131231037;
        public static final int style6 = 2131231067;
        public static final int style7 = 2131231606;
        public static final int style8 = 2131231099;
        public static final int style9 = 2131231722;
        public static final int style10 = 2131231066;
        public static final int style11 = 2131231033;
        public static final int style12 = 2131231047;
        public static final int style13 = 2131231058;
        public static final int style14 = 2131231050;
        public static final int style15 = 2131231076;
        public static final int style16 = 2131231055;
        public static final int style17 = 2131231608;
        public static final int style18 = 2131231603;
        public static final int style19 = 2131231054;
        public static final int style20 = 2131231060;
        public static final int style21 = 2131231049;
        public static final int style22 = 2131231601;
        public static final int style23 = 2131231029;
        public static final int style24 = 2131231064;
        public static final int style25 = 2131231085;
        public static final int style26 = 2131231102;
        public static final int style27 = 2131231075;
        public static final int style28 = 2131231602;
        public static final int style29 = 2131231059;
        public static final int style30 = 2131231048;
        public static final int style31 = 2131231053;
        public static final int style32 = 2131231042;
        public static final int style33 = 2131231081;
        public static final int style34 = 2131231105;
        public static final int style35 = 2131231052;
        public static final int style36 = 2131231032;
        public static final int style37 = 2131231040;
        public static final int style38 = 2131231045;
        public static final int style39 = 2131231068;
        public static final int style40 = 2131231086;
        public static final int style41 = 2131231062;
        public static final int style42 = 2131231038;
        public static final int style43 = 2131231723;
        public static final int style44 = 2131231071;
        public static final int style45 = 2131231084;
        public static final int style46 = 2131231041;
        public static final int style47 = 2131231027;
        public static final int style48 = 2131231070;
        public static final int style49 = 2131231061;
        public static final int style50 = 2131231026;
        public static final int style51 = 2131231609;
        public static final int style52 = 2131231078;
        public static final int style53 = 2131231057;
        public static final int style54 = 2131231044;
        public static final int style55 = 2131231079;
        public static final int style56 = 2131231093;
        public static final int style57 = 2131231087;
        public static final int style58 = 2131231103;
        public static final int style59 = 2131231104;
        public static final int style60 = 2131231056;
        public static final int style61 = 2131231088;
        public static final int style62 = 2131231091;
        public static final int style63 = 2131231034;
        public static final int style64 = 2131231607;
        public static final int style65 = 2131231028;
        public static final int style66 = 2131231092;
        public static final int style67 = 2131231077;
        public static final int style68 = 2131231101;
        public static final int style69 = 2131231051;
        public static final int style70 = 2131231031;
        public static final int style71 = 2131231069;
        public static final int style72 = 2131231605;
        public static final int style73 = 2131231065;
        public static final int style74 = 2131231073;
        public static final int style75 = 2131231599;
        public static final int style76 = 2131231094;
        public static final int style77 = 2131231039;
        public static final int style78 = 2131231063;
        public static final int style79 = 2131231600;
        public static final int style80 = 2131231074;
        public static final int style81 = 2131231080;
        public static final int style82 = 2131231046;
        public static final int style83 = 2131231597;
        public static final int style84 = 2131231604;
        public static final int style85 = 2131231082;
        public static final int style86 = 2131231072;
        public static final int style87 = 2131231613;
        public static final int style88 = 2131231095;
    }

    /**
     * Holds 178 values, from 2131296271 (item101) to 2131297012 (item10). All but item74 are
     * compile-time constants copied into callers. item74 is filled in by the static block at the
     * end of this class.
     */
    public static final class ItemIds {
        private ItemIds() {}

        /**
         * item1's 2131296866 is near the top of the ItemIds range. Only a few values lie above it,
         * among them item10 (2131297012), item42 (2131297003) and item97 (2131297002).
         */
        public static final int item1 = 2131296866;
        public static final int item2 = 2131296818;
        public static final int item3 = 2131296766;
        public static final int item4 = 2131296799;
        public static final int item5 = 2131296286;
        public static final int item6 = 2131296375;
        public static final int item7 = 2131296327;
        public static final int item8 = 2131296279;
        public static final int item9 = 2131296522;
        public static final int item10 = 2131297012;
        public static final int item11 = 2131296280;
        public static final int item12 = 2131296856;
        public static final int item13 = 2131296745;
        public static final int item14 = 2131296311;
        public static final int item15 = 2131296820;
        public static final int item16 = 2131296499;
        public static final int item17 = 2131296359;
        public static final int item18 = 2131296855;
        public static final int item19 = 2131296762;
        public static final int item20 = 2131296836;
        public static final int item21 = 2131296518;
        public static final int item22 = 2131296309;
        public static final int item23 = 2131296277;
        public static final int item24 = 2131296839;
        public static final int item25 = 2131296658;
        public static final int item26 = 2131296529;
        public static final int item27 = 2131296290;
        public static final int item28 = 2131296520;
        public static final int item29 = 2131296301;
        public static final int item30 = 2131296293;
        public static final int item31 = 2131296569;
        public static final int item32 = 2131296320;
        public static final int item33 = 2131296298;
        public static final int item34 = 2131296792;
        public static final int item35 = 2131296506;
        public static final int item36 = 2131296823;
        public static final int item37 = 2131296828;
        public static final int item38 = 2131296858;
        public static final int item39 = 2131296615;
        public static final int item40 = 2131296746;
        public static final int item41 = 2131296467;
        public static final int item42 = 2131297003;
        public static final int item43 = 2131296718;
        public static final int item44 = 2131296748;
        public static final int item45 = 2131296771;
        public static final int item46 = 2131296297;
        public static final int item47 = 2131296573;
        public static final int item48 = 2131296528;
        public static final int item49 = 2131296303;
        public static final int item50 = 2131296292;
        public static final int item51 = 2131296459;
        public static final int item52 = 2131296763;
        public static final int item53 = 2131296274;
        public static final int item54 = 2131296854;
        public static final int item55 = 2131296545;
        public static final int item56 = 2131296822;
        public static final int item57 = 2131296817;
        public static final int item58 = 2131296307;
        public static final int item59 = 2131296329;
        public static final int item60 = 2131296381;
        public static final int item61 = 2131296319;
        public static final int item62 = 2131296460;
        public static final int item63 = 2131296693;
        public static final int item64 = 2131296302;
        public static final int item65 = 2131296291;
        public static final int item66 = 2131296296;
        public static final int item67 = 2131296595;
        public static final int item68 = 2131296285;
        public static final int item69 = 2131296994;
        public static final int item70 = 2131296325;
        public static final int item71 = 2131296406;
        public static final int item72 = 2131296558;
        public static final int item73 = 2131296295;
        /**
         * item74 is declared without a value and gets 2131296602 from the static block below. Java
         * therefore treats it as an ordinary static field, not a constant variable. Callers read
         * it at run time instead of having it copied in, the first read forces ItemIds to
         * initialize, and it cannot be used as a switch case label, unlike its neighbours.
         */
        public static final int item74;
        public static final int item75 = 2131296276;
        public static final int item76 = 2131296283;
        public static final int item77 = 2131296737;
        public static final int item78 = 2131296550;
        public static final int item79 = 2131296776;
        public static final int item80 = 2131296645;
        public static final int item81 = 2131296730;
        public static final int item82 = 2131296288;
        public static final int item83 = 2131296656;
        public static final int item84 = 2131296864;
        public static final int item85 = 2131296830;
        public static final int item86 = 2131296312;
        public static final int item87 = 2131296330;
        public static final int item88 = 2131296837;
        public static final int item89 = 2131296305;
        public static final int item90 = 2131296281;
        public static final int item91 = 2131296519;
        public static final int item92 = 2131296770;
        public static final int item93 = 2131296315;
        public static final int item94 = 2131296328;
        public static final int item95 = 2131296284;
        public static final int item96 = 2131296272;
        public static final int item97 = 2131297002;
        public static final int item98 = 2131296314;
        public static final int item99 = 2131296304;
        public static final int item100 = 2131296749;
        public static final int item101 = 2131296271;
        public static final int item102 = 2131296719;
        public static final int item103 = 2131296738;
        public static final int item104 = 2131296996;
        public static final int item105 = 2131296759;
        public static final int item106 = 2131296507;
        public static final int item107 = 2131296322;
        public static final int item108 = 2131296821;
        public static final int item109 = 2131296800;
        public static final int item110 = 2131296300;
        public static final int item111 = 2131296287;
        public static final int item112 = 2131296769;
        public static final int item113 = 2131296323;
        public static final int item114 = 2131296598;
        public static final int item115 = 2131296774;
        public static final int item116 = 2131296351;
        public static final int item117 = 2131296333;
        public static final int item118 = 2131296384;
        public static final int item119 = 2131296597;
        public static final int item120 = 2131296840;
        public static final int item121 = 2131296385;
        public static final int item122 = 2131296299;
        public static final int item123 = 2131296743;
        public static final int item124 = 2131296342;
        public static final int item125 = 2131296349;
        public static final int item126 = 2131296831;
        public static final int item127 = 2131296772;
        public static final int item128 = 2131296278;
        public static final int item129 = 2131296500;
        public static final int item130 = 2131296273;
        public static final int item131 = 2131296350;
        public static final int item132 = 2131296541;
        public static final int item133 = 2131296585;
        public static final int item134 = 2131296747;
        public static final int item135 = 2131296768;
        public static final int item136 = 2131296744;
        public static final int item137 = 2131296321;
        public static final int item138 = 2131296773;
        public static final int item139 = 2131296380;
        public static final int item140 = 2131296294;
        public static final int item141 = 2131296275;
        public static final int item142 = 2131296549;
        public static final int item143 = 2131296659;
        public static final int item144 = 2131296313;
        public static final int item145 = 2131296476;
        public static final int item146 = 2131296722;
        public static final int item147 = 2131296308;
        public static final int item148 = 2131296317;
        public static final int item149 = 2131296427;
        public static final int item150 = 2131296750;
        public static final int item151 = 2131296526;
        public static final int item152 = 2131296352;
        public static final int item153 = 2131296725;
        public static final int item154 = 2131296282;
        public static final int item155 = 2131296780;
        public static final int item156 = 2131296306;
        public static final int item157 = 2131296765;
        public static final int item158 = 2131296428;
        public static final int item159 = 2131296761;
        public static final int item160 = 2131296594;
        public static final int item161 = 2131296318;
        public static final int item162 = 2131296324;
        public static final int item163 = 2131296795;
        public static final int item164 = 2131296289;
        public static final int item165 = 2131296767;
        public static final int item166 = 2131296832;
        public static final int item167 = 2131296655;
        public static final int item168 = 2131296657;
        public static final int item169 = 2131296413;
        public static final int item170 = 2131296468;
        public static final int item171 = 2131296326;
        public static final int item172 = 2131296801;
        public static final int item173 = 2131296751;
        public static final int item174 = 2131296316;
        public static final int item175 = 2131296517;
        public static final int item176 = 2131296358;
        public static final int item177 = 2131296824;
        public static final int item178 = 2131296803;

        static {
            // Runs once, when ItemIds is initialized, and is item74's only assignment; the
            // compiler rejects a second assignment or any path that leaves it unset. Because
            // callers fetch this value at run time, a change to this number reaches them without
            // recompiling, which does not hold for the other ItemIds fields.
            item74 = 2131296602;
        }
    }

    /**
     * Holds 46 values, from 2131492864 (menu32) to 2131493102 (menu42), in two groups. The lower
     * group runs from 2131492864 to 2131492929 (menu16). The upper group runs from 2131493045
     * (menu12) to 2131493102.
     */
    public static final class MenuIds {
        private MenuIds() {}

        /**
         * menu1's 2131492879 is in the lower MenuIds group, where values from 2131492864 to
         * 2131492891 are nearly unbroken. menu32, menu29, menu37 and menu14 hold 2131492864 to
         * 2131492867.
         */
        public static final int menu1 = 2131492879;
        public static final int menu2 = 2131492872;
        public static final int menu3 = 2131492873;
        public static final int menu4 = 2131493094;
        public static final int menu5 = 2131493091;
        public static final int menu6 = 2131492870;
        public static final int menu7 = 2131492883;
        public static final int menu8 = 2131492927;
        public static final int menu9 = 2131492886;
        public static final int menu10 = 2131492891;
        public static final int menu11 = 2131492890;
        /**
         * menu12 is a blank final that gets its number in the static block at the end of MenuIds.
         * This is the same arrangement as item74: menu12 is not a constant variable, it is read at
         * run time, reading it initializes MenuIds, and it cannot be a switch case label.
         */
        public static final int menu12;
        public static final int menu13 = 2131492885;
        public static final int menu14 = 2131492867;
        public static final int menu15 = 2131493086;
        public static final int menu16 = 2131492929;
        public static final int menu17 = 2131492884;
        public static final int menu18 = 2131492889;
        public static final int menu19 = 2131492878;
        public static final int menu20 = 2131492888;
        public static final int menu21 = 2131492869;
        public static final int menu22 = 2131492876;
        public static final int menu23 = 2131492881;
        public static final int menu24 = 2131493095;
        public static final int menu25 = 2131493078;
        public static final int menu26 = 2131492874;
        public static final int menu27 = 2131493098;
        public static final int menu28 = 2131492877;
        public static final int menu29 = 2131492865;
        public static final int menu30 = 2131493097;
        public static final int menu31 = 2131493077;
        public static final int menu32 = 2131492864;
        public static final int menu33 = 2131492911;
        public static final int menu34 = 2131492880;
        public static final int menu35 = 2131492895;
        public static final int menu36 = 2131492871;
        public static final int menu37 = 2131492866;
        public static final int menu38 = 2131492887;
        public static final int menu39 = 2131492868;
        public static final int menu40 = 2131493096;
        public static final int menu41 = 2131493090;
        public static final int menu42 = 2131493102;
        public static final int menu43 = 2131492875;
        public static final int menu44 = 2131493085;
        public static final int menu45 = 2131492882;
        public static final int menu46 = 2131493099;

        static {
            // Gives menu12 2131493045, the lowest value in the upper MenuIds group. The next value
            // above it is menu31's 2131493077.
            menu12 = 2131493045;
        }
    }

    /**
     * Holds 87 values, from 2131820544 (tag49) to 2131821139 (tag9). tag7 and tag63 are blank
     * finals set in the static block at the end. Every other field here is a compile-time
     * constant.
     */
    public static final class TagIds {
        private TagIds() {}

        /**
         * The lower tags run from 2131820544 upward with few gaps. tag49, tag46, tag64 and tag23
         * hold 2131820544 to 2131820547, and tag1's 2131820559 lies a little further up.
         */
        public static final int tag1 = 2131820559;
        public static final int tag2 = 2131821108;
        public static final int tag3 = 2131820640;
        public static final int tag4 = 2131820552;
        public static final int tag5 = 2131820553;
        public static final int tag6 = 2131820624;
        /**
         * tag7 has no initializer here. Its value comes from the static block below, so it behaves
         * like item74: read at run time, it initializes TagIds when first read and is not usable
         * as a case label.
         */
        public static final int tag7;
        public static final int tag8 = 2131820720;
        public static final int tag9 = 2131821139;
        public static final int tag10 = 2131820623;
        public static final int tag11 = 2131820550;
        public static final int tag12 = 2131820563;
        public static final int tag13 = 2131820615;
        public static final int tag14 = 2131820566;
        public static final int tag15 = 2131820633;
        public static final int tag16 = 2131820573;
        public static final int tag17 = 2131821136;
        public static final int tag18 = 2131821131;
        public static final int tag19 = 2131820570;
        public static final int tag20 = 2131820617;
        public static final int tag21 = 2131820565;
        public static final int tag22 = 2131821129;
        public static final int tag23 = 2131820547;
        public static final int tag24 = 2131820621;
        public static final int tag25 = 2131820642;
        public static final int tag26 = 2131821115;
        public static final int tag27 = 2131820632;
        public static final int tag28 = 2131821130;
        public static final int tag29 = 2131820616;
        public static final int tag30 = 2131820564;
        public static final int tag31 = 2131820569;
        public static final int tag32 = 2131820558;
        public static final int tag33 = 2131820638;
        public static final int tag34 = 2131821125;
        public static final int tag35 = 2131820568;
        public static final int tag36 = 2131820549;
        public static final int tag37 = 2131820556;
        public static final int tag38 = 2131820561;
        public static final int tag39 = 2131820625;
        public static final int tag40 = 2131820643;
        public static final int tag41 = 2131820619;
        public static final int tag42 = 2131820554;
        public static final int tag43 = 2131820628;
        public static final int tag44 = 2131820641;
        public static final int tag45 = 2131820557;
        public static final int tag46 = 2131820545;
        public static final int tag47 = 2131820627;
        public static final int tag48 = 2131820618;
        public static final int tag49 = 2131820544;
        public static final int tag50 = 2131821137;
        public static final int tag51 = 2131820635;
        public static final int tag52 = 2131820614;
        public static final int tag53 = 2131820560;
        public static final int tag54 = 2131820636;
        public static final int tag55 = 2131820710;
        public static final int tag56 = 2131820653;
        public static final int tag57 = 2131821116;
        public static final int tag58 = 2131821117;
        public static final int tag59 = 2131820575;
        public static final int tag60 = 2131820700;
        public static final int tag61 = 2131820705;
        public static final int tag62 = 2131820551;
        /**
         * Like tag7, tag63 is a blank final set only in the static block, with the same run-time
         * read and class-initialization behaviour.
         */
        public static final int tag63;
        public static final int tag64 = 2131820546;
        public static final int tag65 = 2131820706;
        public static final int tag66 = 2131820634;
        public static final int tag67 = 2131821110;
        public static final int tag68 = 2131820567;
        public static final int tag69 = 2131820548;
        public static final int tag70 = 2131820626;
        public static final int tag71 = 2131821133;
        public static final int tag72 = 2131820622;
        public static final int tag73 = 2131820630;
        public static final int tag74 = 2131821127;
        public static final int tag75 = 2131820718;
        public static final int tag76 = 2131820555;
        public static final int tag77 = 2131820620;
        public static final int tag78 = 2131821128;
        public static final int tag79 = 2131820631;
        public static final int tag80 = 2131820637;
        public static final int tag81 = 2131820562;
        public static final int tag82 = 2131821126;
        public static final int tag83 = 2131821132;
        public static final int tag84 = 2131820639;
        public static final int tag85 = 2131820629;
        public static final int tag86 = 2131821138;
        public static final int tag87 = 2131820719;

        static {
            // tag7 (2131821134) and tag63 (2131821135) fill the middle of an unbroken run of
            // fifteen values. The run goes from tag34's 2131821125 to tag9's 2131821139, passing
            // tag71 (2131821133) just before and tag17 (2131821136) just after. A new tag value in
            // that range would collide with an existing one.
            tag7 = 2131821134;
            tag63 = 2131821135;
        }
    }

    /**
     * Holds 371 values, from 2131886080 (layout2_214) to 2131886816 (layout2_11). The numbers in
     * these names have no link to LayoutIds: layout2_1 is 2131886662, while layout1 is 2130969138.
     * No IntegerIds array contains any value from this class, because the largest array entry,
     * 2130969590, is below this band.
     */
    public static final class LayoutIds2 {
        private LayoutIds2() {}

        /**
         * Most of this class lies between 2131886080 and 2131886701. layout2_57 (2131886808) and
         * layout2_11 (2131886816) are the only values above that.
         */
        public static final int layout2_1 = 2131886662;
        public static final int layout2_2 = 2131886650;
        public static final int layout2_3 = 2131886338;
        public static final int layout2_4 = 2131886448;
        public static final int layout2_5 = 2131886424;
        public static final int layout2_6 = 2131886655;
        public static final int layout2_7 = 2131886281;
        public static final int layout2_8 = 2131886263;
        public static final int layout2_9 = 2131886276;
        public static final int layout2_10 = 2131886105;
        public static final int layout2_11 = 2131886816;
        public static final int layout2_12 = 2131886696;
        public static final int layout2_13 = 2131886194;
        public static final int layout2_14 = 2131886145;
        public static final int layout2_15 = 2131886401;
        public static final int layout2_16 = 2131886094;
        public static final int layout2_17 = 2131886637;
        public static final int layout2_18 = 2131886503;
        public static final int layout2_19 = 2131886504;
        public static final int layout2_20 = 2131886640;
        public static final int layout2_21 = 2131886405;
        public static final int layout2_22 = 2131886217;
        public static final int layout2_23 = 2131886660;
        public static final int layout2_24 = 2131886658;
        public static final int layout2_25 = 2131886644;
        public static final int layout2_26 = 2131886343;
        public static final int layout2_27 = 2131886095;
        public static final int layout2_28 = 2131886335;
        public static final int layout2_29 = 2131886249;
        public static final int layout2_30 = 2131886129;
        public static final int layout2_31 = 2131886282;
        public static final int layout2_32 = 2131886167;
        public static final int layout2_33 = 2131886663;
        public static final int layout2_34 = 2131886429;
        public static final int layout2_35 = 2131886193;
        public static final int layout2_36 = 2131886334;
        public static final int layout2_37 = 2131886260;
        public static final int layout2_38 = 2131886305;
        public static final int layout2_39 = 2131886213;
        public static final int layout2_40 = 2131886681;
        public static final int layout2_41 = 2131886690;
        public static final int layout2_42 = 2131886626;
        public static final int layout2_43 = 2131886693;
        public static final int layout2_44 = 2131886570;
        public static final int layout2_45 = 2131886128;
        public static final int layout2_46 = 2131886427;
        public static final int layout2_47 = 2131886087;
        public static final int layout2_48 = 2131886311;
        public static final int layout2_49 = 2131886436;
        public static final int layout2_50 = 2131886239;
        public static final int layout2_51 = 2131886220;
        public static final int layout2_52 = 2131886358;
        public static final int layout2_53 = 2131886109;
        public static final int layout2_54 = 2131886636;
        public static final int layout2_55 = 2131886216;
        public static final int layout2_56 = 2131886120;
        public static final int layout2_57 = 2131886808;
        public static final int layout2_58 = 2131886646;
        public static final int layout2_59 = 2131886482;
        public static final int layout2_60 = 2131886112;
        public static final int layout2_61 = 2131886225;
        public static final int layout2_62 = 2131886501;
        public static final int layout2_63 = 2131886407;
        public static final int layout2_64 = 2131886138;
        public static final int layout2_65 = 2131886117;
        public static final int layout2_66 = 2131886274;
        public static final int layout2_67 = 2131886694;
        public static final int layout2_68 = 2131886215;
        public static final int layout2_69 = 2131886285;
        public static final int layout2_70 = 2131886667;
        public static final int layout2_71 = 2131886488;
        public static final int layout2_72 = 2131886622;
        public static final int layout2_73 = 2131886288;
        public static final int layout2_74 = 2131886336;
        public static final int layout2_75 = 2131886234;
        public static final int layout2_76 = 2131886435;
        public static final int layout2_77 = 2131886671;
        public static final int layout2_78 = 2131886691;
        public static final int layout2_79 = 2131886355;
        public static final int layout2_80 = 2131886494;
        public static final int layout2_81 = 2131886351;
        public static final int layout2_82 = 2131886428;
        public static final int layout2_83 = 2131886252;
        public static final int layout2_84 = 2131886354;
        public static final int layout2_85 = 2131886165;
        public static final int layout2_86 = 2131886342;
        public static final int layout2_87 = 2131886638;
        public static final int layout2_88 = 2131886430;
        public static final int layout2_89 = 2131886242;
        public static final int layout2_90 = 2131886254;
        public static final int layout2_91 = 2131886485;
        public static final int layout2_92 = 2131886268;
        public static final int layout2_93 = 2131886344;
        public static final int layout2_94 = 2131886116;
        public static final int layout2_95 = 2131886415;
        public static final int layout2_96 = 2131886226;
        public static final int layout2_97 = 2131886624;
        public static final int layout2_98 = 2131886643;
        public static final int layout2_99 = 2131886675;
        public static final int layout2_100 = 2131886219;
        public static final int layout2_101 = 2131886443;
        public static final int layout2_102 = 2131886651;
        public static final int layout2_103 = 2131886659;
        public static final int layout2_104 = 2131886122;
        public static final int layout2_105 = 2131886111;
        public static final int layout2_106 = 2131886400;
        public static final int layout2_107 = 2131886163;
        public static final int layout2_108 = 2131886261;
        public static final int layout2_109 = 2131886084;
        public static final int layout2_110 = 2131886410;
        public static final int layout2_111 = 2131886500;
        public static final int layout2_112 = 2131886329;
        public static final int layout2_113 = 2131886673;
        public static final int layout2_114 = 2131886425;
        public static final int layout2_115 = 2131886222;
        public static final int layout2_116 = 2131886687;
        public static final int layout2_117 = 2131886398;
        public static final int layout2_118 = 2131886413;
        public static final int layout2_119 = 2131886284;
        public static final int layout2_120 = 2131886419;
        public static final int layout2_121 = 2131886280;
        public static final int layout2_122 = 2131886126;
        public static final int layout2_123 = 2131886423;
        public static final int layout2_124 = 2131886147;
        public static final int layout2_125 = 2131886403;
        public static final int layout2_126 = 2131886156;
        public static final int layout2_127 = 2131886137;
        public static final int layout2_128 = 2131886483;
        public static final int layout2_129 = 2131886438;
        public static final int layout2_130 = 2131886164;
        public static final int layout2_131 = 2131886241;
        public static final int layout2_132 = 2131886121;
        public static final int layout2_133 = 2131886110;
        public static final int layout2_134 = 2131886635;
        public static final int layout2_135 = 2131886649;
        public static final int layout2_136 = 2131886669;
        public static final int layout2_137 = 2131886431;
        public static final int layout2_138 = 2131886115;
        public static final int layout2_139 = 2131886230;
        public static final int layout2_140 = 2131886665;
        public static final int layout2_141 = 2131886433;
        public static final int layout2_142 = 2131886104;
        public static final int layout2_143 = 2131886520;
        public static final int layout2_144 = 2131886664;
        public static final int layout2_145 = 2131886339;
        public static final int layout2_146 = 2131886678;
        public static final int layout2_147 = 2131886511;
        public static final int layout2_148 = 2131886656;
        public static final int layout2_149 = 2131886143;
        public static final int layout2_150 = 2131886490;
        public static final int layout2_151 = 2131886420;
        public static final int layout2_152 = 2131886162;
        public static final int layout2_153 = 2131886661;
        public static final int layout2_154 = 2131886229;
        public static final int layout2_155 = 2131886672;
        public static final int layout2_156 = 2131886114;
        public static final int layout2_157 = 2131886632;
        public static final int layout2_158 = 2131886233;
        public static final int layout2_159 = 2131886670;
        public static final int layout2_160 = 2131886627;
        public static final int layout2_161 = 2131886086;
        public static final int layout2_162 = 2131886100;
        public static final int layout2_163 = 2131886245;
        public static final int layout2_164 = 2131886574;
        public static final int layout2_165 = 2131886623;
        public static final int layout2_166 = 2131886224;
        public static final int layout2_167 = 2131886357;
        public static final int layout2_168 = 2131886631;
        public static final int layout2_169 = 2131886272;
        public static final int layout2_170 = 2131886235;
        public static final int layout2_171 = 2131886251;
        public static final int layout2_172 = 2131886677;
        public static final int layout2_173 = 2131886346;
        public static final int layout2_174 = 2131886491;
        public static final int layout2_175 = 2131886107;
        public static final int layout2_176 = 2131886237;
        public static final int layout2_177 = 2131886347;
        public static final int layout2_178 = 2131886421;
        public static final int layout2_179 = 2131886493;
        public static final int layout2_180 = 2131886674;
        public static final int layout2_181 = 2131886337;
        public static final int layout2_182 = 2131886289;
        public static final int layout2_183 = 2131886697;
        public static final int layout2_184 = 2131886682;
        public static final int layout2_185 = 2131886442;
        public static final int layout2_186 = 2131886571;
        public static final int layout2_187 = 2131886130;
        public static final int layout2_188 = 2131886680;
        public static final int layout2_189 = 2131886629;
        public static final int layout2_190 = 2131886345;
        public static final int layout2_191 = 2131886148;
        public static final int layout2_192 = 2131886310;
        public static final int layout2_193 = 2131886124;
        public static final int layout2_194 = 2131886356;
        public static final int layout2_195 = 2131886096;
        public static final int layout2_196 = 2131886214;
        public static final int layout2_197 = 2131886267;
        public static final int layout2_198 = 2131886578;
        public static final int layout2_199 = 2131886700;
        public static final int layout2_200 = 2131886685;
        public static final int layout2_201 = 2131886434;
        public static final int layout2_202 = 2131886133;
        public static final int layout2_203 = 2131886417;
        public static final int layout2_204 = 2131886146;
        public static final int layout2_205 = 2131886099;
        public static final int layout2_206 = 2131886081;
        public static final int layout2_207 = 2131886341;
        public static final int layout2_208 = 2131886132;
        public static final int layout2_209 = 2131886409;
        public static final int layout2_210 = 2131886123;
        public static final int layout2_211 = 2131886654;
        public static final int layout2_212 = 2131886489;
        public static final int layout2_213 = 2131886255;
        public static final int layout2_214 = 2131886080;
        public static final int layout2_215 = 2131886641;
        public static final int layout2_216 = 2131886243;
        public static final int layout2_217 = 2131886453;
        public static final int layout2_218 = 2131886502;
        public static final int layout2_219 = 2131886653;
        public static final int layout2_220 = 2131886406;
        public static final int layout2_221 = 2131886246;
        public static final int layout2_222 = 2131886340;
        public static final int layout2_223 = 2131886676;
        public static final int layout2_224 = 2131886258;
        public static final int layout2_225 = 2131886211;
        public static final int layout2_226 = 2131886444;
        public static final int layout2_227 = 2131886140;
        public static final int layout2_228 = 2131886283;
        public static final int layout2_229 = 2131886688;
        public static final int layout2_230 = 2131886277;
        public static final int layout2_231 = 2131886119;
        public static final int layout2_232 = 2131886106;
        public static final int layout2_233 = 2131886628;
        public static final int layout2_234 = 2131886266;
        public static final int layout2_235 = 2131886412;
        public static final int layout2_236 = 2131886141;
        public static final int layout2_237 = 2131886621;
        public static final int layout2_238 = 2131886652;
        public static final int layout2_239 = 2131886498;
        public static final int layout2_240 = 2131886506;
        public static final int layout2_241 = 2131886232;
        public static final int layout2_242 = 2131886404;
        public static final int layout2_243 = 2131886271;
        public static final int layout2_244 = 2131886190;
        public static final int layout2_245 = 2131886625;
        public static final int layout2_246 = 2131886153;
        public static final int layout2_247 = 2131886157;
        public static final int layout2_248 = 2131886418;
        public static final int layout2_249 = 2131886402;
        public static final int layout2_250 = 2131886411;
        public static final int layout2_251 = 2131886231;
        public static final int layout2_252 = 2131886350;
        public static final int layout2_253 = 2131886487;
        public static final int layout2_254 = 2131886328;
        public static final int layout2_255 = 2131886158;
        public static final int layout2_256 = 2131886118;
        public static final int layout2_257 = 2131886572;
        public static final int layout2_258 = 2131886446;
        public static final int layout2_259 = 2131886247;
        public static final int layout2_260 = 2131886509;
        public static final int layout2_261 = 2131886154;
        public static final int layout2_262 = 2131886679;
        public static final int layout2_263 = 2131886155;
        public static final int layout2_264 = 2131886290;
        public static final int layout2_265 = 2131886269;
        public static final int layout2_266 = 2131886093;
        public static final int layout2_267 = 2131886508;
        public static final int layout2_268 = 2131886422;
        public static final int layout2_269 = 2131886168;
        public static final int layout2_270 = 2131886381;
        public static final int layout2_271 = 2131886399;
        public static final int layout2_272 = 2131886445;
        public static final int layout2_273 = 2131886083;
        public static final int layout2_274 = 2131886648;
        public static final int layout2_275 = 2131886380;
        public static final int layout2_276 = 2131886657;
        public static final int layout2_277 = 2131886189;
        public static final int layout2_278 = 2131886432;
        public static final int layout2_279 = 2131886221;
        public static final int layout2_280 = 2131886439;
        public static final int layout2_281 = 2131886441;
        public static final int layout2_282 = 2131886639;
        public static final int layout2_283 = 2131886633;
        public static final int layout2_284 = 2131886408;
        public static final int layout2_285 = 2131886227;
        public static final int layout2_286 = 2131886686;
        public static final int layout2_287 = 2131886666;
        public static final int layout2_288 = 2131886348;
        public static final int layout2_289 = 2131886253;
        public static final int layout2_290 = 2131886496;
        public static final int layout2_291 = 2131886265;
        public static final int layout2_292 = 2131886397;
        public static final int layout2_293 = 2131886492;
        public static final int layout2_294 = 2131886248;
        public static final int layout2_295 = 2131886139;
        public static final int layout2_296 = 2131886270;
        public static final int layout2_297 = 2131886195;
        public static final int layout2_298 = 2131886113;
        public static final int layout2_299 = 2131886085;
        public static final int layout2_300 = 2131886223;
        public static final int layout2_301 = 2131886579;
        public static final int layout2_302 = 2131886647;
        public static final int layout2_303 = 2131886440;
        public static final int layout2_304 = 2131886240;
        public static final int layout2_305 = 2131886484;
        public static final int layout2_306 = 2131886131;
        public static final int layout2_307 = 2131886166;
        public static final int layout2_308 = 2131886244;
        public static final int layout2_309 = 2131886645;
        public static final int layout2_310 = 2131886127;
        public static final int layout2_311 = 2131886135;
        public static final int layout2_312 = 2131886497;
        public static final int layout2_313 = 2131886160;
        public static final int layout2_314 = 2131886256;
        public static final int layout2_315 = 2131886218;
        public static final int layout2_316 = 2131886684;
        public static final int layout2_317 = 2131886191;
        public static final int layout2_318 = 2131886495;
        public static final int layout2_319 = 2131886695;
        public static final int layout2_320 = 2131886250;
        public static final int layout2_321 = 2131886426;
        public static final int layout2_322 = 2131886349;
        public static final int layout2_323 = 2131886580;
        public static final int layout2_324 = 2131886575;
        public static final int layout2_325 = 2131886097;
        public static final int layout2_326 = 2131886414;
        public static final int layout2_327 = 2131886273;
        public static final int layout2_328 = 2131886352;
        public static final int layout2_329 = 2131886701;
        public static final int layout2_330 = 2131886125;
        public static final int layout2_331 = 2131886416;
        public static final int layout2_332 = 2131886451;
        public static final int layout2_333 = 2131886353;
        public static final int layout2_334 = 2131886262;
        public static final int layout2_335 = 2131886161;
        public static final int layout2_336 = 2131886259;
        public static final int layout2_337 = 2131886228;
        public static final int layout2_338 = 2131886136;
        public static final int layout2_339 = 2131886486;
        public static final int layout2_340 = 2131886507;
        public static final int layout2_341 = 2131886698;
        public static final int layout2_342 = 2131886142;
        public static final int layout2_343 = 2131886275;
        public static final int layout2_344 = 2131886692;
        public static final int layout2_345 = 2131886108;
        public static final int layout2_346 = 2131886668;
        public static final int layout2_347 = 2131886264;
        public static final int layout2_348 = 2131886304;
        public static final int layout2_349 = 2131886630;
        public static final int layout2_350 = 2131886505;
        public static final int layout2_351 = 2131886519;
        public static final int layout2_352 = 2131886573;
        public static final int layout2_353 = 2131886236;
        public static final int layout2_354 = 2131886683;
        public static final int layout2_355 = 2131886238;
        public static final int layout2_356 = 2131886620;
        public static final int layout2_357 = 2131886159;
        public static final int layout2_358 = 2131886169;
        public static final int layout2_359 = 2131886144;
        public static final int layout2_360 = 2131886518;
        public static final int layout2_361 = 2131886278;
        public static final int layout2_362 = 2131886257;
        public static final int layout2_363 = 2131886134;
        public static final int layout2_364 = 2131886437;
        public static final int layout2_365 = 2131886212;
        public static final int layout2_366 = 2131886192;
        public static final int layout2_367 = 2131886642;
        public static final int layout2_368 = 2131886286;
        public static final int layout2_369 = 2131886279;
        public static final int layout2_370 = 2131886634;
        public static final int layout2_371 = 2131886510;

    }

    /**
     * Holds seven values between 2131361792 (id5) and 2131361817 (id1), with gaps. In rising order
     * they are 2131361792, 2131361793, 2131361796, 2131361797, 2131361814, 2131361815 and
     * 2131361817.
     */
    public static final class IdIds {
        private IdIds() {}

        public static final int id1 = 2131361817;
        public static final int id2 = 2131361797;
        public static final int id3 = 2131361815;
        public static final int id4 = 2131361793;
        public static final int id5 = 2131361792;
        public static final int id6 = 2131361796;
        public static final int id7 = 2131361814;
    }

    /**
     * Has a single value, 2132017156, the largest number in any group of this file and still below
     * the int maximum of 2147483647.
     */
    public static final class XmlIds {
        private XmlIds() {}

        public static final int xml1 = 2132017156;
    }

    /**
     * Holds 115 values, from 2131165188 (color67) to 2131165576 (color25). Although declared near
     * the end, this band sits between StringIds and StyleIds in numeric order.
     */
    public static final class ColorIds {
        private ColorIds() {}

        /**
         * The color values form four groups. The first runs from 2131165188 to 2131165271, the
         * second from 2131165308 to 2131165314, the third from 2131165362 to 2131165375, and the
         * fourth from 2131165549 to 2131165576. color1's 2131165203 is in the first.
         */
        public static final int color1 = 2131165203;
        public static final int color2 = 2131165261;
        public static final int color3 = 2131165246;
        public static final int color4 = 2131165196;
        public static final int color5 = 2131165373;
        public static final int color6 = 2131165197;
        public static final int color7 = 2131165227;
        public static final int color8 = 2131165313;
        public static final int color9 = 2131165260;
        public static final int color10 = 2131165370;
        public static final int color11 = 2131165226;
        public static final int color12 = 2131165194;
        public static final int color13 = 2131165573;
        public static final int color14 = 2131165549;
        public static final int color15 = 2131165207;
        public static final int color16 = 2131165372;
        public static final int color17 = 2131165218;
        public static final int color18 = 2131165210;
        public static final int color19 = 2131165555;
        public static final int color20 = 2131165239;
        public static final int color21 = 2131165215;
        public static final int color22 = 2131165362;
        public static final int color23 = 2131165563;
        public static final int color24 = 2131165310;
        public static final int color25 = 2131165576;
        public static final int color26 = 2131165214;
        public static final int color27 = 2131165556;
        public static final int color28 = 2131165375;
        public static final int color29 = 2131165220;
        public static final int color30 = 2131165209;
        public static final int color31 = 2131165308;
        public static final int color32 = 2131165191;
        public static final int color33 = 2131165551;
        public static final int color34 = 2131165224;
        public static final int color35 = 2131165251;
        public static final int color36 = 2131165263;
        public static final int color37 = 2131165235;
        public static final int color38 = 2131165309;
        public static final int color39 = 2131165575;
        public static final int color40 = 2131165219;
        public static final int color41 = 2131165208;
        public static final int color42 = 2131165213;
        public static final int color43 = 2131165559;
        public static final int color44 = 2131165202;
        public static final int color45 = 2131165244;
        public static final int color46 = 2131165266;
        public static final int color47 = 2131165554;
        public static final int color48 = 2131165212;
        public static final int color49 = 2131165562;
        public static final int color50 = 2131165193;
        public static final int color51 = 2131165200;
        public static final int color52 = 2131165553;
        public static final int color53 = 2131165569;
        public static final int color54 = 2131165205;
        public static final int color55 = 2131165571;
        public static final int color56 = 2131165228;
        public static final int color57 = 2131165252;
        public static final int color58 = 2131165222;
        public static final int color59 = 2131165198;
        public static final int color60 = 2131165371;
        public static final int color61 = 2131165231;
        public static final int color62 = 2131165250;
        public static final int color63 = 2131165201;
        public static final int color64 = 2131165189;
        public static final int color65 = 2131165230;
        public static final int color66 = 2131165221;
        public static final int color67 = 2131165188;
        public static final int color68 = 2131165363;
        public static final int color69 = 2131165241;
        public static final int color70 = 2131165217;
        public static final int color71 = 2131165204;
        public static final int color72 = 2131165242;
        public static final int color73 = 2131165561;
        public static final int color74 = 2131165257;
        public static final int color75 = 2131165253;
        public static final int color76 = 2131165264;
        public static final int color77 = 2131165560;
        public static final int color78 = 2131165265;
        public static final int color79 = 2131165216;
        public static final int color80 = 2131165254;
        public static final int color81 = 2131165255;
        public static final int color82 = 2131165195;
        public static final int color83 = 2131165314;
        public static final int color84 = 2131165190;
        public static final int color85 = 2131165256;
        public static final int color86 = 2131165550;
        public static final int color87 = 2131165557;
        public static final int color88 = 2131165240;
        public static final int color89 = 2131165262;
        public static final int color90 = 2131165211;
        public static final int color91 = 2131165192;
        public static final int color92 = 2131165552;
        public static final int color93 = 2131165574;
        public static final int color94 = 2131165229;
        public static final int color95 = 2131165312;
        public static final int color96 = 2131165225;
        public static final int color97 = 2131165233;
        public static final int color98 = 2131165268;
        public static final int color99 = 2131165374;
        public static final int color100 = 2131165258;
        public static final int color101 = 2131165199;
        public static final int color102 = 2131165223;
        public static final int color103 = 2131165271;
        public static final int color104 = 2131165558;
        public static final int color105 = 2131165234;
        public static final int color106 = 2131165243;
        public static final int color107 = 2131165206;
        public static final int color108 = 2131165570;
        public static final int color109 = 2131165572;
        public static final int color110 = 2131165267;
        public static final int color111 = 2131165311;
        public static final int color112 = 2131165245;
        public static final int color113 = 2131165232;
        public static final int color114 = 2131165369;
        public static final int color115 = 2131165259;
    }

    /**
     * Holds 502 small int constants and 47 int arrays. The constants are copied into callers at
     * compile time, so reading one never initializes this class. The first read of any styleable
     * field does initialize it, which builds all 47 arrays at once. The private constructor comes
     * after the fields, which makes no difference in Java.
     */
    public static final class IntegerIds {
        /**
         * The ints range from 0 to 126 and repeat heavily: integer1, integer12 and integer15 all
         * hold 4. A value therefore cannot be mapped back to one name, and two names with equal
         * values cannot both be case labels in one switch, which the compiler rejects as a
         * duplicate label.
         */
        public static final int integer1 = 4;
        public static final int integer2 = 6;
        public static final int integer3 = 24;
        public static final int integer4 = 62;
        /**
         * integer5 is one of many zeros; integer20, integer25, integer29 and integer37 are others.
         * A test against 0 cannot tell these constants apart.
         */
        public static final int integer5 = 0;
        public static final int integer6 = 112;
        public static final int integer7 = 43;
        public static final int integer8 = 7;
        public static final int integer9 = 25;
        public static final int integer10 = 38;
        public static final int integer11 = 14;
        public static final int integer12 = 4;
        public static final int integer13 = 2;
        public static final int integer14 = 5;
        public static final int integer15 = 4;
        public static final int integer16 = 29;
        public static final int integer17 = 6;
        public static final int integer18 = 17;
        public static final int integer19 = 2;
        public static final int integer20 = 0;
        public static final int integer21 = 23;
        public static final int integer22 = 89;
        public static final int integer23 = 7;
        public static final int integer24 = 6;
        public static final int integer25 = 0;
        public static final int integer26 = 1;
        public static final int integer27 = 14;
        public static final int integer28 = 12;
        public static final int integer29 = 0;
        public static final int integer30 = 93;
        public static final int integer31 = 25;
        public static final int integer32 = 1;
        public static final int integer33 = 4;
        public static final int integer34 = 2;
        public static final int integer35 = 2;
        public static final int integer36 = 18;
        public static final int integer37 = 0;
        public static final int integer38 = 67;
        public static final int integer39 = 25;
        public static final int integer40 = 8;
        public static final int integer41 = 59;
        public static final int integer42 = 14;
        public static final int integer43 = 13;
        public static final int integer44 = 3;
        public static final int integer45 = 0;
        public static final int integer46 = 5;
        public static final int integer47 = 44;
        public static final int integer48 = 3;
        public static final int integer49 = 1;
        public static final int integer50 = 0;
        public static final int integer51 = 7;
        public static final int integer52 = 117;
        public static final int integer53 = 3;
        public static final int integer54 = 1;
        public static final int integer55 = 58;
        public static final int integer56 = 22;
        public static final int integer57 = 8;
        public static final int integer58 = 4;
        public static final int integer59 = 1;
        public static final int integer60 = 53;
        public static final int integer61 = 6;
        public static final int integer62 = 10;
        public static final int integer63 = 10;
        public static final int integer64 = 0;
        public static final int integer65 = 2;
        public static final int integer66 = 3;
        public static final int integer67 = 2;
        public static final int integer68 = 16;
        public static final int integer69 = 115;
        public static final int integer70 = 5;
        public static final int integer71 = 5;
        public static final int integer72 = 55;
        public static final int integer73 = 124;
        public static final int integer74 = 1;
        public static final int integer75 = 4;
        public static final int integer76 = 14;
        public static final int integer77 = 82;
        public static final int integer78 = 18;
        public static final int integer79 = 12;
        public static final int integer80 = 3;
        public static final int integer81 = 7;
        public static final int integer82 = 0;
        public static final int integer83 = 11;
        public static final int integer84 = 0;
        public static final int integer85 = 7;
        public static final int integer86 = 1;
        public static final int integer87 = 3;
        public static final int integer88 = 20;
        public static final int integer89 = 1;
        public static final int integer90 = 21;
        public static final int integer91 = 10;
        public static final int integer92 = 9;
        public static final int integer93 = 6;
        public static final int integer94 = 6;
        public static final int integer95 = 4;
        public static final int integer96 = 95;
        public static final int integer97 = 2;
        public static final int integer98 = 4;
        public static final int integer99 = 26;
        public static final int integer100 = 4;
        public static final int integer101 = 2;
        public static final int integer102 = 0;
        public static final int integer103 = 36;
        public static final int integer104 = 3;
        public static final int integer105 = 6;
        public static final int integer106 = 19;
        public static final int integer107 = 3;
        public static final int integer108 = 47;
        public static final int integer109 = 11;
        public static final int integer110 = 2;
        public static final int integer111 = 7;
        public static final int integer112 = 49;
        public static final int integer113 = 60;
        public static final int integer114 = 18;
        public static final int integer115 = 0;
        public static final int integer116 = 123;
        public static final int integer117 = 0;
        public static final int integer118 = 2;
        public static final int integer119 = 0;
        public static final int integer120 = 80;
        public static final int integer121 = 0;
        public static final int integer122 = 76;
        public static final int integer123 = 116;
        public static final int integer124 = 14;
        public static final int integer125 = 79;
        public static final int integer126 = 3;
        public static final int integer127 = 66;
        public static final int integer128 = 7;
        public static final int integer129 = 118;
        public static final int integer130 = 4;
        public static final int integer131 = 2;
        public static final int integer132 = 16;
        public static final int integer133 = 0;
        public static final int integer134 = 30;
        public static final int integer135 = 68;
        public static final int integer136 = 1;
        public static final int integer137 = 25;
        public static final int integer138 = 9;
        public static final int integer139 = 2;
        public static final int integer140 = 103;
        public static final int integer141 = 11;
        public static final int integer142 = 9;
        public static final int integer143 = 17;
        public static final int integer144 = 3;
        public static final int integer145 = 3;
        public static final int integer146 = 3;
        public static final int integer147 = 2;
        public static final int integer148 = 25;
        public static final int integer149 = 3;
        public static final int integer150 = 0;
        public static final int integer151 = 11;
        public static final int integer152 = 3;
        public static final int integer153 = 13;
        public static final int integer154 = 20;
        public static final int integer155 = 88;
        public static final int integer156 = 1;
        public static final int integer157 = 22;
        public static final int integer158 = 23;
        public static final int integer159 = 29;
        public static final int integer160 = 2;
        public static final int integer161 = 27;
        public static final int integer162 = 98;
        public static final int integer163 = 5;
        public static final int integer164 = 57;
        public static final int integer165 = 1;
        public static final int integer166 = 0;
        public static final int integer167 = 4;
        public static final int integer168 = 113;
        public static final int integer169 = 5;
        public static final int integer170 = 6;
        public static final int integer171 = 0;
        public static final int integer172 = 86;
        public static final int integer173 = 101;
        public static final int integer174 = 46;
        public static final int integer175 = 107;
        public static final int integer176 = 4;
        public static final int integer177 = 42;
        public static final int integer178 = 8;
        public static final int integer179 = 0;
        public static final int integer180 = 111;
        public static final int integer181 = 2;
        public static final int integer182 = 18;
        public static final int integer183 = 91;
        public static final int integer184 = 1;
        public static final int integer185 = 2;
        /**
         * integer186 holds 126, the largest IntegerIds int. The next largest are integer492 (125)
         * and integer73 (124).
         */
        public static final int integer186 = 126;
        public static final int integer187 = 8;
        public static final int integer188 = 19;
        public static final int integer189 = 2;
        public static final int integer190 = 3;
        public static final int integer191 = 0;
        public static final int integer192 = 19;
        public static final int integer193 = 5;
        public static final int integer194 = 11;
        public static final int integer195 = 23;
        public static final int integer196 = 0;
        public static final int integer197 = 119;
        public static final int integer198 = 9;
        public static final int integer199 = 24;
        public static final int integer200 = 6;
        public static final int integer201 = 14;
        public static final int integer202 = 9;
        public static final int integer203 = 121;
        public static final int integer204 = 13;
        public static final int integer205 = 2;
        public static final int integer206 = 8;
        public static final int integer207 = 63;
        public static final int integer208 = 6;
        public static final int integer209 = 1;
        public static final int integer210 = 12;
        public static final int integer211 = 28;
        public static final int integer212 = 0;
        public static final int integer213 = 7;
        public static final int integer214 = 15;
        public static final int integer215 = 16;
        public static final int integer216 = 4;
        public static final int integer217 = 16;
        public static final int integer218 = 108;
        public static final int integer219 = 2;
        public static final int integer220 = 23;
        public static final int integer221 = 3;
        public static final int integer222 = 5;
        public static final int integer223 = 9;
        public static final int integer224 = 0;
        public static final int integer225 = 23;
        public static final int integer226 = 8;
        public static final int integer227 = 22;
        public static final int integer228 = 17;
        public static final int integer229 = 1;
        public static final int integer230 = 8;
        public static final int integer231 = 1;
        public static final int integer232 = 4;
        public static final int integer233 = 2;
        public static final int integer234 = 11;
        public static final int integer235 = 12;
        public static final int integer236 = 11;
        public static final int integer237 = 9;
        public static final int integer238 = 3;
        public static final int integer239 = 8;
        public static final int integer240 = 8;
        public static final int integer241 = 81;
        public static final int integer242 = 19;
        public static final int integer243 = 5;
        public static final int integer244 = 34;
        public static final int integer245 = 5;
        public static final int integer246 = 26;
        public static final int integer247 = 19;
        public static final int integer248 = 6;
        public static final int integer249 = 8;
        public static final int integer250 = 1;
        public static final int integer251 = 5;
        public static final int integer252 = 70;
        public static final int integer253 = 6;
        public static final int integer254 = 16;
        public static final int integer255 = 71;
        public static final int integer256 = 12;
        public static final int integer257 = 21;
        public static final int integer258 = 109;
        public static final int integer259 = 5;
        public static final int integer260 = 2;
        public static final int integer261 = 7;
        public static final int integer262 = 61;
        public static final int integer263 = 50;
        public static final int integer264 = 0;
        public static final int integer265 = 2;
        public static final int integer266 = 5;
        public static final int integer267 = 4;
        public static final int integer268 = 4;
        public static final int integer269 = 8;
        public static final int integer270 = 11;
        public static final int integer271 = 13;
        public static final int integer272 = 3;
        public static final int integer273 = 69;
        public static final int integer274 = 17;
        public static final int integer275 = 3;
        public static final int integer276 = 54;
        public static final int integer277 = 75;
        public static final int integer278 = 9;
        public static final int integer279 = 10;
        public static final int integer280 = 2;
        public static final int integer281 = 3;
        public static final int integer282 = 8;
        public static final int integer283 = 13;
        public static final int integer284 = 17;
        public static final int integer285 = 27;
        public static final int integer286 = 29;
        public static final int integer287 = 0;
        public static final int integer288 = 1;
        public static final int integer289 = 3;
        public static final int integer290 = 122;
        public static final int integer291 = 0;
        public static final int integer292 = 0;
        public static final int integer293 = 105;
        public static final int integer294 = 0;
        public static final int integer295 = 1;
        public static final int integer296 = 1;
        public static final int integer297 = 12;
        public static final int integer298 = 0;
        public static final int integer299 = 1;
        public static final int integer300 = 65;
        public static final int integer301 = 97;
        public static final int integer302 = 0;
        public static final int integer303 = 28;
        public static final int integer304 = 3;
        public static final int integer305 = 17;
        public static final int integer306 = 8;
        public static final int integer307 = 15;
        public static final int integer308 = 5;
        public static final int integer309 = 0;
        public static final int integer310 = 7;
        public static final int integer311 = 27;
        public static final int integer312 = 6;
        public static final int integer313 = 28;
        public static final int integer314 = 94;
        public static final int integer315 = 10;
        public static final int integer316 = 3;
        public static final int integer317 = 64;
        public static final int integer318 = 4;
        public static final int integer319 = 22;
        public static final int integer320 = 20;
        public static final int integer321 = 4;
        public static final int integer322 = 4;
        public static final int integer323 = 4;
        public static final int integer324 = 45;
        public static final int integer325 = 15;
        public static final int integer326 = 1;
        public static final int integer327 = 10;
        public static final int integer328 = 7;
        public static final int integer329 = 13;
        public static final int integer330 = 39;
        public static final int integer331 = 28;
        public static final int integer332 = 15;
        public static final int integer333 = 2;
        public static final int integer334 = 28;
        public static final int integer335 = 100;
        public static final int integer336 = 5;
        public static final int integer337 = 9;
        public static final int integer338 = 6;
        public static final int integer339 = 26;
        public static final int integer340 = 2;
        public static final int integer341 = 2;
        public static final int integer342 = 2;
        public static final int integer343 = 16;
        public static final int integer344 = 3;
        public static final int integer345 = 92;
        public static final int integer346 = 33;
        public static final int integer347 = 21;
        public static final int integer348 = 1;
        public static final int integer349 = 4;
        public static final int integer350 = 0;
        public static final int integer351 = 106;
        public static final int integer352 = 90;
        public static final int integer353 = 99;
        public static final int integer354 = 2;
        public static final int integer355 = 15;
        public static final int integer356 = 74;
        public static final int integer357 = 1;
        public static final int integer358 = 56;
        public static final int integer359 = 1;
        public static final int integer360 = 14;
        public static final int integer361 = 27;
        public static final int integer362 = 1;
        public static final int integer363 = 11;
        public static final int integer364 = 5;
        public static final int integer365 = 5;
        public static final int integer366 = 7;
        public static final int integer367 = 1;
        public static final int integer368 = 24;
        public static final int integer369 = 16;
        public static final int integer370 = 14;
        public static final int integer371 = 51;
        public static final int integer372 = 31;
        public static final int integer373 = 6;
        public static final int integer374 = 4;
        public static final int integer375 = 110;
        public static final int integer376 = 2;
        public static final int integer377 = 84;
        public static final int integer378 = 87;
        public static final int integer379 = 5;
        public static final int integer380 = 1;
        public static final int integer381 = 22;
        public static final int integer382 = 83;
        public static final int integer383 = 1;
        public static final int integer384 = 0;
        public static final int integer385 = 120;
        public static final int integer386 = 5;
        public static final int integer387 = 5;
        public static final int integer388 = 1;
        public static final int integer389 = 13;
        public static final int integer390 = 9;
        public static final int integer391 = 96;
        public static final int integer392 = 12;
        public static final int integer393 = 10;
        public static final int integer394 = 5;
        public static final int integer395 = 72;
        public static final int integer396 = 15;
        public static final int integer397 = 15;
        public static final int integer398 = 12;
        public static final int integer399 = 3;
        public static final int integer400 = 0;
        public static final int integer401 = 4;
        public static final int integer402 = 27;
        public static final int integer403 = 8;
        public static final int integer404 = 85;
        public static final int integer405 = 3;
        public static final int integer406 = 12;
        public static final int integer407 = 13;
        public static final int integer408 = 3;
        public static final int integer409 = 32;
        public static final int integer410 = 7;
        public static final int integer411 = 0;
        public static final int integer412 = 10;
        public static final int integer413 = 3;
        public static final int integer414 = 22;
        public static final int integer415 = 3;
        public static final int integer416 = 7;
        public static final int integer417 = 14;
        public static final int integer418 = 1;
        public static final int integer419 = 21;
        public static final int integer420 = 0;
        public static final int integer421 = 2;
        public static final int integer422 = 5;
        public static final int integer423 = 0;
        public static final int integer424 = 6;
        public static final int integer425 = 19;
        public static final int integer426 = 1;
        public static final int integer427 = 1;
        public static final int integer428 = 1;
        public static final int integer429 = 4;
        public static final int integer430 = 26;
        public static final int integer431 = 9;
        public static final int integer432 = 18;
        public static final int integer433 = 2;
        public static final int integer434 = 2;
        public static final int integer435 = 10;
        public static final int integer436 = 0;
        public static final int integer437 = 1;
        public static final int integer438 = 4;
        public static final int integer439 = 18;
        public static final int integer440 = 7;
        public static final int integer441 = 114;
        public static final int integer442 = 73;
        public static final int integer443 = 10;
        public static final int integer444 = 102;
        public static final int integer445 = 35;
        public static final int integer446 = 77;
        public static final int integer447 = 6;
        public static final int integer448 = 1;
        public static final int integer449 = 2;
        public static final int integer450 = 104;
        public static final int integer451 = 78;
        public static final int integer452 = 24;
        public static final int integer453 = 15;
        public static final int integer454 = 0;
        public static final int integer455 = 21;
        public static final int integer456 = 11;
        public static final int integer457 = 21;
        public static final int integer458 = 12;
        public static final int integer459 = 20;
        public static final int integer460 = 13;
        public static final int integer461 = 0;
        public static final int integer462 = 0;
        public static final int integer463 = 3;
        public static final int integer464 = 18;
        public static final int integer465 = 0;
        public static final int integer466 = 6;
        public static final int integer467 = 20;
        public static final int integer468 = 37;
        public static final int integer469 = 1;
        public static final int integer470 = 17;
        public static final int integer471 = 1;
        public static final int integer472 = 7;
        public static final int integer473 = 26;
        public static final int integer474 = 52;
        public static final int integer475 = 4;
        public static final int integer476 = 1;
        public static final int integer477 = 2;
        public static final int integer478 = 20;
        public static final int integer479 = 1;
        public static final int integer480 = 1;
        public static final int integer481 = 9;
        public static final int integer482 = 0;
        public static final int integer483 = 5;
        public static final int integer484 = 3;
        public static final int integer485 = 0;
        public static final int integer486 = 13;
        public static final int integer487 = 40;
        public static final int integer488 = 11;
        public static final int integer489 = 19;
        public static final int integer490 = 1;
        public static final int integer491 = 20;
        public static final int integer492 = 125;
        public static final int integer493 = 24;
        public static final int integer494 = 5;
        public static final int integer495 = 0;
        public static final int integer496 = 16;
        public static final int integer497 = 48;
        public static final int integer498 = 41;
        public static final int integer499 = 15;
        public static final int integer500 = 2;
        public static final int integer501 = 10;
        public static final int integer502 = 6;

        /**
         * Holds 29 LayoutIds values in ascending order. Every array in this class is ascending, so
         * a new entry belongs at its sorted place. For example, styleable1[13] is 2130968994,
         * layout73's value. Only the reference is final: any code can overwrite an element, such
         * as styleable1[0], and every other reader then sees the new number.
         */
        public static final int[] styleable1 = new int[]{
                2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
                2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858,
                2130968883, 2130968994, 2130969000, 2130969006, 2130969007, 2130969010,
                2130969023, 2130969037, 2130969143, 2130969236, 2130969307, 2130969318,
                2130969319, 2130969414, 2130969417, 2130969504, 2130969514
        };
        /**
         * Holds one entry, 16842931. The same number opens styleable21 and styleable29. Entries
         * below 16845000, as here, match no constant in this file, because the ints stop at 126
         * and every other value exceeds two billion.
         */
        public static final int[] styleable2 = new int[]{
                16842931
        };
        /**
         * Holds one entry, 16843071; index 0 is its only valid index.
         */
        public static final int[] styleable3 = new int[]{
                16843071
        };
        /**
         * An empty array. A loop over it runs zero times, and any index, even 0, throws
         * ArrayIndexOutOfBoundsException. Callers have to check the length before indexing.
         */
        public static final int[] styleable4 = new int[0];
        /**
         * Holds six entries. Five are shared with styleable1: 2130968647, 2130968655, 2130968994,
         * 2130969417 and 2130969514. The sixth, 2130968757 (layout254) at index 2, is not in
         * styleable1.
         */
        public static final int[] styleable5 = new int[]{
                2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514
        };
        /**
         * Holds two LayoutIds values, layout242's 2130968902 and layout300's 2130969024.
         */
        public static final int[] styleable6 = new int[]{
                2130968902, 2130969024
        };
        /**
         * Holds eight entries. Index 0 is 16842994, which is also styleable47[1]. Indexes 1 to 7
         * are layout208, layout121, layout207, layout89, layout151, layout104 and layout230, in
         * that order.
         */
        public static final int[] styleable7 = new int[]{
                16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
                2130969378, 2130969380
        };
        /**
         * Holds the same six numbers in the same order as styleable40, but the two are separate
         * array objects. Comparing them with == gives false, while Arrays.equals gives true, and a
         * write into one leaves the other unchanged.
         */
        public static final int[] styleable8 = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * Holds two entries. 16842960 also appears in styleable31, styleable32 and styleable47,
         * and 16843161 also opens styleable10 and is the whole of styleable41.
         */
        public static final int[] styleable9 = new int[]{
                16842960, 16843161
        };
        /**
         * Holds four entries: 16843161 at index 0, then the three consecutive numbers 16843849,
         * 16843850 and 16843851.
         */
        public static final int[] styleable10 = new int[]{
                16843161, 16843849, 16843850, 16843851
        };
        /**
         * Holds four entries: 16843033, then layout181's 2130969393, layout290's 2130969502 and
         * layout13's 2130969503.
         */
        public static final int[] styleable11 = new int[]{
                16843033, 2130969393, 2130969502, 2130969503
        };
        /**
         * Holds four entries. Index 0 is 16843074, which is also styleable42[2]. Indexes 1 to 3
         * are the consecutive values of layout88, layout47 and layout175 (2130969499 to
         * 2130969501).
         */
        public static final int[] styleable12 = new int[]{
                16843074, 2130969499, 2130969500, 2130969501
        };
        /**
         * Holds seven entries, all below 16845000. Its first, 16842804, is also index 0 of
         * styleable14.
         */
        public static final int[] styleable13 = new int[]{
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        /**
         * Holds 21 entries. Indexes 1 to 5 are layout102, layout49, layout243, layout182 and
         * layout190 (2130968636 to 2130968640). The values at indexes 15, 16, 19 and 20
         * (2130968975, 2130968984, 2130969458, 2130969485) are also the last four entries of
         * styleable43.
         */
        public static final int[] styleable14 = new int[]{
                16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873,
                2130968874, 2130968875, 2130968949, 2130968975, 2130968984, 2130969057,
                2130969126, 2130969458, 2130969485
        };
        /**
         * Holds 127 entries, so valid indexes run from 0 to 126. Index 1, 16842926, also opens
         * styleable33. Index 2 is layout172's 2130968577, the lowest LayoutIds value, and index
         * 126 is layout232's 2130969590, the highest. Inserting an entry in the middle moves every
         * later index up by one.
         */
        public static final int[] styleable15 = new int[]{
                16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
                2130968587, 2130968588, 2130968589, 2130968591, 2130968592, 2130968593,
                2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968617,
                2130968618, 2130968619, 2130968620, 2130968634, 2130968679, 2130968696,
                2130968697, 2130968698, 2130968699, 2130968700, 2130968706, 2130968707,
                2130968719, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766,
                2130968767, 2130968768, 2130968769, 2130968776, 2130968777, 2130968784,
                2130968810, 2130968853, 2130968854, 2130968855, 2130968859, 2130968861,
                2130968877, 2130968878, 2130968880, 2130968881, 2130968882, 2130969006,
                2130969021, 2130969128, 2130969129, 2130969130, 2130969131, 2130969134,
                2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140,
                2130969141, 2130969142, 2130969259, 2130969260, 2130969261, 2130969306,
                2130969308, 2130969323, 2130969325, 2130969326, 2130969327, 2130969361,
                2130969362, 2130969363, 2130969364, 2130969390, 2130969391, 2130969425,
                2130969469, 2130969471, 2130969472, 2130969473, 2130969475, 2130969476,
                2130969477, 2130969478, 2130969481, 2130969482, 2130969517, 2130969518,
                2130969519, 2130969520, 2130969562, 2130969581, 2130969582, 2130969583,
                2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589,
                2130969590
        };
        /**
         * Holds six LayoutIds-range values. The first five are consecutive, and the sixth,
         * 2130969026, is far above them.
         */
        public static final int[] styleable16 = new int[]{
                2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026
        };
        /**
         * Holds one entry, layout253's 2130968621, so only index 0 is valid.
         */
        public static final int[] styleable17 = new int[]{
                2130968621
        };
        /**
         * Holds three entries. 16843173 at index 0 also opens styleable27. Index 2 is layout167's
         * 2130968622.
         */
        public static final int[] styleable18 = new int[]{
                16843173, 16843551, 2130968622
        };
        /**
         * Holds four entries. The last two, 2130968708 and 2130968709, match layout278 and
         * layout84.
         */
        public static final int[] styleable19 = new int[]{
                16843015, 2130968701, 2130968708, 2130968709
        };
        /**
         * Holds two LayoutIds values, layout22 and then layout211, in ascending order.
         */
        public static final int[] styleable20 = new int[]{
                2130969054, 2130969407
        };
        /**
         * Holds seven entries: 16842931, then layout53, layout306, layout56, layout146, layout216
         * and layout288. The first three of those are consecutive (2130969062 to 2130969064).
         */
        public static final int[] styleable21 = new int[]{
                16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
                2130969119
        };
        /**
         * Holds eight entries, each equal to a LayoutIds value: layout302, layout257, layout197,
         * layout52, layout70, layout188, layout250 and layout263, in ascending order.
         */
        public static final int[] styleable22 = new int[]{
                2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
                2130969389, 2130969489
        };
        /**
         * Holds seven consecutive values, 2130968976 to 2130968982. The first six match layout301,
         * layout179, layout279, layout27, layout85 and layout277.
         */
        public static final int[] styleable23 = new int[]{
                2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982
        };
        /**
         * Holds ten entries. The first five are below 16845000. The last five are layout171,
         * layout5, layout287, layout239 and layout30.
         */
        public static final int[] styleable24 = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144, 2130968974,
                2130968983, 2130968984, 2130968985, 2130969541
        };
        /**
         * Holds 29 entries. From 2130968649 onward it matches styleable38 entry for entry. It
         * differs only at the head: this array starts with layout273's 2130968615, while
         * styleable38 starts with layout154's 2130968614 and layout97's 2130968616. So every
         * shared value sits one index further along in styleable38; for example, 2130968649 is
         * styleable25[1] but styleable38[2].
         */
        public static final int[] styleable25 = new int[]{
                2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251,
                2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317,
                2130969333, 2130969334, 2130969338, 2130969339, 2130969340, 2130969341,
                2130969342, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348,
                2130969349, 2130969350, 2130969351, 2130969352, 2130969561
        };
        /**
         * Holds twelve entries, all below 16845000, so none matches a LayoutIds value. The last
         * four, 16844048 to 16844051, are consecutive.
         */
        public static final int[] styleable26 = new int[]{
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        /**
         * Holds two entries. Its first, 16843173, is also styleable18[0].
         */
        public static final int[] styleable27 = new int[]{
                16843173, 16844052
        };
        /**
         * Holds nine entries. Indexes 0 to 4 are small. Indexes 5 to 8 are layout294, layout251,
         * layout74 and layout36.
         */
        public static final int[] styleable28 = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048, 2130968858,
                2130968860, 2130969174, 2130969374
        };
        /**
         * Holds four entries, all below 16845000. Its first, 16842931, is also the first entry of
         * styleable2 and styleable21.
         */
        public static final int[] styleable29 = new int[]{
                16842931, 16842996, 16842997, 16843137
        };
        /**
         * Holds two consecutive entries, 16843436 and 16843437.
         */
        public static final int[] styleable30 = new int[]{
                16843436, 16843437
        };
        /**
         * Holds six entries. The first five also appear in styleable32: 16842766, 16842960,
         * 16843156, 16843230 and 16843231. The last one, 16843232, does not, because styleable32
         * goes straight from 16843231 to 16843233.
         */
        public static final int[] styleable31 = new int[]{
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        /**
         * Holds 23 entries, 13 below 16845000 followed by 10 LayoutIds values. The first large one
         * is at index 13, so styleable32[13] is layout164's 2130968590. The rest are layout107,
         * layout81, layout161, layout248, layout271, layout51, layout266, layout59 and layout55.
         */
        public static final int[] styleable32 = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
                16843375, 2130968590, 2130968610, 2130968612, 2130968623, 2130968796,
                2130969016, 2130969017, 2130969241, 2130969373, 2130969522
        };
        /**
         * Holds nine entries. Index 0, 16842926, is also styleable15[1], and indexes 1 to 6 are
         * the consecutive numbers 16843052 to 16843057. Index 7 is layout83 and index 8 is
         * layout2.
         */
        public static final int[] styleable33 = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130969312, 2130969412
        };
        /**
         * Holds three entries: 16843126 (also styleable39[1]), 16843465 and layout205's
         * 2130969248.
         */
        public static final int[] styleable34 = new int[]{
                16843126, 16843465, 2130969248
        };
        /**
         * Holds one entry, layout224's 2130969401.
         */
        public static final int[] styleable35 = new int[]{
                2130969401
        };
        /**
         * Holds two entries, layout62 and layout65, so styleable36[1] is 2130969258.
         */
        public static final int[] styleable36 = new int[]{
                2130969252, 2130969258
        };
        /**
         * Holds 17 entries. Indexes 0 to 3 are small, and 16842970 at index 0 is also
         * styleable45[1]. The other 13 are layout297, layout91, layout125, layout158, layout285,
         * layout94, layout48, layout234, layout24, layout69, layout275, layout72 and layout150, in
         * that order.
         */
        public static final int[] styleable37 = new int[]{
                16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
                2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321,
                2130969359, 2130969360, 2130969413, 2130969421, 2130969564
        };
        /**
         * Holds 30 entries, one more than styleable25. The two share everything from 2130968649 to
         * 2130969561 and differ only in the first two or three values.
         */
        public static final int[] styleable38 = new int[]{
                2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
                2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316,
                2130969317, 2130969333, 2130969334, 2130969338, 2130969339, 2130969340,
                2130969341, 2130969342, 2130969344, 2130969345, 2130969346, 2130969347,
                2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561
        };
        /**
         * Holds five entries. Four are below 16845000, and the last is layout92's 2130969307,
         * which styleable1 and styleable44 also hold.
         */
        public static final int[] styleable39 = new int[]{
                16842930, 16843126, 16843131, 16843362, 2130969307
        };
        /**
         * Has the same contents as styleable8 but is its own array object, so changes to either
         * one never show in the other.
         */
        public static final int[] styleable40 = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * Holds one entry, 16843161, which is also index 1 of styleable9 and index 0 of
         * styleable10.
         */
        public static final int[] styleable41 = new int[]{
                16843161
        };
        /**
         * Holds 14 entries. Indexes 0 to 2 are small, and index 2, 16843074, is also
         * styleable12[0]. The remaining eleven are layout303, layout80, layout210, layout292,
         * layout268, layout192, layout238, layout258, layout131, layout78 and layout198.
         */
        public static final int[] styleable42 = new int[]{
                16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
                2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526,
                2130969531, 2130969532
        };
        /**
         * Holds 16 entries. The first twelve are below 16845000. The last four, 2130968975,
         * 2130968984, 2130969458 and 2130969485, also appear in styleable14.
         */
        public static final int[] styleable43 = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
                2130968975, 2130968984, 2130969458, 2130969485
        };
        /**
         * Holds 30 entries, two small followed by 28 large. It contains the run layout132 to
         * layout280 (2130968797 to 2130968802) at indexes 5 to 10. It ends with the run 2130969506
         * to 2130969513, layout193 through layout291, at indexes 22 to 29.
         */
        public static final int[] styleable44 = new int[]{
                16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143,
                2130969144, 2130969168, 2130969175, 2130969234, 2130969235, 2130969307,
                2130969414, 2130969415, 2130969416, 2130969504, 2130969506, 2130969507,
                2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513
        };
        /**
         * Holds five entries. 16842752 and 16842970 come first, followed by layout272's
         * 2130969254, layout276's 2130969257 and layout61's 2130969487.
         */
        public static final int[] styleable45 = new int[]{
                16842752, 16842970, 2130969254, 2130969257, 2130969487
        };
        /**
         * Holds three entries: 16842964, then layout215's 2130968657 and layout227's 2130968658,
         * which are consecutive.
         */
        public static final int[] styleable46 = new int[]{
                16842964, 2130968657, 2130968658
        };
        /**
         * Holds three entries, all below 16845000. 16842960 is shared with styleable9, styleable31
         * and styleable32, and 16842994 is shared with styleable7.
         */
        public static final int[] styleable47 = new int[]{
                16842960, 16842994, 16842995
        };

        /**
         * Being private, this constructor cannot be called from other classes, so IntegerIds
         * cannot be instantiated from outside. Placing it after the fields rather than first, as
         * the other holders do, changes nothing in Java.
         */
        private IntegerIds() {}
    }
}
