package com.xiaojinzi.tally.module.main.module.app_update.view

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.TextLine
import appupdate.AppUpdateViewModel
import appupdateintent.AppUpdateActionEvent
import com.xiaojinzi.tally.lib.res.model.app_update.AppUpdateResDto

/**
 * The update screen: the heading (a forced update is an important one), the version, the update's
 * description, the button that opens the download page, and the link that ignores a non-forced
 * update.
 */
@Composable
fun AppUpdateView(viewModel: AppUpdateViewModel) {
    val composer = currentComposer
    val appInfoState = viewModel.useCase.appInfoState()
    val info = L0.c_2.k(appInfoState, appInfoState.value, null, composer, 0, 2).value as AppUpdateResDto?
    TextLine(if (info != null && info.isForce) "发现重要版本" else "发现新版本")
    TextLine(info?.versionName ?: "")
    TextLine((if (info != null && info.isForce) "少爷公主请更新~~~" else "") + "\n" + (info?.updateDesc ?: ""))
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    TextLine("立即更新") {
        // The download page opens in the browser; without a link there is nothing to open.
        val url = info?.downloadUrl?.takeIf { it.isNotBlank() }
        if (url != null) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
    if (info != null && !info.isForce) {
        TextLine("忽略此次更新") { viewModel.addIntent(AppUpdateActionEvent) }
    }
}
