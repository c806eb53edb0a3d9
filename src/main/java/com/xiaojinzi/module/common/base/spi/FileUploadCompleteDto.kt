package com.xiaojinzi.module.common.base.spi

/**
 * 一个上传任务完成了, [url] 是上传以后的地址
 */
data class FileUploadCompleteDto(
    val task: FileUploadTaskDto,
    val url: String,
)
