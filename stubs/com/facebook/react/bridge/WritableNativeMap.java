// Stand-in for React Native's com.facebook.react.bridge.WritableNativeMap: a plain Java map
// (insertion order kept); numbers are stored as doubles, as on the bridge.
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class WritableNativeMap implements WritableMap {
  private final LinkedHashMap<String, Object> mMap = new LinkedHashMap<>();

  private Object value(String name) {
    if (!mMap.containsKey(name)) {
      throw new NoSuchKeyException(name);
    }
    return mMap.get(name);
  }

  private <T> T typed(String name, Class<T> type, boolean nullable) {
    Object v = value(name);
    if (v == null && nullable) {
      return null;
    }
    if (!type.isInstance(v)) {
      throw new ClassCastException("Value for " + name + " cannot be cast from "
          + WritableNativeArray.typeOf(v) + " to " + type.getSimpleName());
    }
    return type.cast(v);
  }

  @Override
  public boolean hasKey(String name) {
    return mMap.containsKey(name);
  }

  @Override
  public boolean isNull(String name) {
    return value(name) == null;
  }

  @Override
  public boolean getBoolean(String name) {
    return typed(name, Boolean.class, false);
  }

  @Override
  public double getDouble(String name) {
    return typed(name, Double.class, false);
  }

  @Override
  public int getInt(String name) {
    return typed(name, Double.class, false).intValue();
  }

  @Override
  public String getString(String name) {
    return typed(name, String.class, true);
  }

  @Override
  public ReadableArray getArray(String name) {
    return typed(name, ReadableArray.class, true);
  }

  @Override
  public ReadableMap getMap(String name) {
    return typed(name, ReadableMap.class, true);
  }

  @Override
  public ReadableType getType(String name) {
    return WritableNativeArray.typeOf(value(name));
  }

  @Override
  public HashMap<String, Object> toHashMap() {
    HashMap<String, Object> out = new HashMap<>();
    for (Map.Entry<String, Object> e : mMap.entrySet()) {
      out.put(e.getKey(), WritableNativeArray.toJava(e.getValue()));
    }
    return out;
  }

  @Override
  public void putNull(String key) {
    mMap.put(key, null);
  }

  @Override
  public void putBoolean(String key, boolean value) {
    mMap.put(key, value);
  }

  @Override
  public void putDouble(String key, double value) {
    mMap.put(key, value);
  }

  @Override
  public void putInt(String key, int value) {
    mMap.put(key, (double) value);
  }

  @Override
  public void putString(String key, String value) {
    mMap.put(key, value);
  }

  @Override
  public void putArray(String key, ReadableArray value) {
    mMap.put(key, value);
  }

  @Override
  public void putMap(String key, ReadableMap value) {
    // Any ReadableMap or ReadableArray is stored by reference here, whereas React Native's putMap
    // and putArray accept only native writable ones.
    mMap.put(key, value);
  }

  @Override
  public void merge(ReadableMap source) {
    // React Native's merge asserts a ReadableNativeMap source, but this one also takes other maps
    // and converts their toHashMap values through Arguments.fromJava.
    if (source instanceof WritableNativeMap) {
      mMap.putAll(((WritableNativeMap) source).mMap);
    } else {
      for (Map.Entry<String, Object> e : source.toHashMap().entrySet()) {
        mMap.put(e.getKey(), Arguments.fromJava(e.getValue()));
      }
    }
  }

  @Override
  public WritableMap copy() {
    WritableNativeMap copy = new WritableNativeMap();
    // Nested maps and arrays end up shared with this map, because putAll copies references.
    copy.merge(this);
    return copy;
  }

  /** Keys in insertion order (used by the JS console stand-in to print the map). */
  public Iterable<Map.Entry<String, Object>> entries() {
    return mMap.entrySet();
  }
}
