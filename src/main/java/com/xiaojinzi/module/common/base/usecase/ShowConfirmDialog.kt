/*
 * Holds the content of a confirm dialog: a title, a body and the two button labels, each optional
 * and null by default.
 */
package com.xiaojinzi.module.common.base.usecase

import androidx.annotation.Keep

import com.xiaojinzi.support.bean.StringItemDto

@Keep
public data class ShowConfirmDialog(
    val title: StringItemDto? = null,
    val content: StringItemDto? = null,
    val negative: StringItemDto? = null,
    val positive: StringItemDto? = null,
)
