package com.xiaojinzi.tally.module.core.module.account_detail.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect

/**
 * The app's theme around a screen's [content]: light or dark as [isLightMode] says, which it
 * reports to [forSystemAppearance] (the system bars follow it) after each composition.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AppTheme(
    getScene: () -> String,
    parent: Any?,
    isLightMode: Boolean,
    forSystemAppearance: (Boolean) -> Unit,
    content: @Composable () -> Unit,
) {
    SideEffect { forSystemAppearance(isLightMode) }
    content()
}
