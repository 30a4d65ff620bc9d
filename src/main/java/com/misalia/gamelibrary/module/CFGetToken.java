/*
 * Field holders for the token request, sent with a code, and the token answer, whose data holds
 * the token, its expiry time, a refresh token, access info and an upload log flag.
 */
package com.misalia.gamelibrary.module;

/**
 * get_token request and the token answer (also the answer of refresh_token).
 */
public final class CFGetToken {

    public static final class GetTokenReq {
        public int c_id;
        public String c_uid;
        public String code;
    }

    public static final class TokenData {
        public String token;
        public long expire_time;
        public int upload_log_flag;
        public String access_info;
        public String refresh_token;
    }

    public static final class GetTokenRes {
        public int code;
        public String msg;
        public TokenData data;
    }
}
