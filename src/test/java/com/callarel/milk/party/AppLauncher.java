package com.callarel.milk.party;

import android.app.Application;
import android.content.Intent;

import com.callarel.milk.party.modules.ShadowToneMicrophone;
import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Collections;

/**
 * Starts the app under Robolectric as a phone's launcher does: MainApplication is created from the
 * manifest, then MainActivity is started from the launcher intent and its React context is built.
 * Then the JS console runs the calls file named by the system property "calls" (or nothing):
 * <pre>mvn -q test -Dtest=AppLauncher -Dcalls=calls.txt</pre>
 * Views draw with native graphics; the microphone is ShadowToneMicrophone. The console prints to
 * the process's own stderr, which surefire passes to the terminal (System.out goes to a report file).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowMediaDecoder.Retriever.class, ShadowMediaDecoder.Player.class, ShadowMediaDecoder.Extractor.class,
        ShadowMediaDecoder.Video.class, ShadowToneMicrophone.class})
public class AppLauncher {

    /** Starts MainActivity with the given intent, as the system does. */
    public static ActivityController<MainActivity> start(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        // The platform sets this for an installed app; Robolectric leaves it empty. SoLoader looks
        // there for Fresco's native libraries: the stand-ins built into java.library.path are copied
        // in. A JVM ties a library file to one class loader, and each Robolectric sandbox has its
        // own, so each start has its own copies. A phone starts each app in a new process, but a
        // sandbox keeps SoLoader's folders from an earlier test, so they are set again.
        app.getApplicationInfo().nativeLibraryDir = app.getCacheDir().getAbsolutePath();
        try {
            for (String name : new String[] {"imagepipeline", "native-imagetranscoder"}) {
                String library = System.mapLibraryName(name);
                Files.copy(Paths.get(System.getProperty("java.library.path"), library),
                        app.getCacheDir().toPath().resolve(library), StandardCopyOption.REPLACE_EXISTING);
            }
            SoLoader.deinitForTest();
            SoLoader.init(app, 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    public static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    public static ReactInstanceManager reactInstanceManager() {
        return ((MainApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactInstanceManager();
    }

    @Test
    public void run() throws IOException {
        start(launcherIntent());
        String calls = System.getProperty("calls");
        PrintStream terminal = new PrintStream(new FileOutputStream(FileDescriptor.err), true, "UTF-8");
        new JSConsole(reactInstanceManager(), terminal)
                .run(calls == null ? Collections.<String>emptyList() : Files.readAllLines(Paths.get(calls)));
    }
}
