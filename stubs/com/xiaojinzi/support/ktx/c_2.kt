// Stand-in for the maker's support library: notSupported() under its short name c_2.f (Nothing, so Kotlin callers may use it as any type), the class-init flag (0) as c_2.a, toStringItem as c_2.g.
package com.xiaojinzi.support.ktx

import com.xiaojinzi.support.bean.StringItemDto

object c_2 {
    /** Read for its class-init side effect; always 0, like SupportKt.defaultFlag. */
    const val a: Int = 0

    /** notSupported(): always throws. */
    @JvmStatic
    fun f(): Nothing = notSupported()

    /** The text as a StringItemDto. */
    @JvmStatic
    fun g(text: String): StringItemDto = text.toStringItem()
}
