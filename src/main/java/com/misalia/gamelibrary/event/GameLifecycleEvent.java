/*
 * Plain event objects that carry game lifecycle commands. Each nested class is its own event type,
 * and its final fields fix the command's data when the event is built.
 */
package com.misalia.gamelibrary.event;

/**
 * Game lifecycle commands from the app to the game page.
 */
public final class GameLifecycleEvent {

    public static final class StartGame {
    }

    public static final class KickOutPlayer {
        public final String uid;

        public KickOutPlayer(String uid) {
            this.uid = uid;
        }
    }

    public static final class GameBackgroundMusicSet {
        public final boolean mode;

        public GameBackgroundMusicSet(boolean mode) {
            this.mode = mode;
        }
    }

    public static final class GameSoundSet {
        public final boolean mode;

        public GameSoundSet(boolean mode) {
            this.mode = mode;
        }
    }
}
