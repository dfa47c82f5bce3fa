/*
 * An envelope whose data object maps string keys to string values.
 */
package com.eltevio.dgc.entity.api;

import java.util.Map;

public class DiscoverApi extends ResultApi {
    public Map<String, String> data;
}
