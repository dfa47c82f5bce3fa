package com.tencent.bugly.crashreport;

import android.util.Log;

/**
 * Stand-in for Tencent Bugly's BuglyLog (served only as an AAR): writes to android.util.Log.
 */
public class BuglyLog {

    /**
     * This only writes to logcat. Bugly's own BuglyLog also keeps the line for its crash reports.
     */
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
