/*
 * An envelope whose data Gson reads as a list of PostInfo.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

public class TrendsInfo extends ResultApi {
    public List<PostInfo> data;
}
