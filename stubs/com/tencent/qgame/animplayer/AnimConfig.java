// Stand-in for Tencent VAP's com.tencent.qgame.animplayer.AnimConfig (not served by a registry):
// what the AnimView stand-in reads from the file's video track.
package com.tencent.qgame.animplayer;

public class AnimConfig {
  public int width;
  public int height;
  public int totalFrames;
}
