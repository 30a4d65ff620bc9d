/*
 * Subclasses implement the abstract stat members, and the overrides here route BaseConfig's
 * queries to them, so BaseConfig callers see the stat settings under BaseConfig names. Members
 * such as the upload URL, buffer size and separator stay abstract and must still be implemented.
 * lastReport is the only stored state; onReport replaces it and passes the result on to the
 * callback.
 */
package app.log.config;

import java.util.Collections;
import java.util.List;

import app.log.UploadHandler;

/**
 * The same log-channel settings as BaseConfig under the names of the statistics channels; each
 * BaseConfig member answers from its counterpart here.
 */
public abstract class BaseStatConfig extends BaseConfig {
    /**
     * The last outcome handed to onReport; it is null before the first report and replaced by each
     * one after.
     */
    public StatInfo lastReport;

    /**
     * Outcome of one upload of the channel.
     */
    public static class StatInfo {
        public final boolean success;
        public final String message;

        public StatInfo(boolean success, String message) {
            this.success = success;
            this.message = message;
        }
    }

    public abstract String getLogType();

    public abstract String getHead();

    public abstract long[] getFileSizeLimits();

    public abstract long[] getStorageLimits();

    public abstract byte[] encode(byte[] src);

    public abstract boolean isEncodeEnabled();

    public abstract NetworkType getNetworkMode();

    public abstract long getUploadThreshold();

    public abstract long getMaxUploadSize();

    public abstract long getFlushInterval();

    public abstract long getMaxAge();

    public abstract boolean isUploadEnabled();

    public abstract OnlineMode getReportMode();

    public String getAppId() {
        return "";
    }

    /**
     * Makes a new handler object on every call.
     */
    public UploadHandler getUploadHandler() {
        return new BundleUploadCallback();
    }

    /**
     * Three retries unless a subclass overrides this.
     */
    @Override
    public int getMaxRetries() {
        return 3;
    }

    /**
     * 100 MiB, which is 104857600 bytes; getMaxCacheSize reports this value.
     */
    public long getMaxTotalSize() {
        return 100 * 1024 * 1024L;
    }

    /**
     * Because BaseConfig's getMaxFileAge also reads the expiry, both the expiry and the maximum
     * file age resolve to getMaxAge.
     */
    @Override
    public long getExpireTime() {
        return getMaxAge();
    }

    /**
     * statInfo must not be null. The channel named in the callback is the log type, the same name
     * getModuleName gives.
     */
    public void onReport(StatInfo statInfo) {
        lastReport = statInfo;
        if (callback != null) {
            callback.onResult(getLogType(), statInfo.success, statInfo.message);
        }
    }

    public String getDirName() {
        return getLogType();
    }

    public List<String> getTags() {
        return Collections.emptyList();
    }

    public void init() {
    }

    public String getTail() {
        return "";
    }

    /**
     * isReportEnabled reads this, so by default reporting and isEnabled both follow
     * isUploadEnabled.
     */
    public boolean isAvailable() {
        return isUploadEnabled();
    }

    public String getTrackId() {
        return TrackIdHelper.currentId();
    }

    public boolean accept(String s) {
        List<String> tags = getTags();
        return tags.isEmpty() || tags.contains(s);
    }

    /**
     * Reported as getVersion, so the default version tag is "v1".
     */
    public int getLevel() {
        return 1;
    }

    @Override
    public String getModuleName() {
        return getLogType();
    }

    @Override
    public boolean isEnabled() {
        return isUploadEnabled();
    }

    @Override
    public boolean isReportEnabled() {
        return isAvailable();
    }

    @Override
    public NetworkType getNetworkType() {
        return getNetworkMode();
    }

    /**
     * Compression follows isEncodeEnabled.
     */
    @Override
    public boolean isCompressed() {
        return isEncodeEnabled();
    }

    @Override
    public long getUploadInterval() {
        return getFlushInterval();
    }

    @Override
    public long getMinBufferSize() {
        return getUploadThreshold();
    }

    @Override
    public int getVersion() {
        return getLevel();
    }

    @Override
    public long getMaxCacheSize() {
        return getMaxTotalSize();
    }

    /**
     * The maximum storage size comes from getMaxUploadSize. Below, the storage range comes from
     * getStorageLimits and the upload range from getFileSizeLimits.
     */
    @Override
    public long getMaxStorageSize() {
        return getMaxUploadSize();
    }

    @Override
    public long[] getStorageSizeRange() {
        return getStorageLimits();
    }

    @Override
    public long[] getUploadSizeRange() {
        return getFileSizeLimits();
    }

    @Override
    public OnlineMode getOnlineMode() {
        return getReportMode();
    }

    /**
     * refreshState runs init, which is an empty hook by default.
     */
    @Override
    public void refreshState() {
        init();
    }

    /**
     * The channel name, and so the log file name, come from getDirName; by default log type
     * "crash" gives "crash.log".
     */
    @Override
    public String getChannelName() {
        return getDirName();
    }

    @Override
    public List<String> getLogTypes() {
        return getTags();
    }

    @Override
    public boolean isAllowed(String value) {
        return accept(value);
    }

    @Override
    public byte[] encodePayload(byte[] data) {
        return encode(data);
    }

    @Override
    public String buildLogHeader() {
        return getHead();
    }
}
