/*
 * Collects results into a WritableMap and hands them to a React Native callback. The put methods
 * fill the current map, and resolve sends it. The error, cancel and custom-button variants first
 * swap in a fresh map, so only their single key is sent. resolveArray and resolveMap bypass the
 * held map. Exceptions thrown by a callback are printed and swallowed.
 */
package com.callarel.milk.party.modules;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

public class ResponseHelper {
  private WritableMap map;

  public ResponseHelper() {
    map = Arguments.createMap();
  }

  public void resolve(@NonNull Callback callback) {
    try {
      callback.invoke(map);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void putBoolean(@NonNull String key, boolean value) {
    map.putBoolean(key, value);
  }

  public void resolveWithError(@NonNull Callback callback, @NonNull String error) {
    // Dropping earlier puts keeps a partial result out of an error reply: the callback gets
    // exactly {error: ...}.
    reset();
    map.putString("error", error);
    resolve(callback);
  }

  public void resolveArray(@NonNull Callback callback, WritableArray array) {
    try {
      callback.invoke(array);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void resolveWithCustomButton(@NonNull Callback callback, @NonNull String customButton) {
    reset();
    map.putString("customButton", customButton);
    resolve(callback);
  }

  public void putString(@NonNull String key, @NonNull String value) {
    map.putString(key, value);
  }

  public void putDouble(@NonNull String key, double value) {
    map.putDouble(key, value);
  }

  /**
   * Returns the live map, so changes made through it show up in the next resolve.
   */
  public @NonNull WritableMap getMap() {
    return map;
  }

  public void reset() {
    map = Arguments.createMap();
  }

  public void resolveMap(@NonNull Callback callback, WritableMap map) {
    try {
      callback.invoke(map);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void setMap(@NonNull WritableMap map) {
    this.map = map;
  }

  public void resolveCancelled(@NonNull Callback callback) {
    reset();
    map.putBoolean("didCancel", true);
    resolve(callback);
  }

  public void putInt(@NonNull String key, int value) {
    map.putInt(key, value);
  }
}
