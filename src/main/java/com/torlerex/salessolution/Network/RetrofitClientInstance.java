package com.torlerex.salessolution.Network;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClientInstance {
    /** The app's server; pointed elsewhere (a test server) before the first call. */
    public static String BASE_URL = "http://203.0.113.10:456/";
    private static Retrofit retrofit;

    /** Answers arrive on the main thread, where the screens take them. */
    public static Retrofit getRetrofitInstance() {
        if (retrofit == null || !retrofit.baseUrl().toString().equals(BASE_URL)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }
}
