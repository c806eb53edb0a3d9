package app.bookselect.intent

import com.xiaojinzi.tally.module.core.module.book_select.domain.BookSelectItemIntent

/** Selects or unselects a book on the book select screen. */
typealias BookSelectEvent = BookSelectItemIntent
