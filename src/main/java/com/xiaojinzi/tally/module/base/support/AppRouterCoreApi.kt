/*
 * Declares the core module's pages as a router interface. Each method names a host and path and
 * passes its arguments as route parameters. A plain fun opens its page; a BySuspend fun suspends
 * until the page hands back a result Intent. The optional action runs after the route event, and
 * most defaults come from the companion's factories, which do nothing. The companion also hands
 * out the same route API under several names. The top-level picked wraps a suspending selection so
 * that closing the page without choosing gives null instead of an exception.
 */
package com.xiaojinzi.tally.module.base.support

import android.content.Context
import android.content.Intent
import com.xiaojinzi.component.anno.router.AfterRouteEventActionAnno
import com.xiaojinzi.component.anno.router.HostAndPathAnno
import com.xiaojinzi.component.anno.router.ParameterAnno
import com.xiaojinzi.component.anno.router.RouterApiAnno
import com.xiaojinzi.component.error.ActivityResultException
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi
import model.BillType
import model.CategoryType
import java.util.ArrayList

/**
 * The routes of the core module. Each parameter travels under the key in its ParameterAnno, the
 * name that the page's Inject reads. The default actions do nothing; Java callers reach them
 * through the companion's default*Action().
 */
@RouterApiAnno
interface AppRouterCoreApi {

    /**
     * 跳转到记账界面
     */
    @HostAndPathAnno("core/obmeZa")
    fun toObmeZaView(
        context: Context,
        @ParameterAnno("bookId")
        bookId: String? = null,
        @ParameterAnno("billId")
        billId: String? = null,
        @ParameterAnno("associatedRefundBillId")
        associatedRefundBillId: String? = null,
        @ParameterAnno("billType")
        billType: BillType? = null,
        @ParameterAnno("categoryId")
        categoryId: String? = null,
        @ParameterAnno("accountId")
        accountId: String? = null,
        @ParameterAnno("transferAccountId")
        transferAccountId: String? = null,
        @ParameterAnno("time")
        time: Long? = null,
        @AfterRouteEventActionAnno
        action: (() -> Unit) = defaultObmeZaAction(),
    )

    /**
     * 跳转到 AI 记账界面
     */
    @HostAndPathAnno("core/torviRen")
    fun toTorviRenView(
        context: Context,
        @AfterRouteEventActionAnno
        action: (() -> Unit) = {},
    )

    /**
     * 跳转到账单详情界面
     */
    @HostAndPathAnno("core/billDetail")
    fun toBillDetailView(
        context: Context,
        @ParameterAnno("billId")
        billId: String,
        @AfterRouteEventActionAnno
        action: (() -> Unit) = defaultBillDetailAction(),
    )

    /**
     * 跳转到账单搜索界面
     */
    @HostAndPathAnno("core/billSearch")
    fun toBillSearchView(
        context: Context,
        @ParameterAnno("accountIdList")
        accountIdList: ArrayList<String>? = null,
        @ParameterAnno("labelIdList")
        labelIdList: ArrayList<String>? = null,
        @AfterRouteEventActionAnno
        action: (() -> Unit) = defaultBillSearchAction(),
    )

    /**
     * 选择账本, 账户, 类别, 标签 (多选, 从已选的开始), 返回的 Intent 里 "data" 是选中的 id
     */
    @HostAndPathAnno("core/bookSelect1")
    suspend fun bookSelect1BySuspend(
        context: Context,
        @ParameterAnno("bookIdList")
        bookIdList: ArrayList<String>,
    ): Intent

    /**
     * Takes a non-null bookId, unlike accountSelectBySuspend, whose bookId may be null. The
     * accountIdList sets which accounts start out chosen.
     */
    @HostAndPathAnno("core/accountSelect1")
    suspend fun accountSelect1BySuspend(
        context: Context,
        @ParameterAnno("bookId")
        bookId: String,
        @ParameterAnno("accountIdList")
        accountIdList: ArrayList<String>,
    ): Intent

    /**
     * Category counterpart of accountSelect1BySuspend. The keys "bookId" and "categoryIdList" must
     * match the names the page reads.
     */
    @HostAndPathAnno("core/categorySelect1")
    suspend fun categorySelect1BySuspend(
        context: Context,
        @ParameterAnno("bookId")
        bookId: String,
        @ParameterAnno("categoryIdList")
        categoryIdList: ArrayList<String>,
    ): Intent

    /**
     * 跳转到账户详情界面
     */
    @HostAndPathAnno("core/accountDetail")
    fun toAccountDetailView(
        context: Context,
        @ParameterAnno("accountId")
        accountId: String,
        @AfterRouteEventActionAnno
        action: (() -> Unit) = {},
    )

    /**
     * 跳转到账户编辑界面, 没有 accountId 是新建
     */
    @HostAndPathAnno("core/accountCrud")
    fun toAccountCrudView(
        context: Context,
        @ParameterAnno("accountId")
        accountId: String? = null,
        @AfterRouteEventActionAnno
        action: (() -> Unit) = defaultAccountCrudAction(),
    )

    /**
     * 跳转到流水列表, 标题和查询条件
     */
    @HostAndPathAnno("core/billList")
    fun toBillListView(
        context: Context,
        @ParameterAnno("title")
        title: StringItemDto? = null,
        @ParameterAnno("question")
        query: TallyDataSourceSpi.Companion.BillQueryConditionDto? = null,
        @AfterRouteEventActionAnno
        action: (() -> Unit) = defaultBillListAction(),
    )

    /**
     * 跳转到类别编辑界面, 没有 categoryId 是新建
     */
    @HostAndPathAnno("core/categoryCrud")
    fun toCategoryCrudView(
        context: Context,
        @ParameterAnno("id")
        categoryId: String? = null,
        @ParameterAnno("parentId")
        parentId: String? = null,
        @ParameterAnno("categoryType")
        categoryType: CategoryType? = null,
        @AfterRouteEventActionAnno
        action: (() -> Unit) = defaultCategoryCrudAction(),
    )

    /**
     * 跳转到子类别界面
     */
    @HostAndPathAnno("core/categorySubInfo")
    fun toCategorySubInfoView(
        context: Context,
        @ParameterAnno("parentId")
        superCategoryId: String,
        @AfterRouteEventActionAnno
        action: (() -> Unit) = {},
    )

    /**
     * 跳转到标签编辑界面, 没有 labelId 是新建
     */
    @HostAndPathAnno("core/labelCrud")
    fun toLabelCrudView(
        context: Context,
        @ParameterAnno("labelId")
        labelId: String? = null,
        @AfterRouteEventActionAnno
        action: (() -> Unit) = defaultLabelCrudAction(),
    )

    /**
     * 跳转到周期账单编辑界面, 没有 editId 是新建
     */
    @HostAndPathAnno("core/billCycleCrud")
    fun toBillCycleCrudView(
        context: Context,
        @ParameterAnno("editId")
        editId: Long? = null,
        @AfterRouteEventActionAnno
        action: (() -> Unit) = {},
    )

    /**
     * 账户选择, 返回的 Intent 里 "data" 是选中的账户 id
     */
    @HostAndPathAnno("core/accountSelect")
    suspend fun accountSelectBySuspend(
        context: Context,
        @ParameterAnno("bookId")
        bookId: String? = null,
    ): Intent

    /**
     * 标签选择, 返回的 Intent 里 "data" 是选中的标签 id
     */
    @HostAndPathAnno("core/labelSelect")
    suspend fun labelSelectBySuspend(
        context: Context,
        @ParameterAnno("bookId")
        bookId: String? = null,
        @ParameterAnno("idList")
        idList: ArrayList<String> = arrayListOf(),
    ): Intent

    /**
     * 账单的图片, 返回的 Intent 里 "data" 是图片的地址
     */
    @HostAndPathAnno("core/billImageCrud")
    suspend fun billImageCrudBySuspend(
        context: Context,
        @ParameterAnno("imageUrlList")
        imageUrlList: ArrayList<String> = arrayListOf(),
    ): Intent

    /**
     * A route whose action defaults to one of these factories gets a lambda that does nothing. A
     * caller that wants work done after the route passes its own action instead.
     */
    companion object {
        /**
         * Default action for toObmeZaView.
         */
        @JvmStatic fun defaultObmeZaAction(): () -> Unit = {}
        /**
         * Default action for toBillDetailView.
         */
        @JvmStatic fun defaultBillDetailAction(): () -> Unit = {}
        @JvmStatic fun defaultBookCrudAction(): () -> Unit = {}
        @JvmStatic fun defaultBookSelectAction(): () -> Unit = {}
        /**
         * Default action for toAccountCrudView.
         */
        @JvmStatic fun defaultAccountCrudAction(): () -> Unit = {}
        @JvmStatic fun defaultAccountSelectAction(): () -> Unit = {}
        /**
         * Default action for toCategoryCrudView.
         */
        @JvmStatic fun defaultCategoryCrudAction(): () -> Unit = {}
        @JvmStatic fun defaultCategorySelectAction(): () -> Unit = {}
        /**
         * Default action for toLabelCrudView.
         */
        @JvmStatic fun defaultLabelCrudAction(): () -> Unit = {}
        @JvmStatic fun defaultLabelSelectAction(): () -> Unit = {}
        /**
         * Default action for toBillSearchView.
         */
        @JvmStatic fun defaultBillSearchAction(): () -> Unit = {}
        /**
         * Default action for toBillListView.
         */
        @JvmStatic fun defaultBillListAction(): () -> Unit = {}
        @JvmStatic fun defaultTalnoBexAction(): () -> Unit = {}
        @JvmStatic fun defaultImageCropAction(): () -> Unit = {}
        @JvmStatic fun defaultStatisticsAction(): () -> Unit = {}
        @JvmStatic fun defaultBudgetAction(): () -> Unit = {}
        @JvmStatic fun defaultReimburseAction(): () -> Unit = {}
        @JvmStatic fun defaultTransferAction(): () -> Unit = {}
        @JvmStatic fun defaultDateSelectAction(): () -> Unit = {}
        @JvmStatic fun defaultTimeSelectAction(): () -> Unit = {}
        @JvmStatic fun defaultNoteInputAction(): () -> Unit = {}
        @JvmStatic fun defaultCalculatorAction(): () -> Unit = {}
        @JvmStatic fun defaultIconSelectAction(): () -> Unit = {}
        @JvmStatic fun defaultColorSelectAction(): () -> Unit = {}
        // The core routes as the lazy defaults hand them out, under the names that they read them by.
        @JvmStatic fun billApi(): AppRouterCoreApi = com.xiaojinzi.component.impl.routeApi(AppRouterCoreApi::class)
        /**
         * Makes the same routeApi call as billApi; only the name differs, not the routes it
         * reaches.
         */
        @JvmStatic fun accountApi(): AppRouterCoreApi = com.xiaojinzi.component.impl.routeApi(AppRouterCoreApi::class)
        @JvmStatic fun categoryApi(): AppRouterCoreApi = com.xiaojinzi.component.impl.routeApi(AppRouterCoreApi::class)
        @JvmStatic fun labelApi(): AppRouterCoreApi = com.xiaojinzi.component.impl.routeApi(AppRouterCoreApi::class)
        @JvmStatic fun bookApi(): AppRouterCoreApi = com.xiaojinzi.component.impl.routeApi(AppRouterCoreApi::class)
        @JvmStatic fun imageApi(): AppRouterCoreApi = com.xiaojinzi.component.impl.routeApi(AppRouterCoreApi::class)
        @JvmStatic fun userApi(): AppRouterCoreApi = com.xiaojinzi.component.impl.routeApi(AppRouterCoreApi::class)
        @JvmStatic fun budgetApi(): AppRouterCoreApi = com.xiaojinzi.component.impl.routeApi(AppRouterCoreApi::class)
        @JvmStatic fun statisticsApi(): AppRouterCoreApi = com.xiaojinzi.component.impl.routeApi(AppRouterCoreApi::class)
        @JvmStatic fun settingsApi(): AppRouterCoreApi = com.xiaojinzi.component.impl.routeApi(AppRouterCoreApi::class)
        @JvmStatic fun syncApi(): AppRouterCoreApi = com.xiaojinzi.component.impl.routeApi(AppRouterCoreApi::class)
        @JvmStatic fun memberApi(): AppRouterCoreApi = com.xiaojinzi.component.impl.routeApi(AppRouterCoreApi::class)
        @JvmStatic fun reminderApi(): AppRouterCoreApi = com.xiaojinzi.component.impl.routeApi(AppRouterCoreApi::class)
        /**
         * Like every name above it, this returns routeApi(AppRouterCoreApi::class), so any core
         * route can be reached through any of these names.
         */
        @JvmStatic fun dataApi(): AppRouterCoreApi = com.xiaojinzi.component.impl.routeApi(AppRouterCoreApi::class)
    }

}

/** 打开一个选择界面等它选好的结果; 没有选就关掉了 (路由的 [ActivityResultException]) 时为 null, 条件或字段不变 */
suspend fun picked(open: suspend () -> Intent): Intent? =
    try {
        // Only ActivityResultException is caught here; exceptions of any other type from open pass
        // through to the caller.
        open()
    } catch (e: ActivityResultException) {
        // Null carries no reason: every ActivityResultException from open, whatever its cause,
        // comes out here as the same null.
        null
    }
