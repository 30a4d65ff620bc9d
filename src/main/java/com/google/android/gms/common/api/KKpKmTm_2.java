/*
 * An ApiException whose methods reach the Status kept by its base class: one starts that status's
 * resolution from an activity, the other returns the resolution as a PendingIntent.
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.annotation.NonNull;

public class KKpKmTm_2 extends ApiException {
    public KKpKmTm_2(@NonNull Status status) {
        super(status);
    }

    public void LpmpmmKmp(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        // The requestCode comes back to the activity's result callback, so the caller can tell
        // which resolution finished.
        mStatus.startResolutionForResult(activity, requestCode);
    }

    public PendingIntent mTmmiK() {
        return mStatus.getResolution();
    }
}
