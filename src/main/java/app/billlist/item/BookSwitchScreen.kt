package app.billlist.item

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.TextLine
import app.tally.router.AppLocator
import com.xiaojinzi.support.ktx.resolveStringWithApp
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.module.core.module.book_select.domain.BookSwitchItemIntent
import com.xiaojinzi.tally.module.core.module.book_select.view.BookSelectItemVo

/**
 * The book switch screen's content: every book (with its user, when known), the selected one
 * marked "(当前)"; a click switches to the book and ends the screen.
 */
object BookSwitchScreen {

    @JvmField
    val bookSwitch: Function2<Composer, Int, Any?> = { _, _ -> bookSwitchPage() }

    @Suppress("UNCHECKED_CAST")
    private fun bookSwitchPage() {
        val composer = currentComposer
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val viewModel: SettingsPresenter = (context as BaseAct).requiredViewModel()
        val books = L0.c_2.k(viewModel.bookListStateOb, emptyList<Any>(), null, composer, 0, 2).value as List<BookSelectItemVo>
        val selectedBook = L0.c_2.k(remember { AppLocator.get().selectedBookStateOb }, null, null, composer, 0, 2).value as TallyBookDto?
        TextLine("切换账本")
        for (book in books) {
            val user = book.userName?.resolveStringWithApp()
            TextLine(
                book.bookName?.resolveStringWithApp().orEmpty() +
                    (if (user.isNullOrEmpty()) "" else " · $user") +
                    (if (book.bookId == selectedBook?.id) " (当前)" else "")
            ) {
                viewModel.useCase.emit(BookSwitchItemIntent(context, book.bookId))
            }
        }
    }

}
