/*
 * A CommonResult that binds data to a list of strings.
 */
package com.eltevio.dgc.entity.content;

import java.util.List;

public class ChannelRatesInfo extends CommonResult<List<String>> {
}
