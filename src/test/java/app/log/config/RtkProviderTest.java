/*
 * Runs RtkProvider under Robolectric against a local HTTP server that answers both remote calls.
 * /RTCM32 unwraps an RSA-sealed AES key from the Basic auth header, records the decrypted sign,
 * the request body and headers, and answers with correction bytes that are gzipped, AES-encrypted
 * and Base64-encoded. /ephdata counts requests and returns gzipped ephemeris data, or non-gzip
 * bytes when navBroken is set. Results are read from the static fields of the JNI class, which the
 * provider fills on the main looper or on other threads, so tests idle the looper or poll.
 */
package app.log.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.GnssClock;
import android.location.GnssMeasurement;
import android.location.GnssMeasurementsEvent;
import android.location.GnssStatus;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.tencent.tencentmap.lbssdk.officialservice.RegTxGposListener;
import com.tencent.tencentmap.lbssdk.officialservice.TencentRtkJni;
import com.tencent.tencentmap.lbssdk.officialservice.TxGposListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.log.AppContext;
import app.log.EventDispatcher;
import app.log.RtkCommandEvent;

@RunWith(RobolectricTestRunner.class)
public class RtkProviderTest {
    private HttpServer server;
    /**
     * Written by server handler threads and read by the test thread, hence the concurrent map;
     * keys are sign, gga, ntripHeaders, navRequests and navHeaders.
     */
    private final Map<String, String> seen = new ConcurrentHashMap<>();
    /**
     * Filled from a Random seeded with 1, so every run sends the same 300 bytes and
     * assertArrayEquals can compare them after the round trip.
     */
    private final byte[] correction = new byte[300];
    private final byte[] nav = "eph-data".getBytes(StandardCharsets.UTF_8);
    /**
     * Set on the test thread and read on the server's handler thread, so it is volatile.
     */
    private volatile boolean navBroken;
    private KeyPair keys;
    private RtkProvider provider;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppContext.init(context);
        // The values map is static, so entries from an earlier test would otherwise let await
        // return at once.
        TencentRtkJni.values.clear();
        new java.util.Random(1).nextBytes(correction);
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A 1024-bit key makes each RSA block 128 bytes, which is why the handler splits the
        // sealed header at byte 128.
        generator.initialize(1024);
        keys = generator.generateKeyPair();
        // Publishes the public key as Base64 of its X.509 encoding under the property the CORSSDK
        // key type names; the handler decrypts with the matching private key.
        System.setProperty(EncryptorConfig.KeyType.CORSSDK.property, Base64.getEncoder().encodeToString(keys.getPublic().getEncoded()));

        // Port 0 lets the system pick a free port, and corsUrl is built from the real one after
        // start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/RTCM32", exchange -> {
            try {
                // A missing header makes getFirst return null and substring throw, which the catch
                // turns into a 500.
                String auth = exchange.getRequestHeaders().getFirst("Authorization").substring("Basic ".length());
                byte[] sealed = Base64.getDecoder().decode(auth);
                Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                rsa.init(Cipher.DECRYPT_MODE, keys.getPrivate());
                // The first 128 bytes are the RSA-sealed 16-byte AES key; everything after them is
                // the sign encrypted with that key.
                byte[] key16 = rsa.doFinal(Arrays.copyOf(sealed, 128));
                byte[] sign = aes(Cipher.DECRYPT_MODE, Arrays.copyOfRange(sealed, 128, sealed.length), key16);
                seen.put("sign", new String(sign, StandardCharsets.UTF_8));
                seen.put("gga", new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
                seen.put("ntripHeaders", exchange.getRequestHeaders().getFirst("encryptType") + ","
                        + exchange.getRequestHeaders().getFirst("coordType") + "," + exchange.getRequestHeaders().getFirst("deviceId"));
                // Encrypts with the key the client sent, so the client can read the answer only
                // with the key it sealed: gzip, then AES, then Base64.
                byte[] answer = Base64.getEncoder().encode(aes(Cipher.ENCRYPT_MODE, gzip(correction), key16));
                exchange.sendResponseHeaders(200, answer.length);
                exchange.getResponseBody().write(answer);
            } catch (Exception e) {
                // Any failure, a wrong key included, becomes a 500 with no body, and the ntrip
                // await then times out.
                exchange.sendResponseHeaders(500, -1);
            }
            exchange.close();
        });
        server.createContext("/ephdata", exchange -> {
            // Appends one x per request, so the string's length counts requests: x after the
            // first, xx after the second.
            seen.merge("navRequests", "x", String::concat);
            seen.put("navHeaders", exchange.getRequestHeaders().getFirst("Authorization") + "," + exchange.getRequestHeaders().getFirst("ephSystem"));
            // Plain text fails gzip decoding on the client, which the last test uses to check that
            // a bad answer feeds nothing.
            byte[] answer = navBroken ? "not gzip".getBytes(StandardCharsets.UTF_8) : gzip(nav);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        RtkProvider.corsUrl = "http://127.0.0.1:" + server.getAddress().getPort();

        // The tests expect the device id abc_x_250212 to start with this user id without its
        // underscore, then the idCheck value.
        SdkContext.getInstance(context).getConfig().userId = "ab_c";
        SdkContext.getInstance(context).getConfig().idCheck = "x";
        RtkProvider.setLocMode(22);
        provider = new RtkProvider();
    }

    @After
    public void tearDown() {
        provider.release();
        // Runs the release posted to the main looper before the server stops, so the provider is
        // stopped before the next test.
        shadowOf(Looper.getMainLooper()).idle();
        server.stop(0);
    }

    @Test
    public void startFeedAndStopThroughHandler() {
        TxGposListener listener = new TxGposListener() {
        };
        provider.init(listener, Looper.getMainLooper());
        // init posts the start; idling the main looper runs it, so the checks below see the
        // started state.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(RtkProvider.isRunning());
        assertTrue(listener == RegTxGposListener.listener);
        Object[] params = TencentRtkJni.startParams;
        assertEquals("LocationSDKDefKey", params[0]);
        assertEquals("LocationSDKDefPass", params[1]);
        assertEquals("abc_x_250212", params[3]);
        // setLocMode(22) in setUp is expected to reach the start call as 21.
        assertEquals(21, params[5]);
        assertEquals("RTCM32", params[9]);

        GnssClock clock = new GnssClock();
        clock.setTimeNanos(5000);
        clock.setFullBiasNanos(-100);
        GnssMeasurement measurement = new GnssMeasurement();
        measurement.setSvid(23);
        measurement.setCn0DbHz(41.5);
        measurement.setConstellationType(GnssStatus.CONSTELLATION_BEIDOU);
        provider.postMessage(6001, 0, 0, new GnssMeasurementsEvent.Builder()
                .setClock(clock).setMeasurements(Collections.singletonList(measurement)).build());
        shadowOf(Looper.getMainLooper()).idle();
        String raw = new String(TencentRtkJni.values.get("measurement").get(0), StandardCharsets.UTF_8);
        // trim drops whitespace around the record before the split; the 5000 ns time lands at 2,
        // the -100 bias at 5, svid 23 at 11, C/N0 with six decimals at 16, and BeiDou's
        // constellation value 5 at 28.
        String[] fields = raw.trim().split(",");
        assertEquals("Raw", fields[0]);
        assertEquals("5000", fields[2]);
        assertEquals("-100", fields[5]);
        assertEquals("23", fields[11]);
        assertEquals("41.500000", fields[16]);
        assertEquals("5", fields[28]);
        assertEquals("TXEPOCHEND", fields[30]);

        provider.release();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(RtkProvider.isRunning());
        assertFalse(TencentRtkJni.running);
    }

    @Test
    public void commandEventsFetchCorrectionsAndEphemeris() throws Exception {
        provider.init(new TxGposListener() {
        }, Looper.getMainLooper());
        shadowOf(Looper.getMainLooper()).idle();
        String sign = Base64.getEncoder().encodeToString("sign-of-server".getBytes(StandardCharsets.UTF_8));
        String gga = "$GPGGA,120000.00,3959.0,N,11619.0,E,1,12,0.9,50.0,M,0.0,M,,*5A";

        // The sign is posted as Base64, but the server reads back sign-of-server, so the provider
        // sends the decoded bytes.
        EventDispatcher.getInstance().post(new RtkCommandEvent(1002, sign, gga));
        // The fetch runs off the test thread, so await polls for the first correction block.
        List<byte[]> ntrip = await("ntrip");
        assertArrayEquals(correction, ntrip.get(0));
        assertEquals("sign-of-server", seen.get("sign"));
        assertEquals(gga, seen.get("gga"));
        assertEquals("4,8002,abc_x_250212", seen.get("ntripHeaders"));

        // A post with an empty sign makes no request: after both posts only one x is counted, and
        // the headers recorded are the second post's.
        EventDispatcher.getInstance().post(new RtkCommandEvent(1003, "", "GPS"));
        EventDispatcher.getInstance().post(new RtkCommandEvent(1003, "abc", "GPS+BDS"));
        assertArrayEquals(nav, await("nav").get(0));
        assertEquals("x", seen.get("navRequests"));
        assertEquals("Basic abc,GPS+BDS", seen.get("navHeaders"));

        navBroken = true;
        EventDispatcher.getInstance().post(new RtkCommandEvent(1003, "abc", "GPS"));
        long end = System.currentTimeMillis() + 5000;
        // Waits for the second request; the extra 200 ms below gives the provider time to handle
        // the broken answer, which leaves nav with its single entry.
        while (!"xx".equals(seen.get("navRequests")) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        Thread.sleep(200);
        assertEquals(1, TencentRtkJni.values.get("nav").size());
    }

    @Test
    public void beidouDetectionFromSatelliteCounts() {
        // The state is static, so it is set to 0 before each sequence of checks.
        RtkProvider.beidouState = 0;
        RtkProvider.detectBeidou(status(11, 0));
        assertEquals(0, RtkProvider.getBeidouState());
        // Twelve GPS satellites without any BeiDou set -1; eleven leave 0.
        RtkProvider.detectBeidou(status(12, 0));
        assertEquals(-1, RtkProvider.getBeidouState());
        // A single BeiDou satellite sets 1, even with only three GPS.
        RtkProvider.detectBeidou(status(3, 1));
        assertEquals(1, RtkProvider.getBeidouState());
        // Once 1, a later count without BeiDou does not lower it.
        RtkProvider.detectBeidou(status(20, 0));
        assertEquals(1, RtkProvider.getBeidouState());
        RtkProvider.beidouState = 0;
        // init, here with a null listener, returns the state to 1 though the field was zeroed just
        // before.
        provider.init(null, Looper.getMainLooper());
        assertEquals(1, RtkProvider.getBeidouState());
    }

    /**
     * Adds gps GPS satellites first, then beidou BeiDou ones, with svids numbered from 1 and all
     * other fields fixed.
     */
    private static GnssStatus status(int gps, int beidou) {
        GnssStatus.Builder builder = new GnssStatus.Builder();
        for (int i = 0; i < gps + beidou; i++) {
            builder.addSatellite(i < gps ? GnssStatus.CONSTELLATION_GPS : GnssStatus.CONSTELLATION_BEIDOU,
                    i + 1, 30f, 45f, 90f, true, true, true, false, 0f, false, 0f);
        }
        return builder.build();
    }

    /**
     * Polls every 20 ms for up to ten seconds because the provider fills the map from other
     * threads; fails with "no key" when nothing arrives.
     */
    private static List<byte[]> await(String key) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (TencentRtkJni.values.get(key) == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        List<byte[]> values = TencentRtkJni.values.get(key);
        assertTrue("no " + key, values != null);
        return values;
    }

    private static byte[] aes(int mode, byte[] data, byte[] key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Uses the key as its own IV, so one 16-byte key serves both directions.
        cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
        return cipher.doFinal(data);
    }

    private static byte[] gzip(byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // try-with-resources closes the stream before toByteArray, which writes the gzip trailer;
        // reading earlier would give a truncated stream.
        try (GZIPOutputStream gz = new GZIPOutputStream(out)) {
            gz.write(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        int n;
        // read returns -1 at the end of the body, which ends the loop.
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
