package webui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.TextLine
import app.ui.WebViewModel
import com.xiaojinzi.tally.module.base.module.web.view.WebAct
import web.WebUseCase

/**
 * The web screen's content: the page's address, handed to the use case once, and its title (网页
 * until a page has given one).
 */
@Composable
fun WebScreenContent() {
    val act = currentComposer.j(AndroidCompositionLocals_androidKt.b) as WebAct
    val useCase = act.requiredViewModel<WebViewModel>().useCase as WebUseCase
    remember { useCase.urlState.emitIfChanged(act.url) }
    val title = L0.c_2.k(useCase.titleState, null, null, currentComposer, 0, 2).value as String?
    val url = L0.c_2.k(useCase.urlState, null, null, currentComposer, 0, 2).value as String?
    TextLine(title ?: "网页")
    TextLine(url.orEmpty())
}
