/*
 * Field holders for a game list request and its answer, whose data lists one GameInfo per game.
 */
package com.misalia.gamelibrary.module;

import java.util.ArrayList;

/**
 * get_game_list request and answer.
 */
public final class CFGameList {

    public static final class GameListReq {
        public int c_id;
        public String c_uid;
        public String token;
        public String version;
    }

    public static final class GameInfo {
        public int g_id;
        public String g_name;
        public String g_icon;
        public String g_url;
        /**
         * Starts as an empty string and not null, so the field still holds a string when nothing
         * assigns it.
         */
        public String g_zip_url = "";
        public int screen_half;
    }

    public static final class GameListRes {
        public int code;
        public String msg;
        public ArrayList<GameInfo> data;
    }
}
