package com.xiaojinzi.tally.module.core.module.book_crud.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.base.TextLine
import app.screen.book.BookCrudViewModel
import bookintent.BookCrudActionEvent
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.tally.module.core.module.book_crud.domain.BookCrudParameterInit
import com.xiaojinzi.tally.module.core.module.book_crud.domain.BookNameChange
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * 账本编辑: 没有 bookId 是新建; 输入名字, 保存后结束 (开源版本的路由被 OpenSourceNotSupportRouterInterceptor
 * 拦下).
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
        bookId = intent.getStringExtra("bookId") ?: bookId
        val viewModel: BookCrudViewModel = requiredViewModel()
        if (savedInstanceState == null) {
            viewModel.useCase.emit(BookCrudParameterInit(bookId = bookId))
        }
        viewModel.finishSignal.onEach { finish() }.launchIn(lifecycleScope)
        val nameState = viewModel.useCase.formObservable
        setContent {
            val name = L0.c_2.k(nameState, "", null, currentComposer, 0, 2).value as String
            TextLine(if (bookId == null) "新建账本" else "编辑账本")
            textfield.TextFields.basicTextField(
                name, { text: Any? -> viewModel.useCase.emit(BookNameChange(text as String)) }, X0.o_2.a, true, null,
                null, null, 1, 1, null, null, null, null, currentComposer, 0, 0,
            )
            TextLine("保存") { viewModel.useCase.emit(BookCrudActionEvent) }
        }
    }

}
