/*
 * A CommonResult with a list of strings. The userActs test reads "u2" from it.
 */
package com.eltevio.dgc.entity.content;

import java.util.List;

public class UserActResult extends CommonResult<List<String>> {
}
