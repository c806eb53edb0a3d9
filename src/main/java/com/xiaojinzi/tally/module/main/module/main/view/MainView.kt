package com.xiaojinzi.tally.module.main.module.main.view

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import app.base.TextLine
import app.navigation.RouteAction
import app.navigation2.BillViewModel
import app.tally.router.AppLocator
import app.tally.startup.BookType
import app.tally.startup.MainUseCase
import app.tally.startup.TabChangeIntent
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.module.base.support.AppRouterMainApi
import com.xiaojinzi.tally.module.core.spi.CoreSpiImpl
import com.xiaojinzi.tally.module.main.module.main.bill.view.BillViewWrap

/** The tab's name in the tab bar. */
private fun BookType.label(): String = when (this) {
    BookType.Bill -> "账单"
    BookType.Assets -> "资产"
}

/**
 * The main screen: the page of the tab that is shown (the bill page, the assets page), the add
 * button, then the tab bar and the entries to the settings and to the user's screen. The assets
 * tab is there only while the settings show it; a click on a tab shows that tab.
 */
@Composable
fun MainView(useCase: MainUseCase) {
    val composer = currentComposer
    val act = composer.j(AndroidCompositionLocals_androidKt.LocalContext) as ComponentActivity
    val tab = L0.c_2.k(useCase.billTypeState, useCase.billTypeState.value, null, composer, 0, 2).value as BookType
    val showAssetsTab = L0.c_2.k(useCase.assetsTabState, useCase.assetsTabState.value, null, composer, 0, 2).value == true
    // Each page in a group of its own, so that what a page remembers stays its own when the tab changes.
    composer.a0(tab.ordinal)
    when (tab) {
        BookType.Bill -> BillViewWrap(remember { ViewModelProvider(act)[BillViewModel::class.java] })
        BookType.Assets -> ServiceManager.get(CoreSpiImpl::class)?.AssetsViewShared()
    }
    composer.p(false)
    // A click adds a bill the way the setting AI 记账优先 prefers (by hand, or through the AI chat), a long click the other way.
    val aiBillFirst = L0.c_2.k(remember { AppLocator.settings().isAiBillFirstStateOb() }, false, null, composer, 0, 2)
    val addModifier = androidx.compose.foundation.a_2.h(X0.o_2.a, RouteAction(act, aiBillFirst, 1), RouteAction(act, aiBillFirst, 0))
    H0.q1_2.b("记一笔", addModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
    BookType.values()
        .filter { it != BookType.Assets || showAssetsTab }
        .forEach { item ->
            val onClick = { useCase.emit(TabChangeIntent(tab = item)); Unit }
            TextLine(item.label(), onClick)
        }
    TextLine("设置") { routeApi(AppRouterMainApi::class).toSettingView(act) }
    TextLine("我的") { Router.with(act).hostAndPath("user/my").forward() }
}
