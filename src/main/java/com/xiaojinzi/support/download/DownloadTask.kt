package com.xiaojinzi.support.download

import androidx.annotation.Keep

import task.Task

import java.io.File
import java.util.UUID

/**
 * 下载任务的基类
 */
@Keep
sealed class DownloadTask @JvmOverloads constructor(

    override val tag: String = UUID.randomUUID().toString(),

    /**
     * 要下载到的目标文件
     */
    override val downloadTo: File,

    /**
     * 目标文件已存在时是否抛出异常
     */
    override val throwIfExist: Boolean,

) : Task {

    /**
     * 这个方法是为了获取这个 Task 中的真实的 Task
     */
    override val basicTask: DownloadTask
        get() = this

}
