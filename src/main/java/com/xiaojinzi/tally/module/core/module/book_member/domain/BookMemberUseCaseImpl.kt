package com.xiaojinzi.tally.module.core.module.book_member.domain

import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.router.AppLocator
import bookmembers.RalriFenModel
import com.xiaojinzi.tally.lib.res.model.user.UserInfoCacheDto
import com.xiaojinzi.tally.module.core.module.book_member.view.BookMemberItemVo
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * 账本成员: the members of the book that [bookIdState] holds (null: the selected book). The
 * server's member list can't be had, so a book's member is its owner, named by the user info cache.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class BookMemberUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller), RalriFenModel {

    val bookIdState = MutableStateFlow<String?>(null)

    val memberListStateOb: Flow<List<BookMemberItemVo>> = bookIdState
        .flatMapLatest { id ->
            if (id == null) AppLocator.selectedBookStateOb
            else AppLocator.tallyDataSource().getAllBookStateOb().map { list -> list.find { it.id == id } }
        }
        .map { book ->
            if (book == null) emptyList() else listOf(
                BookMemberItemVo(
                    userInfo = AppLocator.userInfoSpi().getCacheUserInfo(book.userId).firstOrNull()
                        ?: UserInfoCacheDto(book.userId, null, 0L),
                    isOwner = true,
                    canDelete = false,
                )
            )
        }

    override fun destroy() {
        super.destroy()
        controller.destroy()
    }

}
