/*
 * Holds process-wide OkHttp clients in static fields that are created on first use and then
 * reused. INSTANCE is shared by init, getInstance and getDefaultInstance. Whichever of init or
 * getDefaultInstance runs first decides how INSTANCE is set up, and later calls leave it
 * unchanged. SYNC_INSTANCE is a separate client with the same interceptors and 60-second timeouts.
 */
package com.tickaroo.common.http.client;

import android.content.Context;

import com.tickaroo.common.config.Tickaroo;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public class TikClient {

  /**
   * 20 * 1024 * 1024 = 20,971,520 bytes, the size OkHttp keeps the disk cache under.
   */
  private static long CACHE_SIZE = 20 * 1024 * 1024; // 20 MB
  private static OkHttpClient INSTANCE;
  private static OkHttpClient SYNC_INSTANCE;

  public static void init(final Context context, final List<Interceptor> interceptors, final List<Interceptor> networkInterceptors) {
    // Once INSTANCE exists, including one built by getDefaultInstance, a later init does nothing
    // and its interceptors are never added.
    if (INSTANCE == null) {
      // The response cache is stored in the cache directory of the given Context.
      final OkHttpClient.Builder clientBuilder = new OkHttpClient
        .Builder()
        .cache(new Cache(context.getCacheDir(), CACHE_SIZE));

      // Either list may be null, in which case no interceptors of that kind are added.
      if (interceptors != null) {
        for (final Interceptor interceptor : interceptors) {
          clientBuilder.addInterceptor(interceptor);
        }
      }

      if (networkInterceptors != null) {
        // Network interceptors run only for requests that reach the network, not for responses
        // served from the cache.
        for (final Interceptor networkInterceptor : networkInterceptors) {
          clientBuilder.addNetworkInterceptor(networkInterceptor);
        }
      }

      INSTANCE = clientBuilder.build();
    }
  }

  public static OkHttpClient getInstance() {
    // Throws unless init or getDefaultInstance has already built INSTANCE.
    if (INSTANCE != null) {
      return INSTANCE;
    } else {
      throw new IllegalArgumentException("INSTANCE is null. Did you forget to initialize TikTickerClient with init(context, interceptors, networkInterceptors) method?");
    }
  }

  public static OkHttpClient getDefaultInstance(Context context) {
    if (INSTANCE == null) {
      final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
      // The logging flag is read only when the client is built, so changing the config later does
      // not affect an existing client.
      if (Tickaroo.getHttpConfig().isLoggingEnabled()) {
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
      } else {
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
      }

      // Application interceptors run in the order added, so the logger sees the request after the
      // auth and user-agent interceptors have handled it; this client has no disk cache and keeps
      // OkHttp's default timeouts.
      INSTANCE = new OkHttpClient.Builder()
        .addInterceptor(new TikAuthInterceptor(context))
        .addInterceptor(new TikUserAgentInterceptor())
        .addInterceptor(loggingInterceptor)
        .build();
    }
    return INSTANCE;
  }

  public static OkHttpClient getDefaultSyncInstance(Context context) {
    if (SYNC_INSTANCE == null) {
      final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
      if (Tickaroo.getHttpConfig().isLoggingEnabled()) {
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
      } else {
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
      }

      SYNC_INSTANCE = new OkHttpClient.Builder()
        .addInterceptor(new TikAuthInterceptor(context))
        .addInterceptor(new TikUserAgentInterceptor())
        .addInterceptor(loggingInterceptor)
        .connectTimeout(60, TimeUnit.SECONDS)
        .callTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .build();
    }
    return SYNC_INSTANCE;
  }

}
