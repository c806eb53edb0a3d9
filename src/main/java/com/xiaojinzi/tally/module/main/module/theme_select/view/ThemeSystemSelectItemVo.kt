package com.xiaojinzi.tally.module.main.module.theme_select.view

/**
 * 跟随系统配色的一项
 */
data class ThemeSystemSelectItemVo(
    override val name: String,
    override val themeName: String,
    override val correct: Boolean,
) : ThemeSelectItemVo(name, themeName, correct)
