/*
 * Gson fills it from a data object's id, name and desc keys.
 */
package com.eltevio.dgc.entity;

public class PinDaoInfo {
    public String id;
    public String name;
    public String desc;
}
