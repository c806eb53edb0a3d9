/*
 * Builds the label list for the label screen from the selected book. flatMapLatest drops the
 * previous book's label subscription whenever the selection changes, and gives an empty list when
 * no book is selected. Each list then passes through SubscribeLambda(11) and is shared in the view
 * model's scope, so every collector sees the same latest value.
 */
package com.xiaojinzi.tally.module.core.module.label_info.domain

import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.router.AppLocator
import app.tally.startup.SubscribeLambda
import com.xiaojinzi.support.ktx.sharedStateIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
class LabelInfoUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller), LabelInfoUseCase {

    /** 选中账本下的标签, 每次账单变了 (SubscribeLambda 11) 算它们的金额和笔数 (MultiFlowCollector 7) */
    @Suppress("UNCHECKED_CAST")
    override val labelListStateOb: Flow<List<LabelDetailItemUseCaseDto>> = AppLocator.get()
        .selectedBookStateOb
        .flatMapLatest { book ->
            if (book == null) flowOf(emptyList()) else AppLocator.tallyDataSource().subscribeAllLabel(bookId = book.id).map { it.orEmpty() }
        }
        .transformLatest(SubscribeLambda(11))
        .sharedStateIn(scope = scope) as Flow<List<LabelDetailItemUseCaseDto>>

    /**
     * Releases the base view model first, then destroys the controller given to the constructor as
     * well.
     */
    override fun destroy() {
        super.destroy()
        controller.destroy()
    }

}
