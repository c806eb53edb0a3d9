package com.xiaojinzi.lib.common.res.share

import android.graphics.Bitmap
import android.os.Parcelable
import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto
import kotlinx.parcelize.Parcelize

/**
 * 要分享的内容: 图片分享用 imageBitmap, 网页分享用 link; 缩略图先用 thumbImageBitmap, 没有再用 thumbImageRsd
 */
@Keep
@Parcelize
data class ShareInfoDto @JvmOverloads constructor(
    val shareType: ShareType,
    val title: StringItemDto? = null,
    val description: StringItemDto? = null,
    val imagePath: String? = null,
    val imageBitmap: Bitmap? = null,
    val thumbImageRsd: Int? = null,
    val thumbImageBitmap: Bitmap? = null,
    val link: String? = null,
) : Parcelable
