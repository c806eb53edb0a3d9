/*
 * Renders the book picker from the activity's view model. bookSwitchPage takes the Context from
 * the composition locals, fetches the SettingsPresenter from it as a BaseAct, and collects both
 * the book list and the selected book as state. Each index of the lazy column then gets a bookRow.
 * The row's click only emits a BookSwitchItemIntent, and the use case does the switching.
 */
package app.billlist.item

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.TextLine
import app.billlist.BillListMeasurePolicy
import app.billlist.ToggleStateLambda
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.module.core.module.book_select.domain.BookSwitchItemIntent
import com.xiaojinzi.tally.module.core.module.book_select.view.BookSelectItemVo

/**
 * The book switch screen's content: every book as BillListItemLambda's book row (its icon, name and
 * user; "当前使用" on the selected book); a click switches to the book and ends the screen.
 */
object BookSwitchScreen {

    @JvmField
    val bookSwitch: Function2<Composer, Int, Any?> = { _, _ -> bookSwitchPage() }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun bookSwitchPage() {
        val composer = currentComposer
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        // The context must be a BaseAct; any other context makes this cast throw.
        val viewModel: SettingsPresenter = (context as BaseAct).requiredViewModel()
        // Until the flow emits, the list is empty, so the column holds zero rows.
        val books = L0.c_2.k(viewModel.bookListStateOb, emptyList<Any>(), null, composer, 0, 2).value as List<BookSelectItemVo>
        // remember keeps the same observable across recompositions. While no book is selected,
        // selectedBook?.id is null, so no row with a non-null bookId is marked current.
        val selectedBook = L0.c_2.k(remember { AppLocator.get().selectedBookStateOb }, null, null, composer, 0, 2).value as TallyBookDto?
        TextLine("切换账本")
        f0.i_2.column(composer, { scope: f0.i_2 ->
            scope.o(books.size, null, null, T0.c_2(802480018, { _: Any?, index: Any?, c: Any?, _: Any? ->
                val book = books[index as Int]
                bookRow(book, book.bookId == selectedBook?.id, c as L0.t_2) { viewModel.useCase.emit(BookSwitchItemIntent(context, book.bookId)) }
            }, true))
        }, null)
    }

    /** One book's row: the first commit's book item (BillListItemLambda kind 0) in its constraint layout, clickable. */
    @Composable
    private fun bookRow(book: BookSelectItemVo, current: Boolean, composer: L0.t_2, onClick: () -> Unit) {
        // Each piece of layout state is remembered so that it survives recomposition of the row.
        val layoutScope = remember { constraints.ModifierHolder() }
        val remeasure = remember { L0.StateImpl(Unit, true) }
        val expanded = remember { L0.StateImpl(false) }
        val constraintSet = remember { a2.k(layoutScope) }
        // The toggle writes to the same expanded state and constraint set that the measure policy
        // below reads.
        val toggle = remember { ToggleStateLambda(expanded, constraintSet, 8) }
        val click = androidx.compose.foundation.a_2.f(X0.o_2.a, false, null, Sc.a_2 { onClick() }, 15)
        t1.g0_2.a(click, T0.d_2.e(1200550679, BillListItemLambda(remeasure, layoutScope, toggle, current, book), composer),
            BillListMeasurePolicy(remeasure, null, constraintSet, expanded, 8), composer, 48)
    }

}
