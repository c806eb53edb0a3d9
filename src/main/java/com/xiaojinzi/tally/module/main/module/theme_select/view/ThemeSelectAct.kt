package com.xiaojinzi.tally.module.main.module.theme_select.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import app.theme.grid.ThemeSelectScreen
import com.xiaojinzi.component.anno.RouterAnno

/** 主题选择: the theme select screen with its view model's themes, the selected one marked; a click selects a theme. */
@RouterAnno(
    hostAndPath = "main/themeSelect"
)
class ThemeSelectAct : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            ThemeSelectScreen.ThemeSelectTopBar(currentComposer, 0)
        }
    }

}
