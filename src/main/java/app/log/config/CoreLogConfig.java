/*
 * Supplies the settings for the core log channel by overriding BaseConfig, with many members
 * simply deferring to the base class. The channel is on when a remote switch or a static options
 * flag is set. It uploads over mobile or Wi-Fi to the report host every twenty minutes with up to
 * five retries, and marks its data as encrypted. encodePayload frames each record by encrypting it
 * with the encryptor from the log manager's settings and putting a four-byte length header in
 * front. buildLogHeader returns a fixed header line and also stores a system tag and the encoded
 * permissions in the shared HeaderStore.
 */
package app.log.config;

import com.tencent.map.geolocation.TencentLocationManagerOptions;

import java.util.List;

import app.log.ArrayUtil;
import app.log.ByteConstants;
import app.log.Encryptor;
import app.log.HeaderEncoder;
import app.log.LogConstants;
import app.log.LogSettings;
import app.log.Logger;
import app.log.LogUtil;
import app.log.AppContext;
import app.log.ConfigStore;
import app.log.HeaderStore;
import app.log.PermissionEncoder;

/**
 * Configuration of the core log module.
 */
public class CoreLogConfig extends BaseConfig {

    @Override
    public String getModuleName() {
        return "CoreLog";
    }

    @Override
    public boolean isEnabled() {
        // Either source enables the module, and the remote switch is read on every call, so the
        // answer can change while the app runs.
        return ConfigStore.getInstance().isEnabled("start_core_log") || TencentLocationManagerOptions.startCoreLog;
    }

    @Override
    public boolean isReportEnabled() {
        return super.isReportEnabled();
    }

    @Override
    public NetworkType getNetworkType() {
        return NetworkType.MobileAndWifi;
    }

    @Override
    public boolean isEncrypted() {
        return true;
    }

    @Override
    public String getUploadUrl() {
        return LogConstants.REPORT_HOST + "/atta?type=1&multi=1";
    }

    @Override
    public long getUploadInterval() {
        // 20 * 60 * 1000 ms is twenty minutes.
        return 20 * 60 * 1000;
    }

    @Override
    public int getMaxRetries() {
        return 5;
    }

    @Override
    public long getExpireTime() {
        // Ten days in milliseconds, 864,000,000, kept in long arithmetic by the L suffix.
        return 10 * 24 * 60 * 60 * 1000L;
    }

    @Override
    public long getMinBufferSize() {
        return 100 * 1024;
    }

    @Override
    public long getMaxFileAge() {
        return super.getMaxFileAge();
    }

    @Override
    public int getVersion() {
        return super.getVersion();
    }

    @Override
    public int getBufferSize() {
        return 50 * 1024;
    }

    @Override
    public long getMaxCacheSize() {
        return 100 * 1024 * 1024L;
    }

    @Override
    public long getMaxStorageSize() {
        return 50 * 1024 * 1024L;
    }

    @Override
    public long[] getStorageSizeRange() {
        // Lower and upper bounds of 10 MB and 500 MB; both products fit in int before being
        // widened to long.
        return new long[]{10 * 1024 * 1024, 500 * 1024 * 1024};
    }

    @Override
    public long[] getUploadSizeRange() {
        return new long[]{100 * 1024, 100 * 1024 * 1024};
    }

    @Override
    public OnlineMode getOnlineMode() {
        return OnlineMode.OnLine;
    }

    @Override
    public void refreshState() {
        super.refreshState();
    }

    @Override
    public String getChannelName() {
        return super.getChannelName();
    }

    @Override
    public List<String> getLogTypes() {
        return super.getLogTypes();
    }

    @Override
    public LogSettings getLogSettings() {
        return super.getLogSettings();
    }

    @Override
    public boolean isAllowed(String value) {
        return super.isAllowed(value);
    }

    @Override
    public String getLogFileName() {
        return super.getLogFileName();
    }

    @Override
    public byte[] encodePayload(byte[] data) {
        // A missing encryptor or empty input yields the empty constant rather than null or
        // plaintext, so nothing unencrypted is returned.
        Encryptor encryptor = LogManager.getLogSettings().getEncryptor();
        if (encryptor == null || ArrayUtil.isEmpty(data)) {
            return ByteConstants.EMPTY;
        }
        byte[] encrypted = encryptor.transform(data, true);
        // An empty encryption result is treated like a failure and also yields the empty constant.
        if (ArrayUtil.isEmpty(encrypted)) {
            return ByteConstants.EMPTY;
        }
        // 4-byte length header followed by the encrypted payload
        int length = encrypted.length;
        byte[] header = HeaderEncoder.createHeader(length);
        // For example, a 1,000-byte ciphertext gives a 1,004-byte result, with the header in
        // indices 0 to 3 and the ciphertext from index 4; the copy reads four bytes from whatever
        // createHeader returns.
        byte[] result = new byte[length + 4];
        System.arraycopy(header, 0, result, 0, 4);
        System.arraycopy(encrypted, 0, result, 4, encrypted.length);
        Logger.logDebug("CBUF", "CoreLog,[src,enc]=[" + data.length + "," + result.length + "]");
        return result;
    }

    @Override
    public String getSeparator() {
        return "$";
    }

    @Override
    public String getPrefix() {
        return super.getPrefix();
    }

    @Override
    public String getVersionTag() {
        return super.getVersionTag();
    }

    @Override
    public void setCallback(Callback callback) {
        super.setCallback(callback);
    }

    @Override
    public String buildLogHeader() {
        String header = "LOC_CORE," + SdkIdentity.getIdentity();
        // The logging and HeaderStore writes are guarded so that any failure is logged only in
        // debug builds and the header string is still returned.
        try {
            Logger.logInfo("CoreLogHeader", header);
            HeaderStore.getInstance().put("SYSTEM", SdkIdentity.getTag());
            HeaderStore.getInstance().put("PERMISSION", PermissionEncoder.getInstance().encode(AppContext.getPermission()));
        } catch (Throwable throwable) {
            if (LogUtil.isDebug()) {
                LogUtil.error("ReflowCoreLogConfig", "insertBufferHeaderEveryTime error.", throwable);
            }
        }
        return header;
    }
}
