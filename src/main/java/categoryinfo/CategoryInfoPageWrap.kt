package categoryinfo

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.TextLine
import app.categoryinfo.domain.CategorySelectEvent
import app.obmeza.ui.CategoryInfoViewModel
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import kotlinx.coroutines.flow.Flow

/**
 * 类别管理界面: 支出和收入两组, 每个一级类别一行 (后面是它的二级类别), 以及把它上移或者下移的操作.
 * 一级类别按 sort 从大到小排, 和移动的时候一样.
 */
@Composable
fun CategoryInfoPageWrap() {
    val composer = currentComposer
    val act = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    val viewModel: CategoryInfoViewModel = (act as BaseAct).requiredViewModel()
    TextLine("类别管理")
    CategoryGroup(viewModel, "支出", 0, viewModel.useCase.outgoingCategoryFlow)
    CategoryGroup(viewModel, "收入", 1, viewModel.useCase.incomingCategoryFlow)
}

@Composable
private fun CategoryGroup(
    viewModel: CategoryInfoViewModel,
    title: String,
    kind: Int,
    flow: Flow<List<Pair<TallyCategoryDto, List<TallyCategoryDto>>>>,
) {
    @Suppress("UNCHECKED_CAST")
    val tree = L0.c_2.k(flow, emptyList<Any>(), null, currentComposer, 0, 2).value
        as List<Pair<TallyCategoryDto, List<TallyCategoryDto>>>
    TextLine(title)
    for ((category, children) in tree.sortedByDescending { it.first.sort }) {
        val name = category.name.orEmpty()
        TextLine(if (children.isEmpty()) name else name + ": " + children.joinToString(", ") { it.name.orEmpty() })
        TextLine("上移 $name") { viewModel.useCase.emit(CategorySelectEvent(kind, category.id, true)) }
        TextLine("下移 $name") { viewModel.useCase.emit(CategorySelectEvent(kind, category.id, false)) }
    }
}
