// Stand-in for Tencent VAP's com.tencent.qgame.animplayer.util.ScaleType (the VAP player is not
// served by a registry): only the mode the app sets.
package com.tencent.qgame.animplayer.util;

public enum ScaleType {
  FIT_CENTER
}
