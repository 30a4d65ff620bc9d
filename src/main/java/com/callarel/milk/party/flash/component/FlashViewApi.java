package com.callarel.milk.party.flash.component;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReadableArray;

import java.util.ArrayList;

/**
 * The props of the flash view that its managers set, and reactPropSetup, which the managers call
 * after each batch of props. The view also follows the host's lifecycle.
 */
public interface FlashViewApi extends LifecycleEventListener {

  void reactPropSetup();

  void setAnimConfigs(ReadableArray animConfigs);

  void setTransform(float[] mat3, float[] textMat3);

  void setPlayMode(int playMode);

  void setAnimName(ArrayList<String> names);

  void setCacheImageMode(int cacheImageMode);

  void setFlashDir(String dir);

  void setFlashName(ArrayList<String> names);

  void setFlashZipUrl(String url);

  void setFromIndex(int from);

  void setLoopTimes(int times);

  void setToIndex(int to);
}
