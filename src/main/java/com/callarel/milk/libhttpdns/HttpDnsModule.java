/*
 * Exposes lookup to JavaScript under the name HttpDnsModule. It resolves a hostname on the shared
 * pool instead of the calling thread. The promise gets the address string, which is empty when
 * none is found.
 */
package com.callarel.milk.libhttpdns;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = "HttpDnsModule")
public class HttpDnsModule extends ReactContextBaseJavaModule {

  public HttpDnsModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @ReactMethod
  public void lookup(final String hostname, final Promise promise) {
    HttpDnsExecutor.execute2(new Runnable() {
      @Override
      public void run() {
        // The resolver singleton is built on the first lookup, so its setup runs on a pool thread
        // with the application context.
        HttpDnsResolver dnsResolver = HttpDnsResolver.getInstance(getReactApplicationContext());
        promise.resolve(dnsResolver.resolve(hostname));
      }
    });
  }

  @Override
  public String getName() {
    // Must match the name in @ReactModule.
    return "HttpDnsModule";
  }
}
