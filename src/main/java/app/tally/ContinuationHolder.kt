/*
 * Declares what the category screen reads from its view model: four observable flows, an events
 * state and the name field's state, on top of the two inherited contracts.
 */
package app.tally

import app.dialog.ViewModelContract
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * 分类的创建和编辑界面
 */
interface ContinuationHolder : ViewModelContract, categoryedit.CategoryEditModel {

    fun observeLoading(): Flow<*>
    fun observeError(): Flow<*>
    fun observeItems(): Flow<*>
    fun observeDialog(): Flow<*>
    val events: StateFlow<*>

    /** 名字输入框的值 (TextFieldValue), 输入框改的是它 */
    val nameStateFlow: StateFlow<*>

}
