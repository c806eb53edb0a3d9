package webui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui.BusinessScreens
import app.ui.WebViewModel
import com.xiaojinzi.tally.module.base.module.web.view.WebAct
import web.WebUseCase

/**
 * The web screen's content: the page's address, handed to the use case once, and the screen
 * itself (its title bar and the web view that loads that address).
 */
@Composable
fun WebScreenContent() {
    val act = currentComposer.j(AndroidCompositionLocals_androidKt.b) as WebAct
    val useCase = act.requiredViewModel<WebViewModel>().useCase as WebUseCase
    remember { useCase.urlState.emitIfChanged(act.url) }
    BusinessScreens.WebTitleBar(currentComposer, 0)
}
