/*
 * Declares groups of int constants, plus one group of int arrays, inside nested holder classes
 * that can never be instantiated. Every scalar field is a compile-time constant, so any class
 * naming one has the literal copied in when it is compiled and never reads these classes at run
 * time for it. The scalar groups sit in disjoint numeric bands that rise in the order the nested
 * classes are declared, so a value's group can be told from its size alone. StyleableIds holds
 * ascending arrays, drawn largely from the AttrIds band, beside small constants from 0 to 126,
 * each usable only as a position in an array longer than itself.
 */
package resources;

/**
 * Serves only as a namespace: the class is final, declares no fields or methods of its own and has
 * just a private constructor, so it can be neither subclassed nor instantiated elsewhere. Its
 * nested classes are static, so each is reached as ResourceIds.AnimIds and the like without any
 * enclosing instance. Each nested class is also initialised on its own, independently of this
 * outer class and of its siblings.
 */
public final class ResourceIds {

    /**
     * The empty private constructor is the only one declared, which stops the compiler from adding
     * a public default constructor, so code outside this class cannot write new ResourceIds().
     * Every member in this tree is static, so an instance would have nothing to hold.
     */
    private ResourceIds() {
    }

    /**
     * Eighteen constants whose values run from 2130771968 (anim13) to 2130771997 (anim9) in two
     * unbroken runs: twelve values from 2130771968 to 2130771979, then six from 2130771992 to
     * 2130771997. Because they are static final ints initialised with literals, they may serve as
     * case labels in a switch, and callers hold compiled-in copies. A value edited here therefore
     * reaches other classes only when those classes are recompiled.
     */
    public static final class AnimIds {
        /**
         * The numeric suffix in a name says nothing about the value's rank: anim1 = 2130771995 is
         * the third highest of the group, exceeded only by anim14 (2130771996) and anim9
         * (2130771997). Code that needs an order must compare the values, not the names.
         */
        public static final int anim1 = 2130771995;
        public static final int anim2 = 2130771976;
        public static final int anim3 = 2130771977;
        public static final int anim4 = 2130771974;
        public static final int anim5 = 2130771971;
        public static final int anim6 = 2130771994;
        public static final int anim7 = 2130771973;
        public static final int anim8 = 2130771992;
        public static final int anim9 = 2130771997;
        public static final int anim10 = 2130771978;
        public static final int anim11 = 2130771993;
        public static final int anim12 = 2130771969;
        /**
         * anim13 = 2130771968 is the lowest value of every scalar group in this class, apart from
         * the small StyleableIds positions. anim12 and anim16 follow it at +1 and +2.
         */
        public static final int anim13 = 2130771968;
        public static final int anim14 = 2130771996;
        public static final int anim15 = 2130771975;
        public static final int anim16 = 2130771970;
        public static final int anim17 = 2130771972;
        /**
         * anim18 = 2130771979 closes the first run. The next anim value, anim8 = 2130771992, lies
         * 13 higher, so the twelve numbers 2130771980 to 2130771991 belong to no name in this
         * group, and stepping through the group by incrementing a value lands on unnamed numbers.
         */
        public static final int anim18 = 2130771979;
        /**
         * Each nested holder repeats the outer pattern of a private, empty constructor, so none of
         * them can be instantiated outside its own body and their fields are reached purely by
         * class name.
         */
        private AnimIds() {
        }
    }

    /**
     * The second largest scalar group, 309 constants spanning 2130968577 (attr172) to 2130969590
     * (attr232). Unlike the other scalar groups, many of its values reappear as elements of
     * StyleableIds arrays; for example attr99 = 2130968647 is element 0 of both styleable1 and
     * styleable5. The arrays hold their own literal copies of the numbers, not references to these
     * fields, so editing a value here leaves any array holding the old number unchanged.
     */
    public static final class AttrIds {
        /**
         * attr1 = 2130969138 appears in styleable15 at position 81. It sits between 2130969137
         * (attr145) at 80 and 2130969139 at 82, and the latter has no AttrIds name, so
         * neighbouring numbers in an array do not all carry names here.
         */
        public static final int attr1 = 2130969138;
        public static final int attr2 = 2130969412;
        public static final int attr3 = 2130969348;
        /**
         * attr4 = 2130969037 is element 19 of the 29-element styleable1. It sits between
         * 2130969023 (attr184) at 18 and 2130969143 (attr166) at 20, which matches the ascending
         * order every array in StyleableIds keeps.
         */
        public static final int attr4 = 2130969037;
        public static final int attr5 = 2130968983;
        public static final int attr6 = 2130969021;
        public static final int attr7 = 2130968592;
        public static final int attr8 = 2130968698;
        public static final int attr9 = 2130968645;
        /**
         * attr10 = 2130969313 shows how one value can sit at different positions. It is element 8
         * of styleable25 but element 9 of styleable38, because styleable38 opens with two values
         * (attr154, attr97) where styleable25 opens with one (attr273), and every later element
         * the two share is shifted by one.
         */
        public static final int attr10 = 2130969313;
        public static final int attr11 = 2130968585;
        public static final int attr12 = 2130969583;
        /**
         * attr13 = 2130969503 and attr14 = 2130969504 are consecutive numbers yet land in
         * different arrays. attr13 is element 3 of styleable11, while attr14 is element 27 of
         * styleable1 and element 21 of styleable44.
         */
        public static final int attr13 = 2130969503;
        public static final int attr14 = 2130969504;
        public static final int attr15 = 2130969318;
        public static final int attr16 = 2130968768;
        public static final int attr17 = 2130969168;
        public static final int attr18 = 2130968586;
        public static final int attr19 = 2130969135;
        public static final int attr20 = 2130968941;
        public static final int attr21 = 2130968619;
        /**
         * attr22 = 2130969054 is element 0, and attr211 = 2130969407 is element 1, of the
         * two-element styleable20. Since the array is written with literals, the two stay equal
         * only if both places are edited together.
         */
        public static final int attr22 = 2130969054;
        public static final int attr23 = 2130968758;
        public static final int attr24 = 2130969359;
        public static final int attr25 = 2130968697;
        public static final int attr26 = 2130969134;
        public static final int attr27 = 2130968979;
        public static final int attr28 = 2130969126;
        public static final int attr29 = 2130968765;
        public static final int attr30 = 2130969541;
        /**
         * attr31 = 2130969517 is element 112 of styleable15. No other array in StyleableIds has
         * more than 30 elements, so a position of 112 exists only in that one.
         */
        public static final int attr31 = 2130969517;
        public static final int attr32 = 2130968618;
        public static final int attr33 = 2130969351;
        public static final int attr34 = 2130968583;
        public static final int attr35 = 2130969131;
        public static final int attr36 = 2130969374;
        public static final int attr37 = 2130968859;
        public static final int attr38 = 2130968777;
        public static final int attr39 = 2130969261;
        public static final int attr40 = 2130968597;
        public static final int attr41 = 2130969589;
        public static final int attr42 = 2130968767;
        public static final int attr43 = 2130968609;
        public static final int attr44 = 2130969415;
        public static final int attr45 = 2130968600;
        public static final int attr46 = 2130968799;
        public static final int attr47 = 2130969500;
        public static final int attr48 = 2130969320;
        public static final int attr49 = 2130968637;
        public static final int attr50 = 2130968605;
        public static final int attr51 = 2130969017;
        public static final int attr52 = 2130968762;
        public static final int attr53 = 2130969062;
        public static final int attr54 = 2130969475;
        public static final int attr55 = 2130969522;
        public static final int attr56 = 2130969064;
        public static final int attr57 = 2130969136;
        public static final int attr58 = 2130968853;
        public static final int attr59 = 2130969373;
        public static final int attr60 = 2130969259;
        public static final int attr61 = 2130969487;
        /**
         * attr62 = 2130969252 and attr65 = 2130969258 (declared a few fields below) make up the
         * whole of styleable36, at positions 0 and 1. Their order in the array follows their
         * values, not the order of their declarations here.
         */
        public static final int attr62 = 2130969252;
        public static final int attr63 = 2130969352;
        public static final int attr64 = 2130968942;
        public static final int attr65 = 2130969258;
        public static final int attr66 = 2130968726;
        public static final int attr67 = 2130969144;
        public static final int attr68 = 2130969584;
        public static final int attr69 = 2130969360;
        public static final int attr70 = 2130968871;
        public static final int attr71 = 2130968949;
        public static final int attr72 = 2130969421;
        public static final int attr73 = 2130968994;
        public static final int attr74 = 2130969174;
        public static final int attr75 = 2130968604;
        public static final int attr76 = 2130969338;
        public static final int attr77 = 2130968800;
        public static final int attr78 = 2130969531;
        public static final int attr79 = 2130968776;
        public static final int attr80 = 2130969392;
        public static final int attr81 = 2130968612;
        public static final int attr82 = 2130968599;
        public static final int attr83 = 2130969312;
        public static final int attr84 = 2130968709;
        public static final int attr85 = 2130968980;
        public static final int attr86 = 2130968580;
        public static final int attr87 = 2130969325;
        public static final int attr88 = 2130969499;
        public static final int attr89 = 2130969133;
        public static final int attr90 = 2130969349;
        public static final int attr91 = 2130968788;
        /**
         * attr92 = 2130969307 occurs in three arrays at three different positions: element 22 of
         * styleable1, element 4 of styleable39 and element 17 of styleable44. A position constant
         * therefore identifies an element only together with a particular array, never by value
         * alone.
         */
        public static final int attr92 = 2130969307;
        public static final int attr93 = 2130969333;
        public static final int attr94 = 2130969058;
        public static final int attr95 = 2130969342;
        public static final int attr96 = 2130969027;
        public static final int attr97 = 2130968616;
        public static final int attr98 = 2130969347;
        public static final int attr99 = 2130968647;
        public static final int attr100 = 2130969316;
        public static final int attr101 = 2130968700;
        public static final int attr102 = 2130968636;
        public static final int attr103 = 2130969416;
        public static final int attr104 = 2130969378;
        public static final int attr105 = 2130968719;
        public static final int attr106 = 2130968861;
        public static final int attr107 = 2130968610;
        public static final int attr108 = 2130968598;
        public static final int attr109 = 2130969588;
        public static final int attr110 = 2130969361;
        public static final int attr111 = 2130968603;
        public static final int attr112 = 2130968810;
        public static final int attr113 = 2130969363;
        public static final int attr114 = 2130968591;
        /**
         * attr115 = 2130969514 is the last element of both styleable1 (position 28) and styleable5
         * (position 5). styleable5's six values are five of styleable1's plus 2130968757
         * (attr254), which styleable1 lacks.
         */
        public static final int attr115 = 2130969514;
        public static final int attr116 = 2130969140;
        public static final int attr117 = 2130969511;
        public static final int attr118 = 2130968643;
        public static final int attr119 = 2130969477;
        public static final int attr120 = 2130969344;
        public static final int attr121 = 2130968704;
        public static final int attr122 = 2130968798;
        public static final int attr123 = 2130968602;
        public static final int attr124 = 2130969585;
        public static final int attr125 = 2130968847;
        public static final int attr126 = 2130969561;
        public static final int attr127 = 2130968582;
        public static final int attr128 = 2130968589;
        public static final int attr129 = 2130968881;
        public static final int attr130 = 2130969425;
        public static final int attr131 = 2130969526;
        public static final int attr132 = 2130968797;
        public static final int attr133 = 2130969260;
        public static final int attr134 = 2130969582;
        public static final int attr135 = 2130969010;
        public static final int attr136 = 2130968854;
        public static final int attr137 = 2130968880;
        public static final int attr138 = 2130969234;
        public static final int attr139 = 2130969481;
        public static final int attr140 = 2130968594;
        public static final int attr141 = 2130968857;
        public static final int attr142 = 2130969235;
        public static final int attr143 = 2130969345;
        public static final int attr144 = 2130969478;
        public static final int attr145 = 2130969137;
        public static final int attr146 = 2130969109;
        public static final int attr147 = 2130969391;
        public static final int attr148 = 2130969518;
        public static final int attr149 = 2130968620;
        public static final int attr150 = 2130969564;
        public static final int attr151 = 2130969233;
        public static final int attr152 = 2130968649;
        public static final int attr153 = 2130969128;
        /**
         * attr154 = 2130968614 is element 0 of styleable38, and attr97 = 2130968616 is element 1.
         * These two openers are the only difference between that array and styleable25, which
         * instead opens with 2130968615.
         */
        public static final int attr154 = 2130968614;
        public static final int attr155 = 2130969251;
        public static final int attr156 = 2130968587;
        public static final int attr157 = 2130968766;
        public static final int attr158 = 2130968990;
        public static final int attr159 = 2130969458;
        public static final int attr160 = 2130969364;
        public static final int attr161 = 2130968623;
        public static final int attr162 = 2130969340;
        public static final int attr163 = 2130968646;
        public static final int attr164 = 2130968590;
        /**
         * attr165 = 2130968578 is element 3 of styleable15, one slot after the lowest AttrIds
         * value. The first 33 elements of that array are consecutive or near-consecutive numbers
         * starting at 2130968577.
         */
        public static final int attr165 = 2130968578;
        public static final int attr166 = 2130969143;
        public static final int attr167 = 2130968622;
        public static final int attr168 = 2130969323;
        public static final int attr169 = 2130968613;
        public static final int attr170 = 2130969476;
        public static final int attr171 = 2130968974;
        /**
         * attr172 = 2130968577 is the lowest AttrIds value. It is element 2 of styleable15,
         * directly after that array's two small leading values 16842839 and 16842926.
         */
        public static final int attr172 = 2130968577;
        public static final int attr173 = 2130968876;
        public static final int attr174 = 2130969414;
        public static final int attr175 = 2130969501;
        public static final int attr176 = 2130969319;
        public static final int attr177 = 2130968882;
        public static final int attr178 = 2130969141;
        public static final int attr179 = 2130968977;
        public static final int attr180 = 2130968763;
        public static final int attr181 = 2130969393;
        public static final int attr182 = 2130968639;
        public static final int attr183 = 2130969057;
        public static final int attr184 = 2130969023;
        public static final int attr185 = 2130968608;
        public static final int attr186 = 2130968593;
        public static final int attr187 = 2130969562;
        public static final int attr188 = 2130968989;
        public static final int attr189 = 2130969327;
        public static final int attr190 = 2130968640;
        public static final int attr191 = 2130969520;
        public static final int attr192 = 2130969493;
        public static final int attr193 = 2130969506;
        public static final int attr194 = 2130968838;
        public static final int attr195 = 2130969317;
        public static final int attr196 = 2130969007;
        public static final int attr197 = 2130968662;
        public static final int attr198 = 2130969532;
        public static final int attr199 = 2130968655;
        public static final int attr200 = 2130968702;
        public static final int attr201 = 2130969341;
        public static final int attr202 = 2130969315;
        public static final int attr203 = 2130969326;
        public static final int attr204 = 2130968811;
        public static final int attr205 = 2130969248;
        public static final int attr206 = 2130969473;
        public static final int attr207 = 2130969132;
        public static final int attr208 = 2130968703;
        public static final int attr209 = 2130968607;
        /**
         * attr210 = 2130969423 is element 5 of styleable42, after that array's three small leading
         * values and attr303 and attr80. attr292 = 2130969424 follows it at position 6.
         */
        public static final int attr210 = 2130969423;
        public static final int attr211 = 2130969407;
        public static final int attr212 = 2130968883;
        public static final int attr213 = 2130969509;
        public static final int attr214 = 2130968656;
        public static final int attr215 = 2130968657;
        public static final int attr216 = 2130969118;
        public static final int attr217 = 2130969000;
        public static final int attr218 = 2130968584;
        public static final int attr219 = 2130969508;
        public static final int attr220 = 2130969346;
        public static final int attr221 = 2130968759;
        public static final int attr222 = 2130969300;
        public static final int attr223 = 2130969308;
        /**
         * attr224 = 2130969401 is the only element of styleable35, so position 0 is the only
         * position valid there.
         */
        public static final int attr224 = 2130969401;
        public static final int attr225 = 2130968579;
        public static final int attr226 = 2130969299;
        public static final int attr227 = 2130968658;
        public static final int attr228 = 2130969362;
        public static final int attr229 = 2130968784;
        public static final int attr230 = 2130969380;
        public static final int attr231 = 2130969390;
        /**
         * attr232 = 2130969590 is the highest AttrIds value and the largest number stored in any
         * StyleableIds array. It is element 126, the final slot, of the 127-element styleable15.
         */
        public static final int attr232 = 2130969590;
        public static final int attr233 = 2130969586;
        public static final int attr234 = 2130969321;
        public static final int attr235 = 2130968801;
        public static final int attr236 = 2130969236;
        public static final int attr237 = 2130968943;
        public static final int attr238 = 2130969494;
        public static final int attr239 = 2130968985;
        public static final int attr240 = 2130969306;
        public static final int attr241 = 2130969482;
        /**
         * attr242 = 2130968902 is element 0 of styleable6, and attr300 = 2130969024 is element 1.
         * That makes the array numerically {attr242, attr300}, with the smaller value first, as in
         * every array here.
         */
        public static final int attr242 = 2130968902;
        public static final int attr243 = 2130968638;
        public static final int attr244 = 2130969006;
        public static final int attr245 = 2130968699;
        public static final int attr246 = 2130968601;
        public static final int attr247 = 2130968581;
        public static final int attr248 = 2130968796;
        public static final int attr249 = 2130969469;
        public static final int attr250 = 2130969389;
        public static final int attr251 = 2130968860;
        public static final int attr252 = 2130969417;
        /**
         * attr253 = 2130968621 is the sole element of styleable17, which is a one-element array
         * like styleable2, styleable3, styleable35 and styleable41.
         */
        public static final int attr253 = 2130968621;
        public static final int attr254 = 2130968757;
        public static final int attr255 = 2130968877;
        public static final int attr256 = 2130968617;
        public static final int attr257 = 2130968631;
        public static final int attr258 = 2130969495;
        public static final int attr259 = 2130968707;
        public static final int attr260 = 2130968975;
        public static final int attr261 = 2130968769;
        public static final int attr262 = 2130968679;
        public static final int attr263 = 2130969489;
        public static final int attr264 = 2130968878;
        public static final int attr265 = 2130969350;
        public static final int attr266 = 2130969241;
        public static final int attr267 = 2130969471;
        public static final int attr268 = 2130969426;
        public static final int attr269 = 2130968588;
        public static final int attr270 = 2130969334;
        public static final int attr271 = 2130969016;
        public static final int attr272 = 2130969254;
        /**
         * attr273 = 2130968615 appears only as element 0 of styleable25. styleable38 has the other
         * 28 elements of styleable25 but replaces this one with attr154 and attr97, which is why
         * shared values sit one position later there.
         */
        public static final int attr273 = 2130968615;
        public static final int attr274 = 2130969339;
        public static final int attr275 = 2130969413;
        public static final int attr276 = 2130969257;
        public static final int attr277 = 2130968981;
        public static final int attr278 = 2130968708;
        public static final int attr279 = 2130968978;
        public static final int attr280 = 2130968802;
        public static final int attr281 = 2130968634;
        public static final int attr282 = 2130969472;
        public static final int attr283 = 2130969507;
        public static final int attr284 = 2130968642;
        public static final int attr285 = 2130969018;
        public static final int attr286 = 2130968596;
        public static final int attr287 = 2130968984;
        public static final int attr288 = 2130969119;
        public static final int attr289 = 2130969581;
        public static final int attr290 = 2130969502;
        public static final int attr291 = 2130969513;
        public static final int attr292 = 2130969424;
        public static final int attr293 = 2130968855;
        public static final int attr294 = 2130968858;
        public static final int attr295 = 2130969519;
        public static final int attr296 = 2130968706;
        public static final int attr297 = 2130968750;
        public static final int attr298 = 2130968644;
        public static final int attr299 = 2130969512;
        public static final int attr300 = 2130969024;
        public static final int attr301 = 2130968976;
        public static final int attr302 = 2130968630;
        public static final int attr303 = 2130969377;
        public static final int attr304 = 2130968764;
        public static final int attr305 = 2130968696;
        public static final int attr306 = 2130969063;
        public static final int attr307 = 2130969026;
        public static final int attr308 = 2130969587;
        /**
         * attr309 = 2130969510 is element 26 of styleable44, in the run 2130969506 to 2130969513
         * that fills that array's last eight slots.
         */
        public static final int attr309 = 2130969510;
        private AttrIds() {
        }
    }

    /**
     * Two constants one apart, bool2 = 2131034112 and bool1 = 2131034113. As in the other groups,
     * the suffix runs against the value, so bool1 is the larger.
     */
    public static final class BoolIds {
        public static final int bool1 = 2131034113;
        public static final int bool2 = 2131034112;
        private BoolIds() {
        }
    }

    /**
     * Eighty-five constants from 2131099651 (color48) to 2131099912 (color49), falling in three
     * clusters: 2131099651 to 2131099702, 2131099789 to 2131099815, and 2131099883 to 2131099912.
     * No StyleableIds array contains a value from this band or from any later one, since no array
     * element exceeds 2130969590.
     */
    public static final class ColorIds {
        public static final int color1 = 2131099668;
        public static final int color2 = 2131099890;
        public static final int color3 = 2131099810;
        public static final int color4 = 2131099661;
        public static final int color5 = 2131099662;
        public static final int color6 = 2131099789;
        public static final int color7 = 2131099905;
        public static final int color8 = 2131099889;
        public static final int color9 = 2131099702;
        public static final int color10 = 2131099659;
        public static final int color11 = 2131099672;
        public static final int color12 = 2131099690;
        public static final int color13 = 2131099675;
        public static final int color14 = 2131099800;
        public static final int color15 = 2131099682;
        public static final int color16 = 2131099911;
        public static final int color17 = 2131099902;
        public static final int color18 = 2131099681;
        public static final int color19 = 2131099692;
        public static final int color20 = 2131099674;
        public static final int color21 = 2131099900;
        public static final int color22 = 2131099654;
        public static final int color23 = 2131099696;
        public static final int color24 = 2131099812;
        public static final int color25 = 2131099892;
        public static final int color26 = 2131099799;
        public static final int color27 = 2131099901;
        public static final int color28 = 2131099691;
        public static final int color29 = 2131099673;
        public static final int color30 = 2131099680;
        public static final int color31 = 2131099667;
        public static final int color32 = 2131099808;
        public static final int color33 = 2131099896;
        public static final int color34 = 2131099677;
        public static final int color35 = 2131099658;
        public static final int color36 = 2131099665;
        public static final int color37 = 2131099670;
        public static final int color38 = 2131099790;
        public static final int color39 = 2131099813;
        public static final int color40 = 2131099694;
        public static final int color41 = 2131099663;
        public static final int color42 = 2131099794;
        public static final int color43 = 2131099811;
        public static final int color44 = 2131099666;
        public static final int color45 = 2131099652;
        public static final int color46 = 2131099792;
        public static final int color47 = 2131099693;
        /**
         * color48 = 2131099651 is the lowest color value, and color49 = 2131099912 on the next
         * declaration is the highest. Adjacent declarations can therefore lie at opposite ends of
         * their band.
         */
        public static final int color48 = 2131099651;
        public static final int color49 = 2131099912;
        public static final int color50 = 2131099805;
        public static final int color51 = 2131099689;
        public static final int color52 = 2131099669;
        public static final int color53 = 2131099806;
        public static final int color54 = 2131099886;
        public static final int color55 = 2131099814;
        public static final int color56 = 2131099893;
        public static final int color57 = 2131099895;
        public static final int color58 = 2131099683;
        public static final int color59 = 2131099815;
        public static final int color60 = 2131099883;
        public static final int color61 = 2131099660;
        public static final int color62 = 2131099906;
        public static final int color63 = 2131099653;
        public static final int color64 = 2131099884;
        public static final int color65 = 2131099804;
        public static final int color66 = 2131099891;
        public static final int color67 = 2131099676;
        public static final int color68 = 2131099655;
        public static final int color69 = 2131099791;
        public static final int color70 = 2131099904;
        public static final int color71 = 2131099701;
        public static final int color72 = 2131099796;
        public static final int color73 = 2131099898;
        public static final int color74 = 2131099887;
        public static final int color75 = 2131099664;
        public static final int color76 = 2131099695;
        public static final int color77 = 2131099899;
        public static final int color78 = 2131099797;
        public static final int color79 = 2131099807;
        public static final int color80 = 2131099671;
        public static final int color81 = 2131099897;
        public static final int color82 = 2131099903;
        public static final int color83 = 2131099809;
        public static final int color84 = 2131099795;
        public static final int color85 = 2131099888;
        private ColorIds() {
        }
    }

    /**
     * One hundred and fifteen constants from 2131165188 (dimen67) to 2131165576 (dimen25), grouped
     * in four clusters: 2131165188 to 2131165271, 2131165308 to 2131165314, 2131165362 to
     * 2131165375, and 2131165549 to 2131165576. Like the other scalars, each may serve as a switch
     * case label, but only if no two labels in one switch share a value.
     */
    public static final class DimenIds {
        public static final int dimen1 = 2131165203;
        public static final int dimen2 = 2131165261;
        public static final int dimen3 = 2131165246;
        public static final int dimen4 = 2131165196;
        public static final int dimen5 = 2131165373;
        public static final int dimen6 = 2131165197;
        public static final int dimen7 = 2131165227;
        public static final int dimen8 = 2131165313;
        public static final int dimen9 = 2131165260;
        public static final int dimen10 = 2131165370;
        public static final int dimen11 = 2131165226;
        public static final int dimen12 = 2131165194;
        public static final int dimen13 = 2131165573;
        public static final int dimen14 = 2131165549;
        public static final int dimen15 = 2131165207;
        public static final int dimen16 = 2131165372;
        public static final int dimen17 = 2131165218;
        public static final int dimen18 = 2131165210;
        public static final int dimen19 = 2131165555;
        public static final int dimen20 = 2131165239;
        public static final int dimen21 = 2131165215;
        public static final int dimen22 = 2131165362;
        public static final int dimen23 = 2131165563;
        public static final int dimen24 = 2131165310;
        /**
         * dimen25 = 2131165576 is the highest dimen value, one above dimen39 = 2131165575.
         */
        public static final int dimen25 = 2131165576;
        public static final int dimen26 = 2131165214;
        public static final int dimen27 = 2131165556;
        public static final int dimen28 = 2131165375;
        public static final int dimen29 = 2131165220;
        public static final int dimen30 = 2131165209;
        public static final int dimen31 = 2131165308;
        public static final int dimen32 = 2131165191;
        public static final int dimen33 = 2131165551;
        public static final int dimen34 = 2131165224;
        public static final int dimen35 = 2131165251;
        public static final int dimen36 = 2131165263;
        public static final int dimen37 = 2131165235;
        public static final int dimen38 = 2131165309;
        public static final int dimen39 = 2131165575;
        public static final int dimen40 = 2131165219;
        public static final int dimen41 = 2131165208;
        public static final int dimen42 = 2131165213;
        public static final int dimen43 = 2131165559;
        public static final int dimen44 = 2131165202;
        public static final int dimen45 = 2131165244;
        public static final int dimen46 = 2131165266;
        public static final int dimen47 = 2131165554;
        public static final int dimen48 = 2131165212;
        public static final int dimen49 = 2131165562;
        public static final int dimen50 = 2131165193;
        public static final int dimen51 = 2131165200;
        public static final int dimen52 = 2131165553;
        public static final int dimen53 = 2131165569;
        public static final int dimen54 = 2131165205;
        public static final int dimen55 = 2131165571;
        public static final int dimen56 = 2131165228;
        public static final int dimen57 = 2131165252;
        public static final int dimen58 = 2131165222;
        public static final int dimen59 = 2131165198;
        public static final int dimen60 = 2131165371;
        public static final int dimen61 = 2131165231;
        public static final int dimen62 = 2131165250;
        public static final int dimen63 = 2131165201;
        public static final int dimen64 = 2131165189;
        public static final int dimen65 = 2131165230;
        public static final int dimen66 = 2131165221;
        /**
         * dimen67 = 2131165188 is the lowest dimen value, and dimen64 = 2131165189, declared three
         * fields earlier, is the next.
         */
        public static final int dimen67 = 2131165188;
        public static final int dimen68 = 2131165363;
        public static final int dimen69 = 2131165241;
        public static final int dimen70 = 2131165217;
        public static final int dimen71 = 2131165204;
        public static final int dimen72 = 2131165242;
        public static final int dimen73 = 2131165561;
        public static final int dimen74 = 2131165257;
        public static final int dimen75 = 2131165253;
        public static final int dimen76 = 2131165264;
        public static final int dimen77 = 2131165560;
        public static final int dimen78 = 2131165265;
        public static final int dimen79 = 2131165216;
        public static final int dimen80 = 2131165254;
        public static final int dimen81 = 2131165255;
        public static final int dimen82 = 2131165195;
        public static final int dimen83 = 2131165314;
        public static final int dimen84 = 2131165190;
        public static final int dimen85 = 2131165256;
        public static final int dimen86 = 2131165550;
        public static final int dimen87 = 2131165557;
        public static final int dimen88 = 2131165240;
        public static final int dimen89 = 2131165262;
        public static final int dimen90 = 2131165211;
        public static final int dimen91 = 2131165192;
        public static final int dimen92 = 2131165552;
        public static final int dimen93 = 2131165574;
        public static final int dimen94 = 2131165229;
        public static final int dimen95 = 2131165312;
        public static final int dimen96 = 2131165225;
        public static final int dimen97 = 2131165233;
        public static final int dimen98 = 2131165268;
        public static final int dimen99 = 2131165374;
        public static final int dimen100 = 2131165258;
        public static final int dimen101 = 2131165199;
        public static final int dimen102 = 2131165223;
        public static final int dimen103 = 2131165271;
        public static final int dimen104 = 2131165558;
        public static final int dimen105 = 2131165234;
        public static final int dimen106 = 2131165243;
        public static final int dimen107 = 2131165206;
        public static final int dimen108 = 2131165570;
        public static final int dimen109 = 2131165572;
        public static final int dimen110 = 2131165267;
        public static final int dimen111 = 2131165311;
        public static final int dimen112 = 2131165245;
        public static final int dimen113 = 2131165232;
        public static final int dimen114 = 2131165369;
        public static final int dimen115 = 2131165259;
        private DimenIds() {
        }
    }

    /**
     * Eighty-eight constants from 2131231026 (drawable50) to 2131231723 (drawable43), in three
     * clusters: 2131231026 to 2131231105, 2131231597 to 2131231613, and the pair 2131231722 and
     * 2131231723.
     */
    public static final class DrawableIds {
        public static final int drawable1 = 2131231043;
        public static final int drawable2 = 2131231100;
        public static final int drawable3 = 2131231083;
        public static final int drawable4 = 2131231035;
        public static final int drawable5 = 2131231037;
        public static final int drawable6 = 2131231067;
        public static final int drawable7 = 2131231606;
        public static final int drawable8 = 2131231099;
        public static final int drawable9 = 2131231722;
        public static final int drawable10 = 2131231066;
        public static final int drawable11 = 2131231033;
        public static final int drawable12 = 2131231047;
        public static final int drawable13 = 2131231058;
        public static final int drawable14 = 2131231050;
        public static final int drawable15 = 2131231076;
        public static final int drawable16 = 2131231055;
        public static final int drawable17 = 2131231608;
        public static final int drawable18 = 2131231603;
        public static final int drawable19 = 2131231054;
        public static final int drawable20 = 2131231060;
        public static final int drawable21 = 2131231049;
        public static final int drawable22 = 2131231601;
        public static final int drawable23 = 2131231029;
        public static final int drawable24 = 2131231064;
        public static final int drawable25 = 2131231085;
        public static final int drawable26 = 2131231102;
        public static final int drawable27 = 2131231075;
        public static final int drawable28 = 2131231602;
        public static final int drawable29 = 2131231059;
        public static final int drawable30 = 2131231048;
        public static final int drawable31 = 2131231053;
        public static final int drawable32 = 2131231042;
        public static final int drawable33 = 2131231081;
        public static final int drawable34 = 2131231105;
        public static final int drawable35 = 2131231052;
        public static final int drawable36 = 2131231032;
        public static final int drawable37 = 2131231040;
        public static final int drawable38 = 2131231045;
        public static final int drawable39 = 2131231068;
        public static final int drawable40 = 2131231086;
        public static final int drawable41 = 2131231062;
        public static final int drawable42 = 2131231038;
        /**
         * drawable43 = 2131231723 is the highest drawable value. The only other member of its
         * cluster is drawable9 = 2131231722, declared much earlier.
         */
        public static final int drawable43 = 2131231723;
        public static final int drawable44 = 2131231071;
        public static final int drawable45 = 2131231084;
        public static final int drawable46 = 2131231041;
        public static final int drawable47 = 2131231027;
        public static final int drawable48 = 2131231070;
        public static final int drawable49 = 2131231061;
        /**
         * drawable50 = 2131231026 is the lowest drawable value, with drawable47 = 2131231027 and
         * drawable65 = 2131231028 directly above it.
         */
        public static final int drawable50 = 2131231026;
        public static final int drawable51 = 2131231609;
        public static final int drawable52 = 2131231078;
        public static final int drawable53 = 2131231057;
        public static final int drawable54 = 2131231044;
        public static final int drawable55 = 2131231079;
        public static final int drawable56 = 2131231093;
        public static final int drawable57 = 2131231087;
        public static final int drawable58 = 2131231103;
        public static final int drawable59 = 2131231104;
        public static final int drawable60 = 2131231056;
        public static final int drawable61 = 2131231088;
        public static final int drawable62 = 2131231091;
        public static final int drawable63 = 2131231034;
        public static final int drawable64 = 2131231607;
        public static final int drawable65 = 2131231028;
        public static final int drawable66 = 2131231092;
        public static final int drawable67 = 2131231077;
        public static final int drawable68 = 2131231101;
        public static final int drawable69 = 2131231051;
        public static final int drawable70 = 2131231031;
        public static final int drawable71 = 2131231069;
        public static final int drawable72 = 2131231605;
        public static final int drawable73 = 2131231065;
        public static final int drawable74 = 2131231073;
        public static final int drawable75 = 2131231599;
        public static final int drawable76 = 2131231094;
        public static final int drawable77 = 2131231039;
        public static final int drawable78 = 2131231063;
        public static final int drawable79 = 2131231600;
        public static final int drawable80 = 2131231074;
        public static final int drawable81 = 2131231080;
        public static final int drawable82 = 2131231046;
        public static final int drawable83 = 2131231597;
        public static final int drawable84 = 2131231604;
        public static final int drawable85 = 2131231082;
        public static final int drawable86 = 2131231072;
        public static final int drawable87 = 2131231613;
        public static final int drawable88 = 2131231095;
        private DrawableIds() {
        }
    }

    /**
     * One hundred and seventy-seven constants spanning 2131296271 (id100) to 2131297012 (id41),
     * the second widest spread of any scalar group here after StyleIds. A maintainer adding or
     * checking one must compare against these exact literals, as nothing computes them.
     */
    public static final class IdIds {
        public static final int id1 = 2131296994;
        public static final int id2 = 2131296820;
        public static final int id3 = 2131296767;
        public static final int id4 = 2131296800;
        public static final int id5 = 2131296286;
        public static final int id6 = 2131296375;
        public static final int id7 = 2131296327;
        public static final int id8 = 2131296279;
        public static final int id9 = 2131296522;
        public static final int id10 = 2131296280;
        public static final int id11 = 2131296858;
        public static final int id12 = 2131296746;
        public static final int id13 = 2131296311;
        public static final int id14 = 2131296821;
        public static final int id15 = 2131296499;
        public static final int id16 = 2131296359;
        public static final int id17 = 2131296856;
        public static final int id18 = 2131296763;
        public static final int id19 = 2131296837;
        public static final int id20 = 2131296518;
        public static final int id21 = 2131296309;
        public static final int id22 = 2131296277;
        public static final int id23 = 2131296840;
        public static final int id24 = 2131296659;
        public static final int id25 = 2131296529;
        public static final int id26 = 2131296290;
        public static final int id27 = 2131296520;
        public static final int id28 = 2131296301;
        public static final int id29 = 2131296293;
        public static final int id30 = 2131296569;
        public static final int id31 = 2131296320;
        public static final int id32 = 2131296298;
        public static final int id33 = 2131296795;
        public static final int id34 = 2131296506;
        public static final int id35 = 2131296824;
        public static final int id36 = 2131296830;
        public static final int id37 = 2131296864;
        public static final int id38 = 2131296645;
        public static final int id39 = 2131296747;
        public static final int id40 = 2131296467;
        /**
         * id41 = 2131297012 is the highest value in this group, ahead of id96 = 2131297003 and
         * id103 = 2131297002.
         */
        public static final int id41 = 2131297012;
        public static final int id42 = 2131296719;
        public static final int id43 = 2131296749;
        public static final int id44 = 2131296772;
        public static final int id45 = 2131296297;
        public static final int id46 = 2131296573;
        public static final int id47 = 2131296528;
        public static final int id48 = 2131296303;
        public static final int id49 = 2131296292;
        public static final int id50 = 2131296459;
        public static final int id51 = 2131296765;
        public static final int id52 = 2131296274;
        public static final int id53 = 2131296855;
        public static final int id54 = 2131296545;
        public static final int id55 = 2131296823;
        public static final int id56 = 2131296818;
        public static final int id57 = 2131296307;
        public static final int id58 = 2131296329;
        public static final int id59 = 2131296381;
        public static final int id60 = 2131296319;
        public static final int id61 = 2131296460;
        public static final int id62 = 2131296718;
        public static final int id63 = 2131296302;
        public static final int id64 = 2131296291;
        public static final int id65 = 2131296296;
        public static final int id66 = 2131296595;
        public static final int id67 = 2131296285;
        public static final int id68 = 2131296996;
        public static final int id69 = 2131296325;
        public static final int id70 = 2131296406;
        public static final int id71 = 2131296558;
        public static final int id72 = 2131296295;
        public static final int id73 = 2131296615;
        public static final int id74 = 2131296276;
        public static final int id75 = 2131296283;
        public static final int id76 = 2131296738;
        public static final int id77 = 2131296550;
        public static final int id78 = 2131296780;
        public static final int id79 = 2131296655;
        public static final int id80 = 2131296737;
        public static final int id81 = 2131296288;
        public static final int id82 = 2131296657;
        public static final int id83 = 2131296866;
        public static final int id84 = 2131296831;
        public static final int id85 = 2131296312;
        public static final int id86 = 2131296330;
        public static final int id87 = 2131296839;
        public static final int id88 = 2131296305;
        public static final int id89 = 2131296281;
        public static final int id90 = 2131296519;
        public static final int id91 = 2131296771;
        public static final int id92 = 2131296315;
        public static final int id93 = 2131296328;
        public static final int id94 = 2131296284;
        public static final int id95 = 2131296272;
        public static final int id96 = 2131297003;
        public static final int id97 = 2131296314;
        public static final int id98 = 2131296304;
        public static final int id99 = 2131296750;
        /**
         * id100 = 2131296271 is the lowest value in this group, and id95 = 2131296272 and id129 =
         * 2131296273 follow it.
         */
        public static final int id100 = 2131296271;
        public static final int id101 = 2131296722;
        public static final int id102 = 2131296743;
        public static final int id103 = 2131297002;
        public static final int id104 = 2131296761;
        public static final int id105 = 2131296507;
        public static final int id106 = 2131296322;
        public static final int id107 = 2131296822;
        public static final int id108 = 2131296801;
        public static final int id109 = 2131296300;
        public static final int id110 = 2131296287;
        public static final int id111 = 2131296770;
        public static final int id112 = 2131296323;
        public static final int id113 = 2131296598;
        public static final int id114 = 2131296776;
        public static final int id115 = 2131296351;
        public static final int id116 = 2131296333;
        public static final int id117 = 2131296384;
        public static final int id118 = 2131296597;
        public static final int id119 = 2131296854;
        public static final int id120 = 2131296385;
        public static final int id121 = 2131296299;
        public static final int id122 = 2131296744;
        public static final int id123 = 2131296342;
        public static final int id124 = 2131296349;
        public static final int id125 = 2131296832;
        public static final int id126 = 2131296773;
        public static final int id127 = 2131296278;
        public static final int id128 = 2131296500;
        public static final int id129 = 2131296273;
        public static final int id130 = 2131296350;
        public static final int id131 = 2131296541;
        public static final int id132 = 2131296585;
        public static final int id133 = 2131296748;
        public static final int id134 = 2131296769;
        public static final int id135 = 2131296745;
        public static final int id136 = 2131296321;
        public static final int id137 = 2131296774;
        public static final int id138 = 2131296380;
        public static final int id139 = 2131296294;
        public static final int id140 = 2131296275;
        public static final int id141 = 2131296549;
        public static final int id142 = 2131296693;
        public static final int id143 = 2131296313;
        public static final int id144 = 2131296476;
        public static final int id145 = 2131296725;
        public static final int id146 = 2131296308;
        public static final int id147 = 2131296317;
        public static final int id148 = 2131296427;
        public static final int id149 = 2131296751;
        public static final int id150 = 2131296526;
        public static final int id151 = 2131296352;
        public static final int id152 = 2131296730;
        public static final int id153 = 2131296282;
        public static final int id154 = 2131296792;
        public static final int id155 = 2131296306;
        public static final int id156 = 2131296766;
        public static final int id157 = 2131296428;
        public static final int id158 = 2131296762;
        public static final int id159 = 2131296594;
        public static final int id160 = 2131296318;
        public static final int id161 = 2131296324;
        public static final int id162 = 2131296799;
        public static final int id163 = 2131296289;
        public static final int id164 = 2131296768;
        public static final int id165 = 2131296836;
        public static final int id166 = 2131296656;
        public static final int id167 = 2131296658;
        public static final int id168 = 2131296413;
        public static final int id169 = 2131296468;
        public static final int id170 = 2131296326;
        public static final int id171 = 2131296803;
        public static final int id172 = 2131296759;
        public static final int id173 = 2131296316;
        public static final int id174 = 2131296517;
        public static final int id175 = 2131296358;
        public static final int id176 = 2131296828;
        public static final int id177 = 2131296817;
        private IdIds() {
        }
    }

    /**
     * Seven constants between 2131361792 and 2131361817. Counting from integer5 = 2131361792,
     * integer4 sits at +1, integer6 and integer2 at +4 and +5, integer7 and integer3 at +22 and
     * +23, and integer1 at +25.
     */
    public static final class IntegerIds {
        public static final int integer1 = 2131361817;
        public static final int integer2 = 2131361797;
        public static final int integer3 = 2131361815;
        public static final int integer4 = 2131361793;
        public static final int integer5 = 2131361792;
        public static final int integer6 = 2131361796;
        public static final int integer7 = 2131361814;
        private IntegerIds() {
        }
    }

    /**
     * Forty-five constants in two clusters: 2131492864 (layout32) to 2131492929, and 2131493077 to
     * 2131493102 (layout45). Nothing in the class relates a layout value to any other group's
     * values.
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
         * layout32 = 2131492864 is the lowest layout value, and layout29 = 2131492865 and layout37
         * = 2131492866 follow it.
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
        public static final int layout42 = 2131492875;
        public static final int layout43 = 2131493086;
        public static final int layout44 = 2131492882;
        /**
         * layout45 = 2131493102 is the highest layout value. The next below is layout27 =
         * 2131493099, so 2131493100 and 2131493101 carry no name.
         */
        public static final int layout45 = 2131493102;
        private LayoutIds() {
        }
    }

    /**
     * Eighty-five constants from 2131820544 (string48) to 2131821139 (string49), grouped in four
     * clusters: 2131820544 to 2131820575, 2131820614 to 2131820653, 2131820700 to 2131820720, and
     * 2131821108 to 2131821139.
     */
    public static final class StringIds {
        public static final int string1 = 2131820559;
        public static final int string2 = 2131821108;
        public static final int string3 = 2131820640;
        public static final int string4 = 2131820552;
        public static final int string5 = 2131820553;
        public static final int string6 = 2131820624;
        public static final int string7 = 2131821136;
        public static final int string8 = 2131820720;
        public static final int string9 = 2131820623;
        public static final int string10 = 2131820550;
        public static final int string11 = 2131820563;
        public static final int string12 = 2131820615;
        public static final int string13 = 2131820566;
        public static final int string14 = 2131820633;
        public static final int string15 = 2131820573;
        public static final int string16 = 2131821138;
        public static final int string17 = 2131821131;
        public static final int string18 = 2131820570;
        public static final int string19 = 2131820617;
        public static final int string20 = 2131820565;
        public static final int string21 = 2131821129;
        public static final int string22 = 2131820547;
        public static final int string23 = 2131820621;
        public static final int string24 = 2131820642;
        public static final int string25 = 2131821115;
        public static final int string26 = 2131820632;
        public static final int string27 = 2131821130;
        public static final int string28 = 2131820616;
        public static final int string29 = 2131820564;
        public static final int string30 = 2131820569;
        public static final int string31 = 2131820558;
        public static final int string32 = 2131820638;
        public static final int string33 = 2131821125;
        public static final int string34 = 2131820568;
        public static final int string35 = 2131820549;
        public static final int string36 = 2131820556;
        public static final int string37 = 2131820561;
        public static final int string38 = 2131820625;
        public static final int string39 = 2131820643;
        public static final int string40 = 2131820619;
        public static final int string41 = 2131820554;
        public static final int string42 = 2131820628;
        public static final int string43 = 2131820641;
        public static final int string44 = 2131820557;
        public static final int string45 = 2131820545;
        public static final int string46 = 2131820627;
        public static final int string47 = 2131820618;
        /**
         * string48 = 2131820544 opens the band, and string45 = 2131820545 and string63 =
         * 2131820546 continue it. string49 on the following declaration closes the band at
         * 2131821139.
         */
        public static final int string48 = 2131820544;
        public static final int string49 = 2131821139;
        public static final int string50 = 2131820635;
        public static final int string51 = 2131820614;
        public static final int string52 = 2131820560;
        public static final int string53 = 2131820636;
        public static final int string54 = 2131820710;
        public static final int string55 = 2131820653;
        public static final int string56 = 2131821116;
        public static final int string57 = 2131821117;
        public static final int string58 = 2131820575;
        public static final int string59 = 2131820700;
        public static final int string60 = 2131820705;
        public static final int string61 = 2131820551;
        public static final int string62 = 2131821137;
        public static final int string63 = 2131820546;
        public static final int string64 = 2131820706;
        public static final int string65 = 2131820634;
        public static final int string66 = 2131821110;
        public static final int string67 = 2131820567;
        public static final int string68 = 2131820548;
        public static final int string69 = 2131820626;
        public static final int string70 = 2131821133;
        public static final int string71 = 2131820622;
        public static final int string72 = 2131820630;
        public static final int string73 = 2131821127;
        public static final int string74 = 2131820718;
        public static final int string75 = 2131820555;
        public static final int string76 = 2131820620;
        public static final int string77 = 2131821128;
        public static final int string78 = 2131820631;
        public static final int string79 = 2131820637;
        public static final int string80 = 2131820562;
        public static final int string81 = 2131821126;
        public static final int string82 = 2131821132;
        public static final int string83 = 2131820639;
        public static final int string84 = 2131820629;
        public static final int string85 = 2131820719;
        private StringIds() {
        }
    }

    /**
     * The largest scalar group, 371 constants running from 2131886080 (style214) to 2131886816
     * (style11). It also has the widest spread of any group, 736 numbers from lowest to highest.
     */
    public static final class StyleIds {
        public static final int style1 = 2131886662;
        public static final int style2 = 2131886650;
        public static final int style3 = 2131886338;
        public static final int style4 = 2131886448;
        public static final int style5 = 2131886424;
        public static final int style6 = 2131886655;
        public static final int style7 = 2131886281;
        public static final int style8 = 2131886263;
        public static final int style9 = 2131886276;
        public static final int style10 = 2131886105;
        /**
         * style11 = 2131886816 is the highest style value. With style57 = 2131886808 it forms a
         * small top cluster that lies 107 above the next value, style329 = 2131886701.
         */
        public static final int style11 = 2131886816;
        public static final int style12 = 2131886696;
        public static final int style13 = 2131886194;
        public static final int style14 = 2131886145;
        public static final int style15 = 2131886401;
        public static final int style16 = 2131886094;
        public static final int style17 = 2131886637;
        public static final int style18 = 2131886503;
        public static final int style19 = 2131886504;
        public static final int style20 = 2131886640;
        public static final int style21 = 2131886405;
        public static final int style22 = 2131886217;
        public static final int style23 = 2131886660;
        public static final int style24 = 2131886658;
        public static final int style25 = 2131886644;
        public static final int style26 = 2131886343;
        public static final int style27 = 2131886095;
        public static final int style28 = 2131886335;
        public static final int style29 = 2131886249;
        public static final int style30 = 2131886129;
        public static final int style31 = 2131886282;
        public static final int style32 = 2131886167;
        public static final int style33 = 2131886663;
        public static final int style34 = 2131886429;
        public static final int style35 = 2131886193;
        public static final int style36 = 2131886334;
        public static final int style37 = 2131886260;
        public static final int style38 = 2131886305;
        public static final int style39 = 2131886213;
        public static final int style40 = 2131886681;
        public static final int style41 = 2131886690;
        public static final int style42 = 2131886626;
        public static final int style43 = 2131886693;
        public static final int style44 = 2131886570;
        public static final int style45 = 2131886128;
        public static final int style46 = 2131886427;
        public static final int style47 = 2131886087;
        public static final int style48 = 2131886311;
        public static final int style49 = 2131886436;
        public static final int style50 = 2131886239;
        public static final int style51 = 2131886220;
        public static final int style52 = 2131886358;
        public static final int style53 = 2131886109;
        public static final int style54 = 2131886636;
        public static final int style55 = 2131886216;
        public static final int style56 = 2131886120;
        public static final int style57 = 2131886808;
        public static final int style58 = 2131886646;
        public static final int style59 = 2131886482;
        public static final int style60 = 2131886112;
        public static final int style61 = 2131886225;
        public static final int style62 = 2131886501;
        public static final int style63 = 2131886407;
        public static final int style64 = 2131886138;
        public static final int style65 = 2131886117;
        public static final int style66 = 2131886274;
        public static final int style67 = 2131886694;
        public static final int style68 = 2131886215;
        public static final int style69 = 2131886285;
        public static final int style70 = 2131886667;
        public static final int style71 = 2131886488;
        public static final int style72 = 2131886622;
        public static final int style73 = 2131886288;
        public static final int style74 = 2131886336;
        public static final int style75 = 2131886234;
        public static final int style76 = 2131886435;
        public static final int style77 = 2131886671;
        public static final int style78 = 2131886691;
        public static final int style79 = 2131886355;
        public static final int style80 = 2131886494;
        public static final int style81 = 2131886351;
        public static final int style82 = 2131886428;
        public static final int style83 = 2131886252;
        public static final int style84 = 2131886354;
        public static final int style85 = 2131886165;
        public static final int style86 = 2131886342;
        public static final int style87 = 2131886638;
        public static final int style88 = 2131886430;
        public static final int style89 = 2131886242;
        public static final int style90 = 2131886254;
        public static final int style91 = 2131886485;
        public static final int style92 = 2131886268;
        public static final int style93 = 2131886344;
        public static final int style94 = 2131886116;
        public static final int style95 = 2131886415;
        public static final int style96 = 2131886226;
        public static final int style97 = 2131886624;
        public static final int style98 = 2131886643;
        public static final int style99 = 2131886675;
        public static final int style100 = 2131886219;
        public static final int style101 = 2131886443;
        public static final int style102 = 2131886651;
        public static final int style103 = 2131886659;
        public static final int style104 = 2131886122;
        public static final int style105 = 2131886111;
        public static final int style106 = 2131886400;
        public static final int style107 = 2131886163;
        public static final int style108 = 2131886261;
        public static final int style109 = 2131886084;
        public static final int style110 = 2131886410;
        public static final int style111 = 2131886500;
        public static final int style112 = 2131886329;
        public static final int style113 = 2131886673;
        public static final int style114 = 2131886425;
        public static final int style115 = 2131886222;
        public static final int style116 = 2131886687;
        public static final int style117 = 2131886398;
        public static final int style118 = 2131886413;
        public static final int style119 = 2131886284;
        public static final int style120 = 2131886419;
        public static final int style121 = 2131886280;
        public static final int style122 = 2131886126;
        public static final int style123 = 2131886423;
        public static final int style124 = 2131886147;
        public static final int style125 = 2131886403;
        public static final int style126 = 2131886156;
        public static final int style127 = 2131886137;
        public static final int style128 = 2131886483;
        public static final int style129 = 2131886438;
        public static final int style130 = 2131886164;
        public static final int style131 = 2131886241;
        public static final int style132 = 2131886121;
        public static final int style133 = 2131886110;
        public static final int style134 = 2131886635;
        public static final int style135 = 2131886649;
        public static final int style136 = 2131886669;
        public static final int style137 = 2131886431;
        public static final int style138 = 2131886115;
        public static final int style139 = 2131886230;
        public static final int style140 = 2131886665;
        public static final int style141 = 2131886433;
        public static final int style142 = 2131886104;
        public static final int style143 = 2131886520;
        public static final int style144 = 2131886664;
        public static final int style145 = 2131886339;
        public static final int style146 = 2131886678;
        public static final int style147 = 2131886511;
        public static final int style148 = 2131886656;
        public static final int style149 = 2131886143;
        public static final int style150 = 2131886490;
        public static final int style151 = 2131886420;
        public static final int style152 = 2131886162;
        public static final int style153 = 2131886661;
        public static final int style154 = 2131886229;
        public static final int style155 = 2131886672;
        public static final int style156 = 2131886114;
        public static final int style157 = 2131886632;
        public static final int style158 = 2131886233;
        public static final int style159 = 2131886670;
        public static final int style160 = 2131886627;
        public static final int style161 = 2131886086;
        public static final int style162 = 2131886100;
        public static final int style163 = 2131886245;
        public static final int style164 = 2131886574;
        public static final int style165 = 2131886623;
        public static final int style166 = 2131886224;
        public static final int style167 = 2131886357;
        public static final int style168 = 2131886631;
        public static final int style169 = 2131886272;
        public static final int style170 = 2131886235;
        public static final int style171 = 2131886251;
        public static final int style172 = 2131886677;
        public static final int style173 = 2131886346;
        public static final int style174 = 2131886491;
        public static final int style175 = 2131886107;
        public static final int style176 = 2131886237;
        public static final int style177 = 2131886347;
        public static final int style178 = 2131886421;
        public static final int style179 = 2131886493;
        public static final int style180 = 2131886674;
        public static final int style181 = 2131886337;
        public static final int style182 = 2131886289;
        public static final int style183 = 2131886697;
        public static final int style184 = 2131886682;
        public static final int style185 = 2131886442;
        public static final int style186 = 2131886571;
        public static final int style187 = 2131886130;
        public static final int style188 = 2131886680;
        public static final int style189 = 2131886629;
        public static final int style190 = 2131886345;
        public static final int style191 = 2131886148;
        public static final int style192 = 2131886310;
        public static final int style193 = 2131886124;
        public static final int style194 = 2131886356;
        public static final int style195 = 2131886096;
        public static final int style196 = 2131886214;
        public static final int style197 = 2131886267;
        public static final int style198 = 2131886578;
        public static final int style199 = 2131886700;
        public static final int style200 = 2131886685;
        public static final int style201 = 2131886434;
        public static final int style202 = 2131886133;
        public static final int style203 = 2131886417;
        public static final int style204 = 2131886146;
        public static final int style205 = 2131886099;
        public static final int style206 = 2131886081;
        public static final int style207 = 2131886341;
        public static final int style208 = 2131886132;
        public static final int style209 = 2131886409;
        public static final int style210 = 2131886123;
        public static final int style211 = 2131886654;
        public static final int style212 = 2131886489;
        public static final int style213 = 2131886255;
        /**
         * style214 = 2131886080 is the lowest style value. style206 = 2131886081 follows it, and
         * then 2131886082 is unnamed before style273 = 2131886083.
         */
        public static final int style214 = 2131886080;
        public static final int style215 = 2131886641;
        public static final int style216 = 2131886243;
        public static final int style217 = 2131886453;
        public static final int style218 = 2131886502;
        public static final int style219 = 2131886653;
        public static final int style220 = 2131886406;
        public static final int style221 = 2131886246;
        public static final int style222 = 2131886340;
        public static final int style223 = 2131886676;
        public static final int style224 = 2131886258;
        public static final int style225 = 2131886211;
        public static final int style226 = 2131886444;
        public static final int style227 = 2131886140;
        public static final int style228 = 2131886283;
        public static final int style229 = 2131886688;
        public static final int style230 = 2131886277;
        public static final int style231 = 2131886119;
        public static final int style232 = 2131886106;
        public static final int style233 = 2131886628;
        public static final int style234 = 2131886266;
        public static final int style235 = 2131886412;
        public static final int style236 = 2131886141;
        public static final int style237 = 2131886621;
        public static final int style238 = 2131886652;
        public static final int style239 = 2131886498;
        public static final int style240 = 2131886506;
        public static final int style241 = 2131886232;
        public static final int style242 = 2131886404;
        public static final int style243 = 2131886271;
        public static final int style244 = 2131886190;
        public static final int style245 = 2131886625;
        public static final int style246 = 2131886153;
        public static final int style247 = 2131886157;
        public static final int style248 = 2131886418;
        public static final int style249 = 2131886402;
        public static final int style250 = 2131886411;
        public static final int style251 = 2131886231;
        public static final int style252 = 2131886350;
        public static final int style253 = 2131886487;
        public static final int style254 = 2131886328;
        public static final int style255 = 2131886158;
        public static final int style256 = 2131886118;
        public static final int style257 = 2131886572;
        public static final int style258 = 2131886446;
        public static final int style259 = 2131886247;
        public static final int style260 = 2131886509;
        public static final int style261 = 2131886154;
        public static final int style262 = 2131886679;
        public static final int style263 = 2131886155;
        public static final int style264 = 2131886290;
        public static final int style265 = 2131886269;
        public static final int style266 = 2131886093;
        public static final int style267 = 2131886508;
        public static final int style268 = 2131886422;
        public static final int style269 = 2131886168;
        public static final int style270 = 2131886381;
        public static final int style271 = 2131886399;
        public static final int style272 = 2131886445;
        public static final int style273 = 2131886083;
        public static final int style274 = 2131886648;
        public static final int style275 = 2131886380;
        public static final int style276 = 2131886657;
        public static final int style277 = 2131886189;
        public static final int style278 = 2131886432;
        public static final int style279 = 2131886221;
        public static final int style280 = 2131886439;
        public static final int style281 = 2131886441;
        public static final int style282 = 2131886639;
        public static final int style283 = 2131886633;
        public static final int style284 = 2131886408;
        public static final int style285 = 2131886227;
        public static final int style286 = 2131886686;
        public static final int style287 = 2131886666;
        public static final int style288 = 2131886348;
        public static final int style289 = 2131886253;
        public static final int style290 = 2131886496;
        public static final int style291 = 2131886265;
        public static final int style292 = 2131886397;
        public static final int style293 = 2131886492;
        public static final int style294 = 2131886248;
        public static final int style295 = 2131886139;
        public static final int style296 = 2131886270;
        public static final int style297 = 2131886195;
        public static final int style298 = 2131886113;
        public static final int style299 = 2131886085;
        public static final int style300 = 2131886223;
        public static final int style301 = 2131886579;
        public static final int style302 = 2131886647;
        public static final int style303 = 2131886440;
        public static final int style304 = 2131886240;
        public static final int style305 = 2131886484;
        public static final int style306 = 2131886131;
        public static final int style307 = 2131886166;
        public static final int style308 = 2131886244;
        public static final int style309 = 2131886645;
        public static final int style310 = 2131886127;
        public static final int style311 = 2131886135;
        public static final int style312 = 2131886497;
        public static final int style313 = 2131886160;
        public static final int style314 = 2131886256;
        public static final int style315 = 2131886218;
        public static final int style316 = 2131886684;
        public static final int style317 = 2131886191;
        public static final int style318 = 2131886495;
        public static final int style319 = 2131886695;
        public static final int style320 = 2131886250;
        public static final int style321 = 2131886426;
        public static final int style322 = 2131886349;
        public static final int style323 = 2131886580;
        public static final int style324 = 2131886575;
        public static final int style325 = 2131886097;
        public static final int style326 = 2131886414;
        public static final int style327 = 2131886273;
        public static final int style328 = 2131886352;
        public static final int style329 = 2131886701;
        public static final int style330 = 2131886125;
        public static final int style331 = 2131886416;
        public static final int style332 = 2131886451;
        public static final int style333 = 2131886353;
        public static final int style334 = 2131886262;
        public static final int style335 = 2131886161;
        public static final int style336 = 2131886259;
        public static final int style337 = 2131886228;
        public static final int style338 = 2131886136;
        public static final int style339 = 2131886486;
        public static final int style340 = 2131886507;
        public static final int style341 = 2131886698;
        public static final int style342 = 2131886142;
        public static final int style343 = 2131886275;
        public static final int style344 = 2131886692;
        public static final int style345 = 2131886108;
        public static final int style346 = 2131886668;
        public static final int style347 = 2131886264;
        public static final int style348 = 2131886304;
        public static final int style349 = 2131886630;
        public static final int style350 = 2131886505;
        public static final int style351 = 2131886519;
        public static final int style352 = 2131886573;
        public static final int style353 = 2131886236;
        public static final int style354 = 2131886683;
        public static final int style355 = 2131886238;
        public static final int style356 = 2131886620;
        public static final int style357 = 2131886159;
        public static final int style358 = 2131886169;
        public static final int style359 = 2131886144;
        public static final int style360 = 2131886518;
        public static final int style361 = 2131886278;
        public static final int style362 = 2131886257;
        public static final int style363 = 2131886134;
        public static final int style364 = 2131886437;
        public static final int style365 = 2131886212;
        public static final int style366 = 2131886192;
        public static final int style367 = 2131886642;
        public static final int style368 = 2131886286;
        public static final int style369 = 2131886279;
        public static final int style370 = 2131886634;
        public static final int style371 = 2131886510;
        private StyleIds() {
        }
    }

    /**
     * Holds 502 position constants and 47 int arrays. The positions are compile-time constants, so
     * reading one does not initialise this class. Reading any array field does, and that allocates
     * all 47 arrays at once. Every array lists its values in ascending order: values below
     * 16844166 come first, then values from the AttrIds band.
     */
    public static final class StyleableIds {
        /**
         * The index constants are plain positions. index1 = 4 picks the fifth element of whatever
         * array it is applied to, for example 2130968798 (attr122) in styleable1 or 16843532 in
         * styleable8. Nothing shown ties an index to a particular array, so each use has to pair
         * it with an array holding at least index + 1 elements.
         */
        public static final int index1 = 4;
        public static final int index2 = 6;
        public static final int index3 = 24;
        public static final int index4 = 62;
        /**
         * index5 = 0 is valid with every array here except styleable4, whose length is 0, so
         * reading position 0 there throws ArrayIndexOutOfBoundsException.
         */
        public static final int index5 = 0;
        /**
         * index6 = 112 fits only styleable15, the one array with more than 30 elements. That
         * array's element 112 is 2130969517 (attr31).
         */
        public static final int index6 = 112;
        public static final int index7 = 43;
        public static final int index8 = 7;
        public static final int index9 = 25;
        public static final int index10 = 38;
        public static final int index11 = 14;
        /**
         * index12 = 4 repeats the value of index1 and index15. Because the values coincide, these
         * constants cannot appear together as case labels in one switch, and a received position
         * cannot tell which of them produced it.
         */
        public static final int index12 = 4;
        public static final int index13 = 2;
        public static final int index14 = 5;
        public static final int index15 = 4;
        public static final int index16 = 29;
        public static final int index17 = 6;
        public static final int index18 = 17;
        public static final int index19 = 2;
        public static final int index20 = 0;
        public static final int index21 = 23;
        public static final int index22 = 89;
        public static final int index23 = 7;
        public static final int index24 = 6;
        public static final int index25 = 0;
        public static final int index26 = 1;
        public static final int index27 = 14;
        public static final int index28 = 12;
        public static final int index29 = 0;
        public static final int index30 = 93;
        public static final int index31 = 25;
        public static final int index32 = 1;
        public static final int index33 = 4;
        public static final int index34 = 2;
        public static final int index35 = 2;
        public static final int index36 = 18;
        public static final int index37 = 0;
        public static final int index38 = 67;
        public static final int index39 = 25;
        public static final int index40 = 8;
        public static final int index41 = 59;
        public static final int index42 = 14;
        public static final int index43 = 13;
        public static final int index44 = 3;
        public static final int index45 = 0;
        public static final int index46 = 5;
        public static final int index47 = 44;
        public static final int index48 = 3;
        public static final int index49 = 1;
        public static final int index50 = 0;
        public static final int index51 = 7;
        /**
         * index52 = 117 again fits only styleable15, whose element 117 is 2130969581 (attr289).
         */
        public static final int index52 = 117;
        public static final int index53 = 3;
        public static final int index54 = 1;
        public static final int index55 = 58;
        public static final int index56 = 22;
        public static final int index57 = 8;
        public static final int index58 = 4;
        public static final int index59 = 1;
        public static final int index60 = 53;
        public static final int index61 = 6;
        public static final int index62 = 10;
        public static final int index63 = 10;
        public static final int index64 = 0;
        public static final int index65 = 2;
        public static final int index66 = 3;
        public static final int index67 = 2;
        public static final int index68 = 16;
        public static final int index69 = 115;
        public static final int index70 = 5;
        public static final int index71 = 5;
        public static final int index72 = 55;
        public static final int index73 = 124;
        public static final int index74 = 1;
        public static final int index75 = 4;
        public static final int index76 = 14;
        public static final int index77 = 82;
        public static final int index78 = 18;
        public static final int index79 = 12;
        public static final int index80 = 3;
        public static final int index81 = 7;
        public static final int index82 = 0;
        public static final int index83 = 11;
        public static final int index84 = 0;
        public static final int index85 = 7;
        public static final int index86 = 1;
        public static final int index87 = 3;
        public static final int index88 = 20;
        public static final int index89 = 1;
        public static final int index90 = 21;
        public static final int index91 = 10;
        public static final int index92 = 9;
        public static final int index93 = 6;
        public static final int index94 = 6;
        public static final int index95 = 4;
        public static final int index96 = 95;
        public static final int index97 = 2;
        public static final int index98 = 4;
        public static final int index99 = 26;
        public static final int index100 = 4;
        public static final int index101 = 2;
        public static final int index102 = 0;
        public static final int index103 = 36;
        public static final int index104 = 3;
        public static final int index105 = 6;
        public static final int index106 = 19;
        public static final int index107 = 3;
        public static final int index108 = 47;
        public static final int index109 = 11;
        public static final int index110 = 2;
        public static final int index111 = 7;
        public static final int index112 = 49;
        public static final int index113 = 60;
        public static final int index114 = 18;
        public static final int index115 = 0;
        public static final int index116 = 123;
        public static final int index117 = 0;
        public static final int index118 = 2;
        public static final int index119 = 0;
        public static final int index120 = 80;
        public static final int index121 = 0;
        public static final int index122 = 76;
        public static final int index123 = 116;
        public static final int index124 = 14;
        public static final int index125 = 79;
        public static final int index126 = 3;
        public static final int index127 = 66;
        public static final int index128 = 7;
        public static final int index129 = 118;
        public static final int index130 = 4;
        public static final int index131 = 2;
        public static final int index132 = 16;
        public static final int index133 = 0;
        /**
         * index134 = 30 is large enough that the two 30-element arrays, styleable38 and
         * styleable44, cannot hold it, since their last position is 29; only styleable15 has a
         * position 30.
         */
        public static final int index134 = 30;
        public static final int index135 = 68;
        public static final int index136 = 1;
        public static final int index137 = 25;
        public static final int index138 = 9;
        public static final int index139 = 2;
        public static final int index140 = 103;
        public static final int index141 = 11;
        public static final int index142 = 9;
        public static final int index143 = 17;
        public static final int index144 = 3;
        public static final int index145 = 3;
        public static final int index146 = 3;
        public static final int index147 = 2;
        public static final int index148 = 25;
        public static final int index149 = 3;
        public static final int index150 = 0;
        public static final int index151 = 11;
        public static final int index152 = 3;
        public static final int index153 = 13;
        public static final int index154 = 20;
        public static final int index155 = 88;
        public static final int index156 = 1;
        public static final int index157 = 22;
        public static final int index158 = 23;
        public static final int index159 = 29;
        public static final int index160 = 2;
        public static final int index161 = 27;
        public static final int index162 = 98;
        public static final int index163 = 5;
        public static final int index164 = 57;
        public static final int index165 = 1;
        public static final int index166 = 0;
        public static final int index167 = 4;
        public static final int index168 = 113;
        public static final int index169 = 5;
        public static final int index170 = 6;
        public static final int index171 = 0;
        public static final int index172 = 86;
        public static final int index173 = 101;
        public static final int index174 = 46;
        public static final int index175 = 107;
        public static final int index176 = 4;
        public static final int index177 = 42;
        public static final int index178 = 8;
        public static final int index179 = 0;
        public static final int index180 = 111;
        public static final int index181 = 2;
        public static final int index182 = 18;
        public static final int index183 = 91;
        public static final int index184 = 1;
        public static final int index185 = 2;
        /**
         * index186 = 126 is the largest position constant. It equals the final position of the
         * 127-element styleable15, so it is in range there and nowhere else, while a position of
         * 127 would exceed every array.
         */
        public static final int index186 = 126;
        public static final int index187 = 8;
        public static final int index188 = 19;
        public static final int index189 = 2;
        public static final int index190 = 3;
        public static final int index191 = 0;
        public static final int index192 = 19;
        public static final int index193 = 5;
        public static final int index194 = 11;
        public static final int index195 = 23;
        public static final int index196 = 0;
        public static final int index197 = 119;
        public static final int index198 = 9;
        public static final int index199 = 24;
        public static final int index200 = 6;
        public static final int index201 = 14;
        public static final int index202 = 9;
        public static final int index203 = 121;
        public static final int index204 = 13;
        public static final int index205 = 2;
        public static final int index206 = 8;
        public static final int index207 = 63;
        public static final int index208 = 6;
        public static final int index209 = 1;
        public static final int index210 = 12;
        /**
         * index211 = 28 is the final position of the 29-element arrays styleable1 and styleable25.
         * Their element 28 is 2130969514 (attr115) and 2130969561 (attr126) respectively.
         */
        public static final int index211 = 28;
        public static final int index212 = 0;
        public static final int index213 = 7;
        public static final int index214 = 15;
        public static final int index215 = 16;
        public static final int index216 = 4;
        public static final int index217 = 16;
        public static final int index218 = 108;
        public static final int index219 = 2;
        public static final int index220 = 23;
        public static final int index221 = 3;
        public static final int index222 = 5;
        public static final int index223 = 9;
        public static final int index224 = 0;
        public static final int index225 = 23;
        public static final int index226 = 8;
        public static final int index227 = 22;
        public static final int index228 = 17;
        public static final int index229 = 1;
        public static final int index230 = 8;
        public static final int index231 = 1;
        public static final int index232 = 4;
        public static final int index233 = 2;
        public static final int index234 = 11;
        public static final int index235 = 12;
        public static final int index236 = 11;
        public static final int index237 = 9;
        public static final int index238 = 3;
        public static final int index239 = 8;
        public static final int index240 = 8;
        public static final int index241 = 81;
        public static final int index242 = 19;
        public static final int index243 = 5;
        public static final int index244 = 34;
        public static final int index245 = 5;
        public static final int index246 = 26;
        public static final int index247 = 19;
        public static final int index248 = 6;
        public static final int index249 = 8;
        public static final int index250 = 1;
        public static final int index251 = 5;
        public static final int index252 = 70;
        public static final int index253 = 6;
        public static final int index254 = 16;
        public static final int index255 = 71;
        public static final int index256 = 12;
        public static final int index257 = 21;
        public static final int index258 = 109;
        public static final int index259 = 5;
        public static final int index260 = 2;
        public static final int index261 = 7;
        public static final int index262 = 61;
        public static final int index263 = 50;
        public static final int index264 = 0;
        public static final int index265 = 2;
        public static final int index266 = 5;
        public static final int index267 = 4;
        public static final int index268 = 4;
        public static final int index269 = 8;
        public static final int index270 = 11;
        public static final int index271 = 13;
        public static final int index272 = 3;
        public static final int index273 = 69;
        public static final int index274 = 17;
        public static final int index275 = 3;
        public static final int index276 = 54;
        public static final int index277 = 75;
        public static final int index278 = 9;
        public static final int index279 = 10;
        public static final int index280 = 2;
        public static final int index281 = 3;
        public static final int index282 = 8;
        public static final int index283 = 13;
        public static final int index284 = 17;
        public static final int index285 = 27;
        public static final int index286 = 29;
        public static final int index287 = 0;
        public static final int index288 = 1;
        public static final int index289 = 3;
        public static final int index290 = 122;
        public static final int index291 = 0;
        public static final int index292 = 0;
        public static final int index293 = 105;
        public static final int index294 = 0;
        /**
         * index295 = 1 needs an array of at least two elements. The one-element arrays styleable2,
         * styleable3, styleable17, styleable35 and styleable41 throw
         * ArrayIndexOutOfBoundsException for it, as does the empty styleable4.
         */
        public static final int index295 = 1;
        public static final int index296 = 1;
        public static final int index297 = 12;
        public static final int index298 = 0;
        public static final int index299 = 1;
        public static final int index300 = 65;
        public static final int index301 = 97;
        public static final int index302 = 0;
        public static final int index303 = 28;
        public static final int index304 = 3;
        public static final int index305 = 17;
        public static final int index306 = 8;
        public static final int index307 = 15;
        public static final int index308 = 5;
        public static final int index309 = 0;
        public static final int index310 = 7;
        public static final int index311 = 27;
        public static final int index312 = 6;
        public static final int index313 = 28;
        public static final int index314 = 94;
        public static final int index315 = 10;
        public static final int index316 = 3;
        public static final int index317 = 64;
        public static final int index318 = 4;
        public static final int index319 = 22;
        public static final int index320 = 20;
        public static final int index321 = 4;
        public static final int index322 = 4;
        public static final int index323 = 4;
        /**
         * index324 = 45 exists only in styleable15, whose element 45 is 2130968700 (attr101).
         */
        public static final int index324 = 45;
        public static final int index325 = 15;
        public static final int index326 = 1;
        public static final int index327 = 10;
        public static final int index328 = 7;
        public static final int index329 = 13;
        public static final int index330 = 39;
        public static final int index331 = 28;
        public static final int index332 = 15;
        public static final int index333 = 2;
        public static final int index334 = 28;
        public static final int index335 = 100;
        public static final int index336 = 5;
        public static final int index337 = 9;
        public static final int index338 = 6;
        public static final int index339 = 26;
        public static final int index340 = 2;
        public static final int index341 = 2;
        public static final int index342 = 2;
        public static final int index343 = 16;
        public static final int index344 = 3;
        public static final int index345 = 92;
        public static final int index346 = 33;
        public static final int index347 = 21;
        public static final int index348 = 1;
        public static final int index349 = 4;
        public static final int index350 = 0;
        public static final int index351 = 106;
        public static final int index352 = 90;
        public static final int index353 = 99;
        public static final int index354 = 2;
        public static final int index355 = 15;
        public static final int index356 = 74;
        public static final int index357 = 1;
        public static final int index358 = 56;
        public static final int index359 = 1;
        public static final int index360 = 14;
        public static final int index361 = 27;
        public static final int index362 = 1;
        public static final int index363 = 11;
        public static final int index364 = 5;
        public static final int index365 = 5;
        public static final int index366 = 7;
        public static final int index367 = 1;
        public static final int index368 = 24;
        public static final int index369 = 16;
        public static final int index370 = 14;
        public static final int index371 = 51;
        public static final int index372 = 31;
        public static final int index373 = 6;
        public static final int index374 = 4;
        /**
         * index375 = 110 exists only in styleable15, where element 110 is 2130969481 (attr139).
         */
        public static final int index375 = 110;
        public static final int index376 = 2;
        public static final int index377 = 84;
        public static final int index378 = 87;
        public static final int index379 = 5;
        public static final int index380 = 1;
        public static final int index381 = 22;
        public static final int index382 = 83;
        public static final int index383 = 1;
        public static final int index384 = 0;
        public static final int index385 = 120;
        public static final int index386 = 5;
        public static final int index387 = 5;
        public static final int index388 = 1;
        public static final int index389 = 13;
        public static final int index390 = 9;
        public static final int index391 = 96;
        public static final int index392 = 12;
        public static final int index393 = 10;
        public static final int index394 = 5;
        public static final int index395 = 72;
        public static final int index396 = 15;
        public static final int index397 = 15;
        public static final int index398 = 12;
        public static final int index399 = 3;
        public static final int index400 = 0;
        public static final int index401 = 4;
        public static final int index402 = 27;
        public static final int index403 = 8;
        public static final int index404 = 85;
        public static final int index405 = 3;
        public static final int index406 = 12;
        public static final int index407 = 13;
        public static final int index408 = 3;
        public static final int index409 = 32;
        public static final int index410 = 7;
        public static final int index411 = 0;
        public static final int index412 = 10;
        public static final int index413 = 3;
        public static final int index414 = 22;
        public static final int index415 = 3;
        public static final int index416 = 7;
        public static final int index417 = 14;
        public static final int index418 = 1;
        public static final int index419 = 21;
        public static final int index420 = 0;
        public static final int index421 = 2;
        public static final int index422 = 5;
        public static final int index423 = 0;
        public static final int index424 = 6;
        public static final int index425 = 19;
        public static final int index426 = 1;
        public static final int index427 = 1;
        public static final int index428 = 1;
        public static final int index429 = 4;
        public static final int index430 = 26;
        public static final int index431 = 9;
        public static final int index432 = 18;
        public static final int index433 = 2;
        public static final int index434 = 2;
        /**
         * index435 = 10 needs at least eleven elements. Eleven arrays qualify: styleable1, 14, 15,
         * 25, 26, 32, 37, 38, 42, 43 and 44. Every other array, such as the ten-element
         * styleable24, ends at position 9 or earlier.
         */
        public static final int index435 = 10;
        public static final int index436 = 0;
        public static final int index437 = 1;
        public static final int index438 = 4;
        public static final int index439 = 18;
        public static final int index440 = 7;
        public static final int index441 = 114;
        public static final int index442 = 73;
        public static final int index443 = 10;
        public static final int index444 = 102;
        public static final int index445 = 35;
        public static final int index446 = 77;
        public static final int index447 = 6;
        public static final int index448 = 1;
        public static final int index449 = 2;
        public static final int index450 = 104;
        public static final int index451 = 78;
        public static final int index452 = 24;
        public static final int index453 = 15;
        public static final int index454 = 0;
        public static final int index455 = 21;
        public static final int index456 = 11;
        public static final int index457 = 21;
        public static final int index458 = 12;
        public static final int index459 = 20;
        public static final int index460 = 13;
        public static final int index461 = 0;
        public static final int index462 = 0;
        public static final int index463 = 3;
        public static final int index464 = 18;
        public static final int index465 = 0;
        public static final int index466 = 6;
        public static final int index467 = 20;
        public static final int index468 = 37;
        public static final int index469 = 1;
        public static final int index470 = 17;
        public static final int index471 = 1;
        public static final int index472 = 7;
        public static final int index473 = 26;
        public static final int index474 = 52;
        public static final int index475 = 4;
        public static final int index476 = 1;
        public static final int index477 = 2;
        public static final int index478 = 20;
        public static final int index479 = 1;
        public static final int index480 = 1;
        public static final int index481 = 9;
        public static final int index482 = 0;
        public static final int index483 = 5;
        public static final int index484 = 3;
        public static final int index485 = 0;
        public static final int index486 = 13;
        public static final int index487 = 40;
        public static final int index488 = 11;
        public static final int index489 = 19;
        public static final int index490 = 1;
        public static final int index491 = 20;
        /**
         * index492 = 125 is the second-to-last position of styleable15, whose element there is
         * 2130969589 (attr41).
         */
        public static final int index492 = 125;
        public static final int index493 = 24;
        public static final int index494 = 5;
        public static final int index495 = 0;
        public static final int index496 = 16;
        public static final int index497 = 48;
        public static final int index498 = 41;
        public static final int index499 = 15;
        /**
         * index500 = 2 requires at least three elements. It falls outside the two-element arrays
         * styleable6, 9, 20, 27, 30 and 36, as well as the one-element and empty arrays.
         */
        public static final int index500 = 2;
        public static final int index501 = 10;
        /**
         * index502 = 6 requires seven elements. The six-element arrays styleable5, 8, 16, 31 and
         * 40 stop one short at position 5.
         */
        public static final int index502 = 6;
        /**
         * A 29-element array in which every element has an AttrIds name, from attr99 at position 0
         * to attr115 at position 28, so positions 0 to 28 are valid. final fixes only which array
         * the field refers to: an element written through any of these fields changes that value
         * for every reader, since all readers share one array object.
         */
        public static final int[] styleable1 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
                2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
                2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
                2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
        /**
         * A single element, 16842931, which also opens styleable21 and styleable29. Only position
         * 0 is valid here.
         */
        public static final int[] styleable2 = {16842931};
        /**
         * Another one-element array. 16843071 appears in no other array here, and only zero-valued
         * positions such as index5 fit it.
         */
        public static final int[] styleable3 = {16843071};
        /**
         * An empty array: its length is 0, so a loop over it runs no iterations and any position
         * read from it throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleable4 = new int[0];
        /**
         * Six elements, five of them shared with styleable1 (attr99, attr199, attr73, attr252,
         * attr115), plus 2130968757 (attr254) at position 2, which styleable1 does not contain.
         */
        public static final int[] styleable5 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
        /**
         * Two elements, attr242 and attr300, both from the AttrIds band and in ascending order.
         */
        public static final int[] styleable6 = {2130968902, 2130969024};
        /**
         * Eight elements. 16842994 at position 0 is also element 1 of styleable47. After it come
         * attr208, attr121, attr207, attr89, attr151, attr104 and attr230, in ascending order of
         * value.
         */
        public static final int[] styleable7 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
                2130969378, 2130969380};
        /**
         * Holds exactly the same six values as styleable40, yet the two are separate array
         * objects. A == comparison between them is false, while java.util.Arrays.equals reports
         * them equal, and writing an element of one leaves the other unchanged.
         */
        public static final int[] styleable8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two small values. 16843161 at position 1 is the sole element of styleable41 and the
         * first element of styleable10.
         */
        public static final int[] styleable9 = {16842960, 16843161};
        /**
         * Four small values, led by 16843161. The other three, 16843849 to 16843851, are
         * consecutive and occur in no other array.
         */
        public static final int[] styleable10 = {16843161, 16843849, 16843850, 16843851};
        /**
         * One small value followed by attr181, attr290 and attr13. The last two are the
         * consecutive numbers 2130969502 and 2130969503.
         */
        public static final int[] styleable11 = {16843033, 2130969393, 2130969502, 2130969503};
        /**
         * 16843074 at position 0 reappears as element 2 of styleable42. The three that follow,
         * attr88, attr47 and attr175, are the consecutive numbers 2130969499 to 2130969501.
         */
        public static final int[] styleable12 = {16843074, 2130969499, 2130969500, 2130969501};
        /**
         * Seven values, all below the AttrIds band. 16842804 at position 0 is also the first
         * element of styleable14.
         */
        public static final int[] styleable13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-one elements. 2130968867 to 2130968870 and 2130968872 to 2130968875 have no
         * AttrIds name, while the 2130968871 between them does (attr70) yet is absent here. The
         * last four values of styleable43, 2130968975, 2130968984, 2130969458 and 2130969485, also
         * occur in this array.
         */
        public static final int[] styleable14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
                2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
        /**
         * With 127 elements this is the longest array and the only one that can take any position
         * from 30 to 126. It opens with two small values, 16842839 and 16842926, and then runs
         * through the AttrIds band, ending with 2130969590 (attr232) at position 126.
         */
        public static final int[] styleable15 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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
         * Six elements. The first five are the consecutive values 2130968642 to 2130968646
         * (attr284, attr118, attr298, attr9, attr163), and the sixth is 2130969026 (attr307).
         */
        public static final int[] styleable16 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026};
        /**
         * A one-element array holding attr253's value, so only position 0 is readable.
         */
        public static final int[] styleable17 = {2130968621};
        /**
         * Three elements. 16843173 at position 0 also opens styleable27, and the last element is
         * attr167 = 2130968622.
         */
        public static final int[] styleable18 = {16843173, 16843551, 2130968622};
        /**
         * Four elements. 2130968701 at position 1 has no AttrIds name, although its neighbours
         * 2130968700 (attr101) and 2130968702 (attr200) do, and attr278 and attr84 follow it.
         */
        public static final int[] styleable19 = {16843015, 2130968701, 2130968708, 2130968709};
        /**
         * Only positions 0 and 1 exist here, so a position constant of 2 or more, such as index13
         * = 2, throws ArrayIndexOutOfBoundsException when applied to this array.
         */
        public static final int[] styleable20 = {2130969054, 2130969407};
        /**
         * Seven elements: the shared leading value 16842931 (also styleable2's only value), then
         * attr53, attr306 and attr56 as the consecutive numbers 2130969062 to 2130969064, then
         * attr146, attr216 and attr288.
         */
        public static final int[] styleable21 = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
                2130969119};
        /**
         * Eight elements, all named in AttrIds: attr302, attr257, attr197, attr52, attr70,
         * attr188, attr250 and attr263, in ascending order of value.
         */
        public static final int[] styleable22 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
                2130969389, 2130969489};
        /**
         * Seven consecutive values, 2130968976 to 2130968982. The first six are attr301, attr179,
         * attr279, attr27, attr85 and attr277; the last, at position 6, has no AttrIds name.
         */
        public static final int[] styleable23 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982};
        /**
         * Ten elements: five small values, then attr171, attr5, attr287, attr239 and attr30.
         * 2130968984 (attr287) at position 7 is also present in styleable14 and styleable43.
         */
        public static final int[] styleable24 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
                2130968984, 2130968985, 2130969541};
        /**
         * Twenty-nine elements that styleable38 repeats almost entirely. The only difference is
         * that this array starts with attr273 at position 0, where styleable38 has attr154 and
         * attr97, so a position valid for one array selects a different value in the other.
         */
        public static final int[] styleable25 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943,
                2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
                2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * Twelve values, all below the AttrIds band: six in the range 16843165 to 16843172, then
         * 16843265, 16843275, and the consecutive run 16844048 to 16844051.
         */
        public static final int[] styleable26 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two elements. 16843173 at position 0 is shared with styleable18, and 16844052 continues
         * numerically right after the last value of styleable26.
         */
        public static final int[] styleable27 = {16843173, 16844052};
        /**
         * Nine elements: five small values, then attr294, attr251, attr74 and attr36. attr294 =
         * 2130968858 also appears in styleable1 at position 11.
         */
        public static final int[] styleable28 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
                2130969174, 2130969374};
        /**
         * Four values below the AttrIds band, led by the same 16842931 that fills styleable2.
         */
        public static final int[] styleable29 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive small values, 16843436 and 16843437, found in no other array.
         */
        public static final int[] styleable30 = {16843436, 16843437};
        /**
         * Six small values, five of which also appear in styleable32. 16843232, its last element,
         * is the exception.
         */
        public static final int[] styleable31 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three elements: thirteen small values followed by ten named ones, attr164,
         * attr107, attr81, attr161, attr248, attr271, attr51, attr266, attr59 and attr55.
         */
        public static final int[] styleable32 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
        /**
         * Nine elements: seven small values, including the consecutive run 16843052 to 16843057,
         * then attr83 and attr2.
         */
        public static final int[] styleable33 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969312, 2130969412};
        /**
         * Three elements. 16843126 at position 0 is also element 1 of styleable39, and attr205 =
         * 2130969248 closes the array.
         */
        public static final int[] styleable34 = {16843126, 16843465, 2130969248};
        /**
         * Only position 0 exists, and it holds attr224's value.
         */
        public static final int[] styleable35 = {2130969401};
        /**
         * Two elements, attr62 and attr65, six apart in value.
         */
        public static final int[] styleable36 = {2130969252, 2130969258};
        /**
         * Seventeen elements: four small values, then thirteen named ones from attr297 =
         * 2130968750 up to attr150 = 2130969564.
         */
        public static final int[] styleable37 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
                2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
                2130969413, 2130969421, 2130969564};
        /**
         * Thirty elements, the 28 that follow styleable25's first element preceded by attr154 and
         * attr97. Valid positions are 0 to 29, and every value shared with styleable25 sits one
         * position later here.
         */
        public static final int[] styleable38 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
                2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
                2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * Five elements. The last, attr92 = 2130969307, also appears in styleable1 and
         * styleable44.
         */
        public static final int[] styleable39 = {16842930, 16843126, 16843131, 16843362, 2130969307};
        /**
         * Same contents as styleable8, but a separate array object, so changing an element of one
         * is not reflected in the other.
         */
        public static final int[] styleable40 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One element, 16843161, the value also found at position 1 of styleable9 and position 0
         * of styleable10.
         */
        public static final int[] styleable41 = {16843161};
        /**
         * Fourteen elements: three small values, then eleven named ones from attr303 to attr198.
         * This array has 16843074 at position 2, whereas styleable12 has the same value at
         * position 0.
         */
        public static final int[] styleable42 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
                2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
        /**
         * Sixteen elements: twelve small values, including the largest one in any array, 16844165
         * at position 11, and then four AttrIds-band values, two of which (2130969458 as attr159,
         * and 2130969485) also close styleable14.
         */
        public static final int[] styleable43 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
        /**
         * Thirty elements, so positions 0 to 29 are valid. 2130969175 at position 14 has no
         * AttrIds name, unlike its neighbours 2130969168 (attr17) and 2130969234 (attr138).
         */
        public static final int[] styleable44 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
                2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
                2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
        /**
         * Five elements. 16842752 at position 0 is the smallest value stored in any array here,
         * and attr272, attr276 and attr61 follow the two small values.
         */
        public static final int[] styleable45 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
        /**
         * Three elements: one small value, then attr215 and attr227, the consecutive numbers
         * 2130968657 and 2130968658.
         */
        public static final int[] styleable46 = {16842964, 2130968657, 2130968658};
        /**
         * Three small values. 16842994 and 16842995 are consecutive, and the first of them also
         * opens styleable7.
         */
        public static final int[] styleable47 = {16842960, 16842994, 16842995};
        private StyleableIds() {
        }
    }

    /**
     * A single constant, the only member of its band, which lies above every other band in this
     * class.
     */
    public static final class XmlIds {
        /**
         * xml1 = 2132017156 is the largest value in the class. Adding 15466491 to it reaches
         * Integer.MAX_VALUE (2147483647), so any arithmetic above that sum wraps to negative
         * values.
         */
        public static final int xml1 = 2132017156;
        private XmlIds() {
        }
    }
}
