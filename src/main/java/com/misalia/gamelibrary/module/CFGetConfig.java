/*
 * Field holders for the channel config request, sent with a channel id, user id and token, and its
 * answer, whose data nests a Screen object.
 */
package com.misalia.gamelibrary.module;

/**
 * get_channel_ext request and answer: the channel's config for the game page.
 */
public final class CFGetConfig {

    public static final class ConfigData {
        public int is_hide_loading;
        public String channel;
        public Screen screen;

        public String getChannel() {
            return channel;
        }
    }

    public static final class Screen {
        public boolean is_open_close;
    }

    public static final class GetConfigReq {
        public int c_id;
        public String c_uid;
        public String token;
    }

    public static final class GetConfigRes {
        public int code;
        public String msg;
        public ConfigData data;
    }
}
