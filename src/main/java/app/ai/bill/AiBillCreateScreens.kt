package app.ai.bill

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ai.usecase.SubmitRequest
import app.base.BaseAct
import app.base.TextLine
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.support.ktx.StateValueFlow
import com.xiaojinzi.support.ktx.resolveStringWithApp
import textfield.TextFields

/**
 * The AI bill screen's content: the sentence to write a bill from, its submit, the use case's last
 * message; the screen closes on the use case's finish signal.
 */
object AiBillCreateScreens {

    @JvmField
    val screen: Function2<Composer, Int, Unit> = { _, _ ->
        val act = currentComposer.j(AndroidCompositionLocals_androidKt.b) as BaseAct
        val viewModel = act.requiredViewModel<AiBillCreateDelegate>()
        val input = viewModel.inputState as StateValueFlow<*>
        LaunchedEffect(viewModel) {
            viewModel.finishSignal.collect { act.finish() }
        }
        val text = L0.c_2.k(input, "", null, currentComposer, 0, 2).value as String?
        val message = L0.c_2.k(viewModel.useCase.contentFlow, null, null, currentComposer, 0, 2).value as StringItemDto?
        TextLine("AI 记账")
        TextFields.basicTextField(
            text.orEmpty(), { value: String -> input.emitIfChanged(value) }, X0.o_2.a, true, null, null, null,
            1, 1, null, null, null, null, currentComposer, 0, 0,
        )
        TextLine("提交") { viewModel.emit(SubmitRequest) }
        if (message != null) {
            TextLine(message.resolveStringWithApp())
        }
    }

}
