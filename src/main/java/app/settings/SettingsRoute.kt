package app.settings

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.TextLine
import com.xiaojinzi.tally.module.core.module.label_info.domain.LabelDetailItemUseCaseDto

/**
 * The label info screen's content (the name its Activity gives it): each label of the selected
 * book with how many bills it has and their amount.
 */
object SettingsRoute {

    @JvmField
    val route: Function2<Composer, Int, Any?> = { _, _ -> labelInfoPage() }

    @Suppress("UNCHECKED_CAST")
    private fun labelInfoPage() {
        val composer = currentComposer
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val viewModel: SettingsPresenter = (context as BaseAct).requiredViewModel()
        val labels = L0.c_2.k(viewModel.labelListStateOb, emptyList<Any>(), null, composer, 0, 2).value
            as List<LabelDetailItemUseCaseDto>
        TextLine("标签管理")
        for (label in labels) {
            TextLine(label.labelName.orEmpty() + ": " + label.count + " 笔, " + String.format("%.2f", label.amount))
        }
    }

}
