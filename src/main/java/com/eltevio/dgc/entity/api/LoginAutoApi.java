/*
 * An envelope with one UserInfo in data. Both the sign-in and the profile answers are parsed into
 * it.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.UserInfo;

public class LoginAutoApi extends ResultApi {
    public UserInfo data;
}
