/*
 * Receives the boolean outcome of an Mp3Encoder async job, called on its worker thread.
 */
package com.callarel.milk.party.composeaudio;

public interface ResultCallback {
    public void onResult(boolean success);
}
