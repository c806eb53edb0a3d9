/*
 * Holds one palette theme's raw colors as Long values and builds its light and dark schemes once,
 * when the object is constructed. The light scheme is built from eleven of the fields, while the
 * dark scheme uses only primaryNormal and onPrimaryNormal. The twelve getters then read fixed
 * slots of those two schemes for the theme grid. Because the schemes are plain properties, copy()
 * constructs a new object and builds new schemes from the copied values.
 */
package com.xiaojinzi.tally.module.main.module.theme_select.view

import app.theme.color.PaletteThemes

/**
 * 一种配色的一项, 颜色是它的色板里的颜色 (ARGB). [canMoreSelectName] 为 true 时要会员才能用 (格子上的会员标记)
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
) : ThemeSelectItemVo(name, themeName, correct) {

    /** 这套配色的亮色和暗色方案, 和选了这个主题以后用的一样 ([PaletteThemes]) */
    private val lightColors = PaletteThemes.light(
        primaryNormal, onPrimaryNormal, surfaceTonalNormal, surfaceTonalNormal2, onSecondaryNormal,
        onSecondaryNormal2, surfaceInverseNormal, scrim, onSecondaryContainer, surfacePrimaryNormal,
        surfacePrimaryNormal2,
    )
    /**
     * Only the two primary colors feed this scheme, so changing any other color field leaves every
     * dark getter's result unchanged.
     */
    private val darkColors = PaletteThemes.dark(primaryNormal, onPrimaryNormal)

    /** 主题选择的格子里显示的颜色: 两个方案的 primary, secondary, tertiary 和它们的 container */
    val lightPrimary: Long @JvmName("getLightPrimary_0d7_KjU") get() = lightColors.a
    val lightPrimaryContainer: Long @JvmName("getLightPrimaryContainer_0d7_KjU") get() = lightColors.c
    val lightSecondary: Long @JvmName("getLightSecondary_0d7_KjU") get() = lightColors.f
    val lightSecondaryContainer: Long @JvmName("getLightSecondaryContainer_0d7_KjU") get() = lightColors.h
    val lightTertiary: Long @JvmName("getLightTertiary_0d7_KjU") get() = lightColors.j
    val lightTertiaryContainer: Long @JvmName("getLightTertiaryContainer_0d7_KjU") get() = lightColors.l
    /**
     * These dark getters read the same slots as the light getters above, but from the scheme built
     * in darkColors.
     */
    val darkPrimary: Long @JvmName("getDarkPrimary_0d7_KjU") get() = darkColors.a
    val darkPrimaryContainer: Long @JvmName("getDarkPrimaryContainer_0d7_KjU") get() = darkColors.c
    val darkSecondary: Long @JvmName("getDarkSecondary_0d7_KjU") get() = darkColors.f
    val darkSecondaryContainer: Long @JvmName("getDarkSecondaryContainer_0d7_KjU") get() = darkColors.h
    val darkTertiary: Long @JvmName("getDarkTertiary_0d7_KjU") get() = darkColors.j
    val darkTertiaryContainer: Long @JvmName("getDarkTertiaryContainer_0d7_KjU") get() = darkColors.l

}
