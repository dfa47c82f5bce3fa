package com.eltevio.dgc.entity.content;

// data 为上传后的文件 id
public class UploadFileResult extends CommonResult<String> {
}
