/*
 * Configures the "GT" track log channel on BaseStatConfig, using its own size, storage, buffer,
 * timing and retention values and the same compression rule as the stat channel. getHead prefixes
 * each buffer with time, track id, device id and channel. getTail builds a longer closing line
 * that joins a full timestamp, StatFormatter output, the track id and a base-info line, split by
 * this channel's "&#" separator. Upload is gated by the "enable_reflow_gnss_track" flag in
 * ConfigStore.
 */
package app.log.config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.log.ArrayUtil;
import app.log.ConfigStore;
import app.log.DateFormats;
import app.log.EmptyArrays;
import app.log.LogConstants;
import app.log.UploadHandler;

public class ReflowTrackConfig extends BaseStatConfig {
    /**
     * Instance formatters, unlike the static one in ReflowStatConfig; getHead and getTail use the
     * short HHmmss form for line times.
     */
    public SimpleDateFormat timeFormat = DateFormats.create("HHmmss");
    public SimpleDateFormat dateTimeFormat = DateFormats.create("yyyyMMdd-HHmmss");

    @Override
    public String getHead() {
        // Result is HHmmss, "trackid", the track id, "loc_" plus the static device id, and the
        // channel, joined by commas; an unset id or channel appears as "null".
        StringBuilder builder = new StringBuilder();
        builder.append(timeFormat.format(new Date()));
        builder.append(',');
        builder.append("trackid");
        builder.append(',');
        builder.append(getTrackId());
        builder.append(',');
        builder.append("loc_");
        builder.append(SdkInfoProvider.getDeviceId());
        builder.append(',');
        builder.append(SdkInfoProvider.getChannel());
        return builder.toString();
    }

    @Override
    public String getAppId() {
        return super.getAppId();
    }

    @Override
    public long[] getFileSizeLimits() {
        // 102,400 and 52,428,800 bytes.
        return new long[]{100 * 1024, 50 * 1024 * 1024};
    }

    @Override
    public long[] getStorageLimits() {
        // 10,485,760 and 104,857,600 bytes.
        return new long[]{10 * 1024 * 1024, 100 * 1024 * 1024};
    }

    @Override
    public byte[] encode(byte[] src) {
        final byte[] dest = ByteCompressor.getInstance().compress(src, true);
        // An empty compression result becomes the shared EmptyArrays.EMPTY_BYTES.
        if (ArrayUtil.isEmpty(dest)) {
            return EmptyArrays.EMPTY_BYTES;
        }
        return dest;
    }

    @Override
    public boolean isEncodeEnabled() {
        return true;
    }

    @Override
    public String getSeparator() {
        // Also placed inside getTail, between the gnss part and the base-info part.
        return "&#";
    }


    @Override
    public String getLogType() {
        return "GT";
    }

    @Override
    public String getUploadUrl() {
        return LogConstants.STATS_HOST + "/backflow/trajectory";
    }

    @Override
    public UploadHandler getUploadHandler() {
        return super.getUploadHandler();
    }

    @Override
    public int getBufferSize() {
        // 40,960 bytes.
        return 40 * 1024;
    }

    @Override
    public int getMaxRetries() {
        return super.getMaxRetries();
    }

    @Override
    public NetworkType getNetworkMode() {
        return NetworkType.MobileAndWifi;
    }

    @Override
    public long getUploadThreshold() {
        // int 102,400, widened to long on return.
        return 100 * 1024;
    }

    @Override
    public long getMaxTotalSize() {
        return super.getMaxTotalSize();
    }

    @Override
    public long getMaxUploadSize() {
        return 50 * 1024 * 1024;
    }

    @Override
    public long getFlushInterval() {
        // 5,000 ms.
        return 5 * 1000L;
    }

    @Override
    public long getMaxAge() {
        // The int product 259,200 is multiplied by 1000L as a long, giving 259,200,000 ms; the
        // only long literal comes last.
        return 3 * 24 * 60 * 60 * 1000L;
    }

    @Override
    public long getExpireTime() {
        return super.getExpireTime();
    }

    @Override
    public void onReport(StatInfo statInfo) {
        super.onReport(statInfo);
    }

    @Override
    public boolean isUploadEnabled() {
        // Reads the flag on every call, so upload follows the stored config value at the time it
        // is checked.
        return ConfigStore.getInstance().getBoolean("enable_reflow_gnss_track");
    }

    @Override
    public String getDirName() {
        return super.getDirName();
    }

    @Override
    public List<String> getTags() {
        return super.getTags();
    }

    @Override
    public OnlineMode getReportMode() {
        return OnlineMode.OnLine;
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public boolean isAvailable() {
        return super.isAvailable();
    }

    @Override
    public String getTrackId() {
        return super.getTrackId();
    }

    @Override
    public boolean accept(String s) {
        return super.accept(s);
    }

    @Override
    public int getLevel() {
        return super.getLevel();
    }

    @Override
    public String getTail() {
        final SdkInfoBase sdkInfo = SdkRuntime.getInstance().getSdkInfo();
        // One Date serves both formatted times, so the header stamp and the base-info time agree.
        Date nowDate = new Date();
        String tail_header = dateTimeFormat.format(nowDate);
        String tail_base = StatFormatter.format(sdkInfo.getAppInfo(), sdkInfo.getDeviceInfo());
        String tail_gnss_headline = "gnss";
        String tail_gnss_line = getTrackId();
        String tail_gnss_separator = getSeparator();

        // For example, at 12:34:56 this gives "123456,baseInfo," followed by
        // StatFormatter.formatBaseInfo output for the SDK info and track id.
        String tail_baseInfo = timeFormat.format(nowDate) + ',' + "baseInfo" + ',' + StatFormatter.formatBaseInfo(sdkInfo, getTrackId());
        // Layout: stamp, StatFormatter text, "gnss", track id and the letter a, then "&#" and the
        // base-info line. getTrackId is called here and for the base-info line separately.
        String ret = tail_header + ',' + tail_base + ',' + tail_gnss_headline + ',' + tail_gnss_line + ',' + 'a' + tail_gnss_separator + tail_baseInfo;
        return ret;
    }
}
