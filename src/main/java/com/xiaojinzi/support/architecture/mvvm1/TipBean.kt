package com.xiaojinzi.support.architecture.mvvm1

import android.widget.Toast

import androidx.annotation.Keep

import tip.TipType

import com.xiaojinzi.support.bean.StringItemDto

/**
 * 有时候希望某段代码给UI展示一段文字。这个时候就可以使用 TipBean。
 */
@Keep
data class TipBean(
    val type: TipType = TipType.Toast,
    val toastLength: Int = Toast.LENGTH_SHORT,
    val content: StringItemDto,
)
