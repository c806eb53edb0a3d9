package com.xiaojinzi.tally.lib.res.model.support

import androidx.annotation.Keep

/**
 * 一句话分析出来的账单: 是否是支出 (不知道是 null) 和分类的名称
 */
@Keep
data class AiBillAnalyzeRes(
    val isSpending: Boolean?,
    val categoryName: String?,
)
