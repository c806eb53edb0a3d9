package app.business.compose

import app.activitystack.ActivityStack
import app.billlist.item.SettingsPresenter
import app.category.ui.CategorySubInfoDelegate
import com.xiaojinzi.support.ktx.notSupported
import com.xiaojinzi.tally.module.core.module.book_info.domain.BookScanIntent
import com.xiaojinzi.tally.module.core.module.book_select.domain.BookSelectParameterInit
import com.xiaojinzi.tally.module.core.module.book_select1.view.BookSelect1Act
import com.xiaojinzi.tally.module.core.module.category_sub_info.view.CategorySubInfoAct
import tally.category.event.ParameterInitEvent

/**
 * What a screen runs with [target]; [kind] says which: 0, a click on the book screen's scan
 * icon, opens the scanner for that screen's use case; once, on its first creation, 12 hands the
 * book multi-select screen's routed parameters (the preselected books and the most that may be
 * selected) to its use case; 26 hands the category sub info screen's parent
 * category to its use case.
 */
class MonthCollector(
    private val kind: Int,
    private val target: Any?,
) : app.functions.Action {

    override fun invoke(): Any? = when (kind) {
        0 -> (target as BookInfoViewModel).useCase.emit(BookScanIntent(ActivityStack.INSTANCE.topActivity()))

        12 -> {
            val act = target as BookSelect1Act
            (act.viewModel as SettingsPresenter).useCase.emit(
                BookSelectParameterInit(bookIdList = act.bookIdList, maxCount = act.maxCount)
            )
        }

        26 -> {
            val act = target as CategorySubInfoAct
            (act.viewModel as CategorySubInfoDelegate).useCase.emit(ParameterInitEvent(act.parentId))
        }

        else -> notSupported()
    }

}
