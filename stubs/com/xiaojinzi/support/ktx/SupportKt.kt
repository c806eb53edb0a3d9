// Stand-in for the maker's support library: its top-level helpers that Kotlin callers import (the app, texts, logging).
@file:JvmName("SupportKt")

package com.xiaojinzi.support.ktx

import android.app.Application
import com.xiaojinzi.support.bean.StringItemDto

/** Read by Java callers for its class-init side effect; always 0, like StringUtilsKt.defaultFlag. */
const val defaultFlag: Int = 0

/** The running Application, which the Application keeps where the support code reads it. */
fun getApplication(): Application = StringUtilsKt.getApplication()

fun String.toStringItem(): StringItemDto = StringUtilsKt.toStringItem(this)

fun String.toStringItemDto(): StringItemDto = toStringItem()

/** The text itself, or the string resource read from the Application. */
fun StringItemDto.resolveStringWithApp(): String = StringUtilsKt.resolveStringWithApp(this)

fun notSupported(): Nothing {
    StringUtilsKt.notSupported()
    throw IllegalStateException("Not Support")
}

fun notSupportError(): Nothing = notSupported()

fun log(content: String, tag: String, vararg args: String) = LogUtilsKt.log(content, tag, *args)
