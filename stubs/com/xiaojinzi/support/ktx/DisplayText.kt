// Stand-in for the support library's toDisplayText: a name as it is shown (the first commit shows no change made to it).
@file:JvmName("DisplayTextKt")

package com.xiaojinzi.support.ktx

fun toDisplayText(text: String?): String? = text
