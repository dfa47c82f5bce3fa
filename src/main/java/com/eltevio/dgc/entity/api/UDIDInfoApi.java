/*
 * Gson reads data as a bare string. ApiExample saves it with AppPrefs.setUdid after the first
 * call.
 */
package com.eltevio.dgc.entity.api;

// data 为设备 udid (s_udid)
public class UDIDInfoApi extends ResultApi {
    public String data;
}
