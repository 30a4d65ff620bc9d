package com.misalia.gamelibrary.utils;

/**
 * Game API answer codes.
 */
public final class CFHttpUtil {

    public static boolean isHttpOk(int code) {
        return code == 200;
    }
}
