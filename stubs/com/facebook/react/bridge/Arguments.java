// Stand-in for React Native's com.facebook.react.bridge.Arguments.
package com.facebook.react.bridge;

import java.util.List;
import java.util.Map;

public class Arguments {
  public static WritableMap createMap() {
    return new WritableNativeMap();
  }

  public static WritableArray createArray() {
    return new WritableNativeArray();
  }

  /** Java value (Map, List, Number, Boolean, String, null) to its bridge form. */
  static Object fromJava(Object v) {
    if (v instanceof Map) {
      WritableNativeMap map = new WritableNativeMap();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
        Object x = fromJava(e.getValue());
        String k = String.valueOf(e.getKey());
        if (x == null) {
          map.putNull(k);
        } else if (x instanceof Boolean) {
          map.putBoolean(k, (Boolean) x);
        } else if (x instanceof Double) {
          map.putDouble(k, (Double) x);
        } else if (x instanceof String) {
          map.putString(k, (String) x);
        } else if (x instanceof ReadableMap) {
          map.putMap(k, (ReadableMap) x);
        } else {
          map.putArray(k, (ReadableArray) x);
        }
      }
      return map;
    } else if (v instanceof List) {
      WritableNativeArray array = new WritableNativeArray();
      for (Object o : (List<?>) v) {
        Object x = fromJava(o);
        if (x == null) {
          array.pushNull();
        } else if (x instanceof Boolean) {
          array.pushBoolean((Boolean) x);
        } else if (x instanceof Double) {
          array.pushDouble((Double) x);
        } else if (x instanceof String) {
          array.pushString((String) x);
        } else if (x instanceof ReadableMap) {
          array.pushMap((ReadableMap) x);
        } else {
          array.pushArray((ReadableArray) x);
        }
      }
      return array;
    } else if (v instanceof Number) {
      return ((Number) v).doubleValue();
    } else if (v instanceof ReadableMap || v instanceof ReadableArray
        || v instanceof Boolean || v == null) {
      return v;
    }
    return String.valueOf(v);
  }
}
