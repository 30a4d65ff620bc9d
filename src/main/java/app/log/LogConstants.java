package app.log;

/**
 * Log constants. The upload hosts are settings (System properties), so runs and tests can point
 * them at this machine.
 */
public class LogConstants {
    public static String tag = "TencentLocationSDK";
    public static String REPORT_HOST = System.getProperty("app.log.report_host", "https://report.example");
    public static String STATS_HOST = System.getProperty("app.log.stats_host", "https://stats.example");
    public static String BASE_URL = REPORT_HOST + "/loc";
}
