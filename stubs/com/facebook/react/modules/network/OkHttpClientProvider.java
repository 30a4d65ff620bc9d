// Stand-in for React Native's com.facebook.react.modules.network.OkHttpClientProvider: makes the
// OkHttp clients of React Native's networking, through the factory that the app installs.
package com.facebook.react.modules.network;

import okhttp3.OkHttpClient;

public class OkHttpClientProvider {
  private static OkHttpClientFactory sFactory;

  public static void setOkHttpClientFactory(OkHttpClientFactory factory) {
    sFactory = factory;
  }

  public static OkHttpClient createClient() {
    if (sFactory != null) {
      return sFactory.createNewNetworkModuleClient();
    }
    return new OkHttpClient.Builder().cookieJar(new ReactCookieJarContainer()).build();
  }
}
