// Stand-in for React Native's com.facebook.react.uimanager.ViewManager: creates views and their
// shadow nodes and applies props through the @ReactProp setters, as the real UI manager does.
package com.facebook.react.uimanager;

import android.view.View;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public abstract class ViewManager<T extends View, C extends LayoutShadowNode> extends BaseJavaModule {
  protected abstract T createViewInstance(ThemedReactContext reactContext);

  public abstract C createShadowNodeInstance();

  /**
   * React Native's createView also takes a responder handler and adds the manager's event emitters
   * to the new view, but this one only creates it.
   */
  public T createView(ThemedReactContext reactContext) {
    return createViewInstance(reactContext);
  }

  /** Applies each prop through the setter whose @ReactProp has its name, then ends the transaction. */
  public void updateProperties(T view, ReadableMap props) {
    for (String key : propNames(props)) {
      for (Method m : getClass().getMethods()) {
        ReactProp prop = m.getAnnotation(ReactProp.class);
        // Only two-parameter @ReactProp setters match, so @ReactPropGroup setters with an index
        // are never called, unlike in React Native.
        if (prop != null && prop.name().equals(key) && m.getParameterTypes().length == 2) {
          try {
            m.invoke(this, view, propValue(prop, m.getParameterTypes()[1], props, key));
          } catch (InvocationTargetException e) {
            throw new RuntimeException("Error while updating property '" + key + "' of a view managed by: "
                + getName(), e.getCause());
          } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
          }
        }
      }
    }
    onAfterUpdateTransaction(view);
  }

  static List<String> propNames(ReadableMap props) {
    List<String> keys = new ArrayList<>();
    if (props instanceof WritableNativeMap) {
      for (Map.Entry<String, Object> e : ((WritableNativeMap) props).entries()) {
        keys.add(e.getKey());
      }
    } else {
      keys.addAll(props.toHashMap().keySet());
    }
    return keys;
  }

  static Object propValue(ReactProp prop, Class<?> type, ReadableMap props, String key) {
    boolean isNull = props.isNull(key);
    if (type == boolean.class || type == Boolean.class) {
      return isNull ? (type == boolean.class ? prop.defaultBoolean() : null) : props.getBoolean(key);
    } else if (type == int.class || type == Integer.class) {
      return isNull ? (type == int.class ? prop.defaultInt() : null) : props.getInt(key);
    } else if (type == float.class || type == Float.class) {
      return isNull ? (type == float.class ? prop.defaultFloat() : null) : (float) props.getDouble(key);
    } else if (type == double.class || type == Double.class) {
      return isNull ? (type == double.class ? prop.defaultDouble() : null) : props.getDouble(key);
    } else if (type == String.class) {
      return props.getString(key);
    } else if (type == ReadableArray.class) {
      return props.getArray(key);
    } else if (type == ReadableMap.class) {
      return props.getMap(key);
    }
    // Any other parameter type gets the plain Java value from toHashMap, and no Dynamic is built
    // as React Native does.
    return isNull ? null : props.toHashMap().get(key);
  }

  protected void onAfterUpdateTransaction(T view) {
  }

  public void onDropViewInstance(T view) {
  }

  /** What the view's shadow node queued for it in a layout pass. */
  public void updateExtraData(T root, Object extraData) {
  }

  public @Nullable Map<String, Integer> getCommandsMap() {
    return null;
  }

  public void receiveCommand(T root, int commandId, @Nullable ReadableArray args) {
  }

  public void receiveCommand(T root, String commandId, @Nullable ReadableArray args) {
  }

  public @Nullable Map<String, Object> getExportedCustomBubblingEventTypeConstants() {
    return null;
  }

  public @Nullable Map<String, Object> getExportedCustomDirectEventTypeConstants() {
    return null;
  }
}
