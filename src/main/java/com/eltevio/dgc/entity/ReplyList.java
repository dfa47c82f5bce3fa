/*
 * Holds one reply. PostsDetailsApi and the reply results use lists of it.
 */
package com.eltevio.dgc.entity;

public class ReplyList {
    public String reply_id;
    public String post_id;
    public String uid;
    public String content;
}
