/*
 * Gson reads data as a bare string, and ApiExample stores it through AppPrefs.setSessionId.
 */
package com.eltevio.dgc.entity.api;

// data 为会话 id (s_id)
public class SessionIdApi extends ResultApi {
    public String data;
}
