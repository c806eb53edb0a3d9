package com.xiaojinzi.module.common.base.spi

/**
 * 一个上传任务的进度, [progress] 在 0 到 1 之间
 */
data class FileUploadProgressDto(
    val task: FileUploadTaskDto,
    val progress: Float,
)
