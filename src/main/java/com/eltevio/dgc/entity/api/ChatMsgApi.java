/*
 * An envelope holding a list of ChatMsg. It has the same shape as ChatRecord.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.ChatMsg;

import java.util.List;

public class ChatMsgApi extends ResultApi {
    public List<ChatMsg> data;
}
