/*
 * Models one task's download as a sealed hierarchy of a progress state and end states, success or
 * failure carrying its error; progress allows an unknown, null total size.
 */
package com.xiaojinzi.support.download

import androidx.annotation.Keep

import task.Task

/**
 * 下载状态的基类
 */
@Keep
sealed class DownloadState(open val task: Task) {

    /**
     * 已经结束的状态基类
     */
    @Keep
    sealed class EndState(override val task: Task) : DownloadState(task) {

        /**
         * 下载成功的状态
         */
        @Keep
        data class DownloadSuccess(
            override val task: Task
        ) : EndState(
            task = task,
        )

        /**
         * 下载失败的状态
         */
        @Keep
        data class DownloadFailed(
            override val task: Task,
            val error: Exception,
        ) : EndState(
            task = task,
        )

    }

    /**
     * 进度下载的状态
     */
    @Keep
    data class ProgressState(
        override val task: Task,
        val totalSize: Long?,
        val downloadSize: Long,
        val progress: Float = if (totalSize == null || totalSize <= 0) {
            /**
             * A null or non-positive total gives 0, so an unknown size never divides by zero.
             */
            0f
        } else if (downloadSize > totalSize) {
            // Caps at 1 when downloaded exceeds total; otherwise, for example, 25 of 100 bytes
            // gives 0.25.
            1f
        } else {
            (downloadSize.toFloat() / totalSize)
        },
    ) : DownloadState(
        task = task,
    )

}
