/*
 * Gson reads it from the keys post_id, uid, subject and content. Keys that are absent stay null.
 */
package com.eltevio.dgc.entity;

public class PostInfo {
    public String post_id;
    public String uid;
    public String subject;
    public String content;
}
