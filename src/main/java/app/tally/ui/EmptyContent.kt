package app.tally.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.TextLine
import app.categoryselect2.CheckToggle
import app.categoryselect2.ParameterInit
import app.categoryselect2.ReturnData
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.module.core.module.category_select1.view.CategorySelect1Act

/**
 * The category multi-select screen's content: on its first composition it hands the routed book
 * and preselected categories to the use case; then each category group (a top-level category and
 * its sub categories), the selected ones marked "✓", a click selects or unselects one, and
 * "确定" returns the selection.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun EmptyContent() {
    val composer = currentComposer
    val act = composer.j(AndroidCompositionLocals_androidKt.b) as Context as CategorySelect1Act
    val viewModel: CategorySelectDelegate = act.requiredViewModel()
    remember {
        viewModel.useCase.emit(ParameterInit(act.bookId, act.categoryIdList.toSet()))
    }
    val groups = L0.c_2.k(viewModel.categoriesFlow, emptyList<Any>(), null, composer, 0, 2).value
        as List<Pair<TallyCategoryDto, List<TallyCategoryDto>>>
    val selectedIds = L0.c_2.k(viewModel.booksFlow, emptySet<String>(), null, composer, 0, 2).value as Set<*>
    TextLine("选择类别")
    for ((parent, children) in groups) {
        for (category in listOf(parent) + children) {
            val prefix = if (category === parent) "" else "  "
            TextLine(prefix + category.name.orEmpty() + if (category.id in selectedIds) " ✓" else "") {
                viewModel.useCase.emit(CheckToggle(category.id))
            }
        }
    }
    TextLine("确定") { viewModel.useCase.emit(ReturnData(act)) }
}
