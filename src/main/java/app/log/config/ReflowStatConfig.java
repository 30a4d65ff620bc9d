/*
 * Configures the "Stat" log channel on top of BaseStatConfig, fixing size, storage, retry, timing
 * and network limits and compressing buffered bytes before they are written. getHead builds a
 * header from getHeadPrefix and buildStatRecord, which reads device, channel and app fields
 * through SdkRuntime and SdkInfoProvider. Each getHead call also writes a trace line and records
 * the current track id with LogDispatcher. Uploads are gated by StatLogSwitch, and the remaining
 * settings defer to the base class.
 */
package app.log.config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.log.ArrayUtil;
import app.log.DateFormats;
import app.log.EmptyArrays;
import app.log.LogConstants;
import app.log.LogDispatcher;
import app.log.Logger;
import app.log.StatLogSwitch;
import app.log.TraceLog;
import app.log.UploadHandler;

public class ReflowStatConfig extends BaseStatConfig {
    /**
     * Static, so one formatter serves every instance; the pattern yields a 15-character stamp of
     * eight date digits, a dash and six time digits.
     */
    public static SimpleDateFormat dateTimeFormat = DateFormats.create("yyyyMMdd-HHmmss");
    /**
     * Reused holder whose time buildStatRecord resets to the current clock before formatting,
     * instead of allocating a new Date per header.
     */
    public final Date createdDate = new Date();

    @Override
    public String getAppId() {
        return super.getAppId();
    }

    @Override
    public String getHead() {
        // buildStatRecord runs outside the try, so a failure there propagates while the tracing
        // below is guarded. The result is "1", a tab, "Stat," and then the comma-separated record.
        String header = getHeadPrefix() + "Stat,"+buildStatRecord();
        try {
            TraceLog.write("ReflowStatisticsLogConfig", "head:"+header);
            LogDispatcher.getInstance().record("SYSTEM", TrackIdHelper.currentId());
        }catch (Throwable e){
            if(Logger.isEnabled()){
                Logger.logException("ReflowStatisticsLogConfig", "insertBufferHeaderEveryTime error.", e);
            }
        }
        return header;
    }


    @Override
    public long[] getFileSizeLimits() {
        // Two limits: 102,400 bytes and 104,857,600 bytes, that is 100 KiB and 100 MiB.
        return new long[]{100 * 1024, 100 * 1024 * 1024};
    }

    @Override
    public long[] getStorageLimits() {
        // 10,485,760 and 524,288,000 bytes, that is 10 MiB and 500 MiB.
        return new long[]{10 * 1024 * 1024, 500 * 1024 * 1024};
    }

    @Override
    public byte[] encode(byte[] src) {
        final byte[] dest = ByteCompressor.getInstance().compress(src, true);
        // An empty compression result is replaced by the shared EmptyArrays.EMPTY_BYTES instead of
        // being passed on.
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
        return "$";
    }

    public String getHeadPrefix() {
        return "1\t";
    }

    public String buildStatRecord(){
        final SdkInfoBase sdkInfo = SdkRuntime.getInstance().getSdkInfo();
        final SdkInfoBase.DeviceInfo deviceInfo = sdkInfo.getDeviceInfo();
        final SdkInfoBase.AppInfo appInfo = sdkInfo.getAppInfo();

        // Resets the reused date to now, so each header carries the time it was built.
        this.createdDate.setTime(System.currentTimeMillis());
        final StringBuilder sb = new StringBuilder();
        // Five comma-joined fields: time stamp, deviceInfo.c(), channel, static device id and
        // appInfo.e(). A channel or device id not yet set is appended as the text "null" by
        // StringBuilder.
        sb.append(dateTimeFormat.format(this.createdDate));
        sb.append(',');
        sb.append(deviceInfo.c());
        sb.append(',');
        sb.append(SdkInfoProvider.getChannel());
        sb.append(',');
        sb.append(SdkInfoProvider.getDeviceId());
        sb.append(',');
        sb.append(appInfo.e());
        return sb.toString();
    }


    @Override
    public String getLogType() {
        return "Stat";
    }

    @Override
    public String getUploadUrl() {
        return LogConstants.STATS_HOST + "/backflow/trajectory_uni";
    }

    @Override
    public UploadHandler getUploadHandler() {
        return super.getUploadHandler();
    }

    @Override
    public int getMaxRetries() {
        return 5;
    }

    @Override
    public int getBufferSize() {
        // 51,200 bytes.
        return 50 * 1024;
    }

    @Override
    public NetworkType getNetworkMode() {
        return NetworkType.MobileAndWifi;
    }

    @Override
    public long getUploadThreshold() {
        return 100 * 1024L;
    }

    @Override
    public long getMaxTotalSize() {
        return 100 * 1024 * 1024L;
    }

    @Override
    public long getMaxUploadSize() {
        return 50 * 1024 * 1024L;
    }

    @Override
    public long getFlushInterval() {
        // 1,200,000 ms.
        return TimeUnit.MINUTES.toMillis(20L);
    }

    @Override
    public long getMaxAge() {
        // 86,400,000 ms.
        return TimeUnit.DAYS.toMillis(1L);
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
        // Read on every call, so toggling StatLogSwitch takes effect at the next check without
        // rebuilding the config.
        return StatLogSwitch.getInstance().isEnabled();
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
    public String getTail() {
        return super.getTail();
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
}
