/*
 * Each accessor looks its service up in ServiceManager again on every call. Required services
 * throw when missing, the user service falls back to one lazily made instance, and the system
 * service may come back null. Besides lookups, the object keeps the splash flag as a state flow
 * that starts true, and it builds flows that join the data source, user service, settings and
 * theme.
 */
package app.tally.router

import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyTable
import com.xiaojinzi.tally.module.base.spi.IconMappingSpiImpl
import com.xiaojinzi.tally.module.base.spi.SettingSpiImpl
import com.xiaojinzi.tally.module.base.spi.SystemSpiImpl
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import com.xiaojinzi.tally.module.base.spi.ThemeSpiImpl
import com.xiaojinzi.tally.module.user.spi.UserSpiImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import spi.NetworkSpi
import java.util.Calendar

/**
 * 应用的服务都从这里拿: 各个模块注册到 [ServiceManager] 的服务.
 * 同一个服务的其他名字都交给同一个方法.
 * [get] 拿到的是它自己, 上面有几个常用的组合.
 */
object AppLocator {

    // region 数据源

    /**
     * 数据源模块注册的数据源, 没有注册的时候抛出异常
     */
    @JvmStatic
    fun tallyDataSource(): TallyDataSourceSpi = ServiceManager.requiredGet(TallyDataSourceSpi::class)

    /**
     * This and the next three names all call tallyDataSource, so each throws when no data source
     * is registered.
     */
    @JvmStatic
    fun dataSource(): TallyDataSourceSpi = tallyDataSource()

    @JvmStatic
    fun billDataSource(): TallyDataSourceSpi = tallyDataSource()

    @JvmStatic
    fun dataService(): TallyDataSourceSpi = tallyDataSource()

    @JvmStatic
    fun tallyDataSourceSpi(): TallyDataSourceSpi = tallyDataSource()

    /**
     * 用户信息的缓存在数据源里面
     */
    @JvmStatic
    fun userInfoSpi(): TallyDataSourceSpi = tallyDataSource()

    /**
     * 没有同步的数据的数量在数据源里面
     */
    @JvmStatic
    fun getSyncService(): TallyDataSourceSpi = tallyDataSource()

    // endregion

    // region 用户

    private val signedOutUserSpi by lazy { UserSpiImpl() }

    /**
     * 用户模块注册的用户服务. 用户模块还没有加载的时候, 用一个自己的 (一样是未登录的状态)
     */
    @JvmStatic
    fun userService(): UserSpiImpl = ServiceManager.get(UserSpiImpl::class) ?: signedOutUserSpi

    /**
     * This and the next two names call userService and so never throw: without a registered user
     * service they all get the same fallback instance.
     */
    @JvmStatic
    fun userManager(): UserSpiImpl = userService()

    @JvmStatic
    fun userSpi(): UserSpiImpl = userService()

    @JvmStatic
    fun getUserSpi(): UserSpiImpl = userService()

    // endregion

    // region 设置, 主题, 图标, 系统

    @JvmStatic
    fun settings(): SettingSpiImpl = ServiceManager.requiredGet(SettingSpiImpl::class)

    /**
     * Alias of settings; throws like it when the settings service is missing.
     */
    @JvmStatic
    fun getSettingService(): SettingSpiImpl = settings()

    @JvmStatic
    fun themeService(): ThemeSpiImpl = ServiceManager.requiredGet(ThemeSpiImpl::class)

    /**
     * Like the other required lookups, throws when nothing is registered; iconMapping and
     * getIconResMap return this same service, not a resource map.
     */
    @JvmStatic
    fun iconMappingSpi(): IconMappingSpiImpl = ServiceManager.requiredGet(IconMappingSpiImpl::class)

    @JvmStatic
    fun iconMapping(): IconMappingSpiImpl = iconMappingSpi()

    @JvmStatic
    fun getIconResMap(): IconMappingSpiImpl = iconMappingSpi()

    /**
     * 没有注册的时候是 null
     */
    @JvmStatic
    fun getSystemSpi(): SystemSpiImpl? = ServiceManager.get(SystemSpiImpl::class)

    /**
     * 应用的配置
     */
    @JvmStatic
    fun getProperties(): AppProperties = AppProperties(officialUrl = System.getProperty("tally.officialUrl"))

    // endregion

    // region 服务端

    /**
     * 网络模块注册的服务端接口
     */
    @JvmStatic
    fun networkSpi(): NetworkSpi = ServiceManager.requiredGet(NetworkSpi::class)

    @JvmStatic
    fun getNetworkSpi(): NetworkSpi = networkSpi()

    // endregion

    // region 启动页

    private val splashShowState = MutableStateFlow(value = true)

    /**
     * 启动页是否还在显示
     */
    @JvmStatic
    fun isSplashShowStateOb(): StateFlow<Boolean> = splashShowState

    /**
     * The flag only goes from true to false here; nothing in this object sets it back.
     */
    @JvmStatic
    fun dismissSplash() {
        // A state flow skips a value equal to its current one, so a second call notifies no
        // collector.
        splashShowState.value = false
    }

    // endregion

    // region 组合: 下面的方法在 [get] 拿到的对象上调用

    @JvmStatic
    fun get(): AppLocator = this

    /**
     * This name and the five below return the object itself; bookService and appConfig give no
     * separate service despite their names.
     */
    @JvmStatic
    fun instance(): AppLocator = get()

    @JvmStatic
    fun getInstance(): AppLocator = get()

    @JvmStatic
    fun getAppComponent(): AppLocator = get()

    @JvmStatic
    fun bookService(): AppLocator = get()

    @JvmStatic
    fun appConfig(): AppLocator = get()

    @JvmStatic
    fun getConfig(): AppLocator = get()

    /**
     * 用户协议的网页地址: 设置 tally.userAgreementUrl (系统属性, 和服务端的地址 tally.server 一样), 没有设置的时候抛出异常
     */
    val userAgreementUrl: String
        get() = checkNotNull(System.getProperty("tally.userAgreementUrl")) { "tally.userAgreementUrl is not set" }

    /**
     * 选中的账本
     */
    val selectedBookStateOb: Flow<TallyBookDto?>
        get() = tallyDataSource().getSelectedBookStateOb()

    /**
     * 账本下的所有分类, 没有账本的时候是 null
     */
    fun subscribeCategoryList(bookId: String?): Flow<List<TallyCategoryDto>?> =
        if (bookId == null) flowOf(null) else tallyDataSource().subscribeAllCategory(listOf(bookId))

    /**
     * 数据是否已经初始化 (有账本了), 账本表变化的时候重新看
     */
    fun isInitStateOb(): Flow<Boolean> = tallyDataSource()
        .subscribeDataBaseTableChangedOb(arrayOf(TallyTable.Book), true)
        .map { tallyDataSource().isInitData() }
        .distinctUntilChanged()

    /**
     * Forwards both arguments to the data source; noticeSync is true unless the caller passes
     * false.
     */
    suspend fun updateCategoryList(list: List<TallyCategoryDto>, noticeSync: Boolean = true) =
        tallyDataSource().updateCategoryList(list, noticeSync)

    /**
     * Comes from userService, so the fallback's flow is used until the user module registers its
     * service.
     */
    fun isVipStateOb(): Flow<Boolean> = userService().isVipStateOb()

    fun isShowAssetsTabStateOb(): Flow<Boolean> = settings().isShowAssetsTabStateOb()

    /**
     * The same settings flow as isShowAssetsTabStateOb: assets count as visible exactly when the
     * tab is shown.
     */
    fun isAssetsVisibleStateOb(): Flow<Boolean> = isShowAssetsTabStateOb()

    /**
     * This and the next two go through settings, so they throw when the settings service is
     * missing.
     */
    fun isTipBeforeVipExpireStateOb(): Flow<Boolean> = settings().isTipBeforeVipExpireStateOb()

    fun switchTipBeforeVipExpire(value: Boolean) = settings().switchTipBeforeVipExpire(value)

    fun switchShowedGuide1(value: Boolean) = settings().switchShowedGuide1(value)

    fun getThemeNameState(): Flow<String> = themeService().getThemeNameState()

    /** 应用的图标: manifest 里 application 的 icon 资源. */
    fun getAppIconRsd(): Int = com.xiaojinzi.support.ktx.StringUtilsKt.getApplication().applicationInfo.icon

    /**
     * 账本在 [startTime]..[endTime] 之间计入收支的普通和退款账单, 按它们是一个月的第几天加起来 (元); 没有账本的时候是空的.
     * 账单表变化的时候重新算.
     */
    fun subscribeDayAmountMap(book: TallyBookDto?, startTime: Long, endTime: Long): Flow<Map<Int, money.Amount>> =
        if (book == null) flowOf(emptyMap()) else tallyDataSource()
            .subscribeBillDetailList(BillQueryConditionDto(bookIdList = listOf(book.id), startTime = startTime, endTime = endTime).calculatedOnly())
            .map { billList ->
                val calendar = Calendar.getInstance()
                // Days are read with one Calendar in the default time zone, and the month is
                // dropped, so a range over two months merges matching days. For example, bills of
                // 1250 and 350 on the 3rd of two months both land in key 3 as 1600 / 100 = 16.0. A
                // day with no bill has no key.
                billList
                    .groupBy { calendar.timeInMillis = it.bill.time; calendar.get(Calendar.DAY_OF_MONTH) }
                    .mapValues { entry -> money.Amount(entry.value.sumOf { it.bill.amount.value } / 100f) }
            }

    // endregion

}
