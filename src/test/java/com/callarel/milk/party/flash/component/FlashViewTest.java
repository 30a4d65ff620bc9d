/*
 * Robolectric tests that drive a FlashView through a JS console against a local HTTP server. setUp
 * builds the flash zip in memory and starts a server on a free loopback port. The server answers
 * /demo.zip with the zip and status 200, answers /slow.zip with an empty 500 only once slowReply
 * is released, and answers every other path with an empty 404. setUp then builds a React context
 * from FlashPackage and wraps it in a console. Tests send "view", "props" and "wait" lines and
 * compare the view and event lines the console prints. tearDown releases the latch before stopping
 * the server, so a handler still blocked on /slow.zip can finish.
 */
package com.callarel.milk.party.flash.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.callarel.milk.party.modules.FlashPackage;
import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class FlashViewTest {
  /**
   * Holds the /slow.zip handler until counted down. The count is 1, so the extra countDown in
   * tearDown after a test has already released it does nothing.
   */
  private final CountDownLatch slowReply = new CountDownLatch(1);
  private HttpServer server;
  /**
   * Filled in after the server starts, because the port is only known then.
   */
  private String base;
  private JSConsole console;

  @Before
  public void setUp() throws Exception {
    // The flash zip: one flash "demo" with a 30-frame anim "run" at 20 frames a second.
    ByteArrayOutputStream zip = new ByteArrayOutputStream();
    // Closing the ZipOutputStream writes the zip's central directory, so the bytes read from zip
    // later form a complete archive.
    try (ZipOutputStream out = new ZipOutputStream(zip)) {
      out.putNextEntry(new ZipEntry("demo/demo.json"));
      out.write("{\"frameRate\":20,\"color\":\"#4CAF50\",\"anims\":{\"run\":{\"frames\":30}}}".getBytes("UTF-8"));
    }
    // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // Requests run on pooled threads, so a /slow.zip request parked on the latch does not hold up
    // other requests.
    server.setExecutor(Executors.newCachedThreadPool());
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      if (path.equals("/slow.zip")) {
        try {
          slowReply.await();
        } catch (InterruptedException e) {
          // Restores the interrupt flag, so the thread stays marked as interrupted after the wait
          // is cut short.
          Thread.currentThread().interrupt();
        }
      }
      byte[] body = path.equals("/demo.zip") ? zip.toByteArray() : new byte[0];
      // A length of -1 tells HttpExchange that no body follows, which is the case for the 404 and
      // 500 answers because their body is empty.
      exchange.sendResponseHeaders(path.equals("/demo.zip") ? 200 : path.equals("/slow.zip") ? 500 : 404,
          body.length == 0 ? -1 : body.length);
      // Closing the response body stream ends the exchange, even when nothing was written.
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort();

    // Robolectric creates and starts a bare Activity, which createReactContext then gets as its
    // host.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ReactInstanceManager manager = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
        Arrays.<ReactPackage>asList(new FlashPackage()));
    manager.createReactContext(activity);
    console = new JSConsole(manager, System.out);
  }

  @After
  public void tearDown() {
    slowReply.countDown();
    server.stop(0);
  }

  /** Runs the lines, then lets time pass until a line starting with prefix has come; returns all lines. */
  private List<String> runUntil(String prefix, String... lines) {
    // Copied into an ArrayList because the list grows with each later wait.
    List<String> out = new ArrayList<>(console.run(lines));
    // At most 250 waits of 20 ms, that is 5000 ms of console time, and the whole collected output
    // is searched again before each wait.
    for (int i = 0; i < 250; i++) {
      for (String line : out) {
        if (line.startsWith(prefix)) {
          return out;
        }
      }
      out.addAll(console.run("wait 20"));
    }
    throw new AssertionError("no " + prefix + " in " + out);
  }

  @Test
  public void flashDownloadsThenPlaysItsFramesAndAFailedLoadStops() {
    // Not on disk: the zip is fetched and unpacked, then the anim plays from frame 5.
    assertEquals(Arrays.asList("view 1", "event START 1 {\"animName\":\"run\",\"frame\":5}"),
        runUntil("event START", "view FlashView {\"width\":200,\"height\":200,\"flashName\":[\"demo\"],"
            + "\"flashDir\":\"flashTest\",\"animName\":[\"run\"],\"fromIndex\":5,\"toIndex\":14,"
            + "\"loopTimes\":2,\"flashZipUrl\":\"" + base + "/demo.zip\"}"));
    // The zip is unpacked under files/<flashDir>, so demo/demo.json lands in files/flashTest/demo.
    assertTrue(new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "flashTest/demo/demo.json").isFile());
    // Frames 5..14 twice at 20 a second: it stops on frame 14 after one second.
    assertEquals(new ArrayList<String>(), console.run("wait 700"));
    // No line came during the first 700 ms, so the STOP falls in this next 600 ms window, between
    // 700 and 1300 ms after the START.
    assertEquals(Arrays.asList("event STOP 1 {\"animName\":\"run\",\"frame\":14}"), console.run("wait 600"));

    // A flash that is neither on disk nor downloadable sends STOP with no body.
    assertEquals(Arrays.asList("view 2", "event STOP 2 null"), runUntil("event STOP",
        "view FlashView {\"flashName\":[\"gone\"],\"flashDir\":\"flashTest\",\"animName\":[\"run\"],"
            + "\"flashZipUrl\":\"" + base + "/missing.zip\"}"));
  }

  @Test
  public void aClearedTransformIsTakenAsNone() {
    // The props line prints nothing: setting a transform and then clearing it with null produces
    // no output beyond the view line.
    assertEquals(Arrays.asList("view 1"), console.run(
        "view FlashView {\"flashTransform\":{\"mat3\":[2,0,0,0,2,0,0,0,1],\"textMat3\":[1,0,0,0,1,0,0,0,1]}}", "props 1 {\"flashTransform\":null}"));
  }

  @Test
  public void anotherFlashNameCancelsThePendingDownload() {
    // The 100 ms wait lets the slow download start and block before the name and directory change.
    List<String> out = new ArrayList<>(console.run(
        "view FlashView {\"flashName\":[\"slow\"],\"flashDir\":\"flashTest\",\"animName\":[\"zgxx\"],"
            + "\"loopTimes\":0,\"flashZipUrl\":\"" + base + "/slow.zip\"}",
        "wait 100",
        "props 1 {\"flashName\":[\"zgxx\"],\"flashDir\":\"flashAnims\"}"));
    // zgxx comes with the app, so it plays at once, endlessly (24 frames a second), with one START;
    // the old download is dropped, so its failure reaches nobody.
    slowReply.countDown();
    // Once released, /slow.zip returns 500 within this window, yet the expected output has no STOP
    // line, and the endless loop adds no second START.
    out.addAll(console.run("wait 2500"));
    assertEquals(Arrays.asList("view 1", "event START 1 {\"animName\":\"zgxx\",\"frame\":0}"), out);
  }
}
