package app.sync.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.TextLine
import app.reactive.ReactiveViewModel
import app.startup.StartInit
import app.startup.StartupTarget
import app.startup.SyncStatus
import app.sync.ui.BusinessScreenKt

/**
 * The first sync screen: the first commit's screen (app.sync.ui.BusinessScreenKt.ConfirmDialogScreen,
 * its view model's state, dialogs and effects). Its success content (ContextLambda 6) the first
 * commit doesn't show: [syncState], the state of the sync that the use case runs, and on a
 * failure a line that starts it again.
 */
object FirstSyncScreens {

    @JvmField
    val content: Function2<Composer, Int, Unit> = { composer, _ ->
        BusinessScreenKt.ConfirmDialogScreen(null, composer as L0.Composer, 0)
    }

    @JvmField
    val syncState: Function2<Composer, Int, Unit> = { _, _ ->
        val act = currentComposer.j(AndroidCompositionLocals_androidKt.b) as BaseAct
        val useCase = act.requiredViewModel<ReactiveViewModel>() as StartupTarget
        val status = L0.c_2.k(useCase.scope2, SyncStatus.SYNCING, null, currentComposer, 0, 2).value as SyncStatus
        if (status == SyncStatus.SYNC_FAIL) {
            TextLine("同步失败")
            TextLine("重试") { useCase.emit(StartInit(act)) }
        } else {
            TextLine("同步中")
        }
    }

}
