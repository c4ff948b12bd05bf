// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (play-services-measurement-api),
// because Firebase is not available here. Screens and events are written to the log
// (tag "FirebaseAnalytics") so a run shows them.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.TreeSet;

/**
 * Logs each screen and event as given, checking nothing; Firebase drops events with invalid names
 * or parameters, which this stub accepts.
 */
public final class FirebaseAnalytics {
    public static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {
        String screenClass = screenClassOverride != null ? screenClassOverride : activity.getClass().getSimpleName();
        Log.i(TAG, "screen_view screen_name=" + screenName + " screen_class=" + screenClass);
    }

    public void logEvent(String name, Bundle params) {
        StringBuilder sb = new StringBuilder("event ").append(name);
        if (params != null) {
            for (String key : new TreeSet<>(params.keySet())) {
                sb.append(' ').append(key).append('=').append(params.get(key));
            }
        }
        Log.i(TAG, sb.toString());
    }
}
