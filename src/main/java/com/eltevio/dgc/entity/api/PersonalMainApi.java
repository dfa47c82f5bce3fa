/*
 * An envelope holding a single UserInfo object in data.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.UserInfo;

public class PersonalMainApi extends ResultApi {
    public UserInfo data;
}
