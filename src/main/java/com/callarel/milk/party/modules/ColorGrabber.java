/*
 * Loads a bitmap either over HTTP or from the app's assets, then lets the AndroidX Palette library
 * choose a color asynchronously and settles the promise from its listener. Both loads run on the
 * calling bridge thread, and any load failure ends as a null bitmap.
 */
package com.callarel.milk.party.modules;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.palette.graphics.Palette;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Resolves a "#rrggbb" color for an image. It prefers the dark vibrant swatch, then the vibrant one, and
 * resolves an empty string when neither exists or the image fails to load.
 */
@ReactModule(name = "ColorGrabber")
public class ColorGrabber extends ReactContextBaseJavaModule {

  public ColorGrabber(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  private Bitmap decodeUriAsBitmap(String uri, int width, int heigth){
    // The text after the first "files/" is used as the asset name, e.g. ".../files/img/a.png"
    // opens "img/a.png"; with no "files/" the index 1 throws, and that is not caught here.
    String fileName = uri.split("files/")[1];
    InputStream inputStream = null;
    Bitmap bitmap = null;
    try {
      inputStream= getCurrentActivity().getResources().getAssets().open(fileName) ;
    } catch (IOException e) {
      e.printStackTrace();
      return null;
    }
    try {
      bitmap = BitmapFactory.decodeStream(inputStream);
    } finally {
      try {
        // Closing in finally frees the stream even if decoding throws.
        inputStream.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    return bitmap;
  }

  private Bitmap getBitmapFromURL(String src) {
    try {
      Log.e("src",src);
      URL url = new URL(src);
      // The connection is disconnected and the input closed in finally blocks; I/O failures return
      // null, which the caller turns into "".
      HttpURLConnection connection = (HttpURLConnection) url
        .openConnection();
      try {
        connection.setDoInput(true);
        connection.connect();
        InputStream input = connection.getInputStream();
        try {
          Bitmap myBitmap = BitmapFactory.decodeStream(input);
          Log.e("Bitmap","returned");
          return myBitmap;
        } finally {
          input.close();
        }
      } finally {
        connection.disconnect();
      }
    } catch (IOException e) {
      e.printStackTrace();
      Log.e("Exception",e.getMessage());
      return null;
    }
  }

  @ReactMethod
  public void recognizerColorWithPath(String imgPath, Promise promise){
    Bitmap bitmap = null;
    Log.i("Color", "===========>imgPath" + imgPath);

    // Any path beginning with "http", https included, is fetched over the network.
    if (imgPath.startsWith("http")) {
      // 网络url
      bitmap = getBitmapFromURL(imgPath);
    } else {
      bitmap = decodeUriAsBitmap(imgPath, 200, 200);
    }
    if (bitmap == null) {
      promise.resolve("");
      Log.i("Color", "===========>bitmap为空");
      return;
    }
    // generate runs off the calling thread, so the method returns before the promise is settled.
    Palette.from(bitmap).generate(new Palette.PaletteAsyncListener() {
      @Override
      public void onGenerated(Palette palette) {
        if (palette == null) {
          promise.resolve("");
          return;
        }
        Palette.Swatch darkSwatch = palette.getDarkVibrantSwatch();
        Palette.Swatch vibrantSwatch = palette.getVibrantSwatch();
        String color;
        String darkColor;
        if (darkSwatch != null) {
          // %08x prints the ARGB int as eight hex digits and substring(2) drops the alpha, e.g.
          // 0xFF336699 gives "ff336699" and then "#336699".
          darkColor = "#" + (String.format("%08x", darkSwatch.getRgb())).substring(2);
          promise.resolve(darkColor);
        } else if (vibrantSwatch != null) {
          color = "#" + (String.format("%08x", vibrantSwatch.getRgb())).substring(2);
          promise.resolve(color);
        } else {
          promise.resolve("");
        }
      }
    });

  }


  @Override
  public String getName() {
    return "ColorGrabber";
  }
}
