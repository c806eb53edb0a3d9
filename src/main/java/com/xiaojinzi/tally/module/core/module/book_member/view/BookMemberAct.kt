/*
 * Opens the book-member screen: it takes a book id from the launching intent or the autowired
 * field, hands it to the view model's use case, then shows the Compose content edge to edge.
 */
package com.xiaojinzi.tally.module.core.module.book_member.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import app.ui.compose.RalriFenActions
import app.ui.compose.ViewStateScreens
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno

/** 账本成员: the members of the book (没有 bookId 是选中的账本). */
@RouterAnno(
    hostAndPath = "core/ralriFen"
)
class BookMemberAct : BaseActivity() {

    @JvmField
    @AttrValueAutowiredAnno("bookId")
    var bookId: String? = null

    override val viewModelClass: Class<*>
        get() = RalriFenActions::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // An explicit "bookId" extra wins; when the intent has none, whatever the autowiring put
        // in the field stays, and null is allowed.
        bookId = intent.getStringExtra("bookId") ?: bookId
        // Set before setContent, so the first composition already reads this book id.
        requiredViewModel<RalriFenActions>().useCase.bookIdState.value = bookId
        setContent {
            ViewStateScreens.ContentPreview(currentComposer, 1)
        }
    }

}
