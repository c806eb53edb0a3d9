package com.xiaojinzi.tally.module.main.module.main.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.base.TextLine
import app.tally.startup.BookType
import app.tally.startup.MainUseCase
import app.tally.startup.TabChangeIntent

/** The tab's name in the tab bar. */
private fun BookType.label(): String = when (this) {
    BookType.Bill -> "账单"
    BookType.Assets -> "资产"
}

/**
 * The main screen: the tab that is shown, then the tab bar. The assets tab is there only while
 * the settings show it; a click on a tab shows that tab.
 */
@Composable
fun MainView(useCase: MainUseCase) {
    val composer = currentComposer
    val tab = L0.c_2.k(useCase.billTypeState, useCase.billTypeState.value, null, composer, 0, 2).value as BookType
    val showAssetsTab = L0.c_2.k(useCase.assetsTabState, useCase.assetsTabState.value, null, composer, 0, 2).value == true
    TextLine(tab.label())
    BookType.values()
        .filter { it != BookType.Assets || showAssetsTab }
        .forEach { item ->
            val onClick = { useCase.emit(TabChangeIntent(tab = item)); Unit }
            TextLine(item.label(), onClick)
        }
}
