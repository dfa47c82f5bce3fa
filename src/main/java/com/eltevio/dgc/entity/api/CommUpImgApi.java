/*
 * Gson reads data as a bare JSON string, for example "img7".
 */
package com.eltevio.dgc.entity.api;

// 公共图片上传结果，data 为图片 id
public class CommUpImgApi extends ResultApi {
    public String data;
}
