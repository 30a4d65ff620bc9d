package util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Package name and signing-certificate digest of the app, sent with the init request. */
public class AppSignUtils {

    /** MD5 hex of the first signing certificate, "" when the package has none, null without a context. */
    public static String getSignatureDigest(Context context) throws NoSuchAlgorithmException, PackageManager.NameNotFoundException {
        if (context == null) {
            return null;
        }
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
        Signature[] signatures = info.signatures;
        if (signatures == null || signatures.length == 0) {
            return "";
        }
        byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
        return SignatureUtils.hex(digest);
    }

    public static String getPackageName(Context context) {
        return context == null ? "" : context.getPackageName();
    }
}
