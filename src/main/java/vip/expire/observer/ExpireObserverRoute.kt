package vip.expire.observer

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.bill.ui.BillDetailComposable
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The label select screen's content (the name its Activity gives it): BillDetailComposable's label
 * sheet (kind 2) over the labels of the use case's book (the selected book when none is given) and
 * the selected ids; a chip selects or unselects a label, "完成" hands the selected ids back.
 */
object ExpireObserverRoute {

    @JvmField
    val route: Function2<Composer, Int, Any?> = { _, _ -> labelSelectPage() }

    @Composable
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun labelSelectPage() {
        val composer = currentComposer
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val viewModel: ExpireObserverPresenter = (context as BaseAct).requiredViewModel()
        @Suppress("UNCHECKED_CAST")
        val labelListFlow = remember {
            (viewModel.selectedLabelsFlow() as Flow<String?>).flatMapLatest { bookId ->
                if (bookId == null) flowOf(emptyList()) else AppLocator.tallyDataSource().subscribeAllLabel(bookId).map { it.orEmpty() }
            }
        }
        val labels = L0.c_2.k(labelListFlow, emptyList<TallyLabelDto>(), null, composer, 0, 2)
        val selectedIds = L0.c_2.k(viewModel.labelsFlow(), emptySet<String>(), null, composer, 0, 2)
        BillDetailComposable(context, labels, viewModel, selectedIds, 2).invoke(composer, 0)
    }

}
