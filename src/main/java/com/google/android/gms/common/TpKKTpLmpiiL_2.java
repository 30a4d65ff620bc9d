/*
 * Holds one shared, stateless instance that checks whether the Play services package is available
 * and usable, and turns an error code into an intent or pending intent that can resolve it. Most
 * methods pass straight through to GooglePlayServicesUtilLight. The only status it changes is in
 * iLiiTiimmT, which reports 18 while an update may be in progress. Resolution requests all go
 * through mpLLmK, which picks an intent by code and, for codes 1 and 2, adds a tag built by ipmTpK
 * from the caller's package and channel. KmimTLTmpLmL wraps that intent in a PendingIntent, and
 * TpKKTpLmpiiL and LpmpmmKmp are shorter forms of the same path.
 */
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.android.gms.common.internal.iTpmiKm_2;
import com.google.android.gms.common.util.DeviceProperties;
import com.google.android.gms.common.wrappers.Wrappers;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;
import util.ExposedForTesting;

@com.google.android.gms.common.internal.ShowFirstParty
@Keep
public class TpKKTpLmpiiL_2 {
    @Keep
    public static final String iiLKKp = "com.google.android.gms";

    @Keep
    public static final String mTmmiK = "com.android.vending";

    @Keep
    public static final int iiimiTp = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    @Keep
    static final String LpmpmmKmp = "d";

    @Keep
    static final String mpLLmK = "n";

    /**
     * Created eagerly and returned by KLiLmLLpLm; the class has no instance fields, so one shared
     * instance serves every caller.
     */
    private static final TpKKTpLmpiiL_2 TpKKTpLmpiiL = new TpKKTpLmpiiL_2();

    @Keep
    TpKKTpLmpiiL_2() {
    }

    @Keep
    public static TpKKTpLmpiiL_2 KLiLmLLpLm() {
        return TpKKTpLmpiiL;
    }

    // Builds a tag of the form "gcore_<version>-<source>-<package>-<versionCode>".
    @ExposedForTesting
    private static String ipmTpK(@Nullable Context context, @Nullable String channelId) {
        // A dash always follows each field, even an empty one, so a null context with no channel
        // gives "gcore_" plus the version plus "---", and later fields keep their positions.
        StringBuilder sb = new StringBuilder();
        sb.append("gcore_");
        sb.append(iiimiTp);
        sb.append("-");
        if (!TextUtils.isEmpty(channelId)) {
            sb.append(channelId);
        }
        sb.append("-");
        if (context != null) {
            sb.append(context.getPackageName());
        }
        sb.append("-");
        if (context != null) {
            // An unknown package name leaves the last field empty instead of failing the whole
            // tag.
            try {
                sb.append(Wrappers.packageManager(context).getPackageInfo(context.getPackageName(), 0).versionCode);
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        return sb.toString();
    }

    @Keep
    public boolean iiKLmm(Context context, String packageName) {
        return GooglePlayServicesUtilLight.zza(context, packageName);
    }

    @Keep
    public int iLiiTiimmT(Context context, int errorCode) {
        int status = GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context, errorCode);
        // The availability status is checked again, and while an update may be under way the
        // method returns 18 in place of the raw status.
        if (GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, status)) {
            return 18;
        }
        return status;
    }

    @com.google.android.gms.common.internal.HideFirstParty
    @Keep
    public int KTmLiT(Context context) {
        // Checks against this library's own required version, held in iiimiTp.
        return iLiiTiimmT(context, iiimiTp);
    }

    @Keep
    public String mTTLLTmLL(int errorCode) {
        return GooglePlayServicesUtilLight.getErrorString(errorCode);
    }

    @com.google.android.gms.common.internal.ShowFirstParty
    @Keep
    public boolean TpLiLippimTm(Context context, int code) {
        return GooglePlayServicesUtilLight.isPlayStorePossiblyUpdating(context, code);
    }

    @Keep
    public boolean TTpLKimiiKi(int errorCode) {
        return GooglePlayServicesUtilLight.isUserRecoverableError(errorCode);
    }

    @com.google.android.gms.common.internal.ShowFirstParty
    @Keep
    public boolean pLLpLLKmi(Context context, int code) {
        return GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, code);
    }

    @Keep
    public void KKpKmTm(Context context, int errorCode) throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        GooglePlayServicesUtilLight.ensurePlayServicesAvailable(context, errorCode);
    }

    @Keep
    public void iiimiTp(Context context) {
        GooglePlayServicesUtilLight.cancelAvailabilityErrorNotifications(context);
    }

    @com.google.android.gms.common.internal.ShowFirstParty
    @Keep
    public int iiLKKp(Context context) {
        return GooglePlayServicesUtilLight.getApkVersion(context);
    }

    @com.google.android.gms.common.internal.ShowFirstParty
    @Keep
    public int mTmmiK(Context context) {
        return GooglePlayServicesUtilLight.getClientVersion(context);
    }

    @com.google.android.gms.common.internal.ShowFirstParty
    @Nullable
    @Keep
    public Intent mpLLmK(Context context, int errorCode, @Nullable String channelId) {
        // Codes 1 and 2 share the tagged intent path, code 3 gets a different intent, and any
        // other code gives null.
        if (errorCode == 1 || errorCode == 2) {
            // With a null context the wearable check is skipped and the tagged intent is built.
            if (context != null && DeviceProperties.isWearableWithoutPlayStore(context)) {
                return iTpmiKm_2.mTmmiK();
            }
            // The tag carries the channel id and the caller's package and version code.
            return iTpmiKm_2.iiimiTp("com.google.android.gms", ipmTpK(context, channelId));
        } else if (errorCode != 3) {
            return null;
        } else {
            return iTpmiKm_2.iiLKKp("com.google.android.gms");
        }
    }

    @Nullable
    @Keep
    public PendingIntent TpKKTpLmpiiL(Context context, int errorCode, int requestCode) {
        // Same as KmimTLTmpLmL with no channel id in the tag.
        return KmimTLTmpLmL(context, errorCode, requestCode, null);
    }

    @com.google.android.gms.common.internal.ShowFirstParty
    @Nullable
    @Keep
    public PendingIntent KmimTLTmpLmL(Context context, int code, int requestCode, @Nullable String channelId) {
        Intent errorResolutionIntent = mpLLmK(context, code, channelId);
        // A code that mpLLmK does not map gives null here, not a PendingIntent.
        if (errorResolutionIntent == null) {
            return null;
        }
        // requestCode keeps this PendingIntent apart from others the caller creates for the same
        // intent.
        return PendingIntent.getActivity(context, requestCode, errorResolutionIntent, 134217728);
    }

    @Deprecated
    @com.google.android.gms.common.internal.ShowFirstParty
    @Nullable
    @Keep
    public Intent LpmpmmKmp(int errorCode) {
        // With no context, the wearable check is skipped and the tag's package and version-code
        // fields stay empty.
        return mpLLmK(null, errorCode, null);
    }
}
