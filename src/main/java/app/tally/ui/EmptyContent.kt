package app.tally.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.categoryselect2.ParameterInit
import com.xiaojinzi.tally.module.core.module.category_select1.view.CategorySelect1Act

/**
 * The category multi-select screen's content: on its first composition it hands the routed book
 * and preselected categories to the use case, then shows [TallyCategoryScreenKt.CategoryContainer].
 */
@Composable
fun EmptyContent() {
    val composer = currentComposer
    val act = composer.j(AndroidCompositionLocals_androidKt.b) as Context as CategorySelect1Act
    val viewModel: CategorySelectDelegate = act.requiredViewModel()
    remember {
        viewModel.useCase.emit(ParameterInit(act.bookId, act.categoryIdList.toSet()))
    }
    TallyCategoryScreenKt.CategoryContainer(composer as L0.o_2, 0)
}
