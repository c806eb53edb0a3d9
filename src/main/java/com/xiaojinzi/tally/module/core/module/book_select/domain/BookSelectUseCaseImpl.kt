/*
 * Backs the book selection screen in two modes: switching the current book, or picking several
 * books up to an optional limit and returning their ids. Commands are matched by the intent types
 * they take. parameterInit should run first, since the limit starts as null (no limit) and the
 * selection starts empty. The selection lives in one set, and itemSelect replaces it with an
 * edited copy on each toggle.
 */
package com.xiaojinzi.tally.module.core.module.book_select.domain

import android.app.Activity
import android.content.Intent
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.router.AppLocator
import com.xiaojinzi.support.ktx.ContextHelper
import com.xiaojinzi.support.ktx.sharedStateIn
import com.xiaojinzi.support.ktx.toStringItemDto
import com.xiaojinzi.tally.module.core.module.book_select.view.BookSelectItemVo
import command.Command
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class BookSelectUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller), BookSelectUseCase {

    private val maxCountState = ContextHelper.stateFlow<Int?>(null)

    private val selectedIds = ContextHelper.stateFlow<Set<String>>(emptySet())

    /**
     * Each emission of all books is mapped to rows; the owner's name comes from the first cached
     * user info for book.userId, null when there is none, and the icon is always null.
     */
    override val bookListStateOb: Flow<List<BookSelectItemVo>> = AppLocator.dataSource()
        .getAllBookStateOb()
        .map { bookList ->
            bookList.map { book ->
                BookSelectItemVo(
                    bookId = book.id,
                    bookIcon = null,
                    bookName = book.name?.toStringItemDto(),
                    userName = AppLocator.tallyDataSource().getCacheUserInfo(book.userId).firstOrNull()?.name?.toStringItemDto(),
                )
            }
        }
        .sharedStateIn(scope = scope)

    override val selectedIdsStateOb: Flow<Set<String>>
        get() = selectedIds

    @Command
    private suspend fun parameterInit(intent: BookSelectParameterInit) {
        maxCountState.emit(intent.maxCount)
        selectedIds.emit(intent.bookIdList.toSet())
    }

    /**
     * 选满了的时候, 再选一个新的不会生效
     */
    @Command
    private suspend fun itemSelect(intent: BookSelectItemIntent) {
        // Copied so the emitted set is a new object, not the one being edited.
        val set = selectedIds.value.toMutableSet()
        if (set.contains(intent.bookId)) {
            set.remove(intent.bookId)
        } else {
            val maxCount = maxCountState.value
            // Example: with maxCount 2 and {a, b} selected, tapping c returns here and nothing
            // changes, while tapping a still removes it. A maxCount of 0 blocks every addition.
            if (maxCount != null && set.size >= maxCount) {
                return
            }
            set.add(intent.bookId)
        }
        selectedIds.emit(set)
    }

    @Command
    private suspend fun submit(intent: BookSelectSubmitIntent) {
        // With no Activity behind the context, nothing is returned and nothing is closed.
        val activity = ContextHelper.findActivity(intent.context) ?: return
        // 选中的账本 id 放在 "data" 里返回
        val data = Intent()
        // Ids come back as an ArrayList in set order; an empty selection still returns RESULT_OK
        // with an empty list.
        data.putStringArrayListExtra("data", ArrayList(selectedIds.value))
        activity.setResult(Activity.RESULT_OK, data)
        activity.finish()
    }

    @Command
    private suspend fun bookSwitch(intent: BookSwitchItemIntent) {
        // The switch is awaited before finishing, so if it throws the screen stays open.
        AppLocator.tallyDataSource().switchBook(bookId = intent.bookId)
        ContextHelper.findActivity(intent.context)?.finish()
    }

    override fun destroy() {
        super.destroy()
        controller.destroy()
    }

}
