package com.galrerex.fenzhong.utils;

import android.app.Application;
import android.content.Context;

/**
 * The application; keeps its context for classes that have none of their own (DBDao, SPUtils).
 */
public class MyApp extends Application {
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
