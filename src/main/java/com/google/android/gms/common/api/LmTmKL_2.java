package com.google.android.gms.common.api;

/**
 * Client side that keeps the results it handed out by id; told when one of them is released.
 */
public interface LmTmKL_2 {
    void iiimiTp(Integer resultId);
}
