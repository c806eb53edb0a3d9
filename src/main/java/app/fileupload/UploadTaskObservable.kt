package app.fileupload

import com.xiaojinzi.module.common.base.spi.FileUploadTaskDto
import com.xiaojinzi.support.ktx.ReadOnlyValueFlow
import kotlinx.coroutines.flow.Flow

/**
 * 只有 [task] 的结果的流 ([kind] 0: 完成, 1: 失败, 其他: 取消), 即 [FileUploadTaskFlowSource]
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun UploadTaskObservable(observable: ReadOnlyValueFlow, task: FileUploadTaskDto, kind: Int): Flow<Any?> =
    FileUploadTaskFlowSource(observable, task, kind) as Flow<Any?>
