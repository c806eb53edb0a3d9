package com.xiaojinzi.tally.module.core.module.book_info.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.base.TextLine
import app.business.compose.BookInfoViewModel
import app.tally.router.AppLocator
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.module.core.module.book_info.domain.BookSwitchIntent
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** 账本管理: 所有账本, 选中的那个标着 "当前"; 点一个账本就切换到它. */
@RouterAnno(
    hostAndPath = "core/bookInfo"
)
class BookInfoAct : BaseActivity() {

    override val viewModelClass: Class<*>
        get() = BookInfoViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val viewModel: BookInfoViewModel = requiredViewModel()
        viewModel.finishSignal.onEach { finish() }.launchIn(lifecycleScope)
        val selectedBookStateOb = AppLocator.get().selectedBookStateOb
        setContent {
            val items = L0.c_2.k(viewModel.state, emptyList<BookInfoItemVo>(), null, currentComposer, 0, 2).value as List<*>
            val selectedBook = L0.c_2.k(selectedBookStateOb, null, null, currentComposer, 0, 2).value as TallyBookDto?
            TextLine("账本管理")
            for (item in items) {
                item as BookInfoItemVo
                val selected = item.bookId == selectedBook?.id
                TextLine((item.bookName ?: "") + if (selected) " (当前)" else "") {
                    viewModel.useCase.emit(BookSwitchIntent(bookId = item.bookId))
                }
            }
        }
    }

}
