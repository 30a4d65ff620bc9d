/*
 * Calls the audio native modules by name through a JS console. The console is backed by a React
 * instance built from three packages and given no activity. Tests check each call's resolve or
 * reject line, or the events it emits. The microphone, media retriever and player are replaced by
 * the configured shadows, so recordings, metadata and playback come from those rather than
 * hardware. Recording tests work in the files dir's ComposeAudio folder and decode the exported
 * MP3 with PcmTones to measure tones at given frequencies. Asset sounds are copied to plain files
 * first, and late results are polled with waitFor.
 */
package com.callarel.milk.party.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import com.callarel.milk.party.ShadowMediaDecoder;
import com.callarel.milk.party.composeaudio.PcmTones;
import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSoundPool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The audio modules, created through their packages and called as JS calls them. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowToneMicrophone.class, ShadowMediaDecoder.Retriever.class, ShadowMediaDecoder.Player.class})
public class AudioModulesTest {

    private Application app;
    private ReactInstanceManager manager;
    private JSConsole console;
    private File audioDir;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        manager = new ReactInstanceManager(app, Arrays.asList(new AudioManagerPackage(), new LocalMusicPackage(), new MiscPackage()));
        manager.createReactContext(null);
        console = new JSConsole(manager, System.out);
        // The recorder's working folder; the test expects recordVoice.pcm and the exported
        // composeVoice.mp3 inside it. setUp only names the folder and does not create it.
        audioDir = new File(app.getFilesDir(), "ComposeAudio");
    }

    // The modules take file paths, not asset names, so the asset is copied into the files dir
    // under its last path segment. read returns -1 at the end of the stream, which ends the loop.
    private File asset(String name) throws Exception {
        File file = new File(app.getFilesDir(), new File(name).getName());
        try (InputStream in = app.getAssets().open(name); FileOutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }

    /** Runs "wait 100" until an output line starts with prefix, at most about 20 s; returns that line. */
    private String waitFor(String prefix) {
        // 200 rounds of 100 ms give the bound of about 20 s. Lines that do not match are dropped,
        // so any earlier events in the same output are lost.
        for (int i = 0; i < 200; i++) {
            for (String line : console.run("wait 100")) {
                if (line.startsWith(prefix)) {
                    return line;
                }
            }
        }
        throw new AssertionError("no " + prefix);
    }

    @Test
    public void mediaVolume() {
        console.run("AudioManagerModule.setVolumn [0.5]");
        // getVolumn resolves the music level as a fraction of its maximum. The "resolve " prefix
        // is cut before parsing. 0.5 × 15 = 7.5 reads back as 7/15 ≈ 0.467, so the half step was
        // dropped.
        List<String> out = console.run("AudioManagerModule.getVolumn []");
        // 0.5 of the 15 music steps is step 7.
        assertEquals(7.0 / 15, Double.parseDouble(out.get(0).substring("resolve ".length())), 1e-6);
    }

    @Test
    public void audioFileInfo() throws Exception {
        // song.mp3 (lame): 2.4 s of tone at 8 kHz, ID3v2 title "晨歌" (UTF-16) and artist "Ann Lee".
        String song = new File(getClass().getResource("/media/song.mp3").toURI()).getPath();
        // A file with an audio name but text content, and a path that does not exist. Both reject
        // with the same "-1 fail"; only the empty path gets its own message.
        File text = new File(app.getFilesDir(), "notes.mp3");
        Files.write(text.toPath(), "not audio".getBytes(StandardCharsets.UTF_8));
        String missing = new File(app.getFilesDir(), "missing.mp3").getPath();

        // The duration is in whole seconds: 2.4 s comes back as 2.
        assertEquals(Arrays.asList("resolve {\"title\":\"晨歌\",\"artist\":\"Ann Lee\",\"duration\":2}",
                        "reject -1 fail", "reject -1 fail", "reject -1 audioPath is empty"),
                console.run("AudioManagerModule.getAudioMetaInfo [\"" + song + "\"]",
                        "AudioManagerModule.getAudioMetaInfo [\"" + text + "\"]",
                        "AudioManagerModule.getAudioMetaInfo [\"" + missing + "\"]",
                        "AudioManagerModule.getAudioMetaInfo [\"\"]"));
    }

    @Test
    public void recordingIsExportedAsMp3WithOrWithoutBackgroundMusic() throws Exception {
        // The export path is fixed, so every run in this test writes the same file. The cancelled
        // run comes first, while no export exists yet.
        File mp3 = new File(audioDir, "composeVoice.mp3");

        // Cancelled: nothing is exported.
        assertEquals(Collections.singletonList("resolve 0"), console.run("AudioManagerModule.startRecord [\"\"]"));
        // A second start while one is running rejects; it does not restart the recording.
        assertEquals(Arrays.asList("reject -1 正在录音中"), console.run("AudioManagerModule.startRecord [\"\"]"));
        // stopRecord with true cancels, and the 500 ms wait gives any export time to appear; none
        // does.
        console.run("wait 300", "AudioManagerModule.stopRecord [true]", "wait 500");
        assertFalse(mp3.exists());

        // Voice only.
        console.run("AudioManagerModule.startRecord [\"\"]", "wait 1200", "AudioManagerModule.stopRecord [false]");
        // The onRecordStop payload is the JSON after the event name. Its duration counts whole
        // seconds, so the 1.2 s recording reads as 1.
        JSONObject stop = new JSONObject(waitFor("event onRecordStop ").substring("event onRecordStop ".length()));
        assertEquals(mp3.getPath(), stop.getString("exportUrl"));
        assertEquals(1, stop.getInt("duration"));
        // getAudioDuration returns the same whole-second duration for the last recording.
        assertEquals(Collections.singletonList("resolve 1"), console.run("AudioManagerModule.getAudioDuration []"));
        short[] voice = PcmTones.decodeLeft(mp3);
        assertEquals(8000, PcmTones.amplitude(voice, 1000, 0.5), 800);
        // The voice holds a strong 1000 Hz tone. Near-silence at 330 Hz, the background music's
        // pitch, proves nothing was mixed into this export.
        assertEquals(0, PcmTones.amplitude(voice, 330, 0.5), 300);

        // With background music (a 0.3 s, 330 Hz, 22.05 kHz mono sound of amplitude 16384), mixed in at the
        // music volume (7/15) and cut to the shorter of the two.
        String bgm = asset("sound/milkparty_sm.mp3").getPath();
        // Volume 0.5 makes the music level 7/15, the factor the music's amplitude is expected to
        // be scaled by in the mix.
        console.run("AudioManagerModule.setVolumn [0.5]");
        console.run("AudioManagerModule.startRecord [\"" + bgm + "\"]", "wait 1200", "AudioManagerModule.stopRecord [false]");
        stop = new JSONObject(waitFor("event onRecordStop ").substring("event onRecordStop ".length()));
        assertEquals(mp3.getPath(), stop.getString("exportUrl"));
        short[] mixed = PcmTones.decodeLeft(mp3);
        // The export is read back at 44100 samples per second. 0.3 s of music is about 13230
        // samples, and the check allows 0.25 to 0.45 s, far under the 1.2 s recorded.
        assertEquals(0.35, mixed.length / 44100.0, 0.1);
        assertEquals(8000, PcmTones.amplitude(mixed, 1000, 0.12), 800);
        // 16384 × 7 / 15 ≈ 7646 is the music's amplitude after scaling by the volume step.
        assertEquals(16384 * 7 / 15.0, PcmTones.amplitude(mixed, 330, 0.12), 800);
    }

    @Test
    public void startRecordRejectsWhenItsFileCannotBeMade() {
        // File.delete does not remove a non-empty directory, so the pcm file goes first. After
        // both deletes, startRecord has no folder to create its file in.
        new File(audioDir, "recordVoice.pcm").delete();
        audioDir.delete();
        assertEquals(Collections.singletonList("reject -1 创建文件失败"), console.run("AudioManagerModule.startRecord [\"\"]"));
        // Nothing records: a new start is not refused as "recording".
        audioDir.mkdirs();
        assertEquals(Collections.singletonList("resolve 0"), console.run("AudioManagerModule.startRecord [\"\"]"));
        // Cancelled, so this run exports nothing.
        console.run("AudioManagerModule.stopRecord [true]");
    }

    @Test
    public void playbackReportsItsEndAndClearAudioDeletesTheFile() throws Exception {
        // A 0.3 s sound.
        File file = asset("sound/milkparty_xm.mp3");

        // playAudio resolves 0 at once; the natural end arrives later as onAudioStop with state 1.
        assertEquals(Collections.singletonList("resolve 0"), console.run("AudioManagerModule.playAudio [\"" + file + "\"]"));
        assertEquals("event onAudioStop {\"state\":1}", waitFor("event onAudioStop"));
        // Stopping during playback gives "ok" and then state -2, the same state a file that cannot
        // be opened produces.
        assertEquals(Arrays.asList("resolve 0", "ok", "event onAudioStop {\"state\":-2}"),
                console.run("AudioManagerModule.playAudio [\"" + file + "\"]", "AudioManagerModule.stopPlayAudio []"));
        // A file MediaPlayer cannot open.
        String none = new File(app.getFilesDir(), "none.mp3").getPath();
        // A missing file still resolves 0; the failure only shows as the event.
        assertEquals(Arrays.asList("resolve 0", "event onAudioStop {\"state\":-2}"),
                console.run("AudioManagerModule.playAudio [\"" + none + "\"]"));

        assertEquals(Collections.singletonList("resolve 0"), console.run("AudioManagerModule.clearAudio [\"" + file + "\"]"));
        assertFalse(file.exists());
    }

    @Test
    public void uiSoundsPlayTheirAssetThroughSoundPool() throws Exception {
        // Volume 1 is the level the pool is expected to play at, checked below as each playback's
        // left volume of 1.0.
        console.run("AudioManagerModule.setVolumn [1]");
        // The fourth name matches no asset. Only three playbacks follow, so an unknown name plays
        // nothing.
        console.run("MediaModule.playSound [\"up_mic\"]", "MediaModule.playSound [\"元宝掉落声音\"]",
                "MediaModule.playSound [\"乌鸦飞过\"]", "MediaModule.playSound [\"no_such_sound\"]");

        // The pool is a private field of MediaModule, and ShadowSoundPool keeps its played sounds
        // in a private field too, so both are read by reflection.
        Field poolField = MediaModule.class.getDeclaredField("pool");
        poolField.setAccessible(true);
        ShadowSoundPool pool = shadowOf((SoundPool) poolField.get(manager.getModule("MediaModule")));
        Field played = ShadowSoundPool.class.getDeclaredField("playedSounds");
        played.setAccessible(true);
        List<Integer> ids = new ArrayList<>();
        for (ShadowSoundPool.Playback playback : (List<ShadowSoundPool.Playback>) played.get(pool)) {
            ids.add(playback.soundId);
            assertEquals(1.0f, playback.leftVolume, 1e-6);
        }
        // Sample ids follow the load order of the 16 assets: sm is 1, sound13 is 16, sound10 is 13.
        assertEquals(Arrays.asList(1, 16, 13), ids);
        // The three assets the ids point to must open as file descriptors holding more than 1000
        // bytes.
        for (String name : new String[]{"sound/milkparty_sm.mp3", "sound/milkparty_sound13.mp3", "sound/milkparty_sound10.mp3"}) {
            AssetFileDescriptor fd = app.getAssets().openFd(name);
            assertTrue(fd.getLength() > 1000);
        }
    }

    @Test
    public void remoteAudioResolvesWhenPlaybackStarts() throws Exception {
        // The 2.4 s song served on this machine; nothing listens on port 8.
        byte[] sound = Files.readAllBytes(new File(getClass().getResource("/media/song.mp3").toURI()).toPath());
        // Port 0 lets the system pick a free port, which is read back after start. The handler
        // sends the whole file with its exact length.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/song.mp3", exchange -> {
            exchange.sendResponseHeaders(200, sound.length);
            exchange.getResponseBody().write(sound);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/song.mp3";
        String bad = "http://127.0.0.1:8/bad.mp3";
        // try/finally stops the server even when the assertion fails.
        try {
            // 0 within 1 s, before the song ends; 1 for a source that cannot start.
            assertEquals(Arrays.asList("resolve 0", "resolve 1", "resolve 0"),
                    console.run("timeout 1000", "MediaModule.playAudio [\"" + url + "\"]",
                            "MediaModule.playAudio [\"" + bad + "\"]", "MediaModule.stopPlay []"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void voiceMemoRecordsWholeSeconds() {
        // The 1.3 s recording resolves 1 whole second. The second stop, with nothing recording,
        // resolves -1.
        String path = new File(app.getFilesDir(), "memo.aac").getPath();
        assertEquals(Arrays.asList("resolve 0", "resolve 1", "resolve -1"),
                console.run("RecorderModule.startRecording [\"" + path + "\"]", "wait 1300",
                        "RecorderModule.stopRecording []", "RecorderModule.stopRecording []"));
    }
}
