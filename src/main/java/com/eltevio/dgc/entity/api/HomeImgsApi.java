/*
 * An envelope whose data is a plain list of strings.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

public class HomeImgsApi extends ResultApi {
    public List<String> data;
}
