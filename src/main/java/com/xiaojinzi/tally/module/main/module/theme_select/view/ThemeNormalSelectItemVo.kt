package com.xiaojinzi.tally.module.main.module.theme_select.view

/**
 * 一种配色的一项, 颜色是它的色板里的颜色 (ARGB). [canMoreSelectName] 为 false 时不能再选别的名字
 */
data class ThemeNormalSelectItemVo(
    override val name: String,
    override val themeName: String,
    override val correct: Boolean,
    val canMoreSelectName: Boolean = true,
    val primaryNormal: Long,
    val onPrimaryNormal: Long,
    val surfaceTonalNormal: Long,
    val surfaceTonalNormal2: Long,
    val onSecondaryNormal: Long,
    val onSecondaryNormal2: Long,
    val surfaceInverseNormal: Long,
    val scrim: Long,
    val onSecondaryContainer: Long,
    val surfacePrimaryNormal: Long,
    val surfacePrimaryNormal2: Long,
    val surfacePrimaryNormal3: Long,
) : ThemeSelectItemVo(name, themeName, correct)
