package com.callarel.milk.party;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.provider.MediaStore;
import android.telephony.TelephonyManager;

import com.callarel.milk.party.modules.ShadowToneMicrophone;
import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.soloader.SoLoader;

import gameserver.GameServerStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowTelephonyManager;

import java.io.File;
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
        // The phone's media store lists the photos and videos of -Dmedia.dir (else the external storage).
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new DeviceMediaStore(new File(
                System.getProperty("media.dir", Environment.getExternalStorageDirectory().getPath()))));
        // Permissions the user has allowed: -Dgrant=android.permission.CAMERA,...
        if (System.getProperty("grant") != null) {
            shadowOf(app).grantPermissions(System.getProperty("grant").split(","));
        }
        // The phone's SIM: -Dsim=<operator code>:<number>, for example -Dsim=46000:13812348000.
        if (System.getProperty("sim") != null) {
            String[] sim = System.getProperty("sim").split(":", 2);
            ShadowTelephonyManager telephony = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
            telephony.setSimState(TelephonyManager.SIM_STATE_READY);
            telephony.setSimState(0, TelephonyManager.SIM_STATE_READY);
            telephony.setSimOperator(sim[0]);
            telephony.setLine1Number(sim[1]);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /**
     * The game service's stand-in (stubs/gameserver), when -Dgameserver.appId asks for it: it runs on
     * this machine and the game SDK is pointed at it. Its users (-Dgameserver.users=uid:code,...) and
     * games (-Dgameserver.games=id:name or id:name:half,...) come from settings too.
     */
    private static void startGameServer() throws IOException {
        String appId = System.getProperty("gameserver.appId");
        if (appId == null) {
            return;
        }
        GameServerStandIn server = new GameServerStandIn(Integer.parseInt(appId));
        for (String user : System.getProperty("gameserver.users", "").split(",")) {
            if (!user.isEmpty()) {
                String[] parts = user.split(":", 2);
                server.addUser(parts[0], parts[1]);
            }
        }
        for (String game : System.getProperty("gameserver.games", "").split(",")) {
            if (!game.isEmpty()) {
                String[] parts = game.split(":");
                server.addGame(Integer.parseInt(parts[0]), parts[1], parts.length > 2 && "half".equals(parts[2]));
            }
        }
        System.setProperty("cfgame.baseUrl", server.baseUrl());
        System.setProperty("cfgame.logUrl", server.logUrl());
    }

    public static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    public static ReactInstanceManager reactInstanceManager() {
        return ((MainApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactInstanceManager();
    }

    @Test
    public void run() throws Exception {
        startGameServer();
        start(launcherIntent());
        String calls = System.getProperty("calls");
        PrintStream terminal = new PrintStream(new FileOutputStream(FileDescriptor.err), true, "UTF-8");
        JSConsole console = new JSConsole(reactInstanceManager(), terminal);
        for (String line : calls == null ? Collections.<String>emptyList() : Files.readAllLines(Paths.get(calls))) {
            console.run(line);
            // As the system does, the activities of this app that a line started are started, and their
            // windows shown to the console (an id, for png and tap).
            Application app = RuntimeEnvironment.getApplication();
            for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (intent.getComponent() != null && app.getPackageName().equals(intent.getComponent().getPackageName())) {
                    Activity activity = Robolectric.buildActivity(
                            Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
                    terminal.println("activity " + intent.getComponent().getShortClassName() + " "
                            + console.showWindow(activity.getWindow().getDecorView()));
                }
            }
        }
    }
}
