/*
 * An envelope with a list of PostInfo. Both post-list calls are parsed into it.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.PostInfo;

import java.util.List;

public class PostsCollectionApi extends ResultApi {
    public List<PostInfo> data;
}
