package app.category.ui

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.TextLine
import com.xiaojinzi.tally.module.core.module.category_sub_info.domain.CategorySubInfoCategoryUseCaseDto

/**
 * The category sub info screen's content: the parent category, then each of its sub categories
 * with its move up, move down and delete lines (the first commit's [CategorySubInfoAction]s).
 */
object CategorySubInfoScreen {

    @JvmField
    val content: Function2<Composer, Int, Any?> = { _, _ -> categorySubInfoPage() }

    @Suppress("UNCHECKED_CAST")
    private fun categorySubInfoPage() {
        val composer = currentComposer
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val viewModel: CategorySubInfoDelegate = (context as BaseAct).requiredViewModel()
        val parent = L0.c_2.k(viewModel.categoriesFlow, null, null, composer, 0, 2).value as CategorySubInfoCategoryUseCaseDto?
        val children = L0.c_2.k(viewModel.subInfoFlow, emptyList<Any>(), null, composer, 0, 2).value as List<CategorySubInfoCategoryUseCaseDto>
        TextLine(parent?.name.orEmpty())
        for (child in children) {
            val name = child.name.orEmpty()
            TextLine(name)
            TextLine("上移 $name") { CategorySubInfoAction(viewModel, child, 0).b() }
            TextLine("下移 $name") { CategorySubInfoAction(viewModel, child, 1).b() }
            TextLine("删除 $name") { CategorySubInfoAction(viewModel, child, 2).b() }
        }
    }

}
