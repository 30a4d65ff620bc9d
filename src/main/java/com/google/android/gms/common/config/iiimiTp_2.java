package com.google.android.gms.common.config;

/**
 * A config value under a key, with the default that a read falls back to.
 */
abstract class iiimiTp_2<T> {
    protected final String iiimiTp;
    protected final T iiLKKp;

    protected iiimiTp_2(String key, T defaultValue) {
        this.iiimiTp = key;
        this.iiLKKp = defaultValue;
    }

    protected abstract Object iLiiTiimmT(String key);
}
