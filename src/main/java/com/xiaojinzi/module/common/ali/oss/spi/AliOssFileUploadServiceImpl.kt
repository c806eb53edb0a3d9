/*
 * Uploads a local file to object storage and reports the outcome by task uuid. doUpload first
 * fetches temporary credentials. It then builds a new OSS client for that one call, with endpoint
 * as its address, and starts an asynchronous put of the file into bucket. doUpload returns once
 * the put has started. The task finishes only when the SDK calls back, which then calls
 * postComplete with a URL or postFail with an exception.
 */
package com.xiaojinzi.module.common.ali.oss.spi

import app.fileupload.FileUploadSpi
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.common.base.spi.FileUploadTaskDto
import com.xiaojinzi.support.ktx.getApplication
import com.xiaojinzi.support.ktx.log
import com.xiaojinzi.tally.module.base.support.AliOssCredentialGetServiceImpl
import com.xiaojinzi.tally.module.datasource.spi.AppNetworkSpiImpl
import java.io.File

/**
 * 文件上传到阿里云 OSS: 先向服务端拿 STS 临时凭证, 再用 OSS 的 SDK 上传到 [endpoint] 的 [bucket],
 * 上传以后的地址是这个文件的公开地址. [endpoint] 在设置 `tally.server` 的服务端的 /oss 下 (路径前缀), 没有设置的时候上传失败
 */
@ServiceAnno(AliOssFileUploadServiceImpl::class)
class AliOssFileUploadServiceImpl : FileUploadSpi() {

    val bucket: String = "tally"

    /**
     * Read on each access. With tally.server set to X the endpoint is X/oss. When it is unset this
     * throws ServerUnavailableException, and here that happens after the credentials were already
     * fetched.
     */
    val endpoint: String
        get() = (System.getProperty("tally.server") ?: throw AppNetworkSpiImpl.ServerUnavailableException()) + "/oss"

    override suspend fun doUpload(task: FileUploadTaskDto) {
        val credential = AliOssCredentialGetServiceImpl().getInfo()
        // isCustomPathPrefixEnable lets the /oss path of the endpoint act as a path prefix for
        // requests.
        val client = OSSClient(
            getApplication(),
            endpoint,
            OSSStsTokenCredentialProvider(credential.accessKeyId, credential.accessKeySecret, credential.securityToken),
            ClientConfiguration().apply { isCustomPathPrefixEnable = true },
        )
        // The uuid prefix keeps same-named files apart: uuid "a1" with path "/x/y.png" gives the
        // key "a1-y.png".
        val objectKey = task.uuid + "-" + File(task.filePath).name
        client.asyncPutObject(
            PutObjectRequest(bucket, objectKey, task.filePath),
            object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest, result: PutObjectResult) {
                    log("上传成功: ${request.objectKey} ${result.statusCode}", "AliOssSpi")
                    // The reported address is the object's public URL for its key, built without a
                    // signature.
                    postComplete(task.uuid, client.presignPublicObjectURL(bucket, request.objectKey))
                }

                override fun onFailure(
                    request: PutObjectRequest,
                    clientException: ClientException?,
                    serviceException: ServiceException?,
                ) {
                    log("上传失败: ${request.objectKey} ${(clientException ?: serviceException)?.message}", "AliOssSpi")
                    // Either exception may be null. A client error is preferred over a service
                    // error, and with both null a generic exception is posted, so the task still
                    // ends as failed.
                    postFail(task.uuid, clientException ?: serviceException ?: Exception("unknown error"))
                }
            },
        )
    }

}
