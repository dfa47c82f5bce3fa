/*
 * Gson fills it from the items of the ChatMsgApi and ChatRecord data lists. xlen is read as a
 * long.
 */
package com.eltevio.dgc.entity;

// 聊天消息；msg 为聊天文字，故不继承 ResultApi
public class ChatMsg {
    public String uid;
    public String to_uid;
    public String msg;
    public String xid;
    public String xkind;
    public long xlen;
}
