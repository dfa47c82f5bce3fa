/*
 * A CommonResult whose data is a single PostInfo.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.PostInfo;

public class PublicPostResule extends CommonResult<PostInfo> {
}
