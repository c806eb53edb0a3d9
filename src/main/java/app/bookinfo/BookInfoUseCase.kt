package app.bookinfo

import app.dialog.ViewModelContract
import com.xiaojinzi.tally.module.core.module.book_info.domain.BookSwitchIntent

/**
 * 账本管理界面
 */
interface BookInfoUseCase : ViewModelContract

/** The book info screen's intent under the use case's name: switches to the book. */
fun BookInfoUseCase(bookId: String): BookSwitchIntent = BookSwitchIntent(bookId = bookId)
