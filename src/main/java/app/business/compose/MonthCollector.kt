package app.business.compose

import app.billlist.item.SettingsPresenter
import com.xiaojinzi.support.ktx.notSupported
import com.xiaojinzi.tally.module.core.module.book_select.domain.BookSelectParameterInit
import com.xiaojinzi.tally.module.core.module.book_select1.view.BookSelect1Act

/**
 * What a screen runs once, on its first creation, with [target]; [kind] says which:
 * 12 hands the book multi-select screen's routed parameters (the preselected books and the
 * most that may be selected) to its use case.
 */
class MonthCollector(
    private val kind: Int,
    private val target: Any?,
) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        12 -> {
            val act = target as BookSelect1Act
            (act.viewModel as SettingsPresenter).useCase.emit(
                BookSelectParameterInit(bookIdList = act.bookIdList, maxCount = act.maxCount)
            )
        }

        else -> notSupported()
    }

}
