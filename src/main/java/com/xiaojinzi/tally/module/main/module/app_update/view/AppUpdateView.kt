package com.xiaojinzi.tally.module.main.module.app_update.view

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.bill.ui.ScreenLambda
import appupdate.AppUpdateViewModel

/**
 * The update screen: the update card (ScreenLambda's kind 12) with the new version: its heading
 * (a forced update is an important one), the version, the description, the button that opens the
 * download page, and the link that ignores a non-forced update.
 */
@Composable
fun AppUpdateView(viewModel: AppUpdateViewModel) {
    val composer = currentComposer
    val appInfoState = viewModel.useCase.appInfoState()
    val info = L0.c_2.k(appInfoState, appInfoState.value, null, composer, 0, 2)
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    ScreenLambda(info, context, viewModel, 12).invoke(composer, 0)
}
