/*
 * Fetches temporary STS credentials through the network SPI and copies them into an
 * AliOssCredentialInfoDto; getInfo suspends, so it must be called from a coroutine.
 */
package com.xiaojinzi.tally.module.base.support

import network.NetworkSpi
import locator.networkSpi
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.lib.common.res.tx.cos.AliOssCredentialInfoDto

@ServiceAnno(AliOssCredentialGetServiceImpl::class)
internal class AliOssCredentialGetServiceImpl {

    suspend fun getInfo(): AliOssCredentialInfoDto {
        // 向后端拉取 STS 临时凭证
        val spi: NetworkSpi = networkSpi()
        return spi.getAliOssStsToken().run {
            // Arguments are positional, so this order must match the DTO constructor's parameter
            // order.
            AliOssCredentialInfoDto(
                securityToken,
                accessKeyId,
                accessKeySecret,
                expiration,
            )
        }
    }

}
