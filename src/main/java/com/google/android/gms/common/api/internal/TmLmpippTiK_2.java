package com.google.android.gms.common.api.internal;

/**
 * Told when a pending result is released.
 */
interface TmLmpippTiK_2 {
    void iiimiTp(BasePendingResult<?> result);
}
