/*
 * Handler given a Throwable cause: when invoked, it cancels the held coroutine scope and then has
 * the uploader post a cancel for this task, whatever the cause.
 */
package app.common

import app.fileupload.FileUploadSpi
import com.xiaojinzi.module.common.base.spi.FileUploadTaskDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * 等上传结果的协程被取消了 ([kind] 2): 不再等结果, 报告这个任务取消了
 */
class UploadCancelAction(
    private val job: CoroutineScope,
    private val uploader: FileUploadSpi,
    private val task: FileUploadTaskDto,
    private val kind: Int,
) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        job.cancel()
        // The cancel is keyed by the task's uuid and is sent after the scope's cancel.
        uploader.postCancel(task.uuid)
    }

}
