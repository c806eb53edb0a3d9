package com.xiaojinzi.tally.module.main.module.theme_select.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import app.base.TextLine
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.tally.module.main.module.theme_select.domain.ThemeSelectUseCaseImpl
import com.xiaojinzi.tally.module.main.module.theme_select.domain.ThemeSelectUseCaseImpl.ThemeItem

/** 主题选择: the themes of its use case, the selected one marked; a click selects a theme. */
@RouterAnno(
    hostAndPath = "main/themeSelect"
)
class ThemeSelectAct : BaseActivity() {

    private val useCase = ThemeSelectUseCaseImpl()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            TextLine("主题")
            @Suppress("UNCHECKED_CAST")
            val themes = L0.c_2.k(useCase.themeListStateOb, emptyList<ThemeItem>(), null, currentComposer, 0, 2).value as List<ThemeItem>
            themes.forEach { item ->
                TextLine(item.name + if (item.correct) " ✓" else "") { useCase.selectTheme(item.themeName) }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        useCase.destroy()
    }

}
