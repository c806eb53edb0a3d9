package app.business.compose

import app.billlist.item.SettingsPresenter
import app.category.ui.CategorySubInfoDelegate
import com.xiaojinzi.support.ktx.notSupported
import com.xiaojinzi.tally.module.core.module.book_select.domain.BookSelectParameterInit
import com.xiaojinzi.tally.module.core.module.book_select1.view.BookSelect1Act
import com.xiaojinzi.tally.module.core.module.category_sub_info.view.CategorySubInfoAct
import tally.category.event.ParameterInitEvent

/**
 * What a screen runs once, on its first creation, with [target]; [kind] says which:
 * 12 hands the book multi-select screen's routed parameters (the preselected books and the
 * most that may be selected) to its use case; 26 hands the category sub info screen's parent
 * category to its use case.
 */
class MonthCollector(
    private val kind: Int,
    private val target: Any?,
) : app.functions.Action {

    override fun invoke(): Any? = when (kind) {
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
