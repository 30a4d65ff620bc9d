package com.callarel.milk.party;

import android.content.Context;

import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.ReactCookieJarContainer;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Class responsible for creating and providing OkHttpClient clients for react-native code.
 * Is a public API for {@see clientFactory}.
 */
public class HttpClientProvider {
  @NonNull
  private static OkHttpClientFactory clientFactory;
  @NonNull
  private static OkHttpClient sharedClient;

  /**
   * Override clientFactory from the current one.
   * @param factory factory to set
   */
  public static void setClientFactory (OkHttpClientFactory factory) {
    // This only affects clients created afterwards. A sharedClient that already exists is kept.
    clientFactory = factory;
  }

  public static OkHttpClient.Builder createInterceptorBuilder (Interceptor interceptor) {
    // In OkHttp, a timeout of 0 means no timeout at all. The interceptor is added as an
    // application interceptor.
    return new OkHttpClient.Builder()
            .connectTimeout(0, TimeUnit.MILLISECONDS)
            .readTimeout(0, TimeUnit.MILLISECONDS)
            .writeTimeout(0, TimeUnit.MILLISECONDS)
            .cookieJar(new ReactCookieJarContainer())
            .addInterceptor(interceptor);
  }

  public static OkHttpClient.Builder createDefaultBuilder () {
    return new OkHttpClient.Builder()
            .connectTimeout(0, TimeUnit.MILLISECONDS)
            .readTimeout(0, TimeUnit.MILLISECONDS)
            .writeTimeout(0, TimeUnit.MILLISECONDS)
            .cookieJar(new ReactCookieJarContainer());
  }

  public static OkHttpClient.Builder createCachedClientBuilder (
          Context context,
          int maxCacheSize
  ) {
    final OkHttpClient.Builder builder = createDefaultBuilder();

    // A size of 0 means no HTTP disk cache. Any other value puts the cache in cacheDir/http-cache
    // with that many bytes.
    if (maxCacheSize == 0) {
      return builder;
    } else {
      final File cacheDirectory = new File(context.getCacheDir(), "http-cache");
      final Cache cache = new Cache(cacheDirectory, maxCacheSize);
      return builder.cache(cache);
    }
  }

  /**
   * Create new client with default parameters
   * @param context app's context
   * @return new client (via clientFactory if present or default)
   */
  public static OkHttpClient createClient (Context context) {
    // A set factory takes precedence, so the context and the cache size are not used.
    if (clientFactory != null) {
      return clientFactory.createNewNetworkModuleClient();
    } else {
      return HttpClientProvider.createDefaultCachedBuilder(context).build();
    }
  }

  /**
   * Create new client with default parameters without any defined context
   * @return new client (via clientFactory if present or default)
   */
  public static OkHttpClient createDefaultClient () {
    if (clientFactory != null) {
      return clientFactory.createNewNetworkModuleClient();
    } else {
      return HttpClientProvider.createDefaultBuilder().build();
    }
  }

  /**
   * Return sharedClient, creating it if needed
   * @return sharedClient
   */
  public static OkHttpClient getSharedClient() {
    // The client is created on first use and the same instance is returned afterwards.
    if (sharedClient == null) {
      sharedClient = HttpClientProvider.createDefaultClient();
    }
    return sharedClient;
  }

  /**
   * Create new client with default parameters and interceptor
   * @param interceptor an interceptor to add
   * @return new client (via clientFactory if present or default)
   */
  public static OkHttpClient createClientWithInterceptor (Interceptor interceptor) {
    // When a factory is set, the interceptor argument is ignored and the factory's client is
    // returned.
    if (clientFactory != null) {
      return clientFactory.createNewNetworkModuleClient();
    } else {
      return HttpClientProvider.createInterceptorBuilder(interceptor).build();
    }
  }

  /**
   * Create default cached builder for OkHttpClient with default cache size.
   * @param context app's context
   * @return configured OkHttpClient builder
   */
  public static OkHttpClient.Builder createDefaultCachedBuilder(Context context) {
    // Default HTTP cache size: 10 × 1024 × 1024 = 10 MB.
    return HttpClientProvider.createCachedClientBuilder(context, 10 * 1024 * 1024);
  }
}
