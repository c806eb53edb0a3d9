/*
 * Registers one app module with the component framework: its name and priority, one application
 * lifecycle object, 36 page routes under the "core" host, and two service implementations. Every
 * method overrides ModuleImpl, and each one returns fresh values built at call time rather than
 * cached fields. Route URLs are assembled from the configured default scheme, and each route lists
 * the page interceptors attached to it. initSpi and destroySpi form a pair keyed by implementation
 * class plus an empty name, so they must stay in step. Degrade rules, named, global and regex
 * interceptors, and fragments are all left empty.
 */
package com.xiaojinzi.component.impl

import android.app.Application
import androidx.annotation.Keep
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.anno.support.ModuleApplicationAnno
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.bean.PageInterceptorBean
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.bean.RouterDegradeBean
import com.xiaojinzi.component.impl.interceptor.InterceptorBean
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.component.support.Callable
import com.xiaojinzi.component.support.SingletonCallable
import com.xiaojinzi.module.common.base.interceptor.AlphaInAnimInterceptor
import com.xiaojinzi.tally.module.base.support.interceptor.OpenSourceNotSupportRouterInterceptor
import com.xiaojinzi.tally.module.core.CoreModuleApplication
import com.xiaojinzi.tally.module.core.module.account_crud.view.AccountCrudAct
import com.xiaojinzi.tally.module.core.module.account_detail.view.AccountDetailAct
import com.xiaojinzi.tally.module.core.module.account_icon_select.view.AccountIconSelectAct
import com.xiaojinzi.tally.module.core.module.account_info.view.AccountInfoAct
import com.xiaojinzi.tally.module.core.module.account_select.view.AccountSelectAct
import com.xiaojinzi.tally.module.core.module.account_select1.view.AccountSelect1Act
import com.xiaojinzi.tally.module.core.module.ai_bill_chat.view.TorviRenAct
import com.xiaojinzi.tally.module.core.module.ai_bill_create.view.AiBillCreateAct
import com.xiaojinzi.tally.module.core.module.bill_album.view.TalnoBexAct
import com.xiaojinzi.tally.module.core.module.bill_crud.view.BillCrudAct
import com.xiaojinzi.tally.module.core.module.bill_cycle.view.BillCycleAct
import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.sub_module.note.view.BillCycleNoteAct
import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.sub_module.repeat_count.view.RepeatCountAct
import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.view.BillCycleCrudAct
import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.view.BillCycleCrudRouterInterceptor
import com.xiaojinzi.tally.module.core.module.bill_detail.view.BillDetailAct
import com.xiaojinzi.tally.module.core.module.bill_image_crud.view.BillImageCrudAct
import com.xiaojinzi.tally.module.core.module.bill_list.view.BillListAct
import com.xiaojinzi.tally.module.core.module.bill_search.view.BillSearchAct
import com.xiaojinzi.tally.module.core.module.book_crud.view.BookCrudAct
import com.xiaojinzi.tally.module.core.module.book_info.view.BookInfoAct
import com.xiaojinzi.tally.module.core.module.book_invite.view.BookInviteAct
import com.xiaojinzi.tally.module.core.module.book_member.view.BookMemberAct
import com.xiaojinzi.tally.module.core.module.book_select.view.BookSwitchAct
import com.xiaojinzi.tally.module.core.module.book_select1.view.BookSelect1Act
import com.xiaojinzi.tally.module.core.module.category_crud.view.CategoryCrudAct
import com.xiaojinzi.tally.module.core.module.category_info.view.CategoryInfoAct
import com.xiaojinzi.tally.module.core.module.category_select.view.CategorySelectAct
import com.xiaojinzi.tally.module.core.module.category_select1.view.CategorySelect1Act
import com.xiaojinzi.tally.module.core.module.category_sub_info.view.CategorySubInfoAct
import com.xiaojinzi.tally.module.core.module.first_sync.view.FirstSyncAct
import com.xiaojinzi.tally.module.core.module.icon_select.view.IconSelectAct
import com.xiaojinzi.tally.module.core.module.label_crud.view.LabelCrudAct
import com.xiaojinzi.tally.module.core.module.label_info.view.LabelInfoAct
import com.xiaojinzi.tally.module.core.module.label_select.view.LabelSelectAct
import com.xiaojinzi.tally.module.core.module.price_calculate.view.PriceCalculateAct
import com.xiaojinzi.tally.module.core.module.sync_log.view.SyncLogAct
import com.xiaojinzi.tally.module.core.spi.CoreSpiImpl
import com.xiaojinzi.tally.module.core.spi.CostUseCaseSpiImpl
import kotlin.reflect.KClass

/**
 * 组件信息
 */
@Keep
@ModuleApplicationAnno
@ComponentGeneratedAnno
class Yike_app_module_coreModuleGenerated : ModuleImpl() {

    /**
     * Returns a fixed 0 with no computation or configuration lookup. Any ordering effect depends
     * on how the caller of ModuleImpl compares this value with other modules' values, so changing
     * it only matters relative to those numbers.
     */
    override fun getPriority(): Int = 0

    /**
     * A literal string tied to this module, with hyphens where the class name uses underscores, so
     * the two cannot be derived from each other. Anything that refers to this module by name must
     * use this exact string, and changing it here means changing every such reference.
     */
    override fun getModuleName(): String = "yike-app_module-core"

    /**
     * Builds a new list holding one new CoreModuleApplication on each call, and nothing is cached
     * in this class. If the method ran twice, two separate lifecycle objects would exist with no
     * shared state between them.
     */
    override fun initApplication(): List<IApplicationLifecycle> = listOf(
        CoreModuleApplication(),
    )

    /**
     * [com.xiaojinzi.component.bean.RouterBean] 的信息
     */
    override fun initRouterList(): List<RouterBean> {
        val defaultScheme = Component.requiredConfig().defaultScheme
        // com.xiaojinzi.tally.module.core.module.book_member.view.BookMemberAct
        val bean_RalriFenAct = RouterBean(
            "",
            "$defaultScheme://core/ralriFen",
            "",
            emptyList(),
            BookMemberAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.book_crud.view.BookCrudAct
        val bean_BookCrudAct = RouterBean(
            "",
            "$defaultScheme://core/bookCrud",
            "",
            listOf(
                PageInterceptorBean(0, null, OpenSourceNotSupportRouterInterceptor::class),
            ),
            BookCrudAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.category_sub_info.view.CategorySubInfoAct
        val bean_CategorySubInfoAct = RouterBean(
            "",
            "$defaultScheme://core/categorySubInfo",
            "",
            listOf(
                PageInterceptorBean(0, null, AlphaInAnimInterceptor::class),
            ),
            CategorySubInfoAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.bill_image_crud.view.BillImageCrudAct
        val bean_BillImageCrudAct = RouterBean(
            "",
            "$defaultScheme://core/billImageCrud",
            "",
            emptyList(),
            BillImageCrudAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.bill_detail.view.BillDetailAct
        val bean_BillDetailAct = RouterBean(
            "",
            "$defaultScheme://core/billDetail",
            "",
            emptyList(),
            BillDetailAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.book_info.view.BookInfoAct
        val bean_BookInfoAct = RouterBean(
            "",
            "$defaultScheme://core/bookInfo",
            "",
            emptyList(),
            BookInfoAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.first_sync.view.FirstSyncAct
        val bean_FirstSyncAct = RouterBean(
            "",
            "$defaultScheme://core/firstSync",
            "",
            emptyList(),
            FirstSyncAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.bill_album.view.TalnoBexAct
        val bean_TalnoBexAct = RouterBean(
            "",
            "$defaultScheme://core/talnoBex",
            "",
            emptyList(),
            TalnoBexAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.icon_select.view.IconSelectAct
        val bean_IconSelectAct = RouterBean(
            "",
            "$defaultScheme://core/iconSelect",
            "",
            emptyList(),
            IconSelectAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.bill_search.view.BillSearchAct
        val bean_BillSearchAct = RouterBean(
            "",
            "$defaultScheme://core/billSearch",
            "",
            emptyList(),
            BillSearchAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.bill_crud.view.BillCrudAct
        val bean_ObmeZaAct = RouterBean(
            "",
            "$defaultScheme://core/obmeZa",
            "",
            emptyList(),
            BillCrudAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.bill_list.view.BillListAct
        val bean_BillListAct = RouterBean(
            "",
            "$defaultScheme://core/billList",
            "",
            emptyList(),
            BillListAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.ai_bill_chat.view.TorviRenAct
        val bean_TorviRenAct = RouterBean(
            "",
            "$defaultScheme://core/torviRen",
            "",
            emptyList(),
            TorviRenAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.ai_bill_create.view.AiBillCreateAct
        val bean_AiBillCreateAct = RouterBean(
            "",
            "$defaultScheme://core/aiBillCreate",
            "",
            listOf(
                PageInterceptorBean(0, null, AlphaInAnimInterceptor::class),
            ),
            AiBillCreateAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.account_detail.view.AccountDetailAct
        val bean_AccountDetailAct = RouterBean(
            "",
            "$defaultScheme://core/accountDetail",
            "",
            emptyList(),
            AccountDetailAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.sync_log.view.SyncLogAct
        val bean_SyncLogAct = RouterBean(
            "",
            "$defaultScheme://core/syncLog",
            "",
            emptyList(),
            SyncLogAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.book_select.view.BookSwitchAct
        val bean_BookSwitchAct = RouterBean(
            "",
            "$defaultScheme://core/bookSelect",
            "",
            listOf(
                PageInterceptorBean(0, null, AlphaInAnimInterceptor::class),
            ),
            BookSwitchAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.account_icon_select.view.AccountIconSelectAct
        val bean_AccountIconSelectAct = RouterBean(
            "",
            "$defaultScheme://core/accountIconSelect",
            "",
            emptyList(),
            AccountIconSelectAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.category_select.view.CategorySelectAct
        val bean_CategorySelectAct = RouterBean(
            "",
            "$defaultScheme://core/categorySelect",
            "",
            emptyList(),
            CategorySelectAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.bill_cycle.view.BillCycleAct
        val bean_BillCycleAct = RouterBean(
            "",
            "$defaultScheme://core/billCycle",
            "",
            listOf(
                PageInterceptorBean(0, null, OpenSourceNotSupportRouterInterceptor::class),
            ),
            BillCycleAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.price_calculate.view.PriceCalculateAct
        val bean_PriceCalculateAct = RouterBean(
            "",
            "$defaultScheme://core/priceCalculate",
            "",
            emptyList(),
            PriceCalculateAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.label_crud.view.LabelCrudAct
        val bean_LabelCrudAct = RouterBean(
            "",
            "$defaultScheme://core/labelCrud",
            "",
            emptyList(),
            LabelCrudAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.bill_cycle_crud.view.BillCycleCrudAct
        val bean_BillCycleCrudAct = RouterBean(
            "",
            "$defaultScheme://core/billCycleCrud",
            "",
            listOf(
                PageInterceptorBean(0, null, BillCycleCrudRouterInterceptor::class),
            ),
            BillCycleCrudAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.bill_cycle_crud.sub_module.note.view.BillCycleNoteAct
        val bean_BillCycleNoteAct = RouterBean(
            "",
            "$defaultScheme://core/billCycleNote",
            "",
            emptyList(),
            BillCycleNoteAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.bill_cycle_crud.sub_module.repeat_count.view.RepeatCountAct
        val bean_RepeatCountAct = RouterBean(
            "",
            "$defaultScheme://core/billCycleRepeatCount",
            "",
            emptyList(),
            RepeatCountAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.label_info.view.LabelInfoAct
        val bean_LabelInfoAct = RouterBean(
            "",
            "$defaultScheme://core/labelInfo",
            "",
            emptyList(),
            LabelInfoAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.account_select1.view.AccountSelect1Act
        val bean_AccountSelect1Act = RouterBean(
            "",
            "$defaultScheme://core/accountSelect1",
            "",
            listOf(
                PageInterceptorBean(0, null, AlphaInAnimInterceptor::class),
            ),
            AccountSelect1Act::class,
        )
        // com.xiaojinzi.tally.module.core.module.book_invite.view.BookInviteAct
        val bean_BookInviteAct = RouterBean(
            "",
            "$defaultScheme://core/bookInvite",
            "",
            emptyList(),
            BookInviteAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.label_select.view.LabelSelectAct
        val bean_LabelSelectAct = RouterBean(
            "",
            "$defaultScheme://core/labelSelect",
            "",
            emptyList(),
            LabelSelectAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.account_crud.view.AccountCrudAct
        val bean_AccountCrudAct = RouterBean(
            "",
            "$defaultScheme://core/accountCrud",
            "",
            emptyList(),
            AccountCrudAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.category_info.view.CategoryInfoAct
        val bean_CategoryInfoAct = RouterBean(
            "",
            "$defaultScheme://core/categoryInfo",
            "",
            emptyList(),
            CategoryInfoAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.account_select.view.AccountSelectAct
        val bean_AccountSelectAct = RouterBean(
            "",
            "$defaultScheme://core/accountSelect",
            "",
            listOf(
                PageInterceptorBean(0, null, AlphaInAnimInterceptor::class),
            ),
            AccountSelectAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.account_info.view.AccountInfoAct
        val bean_AccountInfoAct = RouterBean(
            "",
            "$defaultScheme://core/accountInfo",
            "",
            emptyList(),
            AccountInfoAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.category_crud.view.CategoryCrudAct
        val bean_CategoryCrudAct = RouterBean(
            "",
            "$defaultScheme://core/categoryCrud",
            "",
            emptyList(),
            CategoryCrudAct::class,
        )
        // com.xiaojinzi.tally.module.core.module.category_select1.view.CategorySelect1Act
        val bean_CategorySelect1Act = RouterBean(
            "",
            "$defaultScheme://core/categorySelect1",
            "",
            listOf(
                PageInterceptorBean(0, null, AlphaInAnimInterceptor::class),
            ),
            CategorySelect1Act::class,
        )
        // com.xiaojinzi.tally.module.core.module.book_select1.view.BookSelect1Act
        val bean_BookSelect1Act = RouterBean(
            "",
            "$defaultScheme://core/bookSelect1",
            "",
            listOf(
                PageInterceptorBean(0, null, AlphaInAnimInterceptor::class),
            ),
            BookSelect1Act::class,
        )
        // The returned list holds exactly the 36 locals declared above, each once. A new route
        // needs both a local and an entry here, or it is not returned. Path and class do not
        // always share a name: ralriFen opens BookMemberAct, obmeZa opens BillCrudAct, bookSelect
        // opens BookSwitchAct, and billCycleRepeatCount opens RepeatCountAct, so search by class
        // as well as by path. Ten routes carry one interceptor each, all built with arguments 0
        // and null: OpenSourceNotSupportRouterInterceptor on bookCrud and billCycle,
        // BillCycleCrudRouterInterceptor on billCycleCrud, and AlphaInAnimInterceptor on seven
        // others. The remaining 26 routes have an empty list.
        return listOf(
            bean_RalriFenAct,
            bean_BookCrudAct,
            bean_CategorySubInfoAct,
            bean_BillImageCrudAct,
            bean_BillDetailAct,
            bean_BookInfoAct,
            bean_FirstSyncAct,
            bean_TalnoBexAct,
            bean_IconSelectAct,
            bean_BillSearchAct,
            bean_ObmeZaAct,
            bean_BillListAct,
            bean_TorviRenAct,
            bean_AiBillCreateAct,
            bean_AccountDetailAct,
            bean_SyncLogAct,
            bean_BookSwitchAct,
            bean_AccountIconSelectAct,
            bean_CategorySelectAct,
            bean_BillCycleAct,
            bean_PriceCalculateAct,
            bean_LabelCrudAct,
            bean_BillCycleCrudAct,
            bean_BillCycleNoteAct,
            bean_RepeatCountAct,
            bean_LabelInfoAct,
            bean_AccountSelect1Act,
            bean_BookInviteAct,
            bean_LabelSelectAct,
            bean_AccountCrudAct,
            bean_CategoryInfoAct,
            bean_AccountSelectAct,
            bean_AccountInfoAct,
            bean_CategoryCrudAct,
            bean_CategorySelect1Act,
            bean_BookSelect1Act,
        )
    }

    /**
     * 和 [com.xiaojinzi.component.bean.RouterDegradeBean] 的信息
     */
    override fun initRouterDegrade(): List<RouterDegradeBean> = emptyList()

    /**
     * 和 [Interceptor] 相关的信息
     */
    override fun initInterceptor(): Map<String, KClass<out Interceptor>> = emptyMap()

    /**
     * 全局拦截器的信息
     */
    override fun initGlobalInterceptor(): List<InterceptorBean> = emptyList()

    /**
     * 正则路由的信息
     */
    override fun initRegExRouterMap(): Map<String, RouterBean> = emptyMap()

    /**
     * 和 SPI 服务相关的信息
     */
    override fun initSpi(application: Application) {

        // com.xiaojinzi.tally.module.core.spi.CostUseCaseSpiImpl
        ServiceManager.register(
            CostUseCaseSpiImpl::class,
            "",
            object : Callable<CostUseCaseSpiImpl> {
                // This is the factory ServiceManager holds for CostUseCaseSpiImpl. The service was
                // registered under the class key with an empty name, and destroySpi passes the
                // same pair to unregister, so any change to either value here must be made there
                // too, or the registration would outlive the module.
                override fun get(): CostUseCaseSpiImpl {
                    // Creates a new instance on every call to get(), and no reference is kept
                    // here. Two fetches of this service through this factory therefore yield two
                    // distinct objects, so any state that must be shared between callers cannot
                    // live in CostUseCaseSpiImpl fields.
                    return CostUseCaseSpiImpl()
                }
            },
        )

        // com.xiaojinzi.tally.module.core.spi.CoreSpiImpl
        ServiceManager.register(
            CoreSpiImpl::class,
            "",
            object : SingletonCallable<CoreSpiImpl>() {
                // CoreSpiImpl is registered through SingletonCallable instead of a plain Callable.
                // This factory only overrides getRaw and leaves get to the base class. How often
                // getRaw is invoked, and whether its result is reused, is decided in
                // SingletonCallable, not here.
                override fun getRaw(): CoreSpiImpl {
                    // Builds the instance with its no-argument constructor and returns it
                    // directly. Unlike the CostUseCaseSpiImpl factory, this body is the raw
                    // supplier handed to SingletonCallable, so any setup the instance needs must
                    // happen in its own constructor or be added here before the return.
                    return CoreSpiImpl()
                }
            },
        )

    }

    /**
     * Undoes initSpi by removing both registrations, keyed exactly as they were added: the
     * implementation class and an empty name. A service added to initSpi without a matching
     * unregister line here would stay registered after this method runs.
     */
    override fun destroySpi() {

        // Matches the first registration in initSpi, with the same class and the same empty name.
        // Both calls must stay in step with that method's keys.
        ServiceManager.unregister(CostUseCaseSpiImpl::class, "")
        // Uses the same class and empty name as the SingletonCallable registration. A different
        // name here would not match the pair used in initSpi, and that registration would remain
        // in place.
        ServiceManager.unregister(CoreSpiImpl::class, "")

    }

    /**
     * 和 Fragment 相关的
     */
    override fun initFragment() {
    }

    /**
     * Empty, matching initFragment, which registers nothing, so there is nothing to undo. If
     * initFragment ever gains registrations, their removals belong here, keyed the same way they
     * were added.
     */
    override fun destroyFragment() {
    }

}
