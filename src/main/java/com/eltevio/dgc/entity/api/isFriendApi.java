/*
 * An envelope whose data Gson reads as a list of UserInfo.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.UserInfo;

import java.util.List;

public class isFriendApi extends ResultApi {
    public List<UserInfo> data;
}
