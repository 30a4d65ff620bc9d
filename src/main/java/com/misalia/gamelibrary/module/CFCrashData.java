/*
 * Field holders for a client log upload: the request, with its signing values, ids, environment
 * and a list of log entries as maps, and the answer's code and message.
 */
package com.misalia.gamelibrary.module;

import java.util.ArrayList;
import java.util.Map;

/**
 * Client log upload body and answer.
 */
public final class CFCrashData {

    public static final class CFCrashReqData {
        public String sign;
        public String nonce;
        public String unix;
        public String code;
        public String app_id;
        public String game_id;
        public String user_id;
        public String room_id;
        public String env;
        public String os;
        public ArrayList<Map> logs;
    }

    public static final class CFCrashResData {
        public int code;
        public String msg;
    }
}
