package app.bookselect

import com.xiaojinzi.tally.module.core.module.book_select.domain.BookSelectSubmitIntent

/** Hands the selected books back to the screen that opened the book select screen. */
typealias BookSelectUseCase = BookSelectSubmitIntent
