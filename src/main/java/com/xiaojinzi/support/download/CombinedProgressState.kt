/*
 * Combines several tasks' sizes, deriving progress as downloaded over total by default.
 */
package com.xiaojinzi.support.download

import androidx.annotation.Keep

import task.Task

/**
 * 合并在一起的下载任务的进度
 */
@Keep
data class CombinedProgressState(
    val tasks: List<Task>,
    val totalSize: Long,
    val downloadSize: Long,
    val progress: Float = if (totalSize <= 0) {
        0f
    } else if (downloadSize > totalSize) {
        // Clamps overshoot: downloaded 150 of total 100 gives 1.
        1f
    } else {
        (downloadSize.toFloat() / totalSize)
    },
)
