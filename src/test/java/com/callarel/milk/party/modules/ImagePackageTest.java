/*
 * Tests PhotoPickerModule and ColorGrabber from ImagePackage by running their calls through a
 * JSConsole on a React instance bound to MainActivity. A picker call starts an activity for result
 * and stays pending. The test reads the launched intent from the activity's shadow, then feeds a
 * LocalMedia list back through manager.onActivityResult to receive the callback. Permissions are
 * granted on the application's shadow. The module keeps a selection made by a picker, and
 * previewImage and the remove calls act on that selection. Remote images are served by a loopback
 * HttpServer that tearDown stops.
 */
package com.callarel.milk.party.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.callarel.milk.party.DeviceMediaStore;
import com.callarel.milk.party.MainActivity;
import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ImagePackageTest {
    private FragmentActivity activity;
    private ReactInstanceManager manager;
    private JSConsole console;
    /**
     * This field is set by serve() and stopped after each test, and it stays null in tests that
     * serve nothing.
     */
    private HttpServer server;

    @Before
    public void setUp() {
        // the app's own activity, which the pickers take as a FragmentActivity
        activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // The instance holds ImagePackage alone and is bound to the created MainActivity, so
        // picker launches are recorded on that activity's shadow.
        manager = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
                Arrays.<ReactPackage>asList(new ImagePackage()));
        manager.createReactContext(activity);
        console = new JSConsole(manager, System.out);
    }

    @After
    public void tearDown() {
        if (server != null) {
            // The server is stopped with no delay so the next test can open a new one.
            server.stop(0);
        }
    }

    private void grant(String... permissions) {
        // The grant goes on the application's shadow and has to come before the call that checks
        // it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /** Runs a picker call (it settles only on the picker's result) and returns the launch. */
    private ShadowActivity.IntentForResult launch(String call) {
        // A first line starting with "timeout " shows the call was still pending after 50 ms, as a
        // picker call waits for its result.
        assertTrue(console.run("timeout 50", call).get(0).startsWith("timeout "));
        // The launch is also recorded as a plain started activity, and popping it here keeps later
        // getNextStartedActivity checks, such as previewImage's, from seeing it.
        shadowOf(activity).getNextStartedActivity();
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    /** Hands the picker's result to the app as the host activity does; returns the callback args. */
    private List<String> result(int requestCode, int resultCode, List<LocalMedia> media) {
        // putIntentResult packs the media list into the result intent, and the short wait lets the
        // callback reach the console's output.
        manager.onActivityResult(activity, requestCode, resultCode, PictureSelector.putIntentResult(media));
        return console.run("wait 10");
    }

    private static JSONArray callback(List<String> out) throws Exception {
        // Expects exactly one output line starting with "callback ", whose remainder is the JSON
        // array of callback arguments, and the line itself is the failure message.
        assertEquals(1, out.size());
        assertTrue(out.get(0), out.get(0).startsWith("callback "));
        return new JSONArray(out.get(0).substring("callback ".length()));
    }

    private File png(String name, int width, int height) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The PNG's pixel size is what the module reports as width and height, so
            // png("tall.png", 10, 40) comes back as 10 and 40.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Leaves the module holding a two-image selection, a.png at 30x20 followed by b.png at 10x40,
     * and returns it so tests can match preview paths.
     */
    private List<LocalMedia> pickTwoImages() throws Exception {
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        launch("PhotoPickerModule.multipleImageSelector [{}]");
        List<LocalMedia> media = Arrays.asList(new LocalMedia(png("a.png", 30, 20).getPath(), 0, "image/png"),
                new LocalMedia(png("b.png", 10, 40).getPath(), 0, "image/png"));
        // Request code 189 is the one the multiple selector launched with.
        callback(result(189, Activity.RESULT_OK, media));
        return media;
    }

    @Test
    public void imagePickersStartThePickerWithTheOptionsAndCallBackItsSelection() throws Exception {
        // Without storage permission, the single selector calls back an error at once instead of
        // launching the picker.
        assertEquals(Collections.singletonList("callback [{\"error\":\"do not have permission\"}]"),
                console.run("PhotoPickerModule.sigleImageSelector [{}]"));
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // With only storage granted, a call that sets isCheckCamera still gets the same error.
        assertEquals(Collections.singletonList("callback [{\"error\":\"do not have permission\"}]"),
                console.run("PhotoPickerModule.multipleImageSelector [{\"isCheckCamera\":true}]"));

        // The options arrive as extras on the picker intent: maxSelectNum 4, compress true, and
        // isGift false read back as isGif false, alongside chooseMode 1 and selectionMode 2.
        ShadowActivity.IntentForResult started = launch(
                "PhotoPickerModule.multipleImageSelector [{\"maxSelectNum\":4,\"isCompress\":true,\"isGift\":false}]");
        assertEquals(189, started.requestCode);
        Intent picker = started.intent;
        assertEquals(PictureSelectorActivity.class.getName(), picker.getComponent().getClassName());
        assertEquals(1, picker.getIntExtra("chooseMode", -1));
        assertEquals(4, picker.getIntExtra("maxSelectNum", -1));
        assertEquals(2, picker.getIntExtra("selectionMode", -1));
        assertTrue(picker.getBooleanExtra("compress", false));
        assertFalse(picker.getBooleanExtra("isGif", true));

        // The original path does not exist, and the second uri shows that a compressed item is
        // reported by its compressPath.
        LocalMedia compressed = new LocalMedia("/gone/original.jpg", 0, "image/jpeg");
        compressed.setCompressed(true);
        compressed.setCompressPath(png("small.png", 30, 20).getPath());
        JSONArray images = callback(result(189, Activity.RESULT_OK, Arrays.asList(
                new LocalMedia(png("tall.png", 10, 40).getPath(), 0, "image/png"), compressed))).getJSONArray(0);
        assertEquals(2, images.length());
        JSONObject first = images.getJSONObject(0);
        assertEquals(10, first.getInt("width"));
        assertEquals(40, first.getInt("height"));
        assertEquals("image", first.getString("type"));
        assertEquals("file://" + new File(activity.getCacheDir(), "tall.png").getPath(), first.getString("uri"));
        assertEquals(0, first.getInt("id"));
        assertEquals("file://" + compressed.getCompressPath(), images.getJSONObject(1).getString("uri"));
        assertEquals(1, images.getJSONObject(1).getInt("id"));

        // A picker closed with nothing selected is a cancel; a result other than OK, or for another
        // request, is dropped.
        launch("PhotoPickerModule.sigleImageSelector [{}]");
        // Request 11101 does not match the pending single pick, so no callback is sent, and 188
        // then settles it.
        assertEquals(Collections.emptyList(), result(11101, Activity.RESULT_OK, Collections.<LocalMedia>emptyList()));
        assertEquals(Collections.singletonList("callback [{\"didCancel\":true}]"),
                result(188, Activity.RESULT_OK, Collections.<LocalMedia>emptyList()));
        // The cancel settled the first launch, so a second one is needed before RESULT_CANCELED is
        // checked.
        launch("PhotoPickerModule.sigleImageSelector [{}]");
        assertEquals(Collections.emptyList(), result(188, Activity.RESULT_CANCELED, Collections.<LocalMedia>emptyList()));
    }

    @Test
    public void videoAndCameraPickersCallBackTheVideoMapAndTheShot() throws Exception {
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // maxSecond becomes videoMaxSecond on a chooseMode 2 intent sent with request code 191.
        ShadowActivity.IntentForResult started = launch("PhotoPickerModule.singleVideoSelector [{\"maxSecond\":30}]");
        assertEquals(191, started.requestCode);
        assertEquals(2, started.intent.getIntExtra("chooseMode", -1));
        assertEquals(30, started.intent.getIntExtra("videoMaxSecond", -1));

        File video = new File(activity.getCacheDir(), "clip.mp4");
        assertTrue(video.createNewFile());
        // This registers a 16x9 frame at time 1 for the file, and that frame becomes the cover the
        // module writes and the size it reports.
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 1, Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888));
        JSONObject map = callback(result(191, Activity.RESULT_OK,
                Collections.singletonList(new LocalMedia(video.getPath(), 12000, "video/mp4")))).getJSONObject(0);
        // The video map carries code 0, the picked media's type, path and duration, and the
        // frame's size as width and height.
        assertEquals(0, map.getInt("code"));
        assertEquals("video", map.getString("type"));
        assertEquals("video/mp4", map.getString("mediaType"));
        assertEquals("file://" + video.getPath(), map.getString("videoUri"));
        assertEquals(12000, map.getInt("duration"));
        assertEquals(16, map.getInt("width"));
        assertEquals(9, map.getInt("height"));
        // The cover is a file under a vvVideoFrame folder, and decoding only its bounds checks the
        // 16x9 size without loading pixels.
        File cover = new File(Uri.parse(map.getString("imageUri")).getPath());
        assertEquals("vvVideoFrame", cover.getParentFile().getName());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(cover.getPath(), bounds);
        assertEquals(16, bounds.outWidth);
        assertEquals(9, bounds.outHeight);

        // openCamera launches with request code 190 and the camera flag, passes isCompress and
        // compressGrade as extras, and calls back in the image-list form.
        started = launch("PhotoPickerModule.openCamera [{\"isCompress\":true,\"compressGrade\":2}]");
        assertEquals(190, started.requestCode);
        assertTrue(started.intent.getBooleanExtra("camera", false));
        assertTrue(started.intent.getBooleanExtra("compress", false));
        assertEquals(2, started.intent.getIntExtra("compressGrade", -1));
        JSONArray shot = callback(result(190, Activity.RESULT_OK,
                Collections.singletonList(new LocalMedia(png("shot.png", 8, 6).getPath(), 0, "image/png")))).getJSONArray(0);
        assertEquals(8, shot.getJSONObject(0).getInt("width"));
    }

    @Test
    public void getLocalPhotoListsTheFirstFolderOfTheMediaStore() throws Exception {
        grant(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The phone's photos: the newest first; no video, no other file.
        File photos = new File(activity.getCacheDir(), "sdcard");
        // Two images, one video and one other file are placed under a photos root in the cache
        // dir.
        File a = new File(photos, "DCIM/Camera/a.jpg");
        File b = new File(photos, "Pictures/b.png");
        for (File file : new File[] {a, b, new File(photos, "Movies/c.mp4"), new File(photos, "notes.txt")}) {
            file.getParentFile().mkdirs();
            new FileOutputStream(file).close();
        }
        // a is stamped now and b one minute earlier, which fixes the expected order as a, then b.
        assertTrue(a.setLastModified(System.currentTimeMillis()) && b.setLastModified(a.lastModified() - 60000));
        // DeviceMediaStore answers queries to the "media" authority from the files under photos,
        // which is what getLocalPhoto reads.
        ShadowContentResolver.registerProviderInternal("media", new DeviceMediaStore(photos));
        JSONArray listed = callback(console.run("PhotoPickerModule.getLocalPhoto []")).getJSONArray(0);
        assertEquals(2, listed.length());
        assertEquals("file://" + a.getPath(), listed.getJSONObject(0).getString("uri"));
        assertEquals("file://" + b.getPath(), listed.getJSONObject(1).getString("uri"));
    }

    @Test
    public void selectionUpkeepPreviewsRemovesAndClears() throws Exception {
        List<LocalMedia> picked = pickTwoImages();
        console.run("PhotoPickerModule.previewImage [1]");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/*", view.getType());
        assertEquals(picked.get(1).getPath(), view.getData().getPath());

        // Removing index 0 shifts the selection, so index 0 now refers to b.png.
        console.run("PhotoPickerModule.removePhotoAtIndex [0]", "PhotoPickerModule.previewImage [0]");
        assertEquals(picked.get(1).getPath(), shadowOf(activity).getNextStartedActivity().getData().getPath());

        // After removeAllPhoto there is no selection; previewImage opens nothing.
        List<String> out = console.run("PhotoPickerModule.removeAllPhoto []", "PhotoPickerModule.previewImage [0]");
        assertEquals(Arrays.asList("ok", "ok"), out);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A leftover file in the picture library's disk cache dir, which deleteCache has to
        // remove.
        File cached = new File(PictureFileUtils.getDiskCacheDir(activity), "left.jpg");
        assertTrue(cached.createNewFile());
        console.run("PhotoPickerModule.deleteCache []");
        assertFalse(cached.exists());
    }

    private String serve(String path, byte[] body) throws Exception {
        // Port 0 lets the system pick a free loopback port, which is read back to build the
        // returned URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(path, exchange -> {
            // The body length is sent as the content length, and closing the exchange ends the
            // response.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void countGifImageSizeReadsWidthHeightAndFrames() throws Exception {
        ByteArrayOutputStream gif = new ByteArrayOutputStream();
        // Three solid 12x8 frames, each a different colour, are written as one GIF sequence.
        ImageWriter writer = ImageIO.getImageWritersByFormatName("gif").next();
        try (ImageOutputStream out = ImageIO.createImageOutputStream(gif)) {
            writer.setOutput(out);
            writer.prepareWriteSequence(null);
            for (int rgb : new int[] {0xff0000, 0x00ff00, 0x0000ff}) {
                java.awt.image.BufferedImage frame = new java.awt.image.BufferedImage(12, 8, java.awt.image.BufferedImage.TYPE_INT_RGB);
                for (int x = 0; x < 12; x++) {
                    for (int y = 0; y < 8; y++) {
                        frame.setRGB(x, y, rgb);
                    }
                }
                writer.writeToSequence(new IIOImage(frame, null, null), null);
            }
            writer.endWriteSequence();
        }
        String url = serve("/a.gif", gif.toByteArray());
        // The GIF is fetched over HTTP, and the callback reports its size and the number of
        // frames.
        assertEquals(Collections.singletonList("callback [{\"width\":12,\"height\":8,\"frameCount\":3}]"),
                console.run("PhotoPickerModule.countGifImageSize [\"" + url + "\"]"));
        // A blank URL gets a callback with no arguments at all.
        assertEquals(Collections.singletonList("callback []"), console.run("PhotoPickerModule.countGifImageSize [\" \"]"));
    }

    @Test
    public void recognizerColorWithPathGivesTheDarkSwatch() throws Exception {
        // Channels are multiples of 8, so Palette's 5-bit quantization keeps them exactly.
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(20, 20, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 20; x++) {
            for (int y = 0; y < 20; y++) {
                // The image is two flat halves, and the expected dark swatch is the left half's
                // colour.
                image.setRGB(x, y, x < 10 ? 0x182080 : 0xf8f0e8);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        String url = serve("/two.png", png.toByteArray());
        assertEquals(Collections.singletonList("resolve \"#182080\""),
                console.run("ColorGrabber.recognizerColorWithPath [\"" + url + "\"]"));
        // A local path that does not exist resolves an empty string instead of rejecting.
        assertEquals(Collections.singletonList("resolve \"\""),
                console.run("ColorGrabber.recognizerColorWithPath [\"/data/files/none.png\"]"));
    }
}
