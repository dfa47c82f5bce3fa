/*
 * A CommonResult holding one ReplyList, the same shape as ReplyPostResult.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.ReplyList;

public class ReplyCommentResult extends CommonResult<ReplyList> {
}
