package com.callarel.milk.party.Live;

/**
 * Layout data of the live room view.
 */
public class LiveLayoutData {

    /**
     * The on-screen rectangle of one user's video, in pixels of the room view.
     */
    public static class VideoRegion {
        private final String userId;
        private final int leftMargin;
        private final int topMargin;
        private final int width;
        private final int height;

        public VideoRegion(String userId, int leftMargin, int topMargin, int width, int height) {
            this.userId = userId;
            this.leftMargin = leftMargin;
            this.topMargin = topMargin;
            this.width = width;
            this.height = height;
        }

        public String getUserId() {
            return userId;
        }

        public int getLeftMargin() {
            return leftMargin;
        }

        public int getTopMargin() {
            return topMargin;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
