package com.xiaojinzi.tally.module.core.module.book_crud.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import app.base.TextLine
import app.tally.router.AppLocator
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** 账本编辑: 账本的创建和编辑; 开源版本的路由被 OpenSourceNotSupportRouterInterceptor 拦下, 这里只显示要编辑的账本 (没有 bookId 是选中的账本). */
@RouterAnno(
    hostAndPath = "core/bookCrud"
)
class BookCrudAct : BaseActivity() {

    @JvmField
    @AttrValueAutowiredAnno("bookId")
    var bookId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        bookId = intent.getStringExtra("bookId") ?: bookId
        val bookFlow: Flow<TallyBookDto?> = bookId?.let { id ->
            AppLocator.dataSource().getAllBookStateOb().map { list -> list.find { it.id == id } }
        } ?: AppLocator.get().selectedBookStateOb
        setContent {
            val book = L0.c_2.k(bookFlow, null, null, currentComposer, 0, 2).value as TallyBookDto?
            TextLine("账本编辑")
            TextLine("账本: " + (book?.name ?: ""))
        }
    }

}
