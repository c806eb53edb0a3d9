package app.sync.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.TextLine
import app.reactive.ReactiveViewModel
import app.startup.StartInit
import app.startup.StartupTarget
import app.startup.SyncStatus

/**
 * The first sync screen's content (app.sync.ui.BusinessScreenKt, the template screen that hosts
 * it, holds no content member): the state of the sync that the use case runs, and on a failure a
 * line that starts it again; the screen closes on its view model's finish signal.
 */
object FirstSyncScreens {

    @JvmField
    val content: Function2<Composer, Int, Unit> = { _, _ ->
        val act = currentComposer.j(AndroidCompositionLocals_androidKt.b) as BaseAct
        val useCase = act.requiredViewModel<ReactiveViewModel>() as StartupTarget
        LaunchedEffect(useCase) {
            useCase.finishSignal.collect { act.finish() }
        }
        val status = L0.c_2.k(useCase.scope2, SyncStatus.SYNCING, null, currentComposer, 0, 2).value as SyncStatus
        if (status == SyncStatus.SYNC_FAIL) {
            TextLine("同步失败")
            TextLine("重试") { useCase.emit(StartInit(act)) }
        } else {
            TextLine("同步中")
        }
    }

}
