package app.business.view

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.TextLine
import app.categoryselect.CategorySetNull
import app.categoryselect.ParameterInit
import app.categoryselect.ReturnDataParams
import com.xiaojinzi.tally.module.core.module.bill_crud.view.BillCrudCategoryVo
import com.xiaojinzi.tally.module.core.module.category_select.view.CategorySelectAct

/**
 * The category select screen's content: on its first composition it hands the routed book and
 * category to the use case; then the spending and the income top-level categories, the picked
 * group opened to its sub categories, the picked category marked "✓"; a click on a group opens it
 * and picks it, a click on a sub category picks it, "不选类别" picks none and "确定" returns the pick.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun CategorySelectContent() {
    val composer = currentComposer
    val act = composer.j(AndroidCompositionLocals_androidKt.b) as Context as CategorySelectAct
    val viewModel: CategorySelectViewModel = act.requiredViewModel()
    remember {
        viewModel.useCase.emit(ParameterInit(act.bookId, act.categoryId))
    }
    val spendingGroups = L0.c_2.k(viewModel.expenseState, emptyMap<Any, Any>(), null, composer, 0, 2).value
        as Map<BillCrudCategoryVo, List<BillCrudCategoryVo>>
    val incomeGroups = L0.c_2.k(viewModel.incomeState, emptyMap<Any, Any>(), null, composer, 0, 2).value
        as Map<BillCrudCategoryVo, List<BillCrudCategoryVo>>
    val group = L0.c_2.k(viewModel.categoryTree, null, null, composer, 0, 2).value as BillCrudCategoryVo?
    val picked = L0.c_2.k(viewModel.categoryFlow, null, null, composer, 0, 2).value as BillCrudCategoryVo?
    val onGroupClick = CategoryClickHandler(viewModel, 1)
    val onItemClick = CategoryClickHandler(viewModel, 0)
    fun label(category: BillCrudCategoryVo) = category.name?.value.orEmpty() + if (category.id == picked?.id) " ✓" else ""
    TextLine("选择类别")
    for ((title, groups) in listOf("支出" to spendingGroups, "收入" to incomeGroups)) {
        TextLine(title)
        for ((parent, children) in groups) {
            TextLine(label(parent)) { onGroupClick.invoke(parent.id) }
            if (parent.id == group?.id) {
                for (child in children) {
                    TextLine("  " + label(child)) { onItemClick.invoke(child.id) }
                }
            }
        }
    }
    TextLine("不选类别") { viewModel.useCase.emit(CategorySetNull.INSTANCE) }
    TextLine("确定") { viewModel.useCase.emit(ReturnDataParams(act)) }
}
