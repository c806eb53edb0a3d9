/*
 * Records each upload task in taskMap by uuid and runs doUpload on an IO scope. The scope's
 * SupervisorJob keeps one failed task from cancelling the others. Any exception other than
 * cancellation becomes postFail for that uuid, while cancellation is rethrown so the coroutine
 * ends as cancelled. Each post method launches on the same scope and returns at once. upload hands
 * the task to UploadTaskCoroutine and casts its result to FileUploadCompleteDto to read the url.
 */
package app.fileupload

import com.xiaojinzi.module.common.base.spi.FileUploadCompleteDto
import com.xiaojinzi.module.common.base.spi.FileUploadFailDto
import com.xiaojinzi.module.common.base.spi.FileUploadTaskDto
import com.xiaojinzi.support.ktx.FlowObservable
import com.xiaojinzi.support.ktx.ReadOnlyValueFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/**
 * 文件上传: [upload] 把任务记在 [taskMap] 里, 交给子类的 [doUpload] 去做, 等同一个任务的完成, 失败或者取消.
 * 子类用 [postComplete], [postFail], [postCancel] 报告结果
 */
abstract class FileUploadSpi {

    /** 报告结果之前等一下, 让等结果的先订阅上 */
    val postEventDelayTime: Long = 200

    /** 还没有结果的任务, key 是任务的 uuid */
    val taskMap: MutableMap<String, FileUploadTaskDto> = ConcurrentHashMap()

    /**
     * Each result stream is a shared flow with no replay and 16 extra buffer slots. A value
     * emitted while nobody collects is not kept for later collectors.
     */
    val completeObservableDto: ReadOnlyValueFlow = FlowObservable(MutableSharedFlow<FileUploadCompleteDto>(extraBufferCapacity = 16))

    val failObservableDto: ReadOnlyValueFlow = FlowObservable(MutableSharedFlow<FileUploadFailDto>(extraBufferCapacity = 16))

    val cancelObservableDto: ReadOnlyValueFlow = FlowObservable(MutableSharedFlow<FileUploadTaskDto>(extraBufferCapacity = 16))

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** 真正的上传, 结果用 post 方法报告 */
    protected abstract suspend fun doUpload(task: FileUploadTaskDto)

    fun prepareDoUpload(task: FileUploadTaskDto) {
        // The task is recorded before the launch, so it is already in taskMap when doUpload runs.
        taskMap[task.uuid] = task
        scope.launch {
            try {
                doUpload(task)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                postFail(task.uuid, e)
            }
        }
    }

    fun postComplete(uid: String, url: String) {
        scope.launch { postCompleteCoroutine(uid, url) }
    }

    fun postFail(uid: String, e: Exception) {
        scope.launch { postFailCoroutine(uid, e) }
    }

    fun postCancel(uid: String) {
        scope.launch { postCancelCoroutine(uid) }
    }

    /**
     * 上传一个文件, 返回它的地址; 失败的时候抛出失败的原因
     */
    open suspend fun upload(task: FileUploadTaskDto): String {
        return (UploadTaskCoroutine(this, task).upload() as FileUploadCompleteDto).url
    }

}
