/*
 * Drives PatchModule through a JSConsole on a React instance built from SystemPackage, then checks
 * the installed bundles on disk and through BundleManager. Each case builds a zip in the cache
 * dir, passes its path to PatchModule.patchZip and compares the single promise line: "resolve 0"
 * marks an install and a negative code marks each kind of rejection. Installed bundles are files
 * named by their subVersion under jsbundles/1.2.0.40000 in the files dir, so later calls such as
 * getLatestBundlePath, clearOldBundles and reloadJS read what earlier patchZip calls wrote. Patch
 * zips are made with DiffUtils and must rebuild the expected bytes from either the asset bundle or
 * an installed version.
 */
package com.callarel.milk.party.modules;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.callarel.milk.party.utils.AppInitializer;
import com.callarel.milk.party.utils.HashUtils;
import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;
import com.reactnativenavigation.NavigationApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.bundle.BundleManager;

/** Hot update: PatchModule with app.bundle.BundleManager, the bsdiff library and the React host. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HotUpdateTest.HostApp.class)
public class HotUpdateTest {

    /** A NavigationApplication whose host holds the system package (PatchModule). */
    public static class HostApp extends NavigationApplication {
        /**
         * Returned from getReactNativeHost, so the instance manager built in setUp gets
         * SystemPackage, which provides the PatchModule calls the console runs.
         */
        private final ReactNativeHost host = new ReactNativeHost(this) {
            @Override
            public boolean getUseDeveloperSupport() {
                return false;
            }

            @Override
            protected List<ReactPackage> getPackages() {
                return Collections.<ReactPackage>singletonList(new SystemPackage());
            }
        };

        @Override
        public ReactNativeHost getReactNativeHost() {
            return host;
        }
    }

    private HostApp app;
    private ReactInstanceManager manager;
    private JSConsole console;
    private File bundles;

    @Before
    public void setUp() {
        // This cast holds because @Config makes Robolectric create HostApp as the application, and
        // NavigationApplication exposes it through its static instance field.
        app = (HostApp) NavigationApplication.instance;
        manager = app.getReactNativeHost().getReactInstanceManager();
        // The context has to exist before any console call, and the reloadJS check later compares
        // it by identity against the context that replaces it.
        manager.createReactContext(Robolectric.buildActivity(Activity.class).setup().get());
        console = new JSConsole(manager, System.out);
        // This is the directory the assertions expect PatchModule to install into, where each
        // bundle is a file named only by its subVersion, such as "3".
        bundles = new File(app.getFilesDir(), "jsbundles/1.2.0.40000");
    }

    /**
     * Entries come as name/content pairs, so zip("a.zip", "version", "x") writes one entry, and an
     * odd count runs past the array end. ISO-8859-1 maps each char to one byte, so binary bsdiff
     * patches carried as Strings reach the zip unchanged.
     */
    private String zip(String name, String... entries) throws Exception {
        File file = new File(app.getCacheDir(), name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new ZipEntry(entries[i]));
                out.write(entries[i + 1].getBytes(StandardCharsets.ISO_8859_1));
                out.closeEntry();
            }
        }
        return file.getAbsolutePath();
    }

    private static String md5(String text) {
        return HashUtils.md5Hex(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    /**
     * For example, version(3) gives {"subVersion":"3"}, which is the content of a zip's version
     * entry.
     */
    private static String version(int v) {
        return "{\"subVersion\":\"" + v + "\"}";
    }

    private List<String> patchZip(String zipPath) {
        // Returns the console's output lines for the call, where a settled promise shows as one
        // line such as "resolve 0".
        return console.run("PatchModule.patchZip [\"" + zipPath + "\"]");
    }

    private String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
    }

    @Test
    public void fullBundleInstallsAndReloadsTheContext() throws Exception {
        String zip = zip("full.zip", "main.jsbundle", "bundle three", "main.md5", md5("bundle three"), "version", version(3));
        // After a successful install, the bundle file holds the main.jsbundle bytes, the zip has
        // been deleted, and BundleManager reports the new file as the latest bundle.
        assertEquals(Collections.singletonList("resolve 0"), patchZip(zip));
        assertEquals("bundle three", read(new File(bundles, "3")));
        assertFalse(new File(zip).exists());
        assertEquals(new File(bundles, "3").getAbsolutePath(), BundleManager.getLatestBundlePath(app));

        // A version that is there already, a missing md5, a bundle that its md5 does not match, a
        // version that is not a number.
        assertEquals(Collections.singletonList("resolve -9"), patchZip(zip("again.zip",
                "main.jsbundle", "other", "main.md5", md5("other"), "version", version(3))));
        assertEquals(Collections.singletonList("resolve -4"), patchZip(zip("nomd5.zip",
                "main.jsbundle", "four", "version", version(4))));
        assertEquals(Collections.singletonList("resolve -12"), patchZip(zip("badmd5.zip",
                "main.jsbundle", "four", "main.md5", md5("other"), "version", version(4))));
        // Neither rejected version-4 zip leaves a bundle file in the install directory.
        assertFalse(new File(bundles, "4").exists());
        assertEquals(Collections.singletonList("resolve -7"), patchZip(zip("badversion.zip",
                "main.jsbundle", "four", "main.md5", md5("four"), "version", "{\"subVersion\":\"4a\"}")));
        // A zip with no entries at all gets its own code, -3.
        assertEquals(Collections.singletonList("resolve -3"), patchZip(zip("empty.zip")));

        // reloadJS has to point the manager at the newest installed bundle and swap in a new
        // context, and the identity check catches a reload that keeps the old one.
        ReactApplicationContext before = (ReactApplicationContext) manager.getCurrentReactContext();
        console.run("PatchModule.reloadJS []");
        assertEquals(new File(bundles, "3").getAbsolutePath(), manager.getJSBundlePath());
        assertTrue(before != manager.getCurrentReactContext());
    }

    @Test
    public void bundleZeroIsTheLatestVersionButNoLatestBundle() throws Exception {
        assertEquals(Collections.singletonList("resolve 0"), patchZip(zip("zero.zip",
                "main.jsbundle", "zero", "main.md5", md5("zero"), "version", version(0))));
        assertEquals("0", BundleManager.getLatestVersion(app));
        // The bundle path is looked for above version 0.
        assertNull(BundleManager.getLatestBundlePath(app));
    }

    @Test
    public void clearOldBundlesKeepsTheGivenAndTheNewest() throws Exception {
        // Four bundles, 1 to 4, are written straight into the install directory without going
        // through patchZip.
        assertTrue(bundles.mkdirs());
        for (String v : new String[]{"1", "2", "3", "4"}) {
            Files.write(new File(bundles, v).toPath(), v.getBytes());
        }
        // Keeping version 2 and the newest, 4, means 1 and 3 are removed, and the promise resolves
        // 1.
        assertEquals(Collections.singletonList("resolve 1"), console.run("PatchModule.clearOldBundles [2]"));
        assertArrayEquals(new String[]{"2", "4"}, sorted(bundles.list()));
    }

    /**
     * File.list gives no set order, so the names are sorted in place before they are compared.
     */
    private static String[] sorted(String[] names) {
        java.util.Arrays.sort(names);
        return names;
    }

    @Test
    public void patchBundlesApplyThroughBsdiffAndAreCheckedByMd5() throws Exception {
        // Any default uncaught-exception handler that AppInitializer.initialize installs is
        // replaced by the saved one, so it cannot carry into other tests.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        AppInitializer.initialize(app);
        Thread.setDefaultUncaughtExceptionHandler(handler);
        String asset;
        // The asset bundle shipped with the app is the base that version 1's patch is diffed
        // against.
        try (InputStream in = app.getAssets().open("main.jsbundle")) {
            asset = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        String v1 = asset + "console.log('patched once');\n";
        // v2 differs from v1 only where "once" appears, which keeps the patch from v1 to v2 small.
        String v2 = v1.replace("once", "twice");

        // Version 1 is patched against the asset bundle, version 2 against version 1.
        assertEquals(Collections.singletonList("resolve 0"), patchZip(zip("p1.zip",
                "patch.jsbundle", diff(asset, v1), "main.md5", md5(v1), "version", version(1))));
        assertEquals(v1, read(new File(bundles, "1")));
        // A patch that applies but whose result fails the md5 check is rejected with -12, the same
        // code as a bad full bundle, and no file is written for version 2.
        assertEquals(Collections.singletonList("resolve -12"), patchZip(zip("p2bad.zip",
                "patch.jsbundle", diff(v1, v2), "main.md5", md5("something else"), "version", version(2))));
        assertFalse(new File(bundles, "2").exists());
        assertEquals(Collections.singletonList("resolve 0"), patchZip(zip("p2.zip",
                "patch.jsbundle", diff(v1, v2), "main.md5", md5(v2), "version", version(2))));
        assertEquals(v2, read(new File(bundles, "2")));
        // No version 4 to patch version 5 against; a patch that is not one.
        assertEquals(Collections.singletonList("resolve -10"), patchZip(zip("p5.zip",
                "patch.jsbundle", diff(v1, v2), "main.md5", md5(v2), "version", version(5))));
        // Bytes that are not a bsdiff patch get -11, a code separate from the -10 for a missing
        // base version.
        assertEquals(Collections.singletonList("resolve -11"), patchZip(zip("p3.zip",
                "patch.jsbundle", "not a patch", "main.md5", md5(v2), "version", version(3))));
    }

    /** A bsdiff patch from old to new, made by the library's own DiffUtils.genDiff. */
    private String diff(String oldText, String newText) throws Exception {
        // Class.forName initializes PatchUtils, which runs its static initialization before
        // DiffUtils.genDiff is called.
        Class.forName(PatchUtils.class.getName());
        File old = File.createTempFile("old", ".js", app.getCacheDir());
        File changed = File.createTempFile("new", ".js", app.getCacheDir());
        File patch = File.createTempFile("patch", ".bsdiff", app.getCacheDir());
        Files.write(old.toPath(), oldText.getBytes(StandardCharsets.ISO_8859_1));
        Files.write(changed.toPath(), newText.getBytes(StandardCharsets.ISO_8859_1));
        // genDiff returns 0 on success, and the patch bytes come back through the same ISO-8859-1
        // mapping that zip() uses to write them.
        assertEquals(0, DiffUtils.genDiff(old.getPath(), changed.getPath(), patch.getPath()));
        return read(patch);
    }
}
