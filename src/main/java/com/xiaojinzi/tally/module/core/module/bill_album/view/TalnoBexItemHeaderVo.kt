package com.xiaojinzi.tally.module.core.module.bill_album.view

import androidx.annotation.Keep
import app.unit.FloatCompat
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto
import model.BillType

/**
 * 账单相册里一个账单的标题, 后面跟着它的图片
 */
@Keep
data class TalnoBexItemHeaderVo(
    val billId: String,
    val billType: BillType,
    val billTime: Long,
    val categoryIcon: LocalImageItemDto?,
    val categoryName: StringItemDto?,
    // 元
    val amount: FloatCompat,
) : TalnoBexItemVo()
