package com.callarel.milk.party.utils;

/**
 * One remote user tracked by a room view, with the stream type it is shown with.
 */
public class UserSlot {
    public String userId;
    public int streamType;
}
