package app.billing.repeatcount

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.TextLine
import app.dialog.BaseViewModel
import app.billing.repeatcount.usecase.RepeatCountIntent

/**
 * The repeat count screen's content: its title and the submit, posted to the screen's use case.
 */
object RepeatCountComposables {

    @JvmField
    val content: Function2<Composer, Int, Unit> = { _, _ ->
        val act = currentComposer.j(AndroidCompositionLocals_androidKt.b) as BaseAct
        val viewModel = act.requiredViewModel<RepeatCountUseCaseDelegate>()
        TextLine("重复次数")
        TextLine("提交") { (viewModel.delegate as BaseViewModel).emit(RepeatCountIntent.Submit) }
    }

}
