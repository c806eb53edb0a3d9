package app.ui.items

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.TextLine
import app.billlist.item.SettingsPresenter
import com.xiaojinzi.tally.module.core.module.book_select.domain.BookSelectSubmitIntent
import com.xiaojinzi.tally.module.core.module.book_select.view.BookSelectItemVo

/**
 * The contents that screens name under ItemIcons: [bookSelect], the book multi-select screen
 * (every book's row from ListItemRenderer, the selected ones marked; a click selects or unselects
 * one, "确定" returns the selection).
 */
object ItemIcons {

    @JvmField
    val bookSelect: Function2<Composer, Int, Any?> = { _, _ -> bookSelectPage() }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun bookSelectPage() {
        val composer = currentComposer
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val viewModel: SettingsPresenter = (context as BaseAct).requiredViewModel()
        val books = L0.c_2.k(viewModel.bookListStateOb, emptyList<Any>(), null, composer, 0, 2).value as List<BookSelectItemVo>
        val selectedIds = L0.c_2.k(viewModel.selectedIdsStateOb, emptySet<String>(), null, composer, 0, 2)
        TextLine("选择账本")
        f0.i_2.column(composer, { scope: f0.i_2 ->
            scope.o(books.size, null, null, T0.c_2(802480018, ListItemRenderer(books, selectedIds, viewModel, 0), true))
        }, null)
        TextLine("确定") { viewModel.useCase.emit(BookSelectSubmitIntent(context)) }
    }

}
