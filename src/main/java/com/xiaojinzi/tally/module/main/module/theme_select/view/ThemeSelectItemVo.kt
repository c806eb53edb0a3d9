package com.xiaojinzi.tally.module.main.module.theme_select.view

/**
 * 主题选择的一项: [themeName] 是保存的主题名, [correct] 是否是当前选中的
 */
sealed class ThemeSelectItemVo(
    open val name: String,
    open val themeName: String,
    open val correct: Boolean,
) {

    /** 是否是选中的: [correct] */
    fun isSelected(): Boolean = correct

    /**
     * 是否要会员才能用: 配色的 [ThemeNormalSelectItemVo.canMoreSelectName] (构造的时候只有它和 [correct] 两个
     * 布尔值, 格子读的是 isSelected 和 isNeedVip); 跟随系统的一项没有这个值, 不要
     */
    fun isNeedVip(): Boolean = this is ThemeNormalSelectItemVo && canMoreSelectName

}
