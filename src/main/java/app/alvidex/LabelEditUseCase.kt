/*
 * Keeps the edited book id and the selected label ids as state flows that start at null and empty.
 * Each private @Command handler sets one of them from its intent, and destroy closes the base
 * before the controller that was passed in.
 */
package app.alvidex

import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.labelcrud.intent.ClearSelection
import app.labelcrud.intent.EditLabelIntent
import command.Command
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 标签编辑的用例: 标签所在的账本和选中的标签
 */
class LabelEditUseCase(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller, 2) {

    val bookIdState = MutableStateFlow<String?>(null)

    val selectedLabelIdsState = MutableStateFlow<Set<String>>(emptySet())

    @Command
    private suspend fun editLabel(intent: EditLabelIntent) {
        bookIdState.value = intent.bookId
    }

    @Command
    private suspend fun clearSelection(intent: ClearSelection) {
        selectedLabelIdsState.value = emptySet()
    }

    override fun destroy() {
        super.destroy()
        controller.destroy()
    }

}
