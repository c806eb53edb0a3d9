package com.xiaojinzi.support.download

import androidx.annotation.Keep

import task.Task

/**
 * 合并的下载的状态基类
 */
@Keep
sealed class CombineDownloadState(open val tasks: List<Task>) {

    /**
     * 结束的状态基类
     */
    @Keep
    sealed class EndState(override val tasks: List<Task>) : CombineDownloadState(tasks) {

        /**
         * 合并在一起的下载任务下载成功的状态
         * @param tasks 合并在一起的下载任务
         */
        @Keep
        data class DownloadSuccess(
            override val tasks: List<Task>
        ) : EndState(
            tasks = tasks,
        )

        /**
         * 合并在一起的下载任务下载失败的状态
         * @param tasks 合并在一起的下载任务
         * @param error 导致下载任务失败的错误
         */
        @Keep
        data class DownloadFailed(
            override val tasks: List<Task>,
            val error: Exception,
        ) : EndState(
            tasks = tasks,
        )

    }

    /**
     * 下载进度的状态
     * @param tasks 合并在一起的下载任务
     * @param totalSize 合并在一起的多个下载任务的 总大小
     * @param downloadSize 合并在一起的多个下载任务的 已经下载的大小
     * @param progress 下载进度, 默认由已下载大小和总大小算出, 范围 0 到 1
     */
    @Keep
    data class ProgressState(
        override val tasks: List<Task>,
        val totalSize: Long,
        val downloadSize: Long,
        val progress: Float = if (totalSize <= 0) {
            /**
             * A non-positive total gives 0, so the division below never runs on zero, where it
             * would yield NaN or Infinity (0f / 0 is NaN).
             */
            0f
        } else if (downloadSize > totalSize) {
            // Caps progress at 1 when more is downloaded than the total, e.g. 150 of 100 would
            // otherwise give 1.5.
            1f
        } else {
            (downloadSize.toFloat() / totalSize)
        },
    ) : CombineDownloadState(
        tasks = tasks,
    )

}
