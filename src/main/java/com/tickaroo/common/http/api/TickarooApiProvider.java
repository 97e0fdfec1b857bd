/*
 * Builds the program's single API object on first use: a Retrofit over the default OkHttp client,
 * with the model converter and the RxJava adapter, wrapped in TickarooApi.
 */
package com.tickaroo.common.http.api;

import android.content.Context;

import com.tickaroo.common.config.Tickaroo;
import com.tickaroo.common.http.api.backend.TickarooBackend;
import com.tickaroo.common.http.client.TikClient;
import com.tickaroo.common.http.client.TikModelOperationsConverterFactory;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

public class TickarooApiProvider {

    private static ITickarooApi singleton;

    /**
     * The API at the program's base URL, over TikClient's default client.
     */
    public static synchronized ITickarooApi getSingleton(Context context) {
        // Synchronized, so concurrent first calls still build only one instance. The settings read
        // here stay fixed for the rest of the run.
        if (singleton == null) {
            // Tickaroo.init must have run first, and Retrofit rejects a base URL whose path does
            // not end in /.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(Tickaroo.getHttpConfig().getBaseUrl())
                    .client(TikClient.getDefaultInstance(context.getApplicationContext()))
                    .addConverterFactory(TikModelOperationsConverterFactory.INSTANCE)
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
            singleton = new TickarooApi(retrofit.create(TickarooBackend.class));
        }
        return singleton;
    }
}
