/*
 * Selects the current user's system book when no book is selected. It returns without any change
 * if no user is logged in, a book is already selected, or no system book with an id exists.
 */
package app.tally.startup

import app.tally.router.AppLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/**
 * 没有选中账本时, 切换到当前用户的系统账本
 */
class DefaultBookSelector {

    suspend fun selectDefaultBook(scope: CoroutineScope) {
        val user = AppLocator.userManager().getUserInfoStateOb().firstOrNull() ?: return
        val repository = AppLocator.billDataSource()
        val selectedBook = repository.getSelectedBookStateOb().firstOrNull()
        if (selectedBook != null) return
        val allBooks = repository.getAllBookStateOb().first()
        val book = allBooks.firstOrNull { it.userId == user.id && it.isSystem } ?: return
        repository.switchBook(book.id ?: return, false)
    }
}
