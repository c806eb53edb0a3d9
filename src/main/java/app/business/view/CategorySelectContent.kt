package app.business.view

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.categoryselect.ParameterInit
import com.xiaojinzi.tally.module.core.module.category_select.view.CategorySelectAct

/**
 * The category select screen's content: on its first composition it hands the routed book and
 * category to the use case, then shows [BusinessComposables.ShowBusinessContent].
 */
@Composable
fun CategorySelectContent() {
    val composer = currentComposer
    val act = composer.j(AndroidCompositionLocals_androidKt.b) as Context as CategorySelectAct
    val viewModel: CategorySelectViewModel = act.requiredViewModel()
    remember {
        viewModel.useCase.emit(ParameterInit(act.bookId, act.categoryId))
    }
    BusinessComposables.ShowBusinessContent(null, composer as L0.o_2, 0)
}
