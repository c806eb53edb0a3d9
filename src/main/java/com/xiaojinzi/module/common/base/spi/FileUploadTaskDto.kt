package com.xiaojinzi.module.common.base.spi

/**
 * 一个上传任务, 以 [uuid] 区分, 上传本地的文件 [filePath]
 */
data class FileUploadTaskDto(
    val uuid: String,
    val filePath: String,
)
