/*
 * An envelope of ChatMsg items. The getChatMsgs answers are parsed into it.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.ChatMsg;

import java.util.List;

public class ChatRecord extends ResultApi {
    public List<ChatMsg> data;
}
