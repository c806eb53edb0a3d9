package spi

import com.xiaojinzi.tally.lib.res.model.app_update.AppUpdateResDto
import com.xiaojinzi.tally.lib.res.model.support.AiBillAnalyzeRes
import com.xiaojinzi.tally.lib.res.model.support.AliSTSTokenRes
import com.xiaojinzi.tally.lib.res.model.tally.BillCycleResDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyInitSyncRes
import com.xiaojinzi.tally.lib.res.model.user.UserInfoCacheDto

/**
 * 服务端的接口
 */
interface NetworkSpi {

    /**
     * 服务端的一个账本的周期账单
     */
    suspend fun getBillCycleList(bookId: String): List<BillCycleResDto>

    /**
     * 新建 (id 为 0) 或者修改服务端的周期账单, 返回它的 id
     */
    suspend fun saveBillCycle(billCycle: BillCycleResDto): Long

    /**
     * 删除服务端的周期账单
     */
    suspend fun deleteBillCycleById(billCycleId: Long)

    /**
     * 让服务端分析一句话是哪个分类的账单
     */
    suspend fun aiBillAnalyze(
        spendingCategoryNameList: List<String>,
        incomeCategoryNameList: List<String>,
        content: String,
    ): AiBillAnalyzeRes

    /**
     * 上传文件用的临时凭证
     */
    suspend fun getAliOssStsToken(): AliSTSTokenRes

    /**
     * 服务端的最新版本, 没有发布过版本的时候是 null
     */
    suspend fun getLatestAppVersion(): AppUpdateResDto?

    /**
     * 第一次同步时, 服务端给的一个账本的全部数据
     */
    suspend fun tallyInitSync(bookId: String): TallyInitSyncRes

    /**
     * 服务端的一个账本的成员 (所有者以外加入的用户)
     */
    suspend fun getBookMemberList(bookId: String): List<UserInfoCacheDto>

    /**
     * 把一个成员移出账本
     */
    suspend fun removeBookMember(bookId: String, userId: String)

}
