package com.xiaojinzi.lib.common.res.share

import android.os.Parcelable
import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto
import kotlinx.parcelize.Parcelize

/**
 * 界面上的分享: 一个链接的文本和要分享的内容
 */
@Keep
@Parcelize
data class ViewShareInfoDto(
    val link: StringItemDto?,
    val shareInfoDto: ShareInfoDto,
) : Parcelable
