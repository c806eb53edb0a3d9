package app.category.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.TextLine
import app.compose.chart.ListLambda
import com.xiaojinzi.tally.module.core.module.category_sub_info.domain.CategorySubInfoCategoryUseCaseDto

/**
 * The category sub info screen's content: the parent category, a line that turns the rows' sort
 * mode on and off, then the list of its sub categories ([ListLambda] 2), a [CategorySubInfoItem] each (in sort mode
 * its move up and move down buttons, else its delete and edit buttons).
 */
object CategorySubInfoScreen {

    @JvmField
    val content: Function2<Composer, Int, Any?> = { _, _ -> categorySubInfoPage() }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun categorySubInfoPage() {
        val composer = currentComposer
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val viewModel: CategorySubInfoDelegate = (context as BaseAct).requiredViewModel()
        val parent = L0.c_2.k(viewModel.categoriesFlow, null, null, composer, 0, 2).value as CategorySubInfoCategoryUseCaseDto?
        val childrenState = L0.c_2.k(viewModel.subInfoFlow, emptyList<Any>(), null, composer, 0, 2)
        val sortMode = remember { L0.c_2.t(false) }
        TextLine(parent?.name.orEmpty())
        TextLine(if (sortMode.value as Boolean) "完成" else "排序") { sortMode.value = !(sortMode.value as Boolean) }
        f0.i_2.column(composer, ListLambda(childrenState, viewModel, context, sortMode), null)
    }

}
