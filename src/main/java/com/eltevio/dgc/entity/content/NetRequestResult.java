/*
 * The base of the content results. It has the same fields as ResultApi but does not extend it.
 */
package com.eltevio.dgc.entity.content;

public class NetRequestResult {
    public int code;
    public String msg;
}
