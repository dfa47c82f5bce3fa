package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Tencent Bugly's CrashReport (served only as an AAR): writes to android.util.Log.
 */
public class CrashReport {

    public static void setUserSceneTag(Context context, int tagId) {
        Log.i("CrashReport", "scene tag " + tagId);
    }

    /**
     * This only writes the pair to logcat. Bugly itself stores it and attaches it to crash
     * reports.
     */
    public static void putUserData(Context context, String key, String value) {
        Log.i("CrashReport", key + "=" + value);
    }
}
