/*
 * Shows the invite page as a title and the name of one book. BookInviteAct takes bookId from the
 * intent extra, or else from the autowired field, and passes it to setBookPageContent. That helper
 * chooses where the book comes from: the book with that id among all books, or the selected book
 * when no id is given.
 */
package com.xiaojinzi.tally.module.core.module.book_invite.view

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

/** 邀请成员: 邀请别人加入账本要登录和服务器, 这里显示要邀请加入的账本 (没有 bookId 是选中的账本). */
@RouterAnno(
    hostAndPath = "core/bookInvite"
)
class BookInviteAct : BaseActivity() {

    @JvmField
    @AttrValueAutowiredAnno("bookId")
    var bookId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        bookId = intent.getStringExtra("bookId") ?: bookId
        setBookPageContent("邀请成员", bookId)
    }

}

/** A book page whose feature needs the server: its [title] and the book ([bookId], else the selected one). */
internal fun BaseActivity.setBookPageContent(title: String, bookId: String?) {
    // With an id, the flow emits null while no book has that id, and the page then shows an empty
    // name.
    val bookFlow: Flow<TallyBookDto?> = bookId?.let { id ->
        AppLocator.dataSource().getAllBookStateOb().map { list -> list.find { it.id == id } }
    } ?: AppLocator.get().selectedBookStateOb
    setContent {
        // The state starts as null, so the name line stays empty until the flow first emits.
        val book = L0.c_2.k(bookFlow, null, null, currentComposer, 0, 2).value as TallyBookDto?
        TextLine(title)
        TextLine("账本: " + (book?.name ?: ""))
    }
}
