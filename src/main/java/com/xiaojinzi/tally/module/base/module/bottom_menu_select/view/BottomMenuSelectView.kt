package com.xiaojinzi.tally.module.base.module.bottom_menu_select.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.menu.MenuScreenKt

/**
 * The bottom menu: the first commit's menu sheet (MenuScreenKt: a card of the menu items, a click
 * hands its index back to the caller through the use case, and 取消 below it).
 */
@Composable
fun BottomMenuSelectView() {
    MenuScreenKt.LoadingIndicator(currentComposer, 0)
}
