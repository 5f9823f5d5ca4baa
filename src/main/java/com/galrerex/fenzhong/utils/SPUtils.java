/*
 * Stores and reads the signed-in user's id and token in one private SharedPreferences file through
 * static methods. Each call reopens the preferences through MyApp's context.
 */
package com.galrerex.fenzhong.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user, kept in SharedPreferences.
 */
public class SPUtils {
    private static final String NAME = "fenzhong";
    private static final String USER_ID = "userId";
    private static final String TOKEN = "token";

    /**
     * Works only after MyApp.onCreate has stored the application context; before that,
     * getAppContext returns null.
     */
    private static SharedPreferences sp() {
        return MyApp.getAppContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getUserId() {
        // Returns null when no user id has been saved yet.
        return sp().getString(USER_ID, null);
    }

    public static void setUserId(String userId) {
        // apply writes to disk in the background, but getters called afterwards already see the
        // new value.
        sp().edit().putString(USER_ID, userId).apply();
    }

    public static String getToken() {
        return sp().getString(TOKEN, null);
    }

    public static void setToken(String token) {
        sp().edit().putString(TOKEN, token).apply();
    }
}
