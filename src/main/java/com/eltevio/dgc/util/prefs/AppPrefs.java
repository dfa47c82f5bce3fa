/*
 * A lazily created singleton over the private SharedPreferences file app_prefs. It holds the
 * session values that CacheInterceptorTest expects on every request line. Setters use apply(), so
 * a write is visible to the getters at once and reaches disk in the background.
 */
package com.eltevio.dgc.util.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.eltevio.dgc.MainApplication;

/**
 * 会话参数的本地存储
 */
public class AppPrefs {

    private static AppPrefs instance;

    private final SharedPreferences prefs;

    private AppPrefs(Context context) {
        prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that racing first callers share one instance. MainApplication.onCreate must
     * have run, or the constructor gets a null context.
     */
    public static synchronized AppPrefs getInstance() {
        if (instance == null) {
            instance = new AppPrefs(MainApplication.getContext());
        }
        return instance;
    }

    public String getSessionId() {
        // A key that was never set returns the default passed here instead of null. getIbgVer
        // gives 0 in that case.
        return prefs.getString("s_id", "");
    }

    public void setSessionId(String s_id) {
        prefs.edit().putString("s_id", s_id).apply();
    }

    public String getUdid() {
        return prefs.getString("s_udid", "");
    }

    public void setUdid(String s_udid) {
        prefs.edit().putString("s_udid", s_udid).apply();
    }

    public String getIbgKind() {
        return prefs.getString("s_ibg_kind", "");
    }

    public void setIbgKind(String s_ibg_kind) {
        prefs.edit().putString("s_ibg_kind", s_ibg_kind).apply();
    }

    public int getIbgVer() {
        return prefs.getInt("s_ibg_ver", 0);
    }

    public void setIbgVer(int s_ibg_ver) {
        prefs.edit().putInt("s_ibg_ver", s_ibg_ver).apply();
    }

    public String getNetStatus() {
        return prefs.getString("s_net_status", "");
    }

    public void setNetStatus(String s_net_status) {
        prefs.edit().putString("s_net_status", s_net_status).apply();
    }
}
