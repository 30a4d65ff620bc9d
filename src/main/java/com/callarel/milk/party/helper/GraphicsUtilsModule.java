package com.callarel.milk.party.helper;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.PixelUtil;

@ReactModule(name = GraphicsUtilsModule.NAME)
public class GraphicsUtilsModule extends ReactContextBaseJavaModule {

  public static final String NAME = "GraphicsUtilsModule";
  /**
   * This one paint is shared by every call, and each call resets its density and text size before
   * measuring.
   */
  private static final TextPaint sTextPaintInstance = new TextPaint(Paint.ANTI_ALIAS_FLAG);

  private ReactApplicationContext mReactContext;

  public GraphicsUtilsModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.mReactContext = reactContext;
  }

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * get the text width
   * 
   * @param context the react native context
   * @param text the text to measure
   * @param textSize the font size 
   */
  public static float getTextWidth(Context context, String text, float textSize) {
    TextPaint textPaintInstance = sTextPaintInstance;
    float scale = context.getApplicationContext().getResources().getDisplayMetrics().density;
    textPaintInstance.density = scale;
    // textSize is taken in SP and measured in pixels.
    textPaintInstance.setTextSize(PixelUtil.toPixelFromSP(textSize));
    float width = textPaintInstance.measureText(text);
    // The width is converted back to DIP and rounded up to a whole number. For example, 100.2
    // becomes 101, which is then returned as a float.
    return (int) Math.ceil(PixelUtil.toDIPFromPixel(width));
  }

  /**
   * measure the text width and resolve it to the promise
   *
   * @param text the text to measure
   * @param textSize text fontSize
   */

  @ReactMethod
  public void measureText(String text, float textSize, Promise promise) {
    promise.resolve(getTextWidth(mReactContext, text, textSize));
  }


}
