/*
 * A CommonResult whose data is one PinDaoInfo. The createChannel answers are parsed into it.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.PinDaoInfo;

public class CreateChannelResult extends CommonResult<PinDaoInfo> {
}
