/*
 * A normal album item, holding one bill image's id and its possibly null URL.
 */
package com.xiaojinzi.tally.module.core.module.bill_album.view

import androidx.annotation.Keep

@Keep
data class TalnoBexItemNormalVo(
    // 账单的图片 id
    val billImageId: String,
    // 账单的图片地址
    val url: String?,
) : TalnoBexItemVo()
