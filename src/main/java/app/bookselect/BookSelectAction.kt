package app.bookselect

import com.xiaojinzi.tally.module.core.module.book_select.domain.BookSelectItemIntent

/** The book select screen's item intent (select or unselect a book) under the name the merged lambdas give it. */
typealias BookSelectAction = BookSelectItemIntent
