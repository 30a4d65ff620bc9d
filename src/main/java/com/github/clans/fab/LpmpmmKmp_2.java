/*
 * Keeps fixed int values as public static fields of nested holder classes, none of which can be
 * instantiated. Most holders are flat tables of large ids, while TpKKTpLmpiiL_2 pairs two
 * ascending id arrays with small int constants. Fields given a value in their declaration are
 * compile-time constants whose numbers are copied into calling code. Fields assigned in a static
 * block are read from this class when it initializes.
 */
package com.github.clans.fab;

/** Resource identifiers of this library, grouped by resource type. */
public final class LpmpmmKmp_2 {

    /**
     * Private so the outer class cannot be instantiated; it serves only as a namespace for the
     * nested holders, and each nested holder repeats this private-constructor pattern.
     */
    private LpmpmmKmp_2() {
    }

    /**
     * Six ids whose fields are assigned in the static block below rather than in their
     * declarations, so they are not compile-time constants: callers read them when this class
     * initializes instead of copying the numbers, and they cannot be used as switch case labels.
     */
    public static final class iiimiTp_2 {
        public static final int LpmpmmKmp;
        public static final int TpKKTpLmpiiL;
        public static final int iiLKKp;
        public static final int iiimiTp;
        public static final int mTmmiK;
        public static final int mpLLmK;

        static {
            LpmpmmKmp = 2130772006;
            TpKKTpLmpiiL = 2130772008;
            iiLKKp = 2130772004;
            iiimiTp = 2130772003;
            mTmmiK = 2130772005;
            mpLLmK = 2130772007;
        }

        private iiimiTp_2() {
        }
    }

    /**
     * Fifty-nine ids, all compile-time constants, forming two unbroken runs: 2130968920 to
     * 2130968939 (20 values) and 2130969176 to 2130969214 (39 values). Code compiled against these
     * fields holds its own copies of the numbers, so a change here reaches callers only after they
     * are recompiled.
     */
    public static final class iiLKKp_2 {
        public static final int KKpKmTm = 2130968935;
        public static final int KLTTTTT = 2130969211;
        public static final int KLiLmLLpLm = 2130968928;
        public static final int KTmLiT = 2130968929;
        public static final int KTpiTmpppm = 2130969195;
        public static final int KmiTipKLLKmp = 2130969194;
        public static final int KmimTLTmpLmL = 2130968926;
        public static final int KpLiLTLLiLT = 2130968939;
        public static final int LKLpipmL = 2130969186;
        public static final int LKmLKKKpKKm = 2130969178;
        public static final int AlriRex = 2130969204;
        public static final int LLTiiKiKmmp = 2130969183;
        public static final int LmTmKL = 2130969182;
        public static final int LpLTmTT = 2130969188;
        public static final int LpTLpmpm = 2130969177;
        /**
         * Simple names recur across the nested classes with unrelated values: LpmpmmKmp is
         * 2130968923 here, 2131296585 in mpLLmK_2 and 2 in TpKKTpLmpiiL_2. Always qualify these
         * names by their holder class.
         */
        public static final int LpmpmmKmp = 2130968923;
        public static final int TKmiim = 2130969192;
        public static final int TKpKLippK = 2130969213;
        public static final int TLLiimLpKTiT = 2130969203;
        public static final int TLmpTmmiKmiK = 2130969187;
        public static final int TLpKmLmpi = 2130969176;
        public static final int TTLpTpmLL = 2130969181;
        public static final int TTpLKimiiKi = 2130968934;
        public static final int TimKTp = 2130969209;
        public static final int TmTTLL = 2130969180;
        public static final int TpKKTpLmpiiL = 2130968925;
        public static final int TpLiLippimTm = 2130968932;
        public static final int iKLmLi = 2130968937;
        public static final int iLKpiK = 2130969196;
        public static final int iLTpppip = 2130969214;
        public static final int iLiKTiKpTL = 2130969190;
        public static final int iLiiTiimmT = 2130968930;
        public static final int iTpKTmLLT = 2130969199;
        public static final int iTpmiKm = 2130969212;
        public static final int iiKLmm = 2130968933;
        public static final int iiLKKp = 2130968921;
        public static final int iiLpKK = 2130969198;
        public static final int iiTipTimpi = 2130969189;
        public static final int iiimiTp = 2130968920;
        public static final int ipLKTT = 2130969206;
        public static final int ipmTimi = 2130969185;
        public static final int ipmTpK = 2130968936;
        public static final int mKKLmmKL = 2130969207;
        public static final int mLipLipmppmL = 2130969184;
        public static final int mTTLLTmLL = 2130968927;
        public static final int mTmmiK = 2130968922;
        public static final int mmmimLLKip = 2130969205;
        public static final int mpLLLTmT = 2130969179;
        public static final int mpLLmK = 2130968924;
        public static final int mpipipLpTp = 2130969197;
        public static final int mppTTLmTKKK = 2130969193;
        public static final int pKLKTLTTip = 2130969201;
        public static final int pLLpLLKmi = 2130968931;
        public static final int pTKKTipm = 2130969191;
        public static final int piKiKpKii = 2130969202;
        public static final int piLpLmTmpTiL = 2130969208;
        public static final int pimiKimLi = 2130968938;
        public static final int pmiLLip = 2130969210;
        public static final int ppKiLpKTppKi = 2130969200;

        private iiLKKp_2() {
        }
    }

    /**
     * Uses the same static-block pattern as iiimiTp_2, so these three values are read at class
     * initialization and are not inlined into callers.
     */
    public static final class mTmmiK_2 {
        public static final int iiLKKp;
        public static final int iiimiTp;
        public static final int mTmmiK;

        static {
            iiLKKp = 2131165365;
            iiimiTp = 2131165364;
            mTmmiK = 2131165379;
        }

        private mTmmiK_2() {
        }
    }

    /**
     * Holds a single id, which is also assigned at class initialization.
     */
    public static final class LpmpmmKmp_3 {
        public static final int iiimiTp;

        static {
            iiimiTp = 2131231180;
        }

        private LpmpmmKmp_3() {
        }
    }

    /**
     * Mixes both styles: eleven fields are compile-time constants, but mTmmiK is assigned in the
     * static block, so it is the only value here that callers look up at run time.
     */
    public static final class mpLLmK_2 {
        public static final int KLiLmLLpLm = 2131296656;
        public static final int KTmLiT = 2131296730;
        public static final int KmimTLTmpLmL = 2131296617;
        public static final int LpmpmmKmp = 2131296585;
        public static final int TpKKTpLmpiiL = 2131296616;
        public static final int iLiiTiimmT = 2131296803;
        public static final int iiLKKp = 2131296500;
        public static final int iiimiTp = 2131296486;
        public static final int mTTLLTmLL = 2131296655;
        public static final int mTmmiK;
        public static final int mpLLmK = 2131296610;
        public static final int pLLpLLKmi = 2131296996;

        static {
            mTmmiK = 2131296509;
        }

        private mpLLmK_2() {
        }
    }

    /**
     * Pairs two int arrays with small int constants ranging from 0 to 38. Every one of those
     * values is a valid position in mppTTLmTKKK, which has 39 entries. Only values up to 35 fit
     * iiimiTp, which has 36 entries.
     */
    public static final class TpKKTpLmpiiL_2 {
        public static final int KKpKmTm;
        public static final int KLTLKiiLpTKi;
        public static final int KLTTTTT;
        public static final int KLiLmLLpLm;
        public static final int KTmLiT;
        public static final int KTpiTmpppm;
        public static final int KiLpimpKLiii;
        public static final int KmiTipKLLKmp;
        /**
         * Fields with a value in the declaration, like this one, are compile-time constants; the
         * rest get their values in the static block, so check both places when looking up a value.
         */
        public static final int KmimTLTmpLmL = 5;
        public static final int KpLiLTLLiLT;
        public static final int LKLpipmL = 29;
        public static final int LKmLKKKpKKm;
        public static final int AlriRex;
        public static final int LLTiiKiKmmp;
        public static final int LmTmKL;
        public static final int LpLTmTT = 31;
        public static final int LpTLpmpm;
        public static final int LpTpKLK;
        public static final int LpmpmmKmp = 2;
        public static final int TKmiim = 35;
        public static final int TKpKLippK;
        public static final int TLKmKmT;
        public static final int TLLiimLpKTiT;
        public static final int TLmpTmmiKmiK = 30;
        public static final int TLpKmLmpi;
        public static final int TTLpTpmLL;
        public static final int TTpLKimiiKi;
        public static final int TimKTp;
        public static final int TmKiTLKiiLi;
        public static final int TmTTLL;
        public static final int TpKKTpLmpiiL = 4;
        public static final int TpLiLippimTm;
        public static final int iKLmLi;
        public static final int iLKpiK;
        public static final int iLTpppip;
        public static final int iLiKTiKpTL = 33;
        public static final int iLiiTiimmT;
        public static final int iTpKTmLLT;
        public static final int iTpmiKm;
        public static final int iiKLmm;
        public static final int iiLKKp = 0;
        public static final int iiLpKK;
        public static final int iiTipTimpi = 32;
        public static final int ipLKTT;
        public static final int ipmTimi = 28;
        public static final int ipmTpK;
        public static final int mKKLmmKL;
        public static final int mKiimTLTm;
        public static final int mKpKTi;
        public static final int mKpTTmmip;
        public static final int mLTpiLT;
        public static final int mLipLipmppmL = 27;
        public static final int mTKKTpKimL;
        public static final int mTLKTLimT;
        public static final int mTTLLTmLL = 6;
        public static final int mTmmiK = 1;
        public static final int miKpmLmi;
        public static final int mmmimLLKip;
        public static final int mpKmpTKTTmpK;
        public static final int mpLLLTmT;
        public static final int mpLLmK = 3;
        /**
         * Values repeat within this class: mpLLmK and mpipipLpTp are both 3, and TKpKLippK and
         * TLpKmLmpi are both 19. These constants are therefore not unique keys, and a value means
         * something only together with the array it is used against.
         */
        public static final int mpipipLpTp = 3;
        public static final int pKLKTLTTip;
        public static final int pKLppT;
        public static final int pKimTTTKmi;
        public static final int pLLpLLKmi;
        public static final int pTKKTipm = 34;
        public static final int pTLiTLpTm;
        public static final int piKiKpKii;
        public static final int piLpLmTmpTiL;
        public static final int pimiKimLi;
        public static final int pmTiLL;
        public static final int pmiLLip;
        public static final int ppKiLpKTppKi;
        public static final int ppLiimKp;
        /**
         * Both arrays are built in the static block, so each is allocated once when this class
         * initializes and is then shared by every reader through the same reference.
         */
        public static final int[] iiimiTp;
        public static final int[] mppTTLmTKKK;

        static {
            KKpKmTm = 14;
            KLTLKiiLpTKi = 29;
            KLTTTTT = 17;
            KLiLmLLpLm = 7;
            KTmLiT = 8;
            KTpiTmpppm = 1;
            KiLpimpKLiii = 28;
            KmiTipKLLKmp = 0;
            KpLiLTLLiLT = 18;
            LKmLKKKpKKm = 21;
            AlriRex = 10;
            LLTiiKiKmmp = 26;
            LmTmKL = 25;
            LpTLpmpm = 20;
            LpTpKLK = 38;
            TKpKLippK = 19;
            TLKmKmT = 31;
            TLLiimLpKTiT = 9;
            TLpKmLmpi = 19;
            TTLpTpmLL = 24;
            TTpLKimiiKi = 13;
            TimKTp = 15;
            TmKiTLKiiLi = 34;
            TmTTLL = 23;
            TpLiLippimTm = 11;
            iKLmLi = 16;
            iLKpiK = 2;
            iLTpppip = 20;
            iLiiTiimmT = 9;
            iTpKTmLLT = 5;
            iTpmiKm = 18;
            iiKLmm = 12;
            iiLpKK = 4;
            ipLKTT = 12;
            ipmTpK = 15;
            mKKLmmKL = 13;
            mKiimTLTm = 25;
            mKpKTi = 21;
            mKpTTmmip = 32;
            mLTpiLT = 33;
            mTKKTpKimL = 22;
            mTLKTLimT = 23;
            miKpmLmi = 24;
            mmmimLLKip = 11;
            mpKmpTKTTmpK = 30;
            mpLLLTmT = 22;
            pKLKTLTTip = 7;
            pKLppT = 36;
            pKimTTTKmi = 26;
            pLLpLLKmi = 10;
            pTLiTLpTm = 37;
            piKiKpKii = 8;
            piLpLmTmpTiL = 14;
            pimiKimLi = 17;
            pmTiLL = 35;
            pmiLLip = 16;
            ppKiLpKTppKi = 6;
            ppLiimKp = 27;
            // Thirty-six ascending ids. Entries 7 to 26 are exactly the first run of iiLKKp_2
            // (2130968920 to 2130968939); for example, iiLKKp_2.iiimiTp = 2130968920 sits at
            // position 7. The other sixteen values are not declared anywhere in this file.
            iiimiTp = new int[]{2130968657, 2130968658, 2130968678, 2130968883, 2130968894, 2130968918, 2130968919,
                    2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927,
                    2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935,
                    2130968936, 2130968937, 2130968938, 2130968939, 2130968999, 2130969009, 2130969171, 2130969314,
                    2130969336, 2130969367, 2130969370, 2130969375, 2130969558};
            // Thirty-nine consecutive ids from 2130969176 to 2130969214, exactly the second run of
            // iiLKKp_2, so position p holds 2130969176 + p. For example, position 0 is
            // iiLKKp_2.TLpKmLmpi and position 38 is iiLKKp_2.iLTpppip.
            mppTTLmTKKK = new int[]{2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182,
                    2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190,
                    2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
                    2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
                    2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214};
        }

        /**
         * Private like the other holders, since this class carries only static data and is never
         * meant to have instances.
         */
        private TpKKTpLmpiiL_2() {
        }
    }
}
