package com.xiaojinzi.tally.module.main.module.theme_select.domain

import android.os.Build
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.router.AppLocator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import usecase.ThemeSelectUseCase

/**
 * 主题选择界面: the page's state, loading, content and dialogs come from [BaseViewModel]; the themes
 * and the selected one are read from the theme service, and a selected theme is saved there.
 */
class ThemeSelectUseCaseImpl(
    private val stateHolder: ControllerApi = DefaultController(),
) : BaseViewModel(stateHolder), ThemeSelectUseCase {

    /**
     * 一个主题: 显示的名字, 保存的名字, 是否是选中的那一个
     */
    data class ThemeItem(val name: String, val themeName: String, val correct: Boolean)

    /**
     * 所有的主题, 跟随系统的配色只在 Android 12 以上才有
     */
    val themeListStateOb: Flow<List<ThemeItem>> = AppLocator.get().getThemeNameState().map { selectedThemeName ->
        listOf(
            "系统配色" to "FollowSystem",
            "中国红" to "ChinaRed",
            "克莱因蓝" to "KleinBlue",
            "橄榄绿" to "OliveGreen",
            "申布伦黄" to "SchenbrunnYellow",
            "提香红" to "TitianRed",
        ).filter { Build.VERSION.SDK_INT >= Build.VERSION_CODES.S || it.second != "FollowSystem" }
            .map { (name, themeName) -> ThemeItem(name, themeName, themeName == selectedThemeName) }
    }

    fun selectTheme(themeName: String) {
        AppLocator.themeService().switchThemeName(themeName)
    }

    override fun destroy() {
        super.destroy()
        stateHolder.destroy()
    }

}
