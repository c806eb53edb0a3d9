package app.billlist

import app.business.view.TabLabelContent
import app.tally.query.E_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The category select pager's tab row content (kind 7, the only kind the first commit creates):
 * one tab per page, labelled by [TabLabelContent] and selected while its page is the pager's
 * current one; a click moves the pager to that page in [scope].
 */
class BillListContent(
    private val kind: Int,
    private val pagerState: E_2,
    private val scope: CoroutineScope,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 7) throw UnsupportedOperationException("BillListContent kind $kind")
        val c = composer as L0.t_2
        for (page in 0 until pagerState.pageCount()) {
            val selected = pagerState.k() == page
            c.b0(-56318343, page)
            val onClick = { scope.launch { pagerState.scrollTo(page) }; Unit }
            v1.Node.emit(c, t1.LayoutKind("Tab"), androidx.compose.foundation.a_2.f(X0.o_2.a, true, null, null, onClick)) {
                TabLabelContent(page, selected).invoke(TAB_SCOPE, c, 0)
            }
            c.p(false)
        }
        return Unit
    }

    private companion object {
        /** The Column scope a tab's content runs in. */
        val TAB_SCOPE = object : app.ui.box.ColumnScope {}
    }
}
