package com.xiaojinzi.module.common.base.spi

/**
 * 一个上传任务失败了, [error] 是失败的原因
 */
data class FileUploadFailDto(
    val task: FileUploadTaskDto,
    val error: Exception,
)
