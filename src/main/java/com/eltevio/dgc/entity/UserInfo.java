/*
 * Gson sets uid and phone. A key missing from the answer leaves its field null.
 */
package com.eltevio.dgc.entity;

public class UserInfo {
    public String uid;
    public String phone;
}
