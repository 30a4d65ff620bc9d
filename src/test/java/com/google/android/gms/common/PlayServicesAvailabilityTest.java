/*
 * Drives TpKKTpLmpiiL_2 against Robolectric's package manager. Packages are installed one at a
 * time with the accepted signature, and the status from KTmLiT is checked after each step. The
 * tests also check the mapping from a code to its name, which codes count as resolvable, and the
 * intents and pending intents built for a code: a store page for codes 1 and 2, app details
 * settings for code 3, and null for code 9.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesAvailabilityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final TpKKTpLmpiiL_2 availability = TpKKTpLmpiiL_2.KLiLmLLpLm();

    // Installs a package signed with the certificate the library accepts for Play services and the store.
    private void install(String packageName, int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionCode = versionCode;
        info.signatures = new Signature[] {new Signature(zzm.zza[0].zzf())};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.enabled = true;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void statusFollowsTheInstalledPackages() {
        // A phone without the store is reported as an invalid setup before Play services is looked at.
        assertEquals(ConnectionResult.SERVICE_INVALID, availability.KTmLiT(context));
        // With mTmmiK present, the check goes on to the package iiLKKp, which is still absent, so
        // the status is SERVICE_MISSING.
        install(TpKKTpLmpiiL_2.mTmmiK, 1);
        assertEquals(ConnectionResult.SERVICE_MISSING, availability.KTmLiT(context));
        try {
            // KKpKmTm with minimum iiimiTp throws rather than returning a code, and a missing
            // package gives the repairable exception.
            availability.KKpKmTm(context, TpKKTpLmpiiL_2.iiimiTp);
            fail();
        } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
            assertTrue(e instanceof GooglePlayServicesRepairableException);
        }
        // iiLKKp installed 1000000 below iiimiTp counts as present but too old. Reinstalling it at
        // exactly iiimiTp gives SUCCESS, so the minimum version is inclusive.
        install(TpKKTpLmpiiL_2.iiLKKp, TpKKTpLmpiiL_2.iiimiTp - 1000000);
        assertEquals(ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED, availability.KTmLiT(context));
        install(TpKKTpLmpiiL_2.iiLKKp, TpKKTpLmpiiL_2.iiimiTp);
        assertEquals(ConnectionResult.SUCCESS, availability.KTmLiT(context));
        // iiLKKp(context) returns the version code installed under iiLKKp, here iiimiTp.
        assertEquals(TpKKTpLmpiiL_2.iiimiTp, availability.iiLKKp(context));
    }

    @Test
    public void errorTextsAndResolvableCodes() {
        // mTTLLTmLL maps a status code to its ConnectionResult name: 1 gives SERVICE_MISSING and 0
        // gives SUCCESS.
        assertEquals("SERVICE_MISSING", availability.mTTLLTmLL(1));
        assertEquals("SUCCESS", availability.mTTLLTmLL(0));
        // TTpLKimiiKi holds for code 2 and not for 0, which needs no resolution.
        assertTrue(availability.TTpLKimiiKi(2));
        assertFalse(availability.TTpLKimiiKi(0));
    }

    @Test
    public void resolutionIntentsAndPendingIntents() throws Exception {
        // For code 1, mpLLmK builds a view intent for the store app, with id naming iiLKKp and a
        // pcampaignid tag.
        Intent store = availability.mpLLmK(context, 1, "src");
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("com.android.vending", store.getPackage());
        Uri uri = store.getData();
        assertEquals(TpKKTpLmpiiL_2.iiLKKp, uri.getQueryParameter("id"));
        int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        // The tag is gcore_<iiimiTp>-<source>-<caller package>-<caller version code>, with the
        // source here being src.
        assertEquals("gcore_" + TpKKTpLmpiiL_2.iiimiTp + "-src-" + context.getPackageName() + "-" + versionCode,
                uri.getQueryParameter("pcampaignid"));
        // LpmpmmKmp(2) gets no context or source, so all three trailing fields are empty, leaving
        // gcore_<iiimiTp>---.
        assertEquals("gcore_" + TpKKTpLmpiiL_2.iiimiTp + "---", availability.LpmpmmKmp(2).getData().getQueryParameter("pcampaignid"));

        // Code 3 leads to the system app details page for iiLKKp instead of the store.
        Intent settings = availability.mpLLmK(context, 3, null);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + TpKKTpLmpiiL_2.iiLKKp, settings.getDataString());
        assertNull(availability.mpLLmK(context, 9, null));

        // TpKKTpLmpiiL wraps the code 3 intent in an activity PendingIntent with request code 7.
        PendingIntent pending = availability.TpKKTpLmpiiL(context, 3, 7);
        assertTrue(shadowOf(pending).isActivityIntent());
        assertEquals(7, shadowOf(pending).getRequestCode());
        assertEquals(settings.getDataString(), shadowOf(pending).getSavedIntent().getDataString());
        // KmimTLTmpLmL also gives null for code 9, just as mpLLmK does.
        assertNull(availability.KmimTLTmpLmL(context, 9, 7, null));
    }
}
