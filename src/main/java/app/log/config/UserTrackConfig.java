/*
 * Configures the user-track channel on top of BaseConfig. It is enabled only by a remote switch
 * and uploads over Wi-Fi every thirty minutes with one retry, in offline mode, uncompressed, with
 * a zero cache limit. Payloads are handed to PayloadEncoder with the argument 3. buildLogHeader
 * delegates to buildHeaderContent, which gathers device, network, session, SDK and app fields into
 * one comma-separated line that starts with SYSTEM and the current time.
 */
package app.log.config;

import android.os.Build;

import java.util.List;

import app.log.DeviceInfo;
import app.log.DeviceConstants;
import app.log.LogSettings;
import app.log.DeviceIdProvider;
import app.log.ConfigStore;
import app.log.PayloadEncoder;
import app.log.ArrayUtil;
import app.log.ObjectUtil;
import app.log.LogConstants;

public class UserTrackConfig extends BaseConfig {

    @Override
    public String getModuleName() {
        return "UT";
    }

    @Override
    public boolean isEnabled() {
        return ConfigStore.getInstance().isEnabled("enable_user_track_reflow");
    }

    @Override
    public boolean isReportEnabled() {
        return super.isReportEnabled();
    }

    @Override
    public NetworkType getNetworkType() {
        return NetworkType.Wifi;
    }

    @Override
    public boolean isEncrypted() {
        return super.isEncrypted();
    }

    @Override
    public boolean isCompressed() {
        return false;
    }

    @Override
    public String getUploadUrl() {
        return LogConstants.BASE_URL + "?utr";
    }

    @Override
    public long getUploadInterval() {
        // Thirty minutes in milliseconds.
        return 30 * 60 * 1000;
    }

    @Override
    public int getMaxRetries() {
        return 1;
    }

    @Override
    public long getExpireTime() {
        // Twenty days, 1,728,000,000 ms, computed as a long because of the L suffix.
        return 20 * 24 * 60 * 60 * 1000L;
    }

    @Override
    public long getMinBufferSize() {
        return 50 * 1024;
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
        return 15 * 1024;
    }

    @Override
    public long getMaxCacheSize() {
        return 0;
    }

    @Override
    public long getMaxStorageSize() {
        return 100 * 1024 * 1024L;
    }

    @Override
    public long[] getStorageSizeRange() {
        // Bounds of 0 and 100 MB.
        return new long[]{0, 100 * 1024 * 1024};
    }

    @Override
    public long[] getUploadSizeRange() {
        return new long[]{0, 50 * 1024 * 1024};
    }

    @Override
    public OnlineMode getOnlineMode() {
        return OnlineMode.OffLine;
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
        return PayloadEncoder.encode(data, 3);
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
        return buildHeaderContent();
    }

    public final String buildHeaderContent() {
        // Pipes, spaces, underscores and commas are stripped from the model so they cannot clash
        // with the underscore joins or the comma separators; for example "Pixel 7" becomes
        // "Pixel7". Brand and version are appended as they are.
        String model = DeviceIdProvider.getModel().replaceAll("[| _,]", "") + "_" + DeviceIdProvider.getBrand() + "_" + DeviceIdProvider.getVersion();
        // Manufacturer and API level are each passed through valueOrDefault with "" as the default
        // before the same stripping, then joined by an underscore, as in "Google_33".
        String manufacturer = ((String) ObjectUtil.valueOrDefault(Build.MANUFACTURER, "")).replaceAll("[| _,]", "") + "_"
                + ((String) ObjectUtil.valueOrDefault(DeviceIdProvider.getApiLevel(), "")).replaceAll("[| _,]", "");
        String deviceId = DeviceIdProvider.getDeviceId();
        // A blank id, or the fixed string 0123456789ABCDEF, is replaced by the fallback id.
        if (ArrayUtil.isBlank(deviceId) || "0123456789ABCDEF".equals(deviceId)) {
            deviceId = DeviceIdProvider.getFallbackId();
        }
        StringBuilder builder = new StringBuilder();
        String networkType = "";
        try {
            // A non-blank UNKNOWN_NETWORK constant takes precedence over looking up the network
            // type name, and an exception during either step leaves the field empty.
            networkType = ArrayUtil.isBlank(DeviceConstants.UNKNOWN_NETWORK) ? DeviceIdProvider.getNetworkTypeName() : DeviceConstants.UNKNOWN_NETWORK;
        } catch (Exception e) {
            // network type stays empty
        }
        // The field order is SYSTEM, timestamp, device id, session value (empty when there is no
        // holder), model, manufacturer_level, SDK_INT, network, SDK version, the MAC address with
        // colons removed and lower-cased, the DeviceInfo device id, the app key and the app
        // version.
        return builder.append("SYSTEM,").append(System.currentTimeMillis()).append(',').append(deviceId).append(',')
                .append(DeviceConstants.sessionHolder == null ? "" : DeviceConstants.sessionHolder.getValue()).append(',').append(model)
                .append(',').append(manufacturer).append(',').append(Build.VERSION.SDK_INT).append(',').append(networkType).append(',')
                .append(DeviceConstants.SDK_VERSION).append(',').append(DeviceInfo.getMacAddress().replaceAll(":", "").toLowerCase())
                .append(',').append(DeviceInfo.getDeviceId()).append(',').append(AppInfo.getAppKey()).append(',')
                .append(AppInfo.getAppVersion()).toString();
    }
}
