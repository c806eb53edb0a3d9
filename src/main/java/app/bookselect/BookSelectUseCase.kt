package app.bookselect

import com.xiaojinzi.tally.module.core.module.book_select.domain.BookSelectSubmitIntent

/** The book select screen's submit intent (return the selected books) under the name the merged lambdas give it. */
typealias BookSelectUseCase = BookSelectSubmitIntent
