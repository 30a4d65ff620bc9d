package util;

import android.content.Context;

import core.OperatorInfoManager;

/** Prepares the SIM and operator lookup with the application context at init. */
public class SdkInitHelper {

    public static void init(Context context) {
        OperatorInfoManager.getInstance(context.getApplicationContext());
    }
}
