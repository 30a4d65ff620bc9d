/*
 * Config entry whose iLiiTiimmT ignores committedValue and returns the inherited iiLKKp field cast
 * to String.
 */
package com.google.android.gms.common.config;

final class TpKKTpLmpiiL_2 extends iiimiTp_2 {
    TpKKTpLmpiiL_2(String key, String value) {
        super(key, value);
    }

    @Override
    protected final Object iLiiTiimmT(String committedValue) {
        String value = (String) iiLKKp;
        return value;
    }
}
