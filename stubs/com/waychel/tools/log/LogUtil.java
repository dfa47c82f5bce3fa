package com.waychel.tools.log;

import android.util.Log;

/**
 * Stand-in for com.waychel.tools.log.LogUtil (no registry serves it): writes to android.util.Log.
 */
public class LogUtil {

    public static void debug(String msg) {
        Log.d("LogUtil", msg);
    }
}
