/*
 * Filters upload result events down to one task before passing them on. UploadResultObserver wraps
 * a downstream collector. It casts each emitted value according to kind, compares its task with
 * the held task by equality, logs the outcome, and forwards the value only on a match.
 */
package app.fileupload

import com.xiaojinzi.module.common.base.spi.FileUploadCompleteDto
import com.xiaojinzi.module.common.base.spi.FileUploadFailDto
import com.xiaojinzi.module.common.base.spi.FileUploadTaskDto
import com.xiaojinzi.support.ktx.log
import kotlinx.coroutines.flow.FlowCollector

/**
 * 如果是同一个 task , 那么就通知下游
 */
class UploadResultObserver(
    private val next: FlowCollector<Any?>,
    private val task: FileUploadTaskDto,
    // 0: 完成, 1: 失败, 其他: 取消
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Kind picks the cast. 0 expects FileUploadCompleteDto, 1 expects FileUploadFailDto, and
        // any other kind expects a bare FileUploadTaskDto. A null or mismatched value makes the
        // cast throw.
        when (kind) {
            0 -> {
                val obj = value as FileUploadCompleteDto
                val result = obj.task == task
                log("upload completeObservableDto: task = ${task}, it.task = ${obj.task}, result = $result", "FileUploadSpi")
                if (result) {
                    next.emit(value)
                }
            }
            1 -> {
                val obj = value as FileUploadFailDto
                val result = obj.task == task
                log("upload failObservableDto: task = ${task}, it.task = ${obj.task}, result = $result", "FileUploadSpi")
                if (result) {
                    next.emit(value)
                }
            }
            else -> {
                val obj = value as FileUploadTaskDto
                // The cancel stream carries the task itself, so the whole value is compared rather
                // than a task field.
                val result = obj == task
                log("upload cancelObservableDto: task = ${task}, it = ${obj}, result = $result", "FileUploadSpi")
                if (result) {
                    next.emit(value)
                }
            }
        }
    }

}
