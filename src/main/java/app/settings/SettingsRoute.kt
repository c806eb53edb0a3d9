package app.settings

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.business.compose.DispatchLambda
import app.common.LazyLists
import com.xiaojinzi.support.ktx.toStringItem

/**
 * The label info screen's content (the name its Activity gives it): its title bar, then the
 * selected book's labels as DispatchLambda 9 lists them (one card a label, a click opens its edit).
 */
object SettingsRoute {

    @JvmField
    val route: Function2<Composer, Int, Any?> = { _, _ -> labelInfoPage() }

    @Composable
    private fun labelInfoPage() {
        val composer = currentComposer
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val viewModel: SettingsPresenter = (context as BaseAct).requiredViewModel()
        val labels = L0.c_2.k(viewModel.labelListStateOb, emptyList<Any>(), null, composer, 0, 2)
        appbar.AppBars.appBar(null, 0L, 0L, "标签管理".toStringItem(), null, 0, null, null, 0L, null, null, null, null, 0L, null, null, composer, 0, 0)
        LazyLists.lazyColumn(0, 0, composer, DispatchLambda(labels, context, viewModel, 9), null, null, null, null, null, null, null, false, true)
    }

}
