package com.google.android.gms.common.api.internal;

/**
 * Marker argument of the non-private TpiiKKKLpLp_2 constructor.
 */
final class mpLiLLp_2 {
    private mpLiLLp_2() {
    }
}
