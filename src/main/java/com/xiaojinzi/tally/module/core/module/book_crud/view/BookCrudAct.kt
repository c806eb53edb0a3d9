/*
 * Opens the book editing screen. It takes bookId from the intent extra, or else from the autowired
 * field, and sends BookCrudParameterInit to the view model's use case. It finishes the activity
 * when the view model's finishSignal emits. The init is skipped when savedInstanceState is not
 * null, so after a recreation the view model keeps its edit state instead of reloading the book.
 */
package com.xiaojinzi.tally.module.core.module.book_crud.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.screen.book.BookCrudScreenKt
import app.screen.book.BookCrudViewModel
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.tally.module.core.module.book_crud.domain.BookCrudParameterInit
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * 账本编辑: 没有 bookId 是新建, 界面是 [BookCrudScreenKt.BookCrudScreen] (开源版本的路由被
 * OpenSourceNotSupportRouterInterceptor 拦下).
 */
@RouterAnno(
    hostAndPath = "core/bookCrud"
)
class BookCrudAct : BaseActivity() {

    @JvmField
    @AttrValueAutowiredAnno("bookId")
    var bookId: String? = null

    override val viewModelClass: Class<*>
        get() = BookCrudViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // The intent extra takes priority over the autowired value. Both may be null, which means
        // a new book.
        bookId = intent.getStringExtra("bookId") ?: bookId
        val viewModel: BookCrudViewModel = requiredViewModel()
        if (savedInstanceState == null) {
            viewModel.useCase.emit(BookCrudParameterInit(bookId = bookId))
        }
        // Collected in lifecycleScope, so the collection ends with the activity.
        viewModel.finishSignal.onEach { finish() }.launchIn(lifecycleScope)
        setContent {
            BookCrudScreenKt.BookCrudScreen(currentComposer as L0.o_2, 0)
        }
    }

}
