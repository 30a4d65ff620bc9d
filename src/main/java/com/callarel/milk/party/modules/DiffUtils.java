/*
 * Declares one native method taking old-APK, new-APK and patch paths, returning an int.
 */
package com.callarel.milk.party.modules;

public class DiffUtils {

    public static native int genDiff(String oldApk, String newApk, String patch);
}
