package com.xiaojinzi.tally.module.main.module.setting.view

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.TextLine
import app.main.ui.SettingNavigationAction
import app.main.ui.SettingViewModel
import app.tally.router.AppLocator
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.module.base.support.AppRouterMainApi
import kotlinx.coroutines.flow.Flow

/** A setting with its value (开/关, empty until read); a click switches it. */
@Composable
private fun Switch(name: String, flow: Flow<Boolean>, onClick: () -> Unit) {
    val value = L0.c_2.k(flow, null, null, currentComposer, 0, 2).value as Boolean?
    TextLine("$name: " + when (value) { true -> "开"; false -> "关"; null -> "" }, onClick)
}

/**
 * The settings screen: the switches, each posted to the use case by SettingNavigationAction, and
 * the screens reached from here (theme, share, the update check, which tells the user when there
 * is no new version).
 */
@Composable
fun SettingView(viewModel: SettingViewModel) {
    val context = currentComposer.j(AndroidCompositionLocals_androidKt.b) as Context
    val settings = AppLocator.settings()
    Switch("显示资产页", settings.isShowAssetsTabStateOb()) { SettingNavigationAction(viewModel, context, 3).b() }
    Switch("AI 记账优先", settings.isAiBillFirstStateOb()) { SettingNavigationAction(viewModel, context, 0).b() }
    Switch("显示时和分", settings.isShowHourAndMinuteWhenObmeZaStateOb()) { SettingNavigationAction(viewModel, context, 1).b() }
    Switch("允许金额为 0", settings.isAllowZeroAmountWhenObmeZaStateOb()) { SettingNavigationAction(viewModel, context, 2).b() }
    TextLine("主题") { routeApi(AppRouterMainApi::class).toThemeSelectView(context) }
    TextLine("分享") { routeApi(AppRouterMainApi::class).toAppShareView(context) }
    TextLine("检查更新") { routeApi(AppRouterMainApi::class).toAppUpdateView(context, isTip = true) }
}
