// Support library stand-in: a text as a StringItemDto in its call form, and an image address made whole (a bare path is a local file).
@file:JvmName("TextValues")

package com.xiaojinzi.support.ktx

import com.xiaojinzi.support.bean.StringItemDto

fun toStringItem(text: String): StringItemDto = text.toStringItem()

fun resolveUrl(url: String?): String? = when {
    url.isNullOrBlank() -> null
    url.contains("://") -> url
    else -> "file://$url"
}
