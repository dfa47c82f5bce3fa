/*
 * An envelope with a list of PinDaoInfo under data.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.PinDaoInfo;

import java.util.List;

public class PinDaoListApi extends ResultApi {
    public List<PinDaoInfo> data;
}
