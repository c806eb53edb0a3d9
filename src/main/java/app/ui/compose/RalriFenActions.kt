package app.ui.compose

import app.reactive.ReactiveViewModel
import bookmembers.RalriFenModel
import com.xiaojinzi.support.ktx.FlowObservable
import com.xiaojinzi.tally.module.core.module.book_member.domain.BookMemberUseCaseImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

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
     * Whether the book can be shared (the header shows the invite menu then): the signed-in user
     * owns it.
     */
    @JvmField
    val bookFlow = FlowObservable(MutableStateFlow(false))

    init {
        useCase.isOwnerStateOb.onEach { bookFlow.flow.emit(it) }.launchIn(useCase.getScope())
    }

}
