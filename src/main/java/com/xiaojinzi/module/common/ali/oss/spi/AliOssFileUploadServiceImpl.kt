package com.xiaojinzi.module.common.ali.oss.spi

import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.common.base.spi.FileUploadTaskDto
import com.xiaojinzi.tally.module.datasource.spi.AppNetworkSpiImpl

/**
 * 文件上传到阿里云 OSS, 要先向服务端拿 STS 临时凭证.
 * 这个程序没有服务端, 每一次上传都抛出 [AppNetworkSpiImpl.ServerUnavailableException]
 */
@ServiceAnno(AliOssFileUploadServiceImpl::class)
class AliOssFileUploadServiceImpl {

    /**
     * 上传一个文件, 返回它的地址
     */
    suspend fun upload(task: FileUploadTaskDto): String {
        throw AppNetworkSpiImpl.ServerUnavailableException()
    }

}
