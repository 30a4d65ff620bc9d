/*
 * Checks the log channels CoreLog, UserTrack, ReflowStat and ReflowTrack: their header texts, the
 * header fields they write into HeaderStore, how each encodes its payload, and which setting turns
 * each one on. A local HttpServer then shows the upload callbacks reporting success and failure,
 * and a CoreLog payload read back with a key supplied as a system property.
 */
package app.log.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.log.AppContext;
import app.log.DeviceIdProvider;
import app.log.HeaderStore;
import app.log.StatLogSwitch;
import app.log.SystemInfo;
import app.log.UploadCallback;

@RunWith(RobolectricTestRunner.class)
public class LogChannelsTest {
    private static final byte[] DATA = "lat=39.9,lng=116.3;lat=39.91,lng=116.31".getBytes(StandardCharsets.UTF_8);

    @Test
    public void channelsBuildHeadersAndEncodePayloads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppContext.init(context);
        // The device id is quoted so that any regex characters in it match literally in the header
        // patterns.
        String deviceId = Pattern.quote(DeviceIdProvider.getDeviceId());

        CoreLogConfig core = new CoreLogConfig();
        assertFalse(core.isEnabled());
        // commit() writes synchronously, so isEnabled() on the next line sees the flag.
        context.getSharedPreferences("LocationSDK", Context.MODE_PRIVATE).edit().putBoolean("start_core_log", true).commit();
        assertTrue(core.isEnabled());
        assertTrue(core.buildLogHeader().matches("LOC_CORE," + deviceId + ",7\\.6\\.0\\.official_1-250212"));
        assertEquals(SystemInfo.getDescription(), HeaderStore.getInstance().fields.get("SYSTEM"));
        assertEquals("0000", HeaderStore.getInstance().fields.get("PERMISSION"));
        byte[] payload = core.encodePayload(DATA);
        // The first four bytes hold the length of the rest in big-endian order. For 40 bytes after
        // the prefix, they are 0, 0, 0, 40.
        assertEquals(payload.length - 4, ((payload[0] & 0xff) << 24) | ((payload[1] & 0xff) << 16) | ((payload[2] & 0xff) << 8) | (payload[3] & 0xff));
        // transform(..., false) is expected to undo the encryption that follows the length prefix.
        assertArrayEquals(DATA, core.getLogSettings().getEncryptor().transform(Arrays.copyOfRange(payload, 4, payload.length), false));
        // Empty input gives empty output, with no length prefix.
        assertEquals(0, core.encodePayload(new byte[0]).length);

        UserTrackConfig ut = new UserTrackConfig();
        // The limit of -1 keeps trailing empty fields, so the count of 13 includes fields that are
        // blank.
        String[] head = ut.buildLogHeader().split(",", -1);
        assertEquals(13, head.length);
        assertEquals("SYSTEM", head[0]);
        // UserTrack sends Base64 text of gzip data. The stat and track channels below send raw
        // gzip.
        assertArrayEquals(DATA, gunzip(Base64.getDecoder().decode(ut.encodePayload(DATA))));

        SdkInfoProvider.setChannel("chan");
        SdkInfoProvider.setDeviceId("dev");
        ReflowStatConfig stat = new ReflowStatConfig();
        // The head starts with "1", a tab and "Stat". It has a stamp of eight digits, a dash and
        // six digits, then the device id and the values just set through SdkInfoProvider.
        assertTrue(stat.getHead(), stat.getHead().matches("1\tStat,\\d{8}-\\d{6}," + deviceId + ",chan,dev,7\\.6\\.0\\.official_1-250212"));
        // Building the stat head replaces the SYSTEM field with the current track id.
        assertEquals(TrackIdHelper.currentId(), HeaderStore.getInstance().fields.get("SYSTEM"));
        assertArrayEquals(DATA, gunzip(stat.encodePayload(DATA)));
        assertEquals("Stat", stat.getModuleName());
        assertEquals(BaseConfig.NetworkType.MobileAndWifi, stat.getNetworkType());
        assertFalse(stat.isEnabled());
        // The stat channel is switched by the StatLogSwitch singleton, not by a preference.
        StatLogSwitch.getInstance().enabled = true;
        assertTrue(stat.isEnabled());

        ReflowTrackConfig track = new ReflowTrackConfig();
        String id = Pattern.quote(track.getTrackId());
        assertTrue(track.getHead().matches("\\d{6},trackid," + id + ",loc_dev,chan"));
        // The same track id appears three times in the tail, matching getTrackId().
        assertTrue(track.getTail(), track.getTail().matches("\\d{8}-\\d{6},SDK,7\\.6\\.0\\.official_1-250212,chan,Android,\\d+,"
                + deviceId + ",gnss," + id + ",a&#\\d{6},baseInfo," + id + ",.*"));
        assertArrayEquals(DATA, gunzip(track.encodePayload(DATA)));
        assertFalse(track.isEnabled());
        // ReflowTrack is enabled by its own preference key in the same preference file.
        context.getSharedPreferences("LocationSDK", Context.MODE_PRIVATE).edit().putBoolean("enable_reflow_gnss_track", true).commit();
        assertTrue(track.isEnabled());
    }

    @Test
    public void uploadReportsSuccessAndFailure() throws Exception {
        final byte[][] body = new byte[1][];
        // Port 0 lets the system pick a free port on loopback. The actual port is read back on the
        // next lines.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok", exchange -> {
            body[0] = readAll(exchange.getRequestBody());
            byte[] answer = "accepted".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.createContext("/fail", exchange -> {
            // A length of -1 sends the 500 with no body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        final StringBuilder told = new StringBuilder();
        UploadCallback callback = new UploadCallback() {
            @Override
            public void onSuccess(String message) {
                told.append("ok:").append(message).append(';');
            }

            @Override
            public void a(String message) {
                told.append("fail:").append(message).append(';');
            }
        };
        try {
            // A success fills "msg_suc" with the response text and calls onSuccess. A failure
            // fills "msg_fail" with "http <code>" and calls a(). The told string shows both calls,
            // in this order.
            Bundle ok = new ReflowStatConfig().getUploadHandler().upload(base + "/ok", DATA, callback);
            assertEquals("accepted", ok.getString("msg_suc"));
            assertArrayEquals(DATA, body[0]);
            Bundle fail = new BundleUploadCallback().upload(base + "/fail", DATA, callback);
            assertEquals("http 500", fail.getString("msg_fail"));
            assertEquals("ok:accepted;fail:http 500;", told.toString());

            // CoreLog with the key that the server shares: the server reads the upload (4-byte
            // length, then AES/CBC with the key as IV) back to the logged lines.
            byte[] key = "corelog-key-0016".getBytes(StandardCharsets.UTF_8);
            // The key is given as Base64 through this property. Clearing it in finally keeps it
            // from affecting other tests in the same JVM.
            System.setProperty("app.log.corelog_key", Base64.getEncoder().encodeToString(key));
            new BundleUploadCallback().upload(base + "/ok", new CoreLogConfig().encodePayload(DATA), callback);
            // ByteBuffer defaults to big-endian, the same order the manual decode at 916 uses.
            assertEquals(body[0].length - 4, ByteBuffer.wrap(body[0]).getInt());
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
            assertArrayEquals(DATA, cipher.doFinal(body[0], 4, body[0].length - 4));
        } finally {
            System.clearProperty("app.log.corelog_key");
            server.stop(0);
        }
    }

    private static byte[] gunzip(byte[] data) throws Exception {
        return readAll(new GZIPInputStream(new ByteArrayInputStream(data)));
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        int n;
        // Reads until read() returns -1 at the end of the stream.
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
