package com.xiaojinzi.tally.lib.res.model.tally

import androidx.annotation.Keep

/**
 * 第一次同步一个账本时服务端给的数据: 账本和它下面的类别, 账户, 标签, 账单以及账单的标签和图片
 */
@Keep
data class TallyInitSyncRes(
    val book: TallyBookDto,
    val categoryList: List<TallyCategoryDto> = emptyList(),
    val accountList: List<TallyAccountDto> = emptyList(),
    val labelList: List<TallyLabelDto> = emptyList(),
    val billList: List<TallyBillDto> = emptyList(),
    val billLabelList: List<TallyBillLabelDto> = emptyList(),
    val billImageList: List<TallyBillImageDto> = emptyList(),
)
