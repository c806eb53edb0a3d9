/*
 * Exposes the account form's state as flows. titleFlow, saveFlow and filterFlow are
 * MutableStateFlows that holders of this interface can write, while the rest are read-only.
 */
package app.accountcrud.domain

import app.dialog.ViewModelContract
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 账户的创建和编辑界面
 */
interface AccountCrudUseCase : ViewModelContract, app.billdetail.domain.EffectDispatch {

    val titleFlow: MutableStateFlow<Boolean>
    val saveFlow: MutableStateFlow<Boolean>
    val labelFlow: Flow<*>
    val topBarFlow: Flow<*>
    val nameFlow: Flow<*>
    val filterFlow: MutableStateFlow<L1.v_2>
    val totalFlow: Flow<*>
    val typeFlow: Flow<*>
    val iconFlow: Flow<*>

}
