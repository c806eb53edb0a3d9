/*
 * Lists the selected book's cycle bills from the server and deletes one on command. dataFlow
 * depends on both the selected book and refreshCount, so it reads again from the network when the
 * book changes or when a delete succeeds. A failed read or delete only shows a message. Both
 * commands and the list run through the controller given to BaseViewModel, which destroy also
 * releases.
 */
package com.xiaojinzi.tally.module.core.module.bill_cycle.domain

import app.billcycle.continuation.BillCycleDeleteSuspend
import app.billcycle.domain.BillCycleUseCase
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.router.AppLocator
import billcycleevent.BillCycleItemEvent
import com.xiaojinzi.support.ktx.toStringItem
import com.xiaojinzi.tally.lib.res.model.tally.BillCycleResDto
import command.Command
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapNotNull

/**
 * 周期账单列表界面: 选中的账本在服务端的周期账单, 删除一个之后再读一次
 */
class BillCycleUseCaseImpl(
    private val store: ControllerApi = DefaultController(),
) : BaseViewModel(store), BillCycleUseCase {

    /**
     * 每次加一就重新读一次列表
     */
    private val refreshCount = MutableStateFlow(0)

    /**
     * 选中的账本的周期账单; 没有选中的账本时是空的, 读失败时提示一下, 列表不变
     */
    @JvmField
    val dataFlow: Flow<List<BillCycleResDto>> = combine(
        AppLocator.tallyDataSource().getSelectedBookStateOb(),
        refreshCount,
    ) { book, _ -> book }.mapNotNull { book ->
        if (book == null) {
            // With no selected book there is nothing to load, so an empty list is emitted rather
            // than nothing.
            emptyList()
        } else {
            // On failure getOrNull gives null, and mapNotNull drops it, so no new list is emitted.
            runCatching { AppLocator.networkSpi().getBillCycleList(book.id) }
                .onFailure { showContent("加载失败".toStringItem()) }.getOrNull()
        }
    }

    @Command
    private suspend fun delete(intent: BillCycleItemEvent) {
        // Failures of the delete call are caught here instead of ending the command.
        val result = runCatching { BillCycleDeleteSuspend(intent.id).invoke() }
        if (result.isFailure) {
            showContent("删除失败".toStringItem())
            return
        }
        // Raising the counter makes combine emit again, so dataFlow reads the list again without
        // the deleted entry.
        refreshCount.value++
    }

    override fun destroy() {
        super.destroy()
        // The store passed in is destroyed after the base class's own teardown.
        store.destroy()
    }

}
