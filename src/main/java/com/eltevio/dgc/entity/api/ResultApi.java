/*
 * The base envelope for every entity.api response: code and msg. The tests answer with code 0 and
 * msg "ok".
 */
package com.eltevio.dgc.entity.api;

public class ResultApi {
    public int code;
    public String msg;
}
