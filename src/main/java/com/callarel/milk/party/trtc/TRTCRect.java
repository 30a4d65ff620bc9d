/*
 * Plain mutable holder for a rectangle's x, y, width and height and the user id it belongs to,
 * with a getter and setter for each field and a toString for logging.
 */
package com.callarel.milk.party.trtc;

public class TRTCRect {
    private int x;
    private int y;
    private int width;
    private int height;
    private String userId;
    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }


    public void setUserId(String userId) {
        this.userId = userId;
    }


    public int getX() {
        return x;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getUserId() {
        return userId;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public int getY() {
        return y;
    }

    @Override
    public String toString() {
        // Unset fields print their defaults, e.g. a fresh instance gives TRTCRect{x=0, y=0,
        // width=0, height=0, userId='null'}.
        return "TRTCRect{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                ", userId='" + userId + '\'' +
                '}';
    }
}
