package app.business.compose

import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.module.core.module.book_info.view.BookInfoItemVo
import kotlin.coroutines.Continuation

/**
 * The book management list from all books (the first value; the second, a table change, only
 * makes it computed again): one [BookInfoItemVo] per book. Called as a suspend (books, change)
 * function that never suspends.
 */
class BookStateCombiner(
    private val arity: Int,
    private val completion: Continuation<*>?,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {

    override fun invoke(books: Any?, change: Any?, continuation: Continuation<Any?>): Any? =
        (books as List<*>).map { book ->
            book as TallyBookDto
            BookInfoItemVo(bookId = book.id, bookName = book.name, isSystem = book.isSystem)
        }

}
