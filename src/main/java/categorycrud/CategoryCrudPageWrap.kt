package categorycrud

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.lifecycleScope
import app.base.TextLine
import app.callbacks.ActivityInjector
import app.ledger.ui.CategoryActionTask
import app.ledger.ui.CategoryCrudDelegate
import com.xiaojinzi.support.ktx.finishAttached
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.module.core.module.category_crud.domain.CategoryCrudParameterInit
import com.xiaojinzi.tally.module.core.module.category_crud.domain.CategoryNameChange
import com.xiaojinzi.tally.module.core.module.category_crud.view.CategoryCrudAct
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import model.CategoryType

/**
 * 类别编辑界面: 新建或者编辑一个类别 (二级类别显示它的父类别), 名字的输入框, 保存, 编辑的时候还能删除
 * (两个都是第一次提交的 CategoryActionTask).
 * 第一次组合的时候把路由带来的参数交给用例, 用例结束界面的时候按 Activity attach 的方式结束.
 */
@Composable
fun CategoryCrudPageWrap() {
    val composer = currentComposer
    val act = composer.j(AndroidCompositionLocals_androidKt.b) as Context as CategoryCrudAct
    val viewModel: CategoryCrudDelegate = act.requiredViewModel()
    val useCase = viewModel.useCase
    remember {
        ActivityInjector.inject(act)
        useCase.emit(CategoryCrudParameterInit(act.categoryId, act.parentId, act.categoryType))
        useCase.finishSignal.onEach { finishAttached(act) }.launchIn(act.lifecycleScope)
    }
    val editing = L0.c_2.k(useCase.observeLoading(), null, null, composer, 0, 2).value as TallyCategoryDto?
    val parent = L0.c_2.k(useCase.observeItems(), null, null, composer, 0, 2).value as TallyCategoryDto?
    val type = L0.c_2.k(useCase.observeDialog(), null, null, composer, 0, 2).value as CategoryType?
    val name = L0.c_2.k(useCase.events, "", null, composer, 0, 2).value as String
    TextLine(if (editing == null) "添加类别" else "编辑类别")
    if (parent != null) {
        TextLine("父类别: " + parent.name.orEmpty())
    }
    TextLine(if (type == CategoryType.INCOME) "收入" else "支出")
    textfield.TextFields.basicTextField(
        name, { text: Any? -> useCase.emit(CategoryNameChange(text as String)) }, X0.o_2.a, true, null,
        null, null, 1, 1, null, null, null, null, composer, 0, 0,
    )
    TextLine("保存") { CategoryActionTask(viewModel, 1).invoke() }
    if (editing != null) {
        TextLine("删除") { CategoryActionTask(viewModel, 0).invoke() }
    }
}
