package com.misalia.gamelibrary.module;

/**
 * Messages the game page sends through its JS bridge.
 */
public final class CFGameMsg {

    public static final class CFGameData {
        public String state;
        public String data;
        public String uid;
    }

    public static final class dataData {
        public int code;
        public String msg;
    }
}
