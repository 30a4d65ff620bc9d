package com.google.android.gms.common.internal;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Builds the intents that resolve a Play services error: the store page, the app settings page and
 * the wearable update screen.
 */
public final class iTpmiKm_2 {
    private iTpmiKm_2() {
    }

    // On a wearable without the store, the companion app updates Play services.
    public static Intent mTmmiK() {
        return new Intent("com.google.android.clockwork.home.UPDATE_ANDROID_WEAR_ACTION").setPackage("com.google.android.wearable.app");
    }

    // Store page of the package, tagged with the campaign id when one is given.
    public static Intent iiimiTp(String packageName, String tag) {
        Uri.Builder uri = Uri.parse("market://details").buildUpon().appendQueryParameter("id", packageName);
        if (!TextUtils.isEmpty(tag)) {
            uri.appendQueryParameter("pcampaignid", tag);
        }
        return new Intent(Intent.ACTION_VIEW).setData(uri.build()).setPackage("com.android.vending").addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
    }

    // Settings page of the package, where a disabled package can be enabled again.
    public static Intent iiLKKp(String packageName) {
        return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", packageName, null));
    }
}
