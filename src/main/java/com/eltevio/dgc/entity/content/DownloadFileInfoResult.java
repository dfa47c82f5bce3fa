package com.eltevio.dgc.entity.content;

// data 为上传签名
public class DownloadFileInfoResult extends CommonResult<String> {
}
