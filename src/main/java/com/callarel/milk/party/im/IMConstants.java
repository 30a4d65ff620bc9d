/*
 * Holds the log tag and a mutable static error code for the IM module.
 */
package com.callarel.milk.party.im;

public class IMConstants {
    public static final String TAG = "IMManagerModule";
    public static int errorCode = 10004;
}
