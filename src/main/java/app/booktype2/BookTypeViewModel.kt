package app.booktype2

import androidx.lifecycle.ViewModel
import com.xiaojinzi.reactive.domain.EventEmitter

/**
 * 账本类型选择: [useCase] takes the type picked ([app.booktype.BookTypeEvent]).
 */
class BookTypeViewModel(
    val useCase: EventEmitter,
) : ViewModel()
