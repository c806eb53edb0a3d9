@file:JvmName("DispatchTargets")

package app.business.compose

import app.billlist.item.SettingsPresenter
import app.ledger.ui.CategoryCrudDelegate
import app.tally.ContinuationHolder
import app.tally.startup.MainUseCase
import app.ui.compose.RalriFenActions
import com.xiaojinzi.reactive.domain.EventEmitter
import com.xiaojinzi.reactive.domain.ReactiveEvent
import com.xiaojinzi.tally.module.core.module.book_select.domain.BookSelectUseCaseImpl
import com.xiaojinzi.tally.module.main.module.main.view.MainViewModel
import user.login.task.LoginUseCase

/** Hands the intent to the view model's use case, as emit does. */
fun EventEmitter.dispatchEvent(event: Any): ReactiveEvent = emit(event)

/** The login use case takes its intents through dispatch. */
fun LoginUseCase.dispatchEvent(event: Any): ReactiveEvent = dispatch(event)

/** The category edit screen's use case under the name the dispatch lambdas read. */
val CategoryCrudDelegate.delegate: ContinuationHolder
    get() = useCase

/** The book select screens' use case under the name the dispatch lambdas read. */
val SettingsPresenter.delegate: BookSelectUseCaseImpl
    get() = useCase

/** The main screen's view model is its use case (it delegates every member to it). */
val MainViewModel.delegate: MainUseCase
    get() = this

/** The book member screen's use case, which handles ToRemoveOther. */
val RalriFenActions.delegate: EventEmitter
    get() = useCase
