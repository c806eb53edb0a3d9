package com.xiaojinzi.tally.module.core.module.bill_image_crud.domain

import android.net.Uri
import androidx.annotation.Keep

/**
 * 编辑中的一张账单图片: 已有的图片有 url, 新选的图片有本地的 uri
 */
@Keep
data class BillImageCrudImageUseCaseDto(
    val uid: String,
    val url: String? = null,
    val localUri: Uri? = null,
)
