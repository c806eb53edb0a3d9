/*
 * Uploads every task at once in the given scope and returns their results in the same order as the
 * input list; an empty list gives an empty result.
 */
package app.fileupload

import com.xiaojinzi.module.common.ali.oss.spi.AliOssFileUploadServiceImpl
import com.xiaojinzi.module.common.base.spi.FileUploadTaskDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun AliOssFileUploadServiceImpl.uploadAllCoroutine(
    coroutineScope: CoroutineScope,
    fileUploadTaskList: List<FileUploadTaskDto>
): List<String> {
    return fileUploadTaskList.map {
        // The children belong to coroutineScope, not the caller, and awaitAll throws as soon as
        // any upload fails.
        coroutineScope.async {
            uploadFileCoroutine(it)
        }
    }.awaitAll()
}
