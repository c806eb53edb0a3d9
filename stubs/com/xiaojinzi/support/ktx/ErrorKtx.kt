// Support library stand-in: `g` (a text as a StringItemDto) and `l` (the exception of a class in an error's cause chain) under their short names.
package com.xiaojinzi.support.ktx

import com.xiaojinzi.support.bean.StringItemDto
import kotlin.reflect.KClass

fun String.g(): StringItemDto = toStringItem()

/** The error itself or the first of its causes that is a [clazz], or null. */
fun <T : Throwable> l(error: Throwable, clazz: KClass<T>): T? {
    var e: Throwable? = error
    while (e != null) {
        if (clazz.isInstance(e)) {
            @Suppress("UNCHECKED_CAST")
            return e as T
        }
        e = e.cause.takeIf { it !== e }
    }
    return null
}
