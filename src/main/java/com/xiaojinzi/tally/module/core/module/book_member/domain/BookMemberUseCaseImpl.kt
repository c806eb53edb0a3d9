package com.xiaojinzi.tally.module.core.module.book_member.domain

import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.ralrifen.BillQueryLambda
import app.ralrifen.ToInvite
import app.ralrifen.ToRemoveOther
import app.tally.router.AppLocator
import bookmembers.RalriFenModel
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.user.UserInfoCacheDto
import com.xiaojinzi.tally.module.core.module.book_member.view.BookMemberItemVo
import command.Command
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * 账本成员: the members of the book that [bookIdState] holds (null: the selected book): its owner,
 * named by the user info cache, then the users that the server lists as its members (none while
 * the server can't be reached). The signed-in owner can remove them and invite others.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class BookMemberUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller), RalriFenModel {

    val bookIdState = MutableStateFlow<String?>(null)

    // A removal asks for the members again
    private val refreshState = MutableStateFlow(0)

    private val bookStateOb: Flow<TallyBookDto?> = bookIdState.flatMapLatest { id ->
        if (id == null) AppLocator.selectedBookStateOb
        else AppLocator.tallyDataSource().getAllBookStateOb().map { list -> list.find { it.id == id } }
    }

    /** Whether the signed-in user owns the book ([BillQueryLambda] 0). */
    @Suppress("UNCHECKED_CAST")
    val isOwnerStateOb: Flow<Boolean> = combine(
        AppLocator.userService().latestUserIdStateOb,
        bookStateOb,
        BillQueryLambda(3, null, 0) as suspend (String?, TallyBookDto?) -> Boolean,
    )

    val memberListStateOb: Flow<List<BookMemberItemVo>> = combine(bookStateOb, isOwnerStateOb, refreshState) { book, isOwner, _ ->
        if (book == null) return@combine emptyList()
        val owner = BookMemberItemVo(
            userInfo = AppLocator.userInfoSpi().getCacheUserInfo(book.userId).firstOrNull()
                ?: UserInfoCacheDto(book.userId, null, 0L),
            isOwner = true,
            canDelete = false,
        )
        val others = runCatching { AppLocator.networkSpi().getBookMemberList(book.id) }.getOrDefault(emptyList())
        AppLocator.userInfoSpi().cacheUserInfo(others)
        listOf(owner) + others.map { BookMemberItemVo(userInfo = it, isOwner = false, canDelete = isOwner) }
    }

    /**
     * 移除一个成员: 服务端把他移出账本, 列表重新读取
     */
    @Command
    private suspend fun onToRemoveOther(event: ToRemoveOther) {
        val book = bookStateOb.first() ?: return
        AppLocator.networkSpi().removeBookMember(bookId = book.id, userId = event.targetUserId)
        refreshState.value++
    }

    /**
     * 分享邀请: 打开这个账本的邀请界面
     */
    @Command
    private suspend fun onToInvite(event: ToInvite) {
        Router.with(event.context)
            .hostAndPath("core/bookInvite")
            .putString("bookId", bookIdState.value)
            .await()
    }

    override fun destroy() {
        super.destroy()
        controller.destroy()
    }

}
