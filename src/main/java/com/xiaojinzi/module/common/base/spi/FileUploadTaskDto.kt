package com.xiaojinzi.module.common.base.spi

/**
 * 一个上传任务, 以 [uuid] 区分
 */
data class FileUploadTaskDto(
    val uuid: String,
)
