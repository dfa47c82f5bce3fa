/*
 * A generic envelope that adds data of type T to code and msg. Subclasses fix T.
 */
package com.eltevio.dgc.entity.content;

public class CommonResult<T> extends NetRequestResult {
    public T data;
}
