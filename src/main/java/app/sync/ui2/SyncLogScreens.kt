package app.sync.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.TextLine
import app.tally.router.AppLocator
import kotlinx.coroutines.flow.Flow

/**
 * The sync log screen's content ([SyncComposables] draws the same counts but waits on names not in
 * the build): for each kind of data, how many of its rows are not synced yet, read again as the
 * tables change; the screen closes on its view model's finish signal.
 */
object SyncLogScreens {

    @JvmField
    val content: Function2<Composer, Int, Unit> = { _, _ ->
        val act = currentComposer.j(AndroidCompositionLocals_androidKt.b) as BaseAct
        val viewModel = act.requiredViewModel<SyncLogUseCaseDelegate>()
        LaunchedEffect(viewModel) {
            viewModel.finishSignal.collect { act.finish() }
        }
        val syncService = AppLocator.getSyncService()
        TextLine("同步日志")
        countLine("类别", { syncService.getUnSyncCategoryCountStateOb() })
        countLine("账户", { syncService.getUnSyncAccountCountStateOb() })
        countLine("标签", { syncService.getUnSyncLabelCountStateOb() })
        countLine("账单标签", { syncService.getUnSyncBillLabelCountStateOb() })
        countLine("账单图片", { syncService.getUnSyncBillImageCountStateOb() })
        countLine("账单", { syncService.getUnSyncBillCountStateOb() })
    }

    /**
     * One row: the name and its count of rows not synced, 0 until the count is read (the flow is made
     * once, so that the count is collected on).
     */
    private fun countLine(name: String, count: () -> Flow<Long>) {
        val flow = remember { count() }
        val value = L0.c_2.k(flow, 0L, null, currentComposer, 0, 2).value as Long
        TextLine("$name 未同步数量：$value")
    }

}
