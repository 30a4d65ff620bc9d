/*
 * Holds two int constants in private-constructor nested classes; the first is assigned in a static
 * block and the second inline.
 */
package com.google.android.gms.common;

public final class TpLiLippimTm_2 {
    private TpLiLippimTm_2() {
    }

    public static final class iiLKKp_2 {
        public static final int iiimiTp;

        static {
            iiimiTp = 2131820662;
        }

        private iiLKKp_2() {
        }
    }

    public static final class iiimiTp_2 {
        public static final int iiimiTp = 2131361802;

        private iiimiTp_2() {
        }
    }
}
