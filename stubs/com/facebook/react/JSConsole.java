// Stand-in for the JavaScript side of React Native (the part the host's JS engine runs): a console
// that reads lines and prints what JS would receive. Lines:
//   Module.method [json args]        calls that @ReactMethod; prints resolve/reject/callback, ok or return
//   view Manager {json props} [png]  creates, props, attaches and lays out a view; prints view <id> (png <path>)
//   view Manager {json props} in <parentViewId> [png]   the same, added as the parent's last child
//   props <viewId> {json}            applies more props
//   remove <viewId>                  takes the view out of its parent and drops it
//   command <viewId> <name> [json]   the manager's receiveCommand
//   png <viewId> <file>              draws the view now; prints png <path>
//   tap / longtap <viewId> <x> <y>   a finger down and up at (x, y) of the view (longtap holds it
//                                    past the long-press timeout)
//   wait <ms> / timeout <ms>         moves the clock on / sets the call timeout (default 5000)
//   # comment
// After each line only what is due on the main looper runs; animation frames come as the clock
// moves (the Choreographer is paused), so an endless animation goes on across lines.
// Events sent to JS print as "event <name> <json>" or "event <name> <viewId> <json>".
// After view, props and remove, the shadow tree's layout pass runs (UIImplementation).
package com.facebook.react;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.UIImplementation;
import com.facebook.react.uimanager.ViewManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

@SuppressWarnings({"unchecked", "rawtypes"})
public class JSConsole {
  private static final ConcurrentLinkedQueue<String> PENDING = new ConcurrentLinkedQueue<>();

  private final ReactInstanceManager mInstanceManager;
  private final PrintStream mOut;
  private final Map<Integer, View> mViews = new HashMap<>();
  private final Map<Integer, ViewManager> mViewManagers = new HashMap<>();
  private final UIImplementation mUIImplementation = new UIImplementation();
  private List<String> mOutput = new ArrayList<>();
  private long mTimeoutMs = 5000;
  private int mNextViewId = 1;
  private FrameLayout mRoot;
  private Object mShadowLooper;

  public JSConsole(ReactInstanceManager instanceManager, PrintStream out) {
    mInstanceManager = instanceManager;
    mOut = out;
    pauseFrames();
  }

  static void clearPending() {
    PENDING.clear();
  }

  /** What a JS module proxy (ReactContext.getJSModule) was called with, queued for the console. */
  public static void sendToJS(Class<?> jsModule, String method, Object[] args) {
    if ("emit".equals(method) && args.length == 2) {
      PENDING.add("event " + args[0] + " " + toJson(args[1]));
    } else if ("receiveEvent".equals(method) && args.length == 3) {
      PENDING.add("event " + args[1] + " " + args[0] + " " + toJson(args[2]));
    } else {
      PENDING.add("js " + jsModule.getSimpleName() + "." + method + " "
          + toJson(args == null ? new Object[0] : args));
    }
  }

  public List<String> run(String... lines) {
    return run(Arrays.asList(lines));
  }

  /** Runs each line; returns (and prints) the output lines. */
  public List<String> run(List<String> lines) {
    mOutput = new ArrayList<>();
    for (String raw : lines) {
      drain();
      String line = raw.trim();
      if (line.isEmpty() || line.startsWith("#")) {
        continue;
      }
      try {
        runLine(line);
        idle();
      } catch (Throwable t) {
        drain();
        Throwable cause = t instanceof InvocationTargetException ? t.getCause() : t;
        print("error " + cause.getClass().getName() + ": " + cause.getMessage());
      }
      drain();
    }
    return mOutput;
  }

  private void print(String line) {
    mOutput.add(line);
    mOut.println(line);
  }

  private void drain() {
    String line;
    while ((line = PENDING.poll()) != null) {
      print(line);
    }
  }

  private void runLine(String line) throws Exception {
    int space = line.indexOf(' ');
    String head = space < 0 ? line : line.substring(0, space);
    String rest = space < 0 ? "" : line.substring(space + 1).trim();
    switch (head) {
      case "timeout":
        mTimeoutMs = Long.parseLong(rest);
        return;
      case "wait":
        waitFor(Long.parseLong(rest));
        return;
      case "view":
        view(rest);
        return;
      case "props":
        props(rest);
        return;
      case "command":
        command(rest);
        return;
      case "remove":
        remove(rest);
        return;
      case "png":
        png(rest);
        return;
      case "tap":
      case "longtap":
        tap(rest, head.equals("longtap"));
        return;
      default:
        if (head.indexOf('.') > 0) {
          call(head.substring(0, head.lastIndexOf('.')), head.substring(head.lastIndexOf('.') + 1), rest);
          return;
        }
        throw new IllegalArgumentException("unknown line: " + line);
    }
  }

  // ---- calls ----

  private void call(String moduleName, String methodName, String json) throws Exception {
    NativeModule module = mInstanceManager.getModule(moduleName);
    if (module == null) {
      throw new IllegalArgumentException("no native module " + moduleName);
    }
    mInstanceManager.readConstants(module);
    Method method = null;
    for (Class<?> c = module.getClass(); c != null && method == null; c = c.getSuperclass()) {
      for (Method m : c.getDeclaredMethods()) {
        if (m.getName().equals(methodName) && m.isAnnotationPresent(ReactMethod.class)) {
          method = m;
        }
      }
    }
    if (method == null) {
      throw new IllegalArgumentException("no @ReactMethod " + moduleName + "." + methodName);
    }
    JSONArray jsArgs = json.isEmpty() ? new JSONArray() : new JSONArray(json);
    Class<?>[] types = method.getParameterTypes();
    Object[] values = new Object[types.length];
    final AtomicBoolean settled = new AtomicBoolean();
    boolean waits = false;
    int next = 0;
    for (int i = 0; i < types.length; i++) {
      if (types[i] == Promise.class) {
        values[i] = new ConsolePromise(settled);
        waits = true;
      } else if (types[i] == Callback.class) {
        values[i] = new ConsoleCallback(settled);
        waits = true;
      } else {
        // A missing JS argument becomes null here and any surplus ones are skipped, whereas the
        // React Native bridge rejects a call whose argument count differs from what the method
        // expects; for example "M.f [1]" against f(int, String) passes 1 and null here.
        values[i] = convert(toBridge(next < jsArgs.length() ? jsArgs.get(next) : null), types[i]);
        next++;
      }
    }
    // As the bridge does: a method that is not public can't be called (IllegalAccessException).
    Object result = method.invoke(module, values);
    // The method ran on the console's own thread, unlike React Native, which runs an asynchronous
    // @ReactMethod on its native modules thread.
    if (!waits) {
      drain();
      // Any non-void return value is printed here; in React Native the return value of an
      // asynchronous method never reaches JS, and only a method marked isBlockingSynchronousMethod
      // returns one.
      print(method.getReturnType() == void.class ? "ok" : "return " + toJson(result));
      return;
    }
    // React Native sets no time limit on a promise or callback; the mTimeoutMs deadline belongs
    // only to this console.
    long deadline = System.currentTimeMillis() + mTimeoutMs;
    while (!settled.get()) {
      drain();
      if (System.currentTimeMillis() > deadline) {
        print("timeout " + moduleName + "." + methodName);
        return;
      }
      step(5);
    }
  }

  private static Object convert(Object v, Class<?> type) {
    if (v == null) {
      if (type.isPrimitive()) {
        throw new IllegalArgumentException("null for a " + type + " argument");
      }
      return null;
    }
    if (type == int.class || type == Integer.class) {
      return ((Number) v).intValue();
    } else if (type == double.class || type == Double.class) {
      return ((Number) v).doubleValue();
    } else if (type == float.class || type == Float.class) {
      return ((Number) v).floatValue();
    } else if (type == long.class || type == Long.class) {
      return ((Number) v).longValue();
    } else if (type == boolean.class || type == Boolean.class) {
      return (Boolean) v;
    }
    return type.cast(v);
  }

  private static final class ConsolePromise implements Promise {
    private final AtomicBoolean mSettled;
    private final AtomicBoolean mDone = new AtomicBoolean();

    ConsolePromise(AtomicBoolean settled) {
      mSettled = settled;
    }

    @Override
    public void resolve(Object value) {
      if (!mDone.getAndSet(true)) {
        PENDING.add("resolve " + toJson(value));
        mSettled.set(true);
      }
    }

    @Override
    public void reject(String code, String message) {
      reject(code, message, null);
    }

    @Override
    public void reject(String code, Throwable throwable) {
      reject(code, null, throwable);
    }

    @Override
    public void reject(Throwable throwable) {
      reject("EUNSPECIFIED", null, throwable);
    }

    @Override
    public void reject(String code, String message, Throwable throwable) {
      if (message == null) {
        message = throwable != null && throwable.getMessage() != null
            ? throwable.getMessage() : "Error not specified.";
      }
      if (!mDone.getAndSet(true)) {
        PENDING.add("reject " + code + " " + message);
        mSettled.set(true);
      }
    }
  }

  private static final class ConsoleCallback implements Callback {
    private final AtomicBoolean mSettled;
    private boolean mInvoked;

    ConsoleCallback(AtomicBoolean settled) {
      mSettled = settled;
    }

    @Override
    public synchronized void invoke(Object... args) {
      if (mInvoked) {
        throw new RuntimeException("Illegal callback invocation from native module. This callback "
            + "type only permits a single invocation from native code.");
      }
      mInvoked = true;
      PENDING.add("callback " + toJson(args));
      mSettled.set(true);
    }
  }

  // ---- views ----

  private void view(String rest) throws Exception {
    int space = rest.indexOf(' ');
    String name = space < 0 ? rest : rest.substring(0, space);
    String after = space < 0 ? "" : rest.substring(space + 1).trim();
    String json = "{}";
    if (after.startsWith("{")) {
      int end = jsonEnd(after);
      json = after.substring(0, end);
      after = after.substring(end).trim();
    }
    View parent = null;
    if (after.startsWith("in ")) {
      String[] parts = after.substring(3).trim().split("\\s+", 2);
      parent = viewById(parts[0]);
      after = parts.length > 1 ? parts[1] : "";
    }
    ViewManager manager = mInstanceManager.getViewManager(name);
    if (manager == null) {
      throw new IllegalArgumentException("no view manager " + name);
    }
    ReactApplicationContext context = (ReactApplicationContext) mInstanceManager.getCurrentReactContext();
    Activity activity = context.getCurrentActivity();
    View view = manager.createView(new ThemedReactContext(context, activity != null ? activity : context));
    int id = mNextViewId++;
    view.setId(id);
    mViews.put(id, view);
    mViewManagers.put(id, manager);
    WritableNativeMap props = (WritableNativeMap) toBridge(new JSONObject(json));
    manager.updateProperties(view, props);
    mUIImplementation.createView(id, manager, view, props);
    if (parent != null) {
      // Its own size: the width and height props, else what the view measures.
      view.measure(measureSpec(props, "width"), measureSpec(props, "height"));
      view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
      mUIImplementation.addChild(parent.getId(), id);
    } else if (activity != null) {
      if (mRoot == null || mRoot.getContext() != activity) {
        mRoot = new FrameLayout(activity);
        activity.addContentView(mRoot, new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      }
      mRoot.addView(view);
    }
    if (parent == null) {
      layout(view, props);
    }
    mUIImplementation.dispatchViewUpdates();
    print("view " + id);
    if (!after.isEmpty()) {
      idle();
      draw(view, after);
    }
  }

  private void draw(View view, String path) throws Exception {
    if (view.isLayoutRequested()) {
      // The pending layout pass, as the next frame would run it.
      view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
      view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }
    File file = new File(path);
    if (file.getAbsoluteFile().getParentFile() != null) {
      file.getAbsoluteFile().getParentFile().mkdirs();
    }
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
        Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    print("png " + path);
  }

  private void layout(View view, ReadableMap props) {
    DisplayMetrics metrics = view.getContext().getResources().getDisplayMetrics();
    int width = props.hasKey("width") ? props.getInt("width") : metrics.widthPixels;
    int height = props.hasKey("height") ? props.getInt("height") : metrics.heightPixels;
    if (view.getParent() != null) {
      view.setLayoutParams(new FrameLayout.LayoutParams(width, height));
    }
    view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, width, height);
  }

  private static int measureSpec(ReadableMap props, String key) {
    return props.hasKey(key) ? View.MeasureSpec.makeMeasureSpec(props.getInt(key), View.MeasureSpec.EXACTLY)
        : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
  }

  /** A window that the host shows (an activity the app started), to look at and touch by its id. */
  public int showWindow(View decorView) {
    int id = mNextViewId++;
    mViews.put(id, decorView);
    return id;
  }

  private View viewById(String id) {
    View view = mViews.get(Integer.parseInt(id));
    if (view == null) {
      throw new IllegalArgumentException("no view " + id);
    }
    return view;
  }

  private void props(String rest) throws Exception {
    int space = rest.indexOf(' ');
    View view = viewById(rest.substring(0, space));
    WritableNativeMap props = (WritableNativeMap) toBridge(new JSONObject(rest.substring(space + 1)));
    mViewManagers.get(view.getId()).updateProperties(view, props);
    mUIImplementation.updateView(view.getId(), props);
    if (props.hasKey("width") || props.hasKey("height")) {
      layout(view, props);
    }
    mUIImplementation.dispatchViewUpdates();
  }

  private void remove(String rest) {
    View view = viewById(rest);
    if (mRoot != null && view.getParent() == mRoot) {
      mRoot.removeView(view);
    }
    mUIImplementation.removeView(view.getId());
    mViews.remove(view.getId());
    mViewManagers.remove(view.getId());
    mUIImplementation.dispatchViewUpdates();
  }

  private void command(String rest) throws Exception {
    String[] parts = rest.split("\\s+", 3);
    View view = viewById(parts[0]);
    ViewManager manager = mViewManagers.get(view.getId());
    ReadableArray args = (ReadableArray) toBridge(
        parts.length > 2 ? new JSONArray(parts[2]) : new JSONArray());
    Map<String, Integer> commands = manager.getCommandsMap();
    if (commands != null && commands.containsKey(parts[1])) {
      manager.receiveCommand(view, commands.get(parts[1]).intValue(), args);
    } else if (parts[1].matches("-?\\d+")) {
      manager.receiveCommand(view, Integer.parseInt(parts[1]), args);
    } else {
      manager.receiveCommand(view, parts[1], args);
    }
  }

  private void png(String rest) throws Exception {
    String[] parts = rest.split("\\s+", 2);
    draw(viewById(parts[0]), parts[1]);
  }

  /** A finger down at (x, y) of the view and up again; a long tap holds it past the long press. */
  private void tap(String rest, boolean longTap) throws Exception {
    String[] parts = rest.split("\\s+");
    View view = viewById(parts[0]);
    float x = Float.parseFloat(parts[1]);
    float y = Float.parseFloat(parts[2]);
    long down = SystemClock.uptimeMillis();
    touch(view, down, MotionEvent.ACTION_DOWN, x, y);
    idle();
    if (longTap) {
      waitFor(ViewConfiguration.getLongPressTimeout() + ViewConfiguration.getTapTimeout() + 10);
    }
    touch(view, down, MotionEvent.ACTION_UP, x, y);
  }

  private static void touch(View view, long downTime, int action, float x, float y) {
    MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
    view.dispatchTouchEvent(event);
    event.recycle();
  }

  private static int jsonEnd(String s) {
    int depth = 0;
    boolean inString = false;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (inString) {
        if (c == '\\') {
          i++;
        } else if (c == '"') {
          inString = false;
        }
      } else if (c == '"') {
        inString = true;
      } else if (c == '{' || c == '[') {
        depth++;
      } else if ((c == '}' || c == ']') && --depth == 0) {
        return i + 1;
      }
    }
    return s.length();
  }

  // ---- the main looper ----

  private Object shadowLooper() {
    if (mShadowLooper == null) {
      try {
        Class<?> shadows = Class.forName("org.robolectric.Shadows", true, JSConsole.class.getClassLoader());
        mShadowLooper = shadows.getMethod("shadowOf", Looper.class).invoke(null, Looper.getMainLooper());
      } catch (ReflectiveOperationException | LinkageError e) {
        mShadowLooper = Boolean.FALSE;
      }
    }
    return mShadowLooper;
  }

  private void invokeLooper(String name, Class<?>[] types, Object... args) throws Exception {
    Object looper = shadowLooper();
    if (looper == Boolean.FALSE) {
      return;
    }
    try {
      looper.getClass().getMethod(name, types).invoke(looper, args);
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof Exception ? (Exception) e.getCause() : new RuntimeException(e.getCause());
    }
  }

  /** Animation and layout frames then come only as the console's clock moves. */
  private static void pauseFrames() {
    try {
      Class.forName("org.robolectric.shadows.ShadowChoreographer", true, JSConsole.class.getClassLoader())
          .getMethod("setPaused", boolean.class).invoke(null, true);
    } catch (ReflectiveOperationException | LinkageError e) {
      // Not under Robolectric: the real Choreographer follows the display.
    }
  }

  /** Runs what is due on the main looper. */
  private void idle() throws Exception {
    invokeLooper("idle", new Class<?>[0]);
  }

  /** Lets ms pass, both for other threads and on the main looper's clock. */
  private void step(long ms) throws Exception {
    Thread.sleep(ms);
    invokeLooper("idleFor", new Class<?>[] {long.class, TimeUnit.class}, ms, TimeUnit.MILLISECONDS);
  }

  private void waitFor(long ms) throws Exception {
    for (long left = ms; left > 0; left -= 10) {
      step(Math.min(10, left));
      drain();
    }
  }

  // ---- JSON ----

  private static Object toBridge(Object json) throws Exception {
    if (json instanceof JSONObject) {
      WritableNativeMap map = new WritableNativeMap();
      JSONObject object = (JSONObject) json;
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        Object v = toBridge(object.get(key));
        if (v == null) {
          map.putNull(key);
        } else if (v instanceof Boolean) {
          map.putBoolean(key, (Boolean) v);
        } else if (v instanceof Double) {
          map.putDouble(key, (Double) v);
        } else if (v instanceof String) {
          map.putString(key, (String) v);
        } else if (v instanceof ReadableMap) {
          map.putMap(key, (ReadableMap) v);
        } else {
          map.putArray(key, (ReadableArray) v);
        }
      }
      return map;
    } else if (json instanceof JSONArray) {
      WritableNativeArray array = new WritableNativeArray();
      JSONArray list = (JSONArray) json;
      for (int i = 0; i < list.length(); i++) {
        Object v = toBridge(list.get(i));
        if (v == null) {
          array.pushNull();
        } else if (v instanceof Boolean) {
          array.pushBoolean((Boolean) v);
        } else if (v instanceof Double) {
          array.pushDouble((Double) v);
        } else if (v instanceof String) {
          array.pushString((String) v);
        } else if (v instanceof ReadableMap) {
          array.pushMap((ReadableMap) v);
        } else {
          array.pushArray((ReadableArray) v);
        }
      }
      return array;
    } else if (json instanceof Number) {
      return ((Number) json).doubleValue();
    } else if (json == null || json == JSONObject.NULL) {
      return null;
    }
    return json;
  }

  /** JSON text of a bridge or Java value; whole numbers print without ".0". */
  public static String toJson(Object v) {
    StringBuilder out = new StringBuilder();
    appendJson(out, v);
    return out.toString();
  }

  private static void appendJson(StringBuilder out, Object v) {
    if (v == null) {
      out.append("null");
    } else if (v instanceof String) {
      out.append(JSONObject.quote((String) v));
    } else if (v instanceof Boolean) {
      out.append(v);
    } else if (v instanceof Number) {
      double d = ((Number) v).doubleValue();
      if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) {
        out.append((long) d);
      } else if (v instanceof Double || v instanceof Float) {
        out.append(Double.isNaN(d) || Double.isInfinite(d) ? "null" : String.valueOf(v));
      } else {
        out.append(v);
      }
    } else if (v instanceof WritableNativeMap) {
      List<Map.Entry<String, Object>> entries = new ArrayList<>();
      for (Map.Entry<String, Object> e : ((WritableNativeMap) v).entries()) {
        entries.add(e);
      }
      appendObject(out, entries);
    } else if (v instanceof ReadableMap) {
      appendObject(out, new ArrayList<>(((ReadableMap) v).toHashMap().entrySet()));
    } else if (v instanceof Map) {
      List<Map.Entry<String, Object>> entries = new ArrayList<>();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
        entries.add(new java.util.AbstractMap.SimpleEntry<>(String.valueOf(e.getKey()), e.getValue()));
      }
      appendObject(out, entries);
    } else if (v instanceof WritableNativeArray) {
      appendArray(out, ((WritableNativeArray) v).values());
    } else if (v instanceof ReadableArray) {
      appendArray(out, ((ReadableArray) v).toArrayList());
    } else if (v instanceof Collection) {
      appendArray(out, (Collection<?>) v);
    } else if (v.getClass().isArray()) {
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < java.lang.reflect.Array.getLength(v); i++) {
        list.add(java.lang.reflect.Array.get(v, i));
      }
      appendArray(out, list);
    } else {
      out.append(JSONObject.quote(String.valueOf(v)));
    }
  }

  private static void appendObject(StringBuilder out, List<Map.Entry<String, Object>> entries) {
    out.append('{');
    for (int i = 0; i < entries.size(); i++) {
      if (i > 0) {
        out.append(',');
      }
      out.append(JSONObject.quote(entries.get(i).getKey())).append(':');
      appendJson(out, entries.get(i).getValue());
    }
    out.append('}');
  }

  private static void appendArray(StringBuilder out, Collection<?> values) {
    out.append('[');
    boolean first = true;
    for (Object o : values) {
      if (!first) {
        out.append(',');
      }
      first = false;
      appendJson(out, o);
    }
    out.append(']');
  }
}
