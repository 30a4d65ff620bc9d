package com.misalia.gamelibrary.module;

/**
 * refresh_token request; the answer has the shape of {@link CFGetToken.GetTokenRes}.
 */
public final class CFRefreshToken {

    public static final class RefreshTokenReq {
        public int c_id;
        public String c_uid;
        public String token;
    }
}
