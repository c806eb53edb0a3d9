package com.xiaojinzi.tally.module.main.module.theme_select.view

/**
 * 主题选择的一项: [themeName] 是保存的主题名, [correct] 是否是当前选中的
 */
sealed class ThemeSelectItemVo(
    open val name: String,
    open val themeName: String,
    open val correct: Boolean,
)
