// Stand-in for React Native's com.facebook.react.modules.fresco.ReactOkHttpNetworkFetcher: Fresco's
// network fetcher over the app's OkHttp client.
package com.facebook.react.modules.fresco;

import com.facebook.imagepipeline.backends.okhttp3.OkHttpNetworkFetcher;

import okhttp3.OkHttpClient;

public class ReactOkHttpNetworkFetcher extends OkHttpNetworkFetcher {

  public ReactOkHttpNetworkFetcher(OkHttpClient okHttpClient) {
    super(okHttpClient);
  }
}
