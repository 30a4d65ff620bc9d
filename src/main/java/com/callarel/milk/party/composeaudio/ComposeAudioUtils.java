/*
 * Holds no members; its private constructor blocks any instance from being created.
 */
package com.callarel.milk.party.composeaudio;

public final class ComposeAudioUtils {

    private ComposeAudioUtils() {

    }
}
