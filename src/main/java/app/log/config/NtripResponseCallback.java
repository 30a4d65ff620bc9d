/*
 * Handles the reply to an NTRIP correction request. A body longer than 128 bytes is treated as
 * Base64 text, decrypted with the per-request key held by the originating task, unzipped and
 * pushed into the native engine under the name ntrip. Shorter bodies and transport failures are
 * only logged, and any failed decode step drops the response without a retry.
 */
package app.log.config;

import com.tencent.tencentmap.lbssdk.officialservice.TencentRtkJni;

import java.nio.charset.StandardCharsets;

import app.log.CryptoUtil;
import app.log.Logger;
import app.log.Zip;
import app.log.Base642;

public class NtripResponseCallback implements HttpUtil.HttpCallback {

    public final NtripRequestTask task;

    public NtripResponseCallback(NtripRequestTask ntripRequestTask) {
        this.task = ntripRequestTask;
    }

    @Override
    public void onSuccess(byte[] responseBytes) {
        if (Logger.isCoreLogStarted()) {
            Logger.logToReporter("RTK", "ntrip recv, size: " + responseBytes.length);
        }

        // short responses carry an error text instead of data
        if (responseBytes.length > 128) {
            // The whole body is turned into text with the platform default charset before Base64
            // decoding.
            byte[] origin = Base642.decode(new String(responseBytes));
            // task.key holds the 16 random bytes that requestNtrip created for this one request
            // and passes in both key positions, so each reply is decrypted with its own request's
            // key.
            byte[] plain = CryptoUtil.decrypt(origin, task.key, task.key);
            if (plain == null || plain.length == 0) {
                if (Logger.isCoreLogStarted()) {
                    Logger.logToReporter("RTK", "aes decode fail");
                }
                return;
            }

            byte[] all = Zip.unzip(plain);
            if (all == null || all.length == 0) {
                if (Logger.isCoreLogStarted()) {
                    Logger.logToReporter("RTK", "unzip fail");
                }

                return;
            }

            if (Logger.isEnabled()) {
                Logger.logDebug("TxRtkProvider", "ntrip decode succ, size:" + all.length);
            }

            // The decoded corrections become the engine's ntrip input; the engine's handling is
            // not checked here.
            TencentRtkJni.setGlobalConfigStringValue("ntrip".getBytes(StandardCharsets.UTF_8), all);
        } else if (Logger.isCoreLogStarted()) {
            Logger.logToReporter("RTK", "ntrip error, " + new String(responseBytes));
        }
    }

    @Override
    public void onFailure(String responseMessage) {
        if (Logger.isCoreLogStarted()) {
            Logger.logToReporter("RTK", "requestNtrip failed ,desc=" + responseMessage);
        }
    }
}
