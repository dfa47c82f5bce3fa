/*
 * An envelope holding a single PinDaoInfo object in data.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.PinDaoInfo;

public class SectionMainApi extends ResultApi {
    public PinDaoInfo data;
}
