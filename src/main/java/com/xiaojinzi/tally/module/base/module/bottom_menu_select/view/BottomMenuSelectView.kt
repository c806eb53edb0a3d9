package com.xiaojinzi.tally.module.base.module.bottom_menu_select.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.TextLine
import com.xiaojinzi.support.ktx.resolveStringWithApp
import menu.SettingsPresenter

/**
 * The bottom menu: one line for each menu item, a click hands its index back to the caller
 * through the use case; 取消 closes the menu.
 */
@Composable
fun BottomMenuSelectView() {
    val act = currentComposer.j(AndroidCompositionLocals_androidKt.b) as BaseAct
    val viewModel = act.requiredViewModel<SettingsPresenter>()
    @Suppress("UNCHECKED_CAST")
    val items = L0.c_2.k(viewModel.scope3, emptyList<BottomMenuSelectGroup>(), null, currentComposer, 0, 2).value as List<BottomMenuSelectGroup>
    items.forEachIndexed { index, item ->
        TextLine(item.content.resolveStringWithApp()) { viewModel.setResultAndFinish(act, index) }
    }
    TextLine("取消") { act.finish() }
}
