/*
 * Config entry whose iLiiTiimmT ignores committedValue and returns the inherited iiLKKp cast to
 * Integer.
 */
package com.google.android.gms.common.config;

final class LpmpmmKmp_2 extends iiimiTp_2 {
    LpmpmmKmp_2(String key, Integer value) {
        super(key, value);
    }

    @Override
    protected final Object iLiiTiimmT(String committedValue) {
        Integer value = (Integer) iiLKKp;
        return value;
    }
}
