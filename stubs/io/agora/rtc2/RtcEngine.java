// Stand-in for Agora RTC SDK 4.x io.agora.rtc2.RtcEngine: creates the engine (an RtcEngineEx, the
// stand-in's whole engine) and destroys it. The real engine is native code talking to Agora's cloud.
package io.agora.rtc2;

public abstract class RtcEngine {
  private static RtcEngineEx sInstance;

  /**
   * Throws, as the SDK does, when the config has no app id or no event handler. The first engine
   * is the one destroy() ends; later ones stand for other users in this process.
   */
  public static synchronized RtcEngine create(RtcEngineConfig config) throws Exception {
    if (config == null || config.mAppId == null || config.mAppId.isEmpty() || config.mEventHandler == null) {
      throw new IllegalArgumentException("RtcEngineConfig needs an app id and an event handler");
    }
    RtcEngineEx engine = new RtcEngineEx(config);
    if (sInstance == null) {
      sInstance = engine;
    }
    return engine;
  }

  public static synchronized void destroy() {
    if (sInstance != null) {
      sInstance.release();
      sInstance = null;
    }
  }
}
