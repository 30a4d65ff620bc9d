package core;

import java.util.List;

/** Answer of the init request: the login services the app may use. */
public class ResultPayload {
    public List<ServiceEntry> services;

    /** One service: its type (2 = one-tap login through the carrier) and the carrier app id and key. */
    public static class ServiceEntry {
        public int type;
        public String appId;
        public String appKey;
    }
}
