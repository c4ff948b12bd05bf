// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics, because Firebase is not
// available here. Custom keys are kept and each recorded exception is written to the log
// (tag "FirebaseCrashlytics") with the keys set so far, so a run shows the report.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public final class FirebaseCrashlytics {
    public static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private final Map<String, String> customKeys = new TreeMap<>();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public synchronized void recordException(Throwable throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        String top = trace.length > 0 ? String.valueOf(trace[0].getClassName()) : "";
        Log.e(TAG, "non-fatal " + throwable.getClass().getName() + " [" + top + "]: "
                + throwable.getMessage() + " keys=" + customKeys);
    }
}
