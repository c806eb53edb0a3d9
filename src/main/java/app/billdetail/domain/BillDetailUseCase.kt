/*
 * Declares the bill detail use case: four untyped flows, plus the base view model contract and
 * effect dispatch.
 */
package app.billdetail.domain

import app.dialog.ViewModelContract
import kotlinx.coroutines.flow.Flow

/**
 * 账单详情界面
 */
interface BillDetailUseCase : ViewModelContract, EffectDispatch {

    val resultFlow: Flow<*>
    val errorFlow: Flow<*>
    val eventFlow: Flow<*>
    val toastFlow: Flow<*>

}
