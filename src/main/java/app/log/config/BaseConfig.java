/*
 * Subclasses answer the abstract questions and may override the defaults. Several defaults are
 * derived from other members, so overriding one member changes what the others report. The type
 * filter, file name and version tag are all built from these answers. callback is the only mutable
 * state; it is set by setCallback and read by subclasses when an upload result arrives.
 */
package app.log.config;

import java.util.Collections;
import java.util.List;

import app.log.LogSettings;

/**
 * Settings of one log channel: what it is called, when it is on, how its buffers are sized,
 * kept, encoded and headed, and where and how often they are uploaded.
 */
public abstract class BaseConfig {
    /**
     * Stays null until setCallback is called, so readers must check it first.
     */
    public Callback callback;

    public enum NetworkType {
        MobileAndWifi, Wifi
    }

    public enum OnlineMode {
        OnLine, OffLine
    }

    /**
     * Told of the channel's upload results.
     */
    public interface Callback {
        void onResult(String channel, boolean success, String message);
    }

    public abstract String getModuleName();

    public abstract boolean isEnabled();

    /**
     * Follows isEnabled unless a subclass overrides it.
     */
    public boolean isReportEnabled() {
        return isEnabled();
    }

    public abstract NetworkType getNetworkType();

    public boolean isEncrypted() {
        return false;
    }

    public boolean isCompressed() {
        return true;
    }

    public abstract String getUploadUrl();

    public abstract long getUploadInterval();

    public abstract int getMaxRetries();

    public abstract long getExpireTime();

    public abstract long getMinBufferSize();

    /**
     * Defaults to the expiry time.
     */
    public long getMaxFileAge() {
        return getExpireTime();
    }

    public int getVersion() {
        return 1;
    }

    public abstract int getBufferSize();

    public abstract long getMaxCacheSize();

    public abstract long getMaxStorageSize();

    public abstract long[] getStorageSizeRange();

    public abstract long[] getUploadSizeRange();

    public abstract OnlineMode getOnlineMode();

    /**
     * An empty hook by default.
     */
    public void refreshState() {
    }

    public String getChannelName() {
        return getModuleName();
    }

    /**
     * Empty means every log type is taken.
     */
    public List<String> getLogTypes() {
        return Collections.emptyList();
    }

    public LogSettings getLogSettings() {
        return LogManager.getLogSettings();
    }

    /**
     * With no types listed every value passes; otherwise only exact matches by equals pass.
     */
    public boolean isAllowed(String value) {
        List<String> types = getLogTypes();
        return types.isEmpty() || types.contains(value);
    }

    /**
     * A channel named "crash" writes to "crash.log".
     */
    public String getLogFileName() {
        return getChannelName() + ".log";
    }

    public abstract byte[] encodePayload(byte[] data);

    public abstract String getSeparator();

    public String getPrefix() {
        return "";
    }

    /**
     * With the default version 1 this gives "v1".
     */
    public String getVersionTag() {
        return "v" + getVersion();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public abstract String buildLogHeader();
}
