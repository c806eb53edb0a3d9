package com.xiaojinzi.tally.module.datasource.spi

import com.xiaojinzi.tally.lib.res.model.app_update.AppUpdateResDto
import com.xiaojinzi.tally.lib.res.model.support.AiBillAnalyzeRes
import com.xiaojinzi.tally.lib.res.model.support.AliSTSTokenRes
import com.xiaojinzi.tally.lib.res.model.tally.TallyInitSyncRes
import spi.NetworkSpi

/**
 * 这个程序没有服务端, 每一个接口都抛出 [ServerUnavailableException]
 */
class AppNetworkSpiImpl : NetworkSpi {

    override suspend fun deleteBillCycleById(billCycleId: Long) {
        throw ServerUnavailableException()
    }

    override suspend fun aiBillAnalyze(
        spendingCategoryNameList: List<String>,
        incomeCategoryNameList: List<String>,
        content: String,
    ): AiBillAnalyzeRes {
        throw ServerUnavailableException()
    }

    override suspend fun getAliOssStsToken(): AliSTSTokenRes {
        throw ServerUnavailableException()
    }

    override suspend fun getLatestAppVersion(): AppUpdateResDto? {
        throw ServerUnavailableException()
    }

    override suspend fun tallyInitSync(bookId: String): TallyInitSyncRes {
        throw ServerUnavailableException()
    }

    class ServerUnavailableException : RuntimeException("the server is not available")

}
