package vip.expire.observer

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.TextLine
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import labelselect.ItemSelect

/**
 * The label select screen's content (the name its Activity gives it): the labels of the use
 * case's book, the selected ones marked "✓"; a click selects or unselects a label.
 */
object ExpireObserverRoute {

    @JvmField
    val route: Function2<Composer, Int, Any?> = { _, _ -> labelSelectPage() }

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun labelSelectPage() {
        val composer = currentComposer
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val viewModel: ExpireObserverPresenter = (context as BaseAct).requiredViewModel()
        // The labels of the book that the use case selects from (the selected book when none is given).
        val labelListFlow = remember {
            (viewModel.selectedLabelsFlow() as Flow<String?>).flatMapLatest { bookId ->
                if (bookId == null) flowOf(null) else AppLocator.tallyDataSource().subscribeAllLabel(bookId)
            }
        }
        val labels = L0.c_2.k(labelListFlow, null, null, composer, 0, 2).value as List<TallyLabelDto>?
        val selectedIds = L0.c_2.k(viewModel.labelsFlow(), emptySet<String>(), null, composer, 0, 2).value as Set<*>
        TextLine("选择标签")
        for (label in labels.orEmpty()) {
            TextLine(label.name.orEmpty() + if (label.id in selectedIds) " ✓" else "") {
                viewModel.useCase.emit(ItemSelect(label.id))
            }
        }
    }

}
