/*
 * Keeps the state of a label selection: a book id and a set of selected ids, both observable
 * states changed by command methods. parameterInit seeds both states, and itemSelect toggles one
 * id in the set. labelsFlow exposes the selected-id set and selectedLabelsFlow exposes the book id
 * flow. Until parameterInit runs, these emit an empty set and null. destroy tears down the view
 * model and then its controller.
 */
package com.xiaojinzi.tally.module.core.module.label_select.domain

import command.Command
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.flow.Flow
import app.flow.awaitFirst
import app.flow.awaitValue
import app.flow.map
import app.tally.router.AppLocator
import com.xiaojinzi.support.ktx.stateOf
import com.xiaojinzi.support.ktx.toStateFlow
import labelselect.ItemSelect
import labelselect.LabelSelectState
import labelselect.ParameterInit
import labelselect.SelectEvent

class LabelSelectUseCaseImpl(
    controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller), LabelSelectState {

    val state = controller

    val bookIdState = stateOf<String?>(null)

    val selectedIdsState = stateOf<Set<String>>(emptySet())

    /**
     * Recomputed whenever the book id changes, and emits that book id, or null when none is set.
     */
    val labelStateFlow = bookIdState.map {
        it
    }.toStateFlow(
        coroutineScope = scope,
    )

    @Command
    private suspend fun itemSelect(
        intent: ItemSelect
    ) {
        // The copy makes each emit carry a new Set rather than a mutated one. For example, {a, b}
        // with id b becomes {a}, and with id c becomes {a, b, c}.
        val selectedIds = selectedIdsState.awaitValue().toMutableSet()
        val id = intent.id
        if (selectedIds.contains(id)) {
            selectedIds.remove(id)
        } else {
            selectedIds.add(id)
        }
        selectedIdsState.emit(selectedIds)
    }

    @Command
    private suspend fun parameterInit(
        intent: ParameterInit,
    ) {
        // An explicit book id wins. If it is null, the id comes from the book read through
        // selectedBookStateOb, and stays null if that book is null.
        val bookId = intent.bookId ?: AppLocator.get().selectedBookStateOb.awaitFirst()?.id
        bookIdState.emit(bookId)
        selectedIdsState.emit(intent.idList)
    }

    @Command
    private suspend fun submit(
        intent: SelectEvent,
    ) {
    }

    override fun labelsFlow(): Flow<Set<String>> {
        return selectedIdsState as Flow<Set<String>>
    }

    override fun selectedLabelsFlow(): Flow<String?> {
        return labelStateFlow as Flow<String?>
    }

    override fun destroy() {
        super.destroy()
        state.destroy()
    }

}
