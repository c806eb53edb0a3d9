/*
 * The category edit page takes its CategoryCrudAct from the composition's context and gets the
 * Activity's delegate. Once, on first composition, it fills the Activity's routed fields, sends
 * the category id, parent id and type to the use case, and ties the use case's finish signal to
 * finishing the Activity. It then draws the category dialog screen.
 */
package categorycrud

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.lifecycleScope
import app.callbacks.ActivityInjector
import app.ledger.ui.CategoryCrudDelegate
import com.xiaojinzi.support.ktx.finishAttached
import com.xiaojinzi.tally.module.core.module.category_crud.domain.CategoryCrudParameterInit
import com.xiaojinzi.tally.module.core.module.category_crud.view.CategoryCrudAct
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * 类别编辑界面: 第一次组合的时候把路由带来的参数交给用例, 用例结束界面的时候按 Activity attach 的方式结束;
 * 界面是 CategoryScreensKt 的 CategoryDialogScreen.
 */
@Composable
fun CategoryCrudPageWrap() {
    val composer = currentComposer
    val act = composer.j(AndroidCompositionLocals_androidKt.b) as Context as CategoryCrudAct
    val viewModel: CategoryCrudDelegate = act.requiredViewModel()
    val useCase = viewModel.useCase
    // remember without keys runs the setup once when this composable enters the composition, so
    // the init event is sent and the collector launched once, not on every recomposition.
    remember {
        // Runs before categoryId, parentId and categoryType are read for the init event below.
        ActivityInjector.inject(act)
        useCase.emit(CategoryCrudParameterInit(act.categoryId, act.parentId, act.categoryType))
        // Collected in the Activity's lifecycleScope, so collection stops when the Activity is
        // destroyed.
        useCase.finishSignal.onEach { finishAttached(act) }.launchIn(act.lifecycleScope)
    }
    app.ledger.ui.CategoryScreensKt.CategoryDialogScreen(composer as composition.Composer, 0)
}
