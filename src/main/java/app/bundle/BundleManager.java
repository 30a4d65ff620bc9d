/*
 * Installs and tracks downloaded JS bundles for the React Native bridge. A zip is unpacked on an
 * io thread into a timestamped temp folder. Either a full main.jsbundle or a patch merged onto the
 * previous version is then checked against main.md5 and moved into a per-app-version folder as a
 * plain file named by its version number. Every install outcome goes back through the Promise: a
 * resolved int code (0 success, negative for each failure) or a rejection when an exception
 * escapes. Other methods read that folder to find the highest version or prune older ones.
 */
package app.bundle;

import android.content.Context;
import android.text.TextUtils;

import com.callarel.milk.party.helper.ZipHelper;
import com.callarel.milk.party.modules.JsonUtils;
import com.callarel.milk.party.modules.PatchUtils;
import com.callarel.milk.party.utils.AppInitializer;
import com.callarel.milk.party.utils.HashUtils;
import com.facebook.react.bridge.Promise;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class BundleManager {

    /**
     * Root folder under the app's files dir; each installed app version gets its own subfolder
     * beneath it.
     */
    public static final String BUNDLE_DIR = "jsbundles";

    /**
     * 找出最大版本号
     */
    public static int findMaxVersion(File[] files) {
        // Directories are skipped, and each plain file name must parse as a decimal int or a
        // NumberFormatException escapes. For example, files "3", "7" and "5" give 7, while a
        // folder holding only directories gives -1.
        if (files == null || files.length == 0) {
            return -1;
        }
        int latestVersion = -1;
        for (File file : files) {
            if (!file.isDirectory()) {
                int fileVersion = Integer.parseInt(file.getName());
                if (fileVersion > latestVersion) {
                    latestVersion = fileVersion;
                }
            }
        }
        return latestVersion;
    }

    /**
     * 在 files 目录下存放多个版本的 bundle
     */
    private static File getBundleDir(Context context) {
        // The folder is keyed by versionName and versionCode, so name "2.1" with code 15 gives
        // jsbundles/2.1.15. Bundles from an older app install are therefore not found after an
        // update.
        return new File(context.getFilesDir(), BUNDLE_DIR + "/" + AppVersion.getVersionName(context) + "." + AppVersion.getVersionCode(context));
    }

    /**
     * 解压 zip 到临时目录，重命名主包 jsbundle，并删除无用文件
     */
    private static void unzipAndInstall(Context context, String zipPath, Promise promise, CompletableEmitter emitter) throws Exception {
        // The timestamp keeps concurrent or repeated installs from sharing a temp folder.
        File dir = new File(context.getFilesDir(), "unzip" + "_" + System.currentTimeMillis());
        // 0 means unzip succeeded; -2 means unzip threw, and -3 means it produced no entries.
        int code = 0;
        File[] files = null;
        try {
            files = ZipHelper.unzip(zipPath, dir.getAbsolutePath(), null);
        } catch (Throwable e) {
            e.printStackTrace();
            code = -2;
        }
        try {
            if (code == 0) {
                if (files == null || files.length == 0) {
                    code = -3;
                } else {
                    File patchFile = null;
                    String md5 = null, version = null;
                    File filemainjsbundle = null;
                    // Only the four known names are used, and if a name repeats the last match
                    // wins. The expected MD5 is read from main.md5, and the version comes from the
                    // "subVersion" JSON field of the file named "version".
                    for (File file : files) {
                        String name = file.getName();
                        if ("main.md5".equals(name)) {
                            md5 = AppInitializer.readMd5(file);
                        } else if ("patch.jsbundle".equals(name)) {
                            patchFile = file;
                        } else if ("version".equals(name)) {
                            version = JsonUtils.readStringField(file, "subVersion");
                        } else if ("main.jsbundle".equals(name)) {
                            filemainjsbundle = file;
                        }
                    }
                    // If main.jsbundle is present the package is a full bundle; otherwise it is
                    // treated as a patch.
                    if (null == filemainjsbundle) {
                        code = installPatch(context, md5, patchFile, version, dir);
                    } else {
                        code = installMainBundle(context, md5, filemainjsbundle, version);
                    }
                }
            }
        } catch (Throwable e) {
            // An exception that escapes, such as a NumberFormatException from a huge version
            // string, rejects the promise instead of resolving a code. The temp folder and zip are
            // still removed, and the emitter completes.
            e.printStackTrace();
            AppInitializer.deleteRecursively(dir);
            AppInitializer.deleteFile(zipPath);
            promise.reject(e);
            emitter.onComplete();
            return;
        }
        // On success the installed bundle has already been renamed out of dir, so deleting dir
        // only removes leftovers.
        AppInitializer.deleteRecursively(dir);
        AppInitializer.deleteFile(zipPath);
        promise.resolve(code);
        emitter.onComplete();
    }

    /**
     * Fire-and-forget: the caller returns at once, and the result arrives only through the
     * promise.
     */
    public static void unzipInBackground(Context context, String zipPath, Promise promise) {
        Completable.create(emitter -> {
            unzipAndInstall(context, zipPath, promise, emitter);
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * 清除除 oldVersion 和最大版本之外的所有版本
     */
    public static void cleanOldVersions(Context context, int oldVersion, Promise promise) {
        // A missing or empty folder still resolves 1, so callers cannot tell "nothing to clean"
        // from "cleaned".
        File dir = getBundleDir(context);
        if (!dir.exists()) {
            promise.resolve(1);
            return;
        }
        File[] files = dir.listFiles();
        if (files == null || files.length == 0) {
            promise.resolve(1);
            return;
        }
        int latestVersion = findMaxVersion(files);

        for (File file : files) {
            if (!file.isDirectory()) {
                int version = Integer.parseInt(file.getName());
                // With files 1, 2, 3 and 4 and oldVersion 2, files 1 and 3 are deleted and 2 and 4
                // are kept.
                if (version != oldVersion && version != latestVersion) {
                    AppInitializer.deleteRecursively(file);
                }
            }
        }
        promise.resolve(1);
    }

    /**
     * Returns the highest version as a string, or null when the folder is missing, unreadable or
     * holds no version files.
     */
    public static String getLatestVersion(Context context) {
        File dir = getBundleDir(context);
        if (!dir.exists()) {
            return null;
        }
        File[] files = dir.listFiles();
        int version = findMaxVersion(files);
        if (version < 0) {
            return null;
        }
        return String.valueOf(version);
    }

    /**
     * Uses findLatestFile rather than findMaxVersion, so a file named 0 or a negative number is
     * never returned.
     */
    public static String getLatestBundlePath(Context context) {
        File dir = getBundleDir(context);
        if (!dir.exists()) {
            return null;
        }
        File[] files = dir.listFiles();
        File latestFile = findLatestFile(files);
        if (latestFile == null) {
            return null;
        }
        return latestFile.getAbsolutePath();
    }

    /**
     * The search starts at 0 rather than -1, so only positive version numbers can win; for
     * example, a single file "0" yields null.
     */
    private static File findLatestFile(File[] files) {
        if (files == null || files.length == 0) {
            return null;
        }
        File latestFile = null;
        int latestVersion = 0;
        for (File file : files) {
            if (!file.isDirectory()) {
                int fileVersion = Integer.parseInt(file.getName());
                if (fileVersion > latestVersion) {
                    latestFile = file;
                    latestVersion = fileVersion;
                }
            }
        }
        return latestFile;
    }

    /**
     * 如果是主包 main.jsbundle，直接保存
     */
    private static int installMainBundle(Context context, String md5, File filemainjsbundle, String regversion) {
        // The checks run in order and return the first failing code: -4 no MD5, -5 no bundle, -6
        // empty version, -7 non-digit version.
        if (TextUtils.isEmpty(md5)) {
            return -4;
        }
        if (null == filemainjsbundle) {
            return -5;
        }
        if (TextUtils.isEmpty(regversion)) {
            return -6;
        }
        if (!TextUtils.isDigitsOnly(regversion)) {
            return -7;
        }
        File dir = getBundleDir(context);
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                return -8;
            }
        }
        // An existing file for the same version is never overwritten (-9). Since only digits are
        // checked, "007" is stored as "007" but later parses as 7.
        File bundleFile = new File(dir, regversion);
        if (bundleFile.exists()) {
            return -9;
        }
        // 验证文件md5是否相同
        String newMd5 = HashUtils.md5Hex(AppInitializer.readBytes(filemainjsbundle));
        // The comparison ignores case, so upper- or lower-case hex in main.md5 both match.
        if (!md5.equalsIgnoreCase(newMd5)) {
            return -12;
        }
        // Moves the file from the temp folder into the bundle folder; failure gives -13 and leaves
        // the file to be deleted with the temp folder.
        if (!filemainjsbundle.renameTo(bundleFile)) {
            return -13;
        }
        return 0;
    }

    /**
     * 如果是补丁包 patch.jsbundle，先合并后保存
     */
    private static int installPatch(Context context, String md5, File patchFile, String regversion, File zipdir) {
        // The argument checks and their codes match installMainBundle, so the same code means the
        // same failure for both package kinds.
        if (TextUtils.isEmpty(md5)) {
            return -4;
        }
        if (null == patchFile) {
            return -5;
        }
        if (TextUtils.isEmpty(regversion)) {
            return -6;
        }
        if (!TextUtils.isDigitsOnly(regversion)) {
            return -7;
        }
        File dir = getBundleDir(context);
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                return -8;
            }
        }
        File bundleFile = new File(dir, regversion);
        if (bundleFile.exists()) {
            return -9;
        }
        File oldBundle;
        // Version 1 has no installed predecessor, so its base is a copy of "main.jsbundle" placed
        // in the temp folder as pack_main.jsbundle.
        if ("1".equals(regversion)) {
            File packMain = new File(zipdir, "pack_main.jsbundle");
            AppInitializer.copyFile("main.jsbundle", packMain);
            oldBundle = packMain;
        } else {
            // Patches chain: installing version 5 requires version 4 already in the folder, or -10
            // is returned.
            int version = Integer.parseInt(regversion) - 1;
            oldBundle = new File(dir, String.valueOf(version));
            if (!oldBundle.exists()) {
                return -10;
            }
        }

        // The merge is written inside the temp folder, so a failed or mismatched merge is removed
        // with the rest of the temp files.
        File tempBundle = new File(zipdir, "merged.jsbundle");

        // Any nonzero result from the patch tool becomes -11. The MD5 from main.md5 is then
        // checked against the merged output, not the patch file.
        int code = PatchUtils.patch(oldBundle.getAbsolutePath(), tempBundle.getAbsolutePath(), patchFile.getAbsolutePath());
        if (code != 0) {
            return -11;
        }
        // 验证文件md5是否相同
        byte[] bytes = AppInitializer.readBytes(tempBundle);
        String newMd5 = HashUtils.md5Hex(bytes);
        if (!md5.equalsIgnoreCase(newMd5)) {
            return -12;
        }

        if (!tempBundle.renameTo(bundleFile)) {
            return -13;
        }
        return 0;
    }
}
