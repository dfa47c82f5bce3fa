/*
 * Besides data, which holds one PostInfo, it reads replys, a key beside data, as a list of
 * ReplyList.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.PostInfo;
import com.eltevio.dgc.entity.ReplyList;

import java.util.List;

public class PostsDetailsApi extends ResultApi {
    public PostInfo data;
    public List<ReplyList> replys;
}
