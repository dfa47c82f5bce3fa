/*
 * An envelope whose data Gson reads as a flat map of strings.
 */
package com.eltevio.dgc.entity.api;

import java.util.Map;

public class GetAppSettingsApi extends ResultApi {
    public Map<String, String> data;
}
