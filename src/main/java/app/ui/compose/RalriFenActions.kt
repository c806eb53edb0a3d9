package app.ui.compose

import app.reactive.ReactiveViewModel
import bookmembers.RalriFenModel
import com.xiaojinzi.support.ktx.FlowObservable
import com.xiaojinzi.tally.module.core.module.book_member.domain.BookMemberUseCaseImpl
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The book members screen's view model (the name its content gives it): every member of the
 * contract is its use case's; [members] are the use case's members of the book.
 */
class RalriFenActions(
    @JvmField val useCase: BookMemberUseCaseImpl = BookMemberUseCaseImpl(),
) : ReactiveViewModel(), RalriFenModel by useCase {

    @JvmField
    val members = useCase.memberListStateOb

    /**
     * Whether the book can be shared (the header shows the invite menu then). No code of the first
     * commit computes it, so it holds the value the header starts from, false.
     */
    @JvmField
    val bookFlow = FlowObservable(MutableStateFlow(false))

}
