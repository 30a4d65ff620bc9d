/*
 * Posts one GGA sentence as UTF-8 to the correction server on a background thread and hands the
 * reply to NtripResponseCallback, keeping this request's key so that callback can decrypt it.
 */
package app.log.config;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import app.log.BackgroundTask;

public class NtripRequestTask extends BackgroundTask {

    public final String gga;
    public final byte[] key;
    public final HashMap headers;

    public NtripRequestTask(RtkProvider rtkProvider, String gga, HashMap<String, String> headers, byte[] raw) {
        this.gga = gga;
        this.headers = headers;
        this.key = raw;
    }

    @Override
    public void runTask() {
        // The URL is read when the task runs, not when it is built, so with the default version it
        // is the CORS base followed by /RTCM32.
        HttpUtil.post(RtkProvider.getCorsUrl() + "/" + RtkProvider.getRtcmVersion(),
                gga.getBytes(StandardCharsets.UTF_8),
                headers,
                new NtripResponseCallback(this));
    }
}
