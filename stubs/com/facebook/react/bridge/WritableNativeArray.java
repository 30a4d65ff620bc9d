// Stand-in for React Native's com.facebook.react.bridge.WritableNativeArray: a plain Java list;
// numbers are stored as doubles, as on the bridge.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

public class WritableNativeArray implements WritableArray {
  private final ArrayList<Object> mList = new ArrayList<>();

  static ReadableType typeOf(Object v) {
    if (v == null) {
      return ReadableType.Null;
    } else if (v instanceof Boolean) {
      return ReadableType.Boolean;
    } else if (v instanceof Number) {
      return ReadableType.Number;
    } else if (v instanceof String) {
      return ReadableType.String;
    } else if (v instanceof ReadableMap) {
      return ReadableType.Map;
    }
    return ReadableType.Array;
  }

  static Object toJava(Object v) {
    if (v instanceof ReadableMap) {
      return ((ReadableMap) v).toHashMap();
    } else if (v instanceof ReadableArray) {
      return ((ReadableArray) v).toArrayList();
    }
    return v;
  }

  private <T> T typed(int index, Class<T> type, boolean nullable) {
    Object v = mList.get(index);
    if (v == null && nullable) {
      return null;
    }
    if (!type.isInstance(v)) {
      throw new ClassCastException("Value at " + index + " cannot be cast from "
          + typeOf(v) + " to " + type.getSimpleName());
    }
    return type.cast(v);
  }

  @Override
  public int size() {
    return mList.size();
  }

  @Override
  public boolean isNull(int index) {
    return mList.get(index) == null;
  }

  @Override
  public boolean getBoolean(int index) {
    return typed(index, Boolean.class, false);
  }

  @Override
  public double getDouble(int index) {
    return typed(index, Double.class, false);
  }

  @Override
  public int getInt(int index) {
    return typed(index, Double.class, false).intValue();
  }

  @Override
  public String getString(int index) {
    return typed(index, String.class, true);
  }

  @Override
  public ReadableArray getArray(int index) {
    return typed(index, ReadableArray.class, true);
  }

  @Override
  public ReadableMap getMap(int index) {
    return typed(index, ReadableMap.class, true);
  }

  @Override
  public ReadableType getType(int index) {
    return typeOf(mList.get(index));
  }

  @Override
  public ArrayList<Object> toArrayList() {
    ArrayList<Object> out = new ArrayList<>();
    for (Object v : mList) {
      out.add(toJava(v));
    }
    return out;
  }

  @Override
  public void pushNull() {
    mList.add(null);
  }

  @Override
  public void pushBoolean(boolean value) {
    mList.add(value);
  }

  @Override
  public void pushDouble(double value) {
    mList.add(value);
  }

  @Override
  public void pushInt(int value) {
    mList.add((double) value);
  }

  @Override
  public void pushString(String value) {
    mList.add(value);
  }

  @Override
  public void pushArray(ReadableArray array) {
    // Any ReadableArray is stored by reference here, whereas React Native's pushArray asserts a
    // WritableNativeArray and moves its native data in.
    mList.add(array);
  }

  @Override
  public void pushMap(ReadableMap map) {
    mList.add(map);
  }

  /** The values in order (used by the JS console stand-in to print the array). */
  public List<Object> values() {
    // Only this stub has values(), and it returns the backing list itself, so changes to it change
    // the array.
    return mList;
  }
}
