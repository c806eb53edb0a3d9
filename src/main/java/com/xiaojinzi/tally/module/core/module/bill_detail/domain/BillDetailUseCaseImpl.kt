/*
 * Shows one bill's details and images, keyed by billIdState, which init sets. Each derived flow
 * uses flatMapLatest, so a new id drops the old subscription. resultFlow is kept eagerly as a
 * StateFlow so that delete and edit can read its current value at once. Delete marks the bill as
 * deleted, not yet synced, with a new modify time, then closes the screen; edit routes to the bill
 * editor for this bill's book and id.
 */
package com.xiaojinzi.tally.module.core.module.bill_detail.domain

import app.billdetail.domain.BillDetailUseCase
import app.billdetail.domain.DeleteEffect
import app.billdetail.domain.EditEffect
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.router.AppLocator
import billdetailintent.BillDetailInitEvent
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillImageDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyTable
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi
import command.Command
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * 账单详情: 订阅 [billIdState] 这个账单的详情和图片, 可以删除和去编辑
 */
@OptIn(ExperimentalCoroutinesApi::class)
class BillDetailUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller), BillDetailUseCase {

    /**
     * 界面打开时给的账单 id
     */
    val billIdState = MutableStateFlow<String?>(null)

    /**
     * 账单的详情, 没有加载到时为空
     */
    override val resultFlow: StateFlow<TallyBillDetailDto?> = billIdState
        .flatMapLatest { billId ->
            if (billId == null) flowOf(null) else AppLocator.billDataSource().subscribeBillDetailById(billId)
        }
        .stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * 同 [resultFlow], 界面把它转成 BillDetailVo 来显示
     */
    @JvmField
    val stringHelper: Flow<TallyBillDetailDto?> = resultFlow

    /**
     * 给了账单 id 但是这个账单不在了 (没有或者已删除)
     */
    override val errorFlow: Flow<Boolean> = billIdState
        .flatMapLatest { billId ->
            if (billId == null) flowOf(false) else AppLocator.billDataSource()
                .subscribeBillDetailById(billId)
                .map { detail -> detail == null || detail.bill.isDeleted }
        }

    /**
     * 账单的图片
     */
    override val eventFlow: Flow<List<TallyBillImageDto>> = billIdState
        .filterNotNull()
        .flatMapLatest { billId ->
            AppLocator.billDataSource()
                .subscribeDataBaseTableChangedOb(arrayOf(TallyTable.BillImage), true)
                .map { AppLocator.billDataSource().getBillImageList(billId) }
        }

    /**
     * 要提示给用户的文本
     */
    override val toastFlow: Flow<*> = getContentFlow()

    /** 界面打开时: 显示的账单 */
    @Command
    private suspend fun init(intent: BillDetailInitEvent) {
        // Setting the id switches resultFlow, errorFlow and eventFlow to this bill's
        // subscriptions.
        billIdState.value = intent.billId
    }

    @Command
    private suspend fun delete(intent: DeleteEffect) {
        // Until the detail has loaded, delete does nothing.
        val detail = resultFlow.value ?: return
        // The row is updated, not removed: isDeleted is set, which errorFlow maps to true for this
        // bill.
        AppLocator.billDataSource().updateBill(
            tallyBillDto = detail.bill.copy(
                isDeleted = true,
                timeModify = System.currentTimeMillis(),
                isSync = false,
            ),
        )
        // The screen closes right after the update.
        finish()
    }

    @Command
    private suspend fun edit(intent: EditEffect) {
        // Until the detail has loaded, edit opens nothing.
        val detail = resultFlow.value ?: return
        // The editor is opened with this bill's book and id, so it loads the bill for editing.
        routeApi(AppRouterCoreApi::class).toObmeZaView(
            context = intent.context,
            bookId = detail.bill.bookId,
            billId = detail.bill.id,
        )
    }

    override fun destroy() {
        super.destroy()
        // The controller passed in is destroyed after the base class's own teardown.
        controller.destroy()
    }

}
