package app.billlist.item

import app.reactive.ReactiveViewModel
import com.xiaojinzi.tally.module.core.module.book_select.domain.BookSelectUseCase
import com.xiaojinzi.tally.module.core.module.book_select.domain.BookSelectUseCaseImpl

/**
 * The book select screens' view model (the name their Activities give it): every member of the
 * contract is its use case's.
 */
class SettingsPresenter(
    @JvmField val useCase: BookSelectUseCaseImpl = BookSelectUseCaseImpl(),
) : ReactiveViewModel(), BookSelectUseCase by useCase, app.bookselect.BookSelectDelegate
