/*
 * Treats a null string and an empty string alike as empty.
 */
package com.misalia.gamelibrary.utils;

/**
 * String checks.
 */
public final class CFFP {

    public static boolean empty(String s) {
        return s == null || s.isEmpty();
    }
}
