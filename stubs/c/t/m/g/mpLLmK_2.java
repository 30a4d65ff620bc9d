// Stand-in for an internal class of the Tencent location SDK (its log-enabled check); the SDK is
// not served. The check answers the flag below, off by default.
package c.t.m.g;

public class mpLLmK_2 {
    public static volatile boolean logEnabled;

    public static boolean LpmpmmKmp() {
        return logEnabled;
    }
}
