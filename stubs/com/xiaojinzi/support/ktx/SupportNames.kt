// Stand-in for the maker's support library: the other names under which Java callers read its class-init flag (always 0, like StringUtilsKt.defaultFlag) and build a StringItemDto from a text.
package com.xiaojinzi.support.ktx

import com.xiaojinzi.support.bean.StringItemDto

object SupportDefaults {
    const val flag: Int = 0

    @JvmStatic
    fun toStringItemDto(text: String): StringItemDto = text.toStringItem()
}

object SupportKtx {
    const val DEFAULT_INT: Int = 0

    @JvmStatic
    fun toStringItemDto(text: String): StringItemDto = text.toStringItem()
}

object StringItemKt {
    const val defaultValue: Int = 0

    @JvmStatic
    fun toStringItemDto(text: String): StringItemDto = text.toStringItem()
}

object StringItems {
    const val marker: Int = 0

    @JvmStatic
    fun toStringItem(text: String): StringItemDto = text.toStringItem()
}

object StringItemSupport {
    const val marker: Int = 0

    @JvmStatic
    fun fromText(text: String): StringItemDto = text.toStringItem()
}

object KtxDefaults {
    const val DEFAULT_VALUE: Int = 0
    const val marker: Int = 0
    const val value: Int = 0
}

object KtxConstants {
    const val VALUE: Int = 0
    const val value: Int = 0
}

object CommonKtx {
    const val stable: Int = 0
}

object ComposeStability {
    const val stable: Int = 0
}

object ComposeKtx {
    const val MARKER: Int = 0
}

object CommonValues {
    const val DEFAULT: Int = 0
}

object SupportKtxConfig {
    const val value: Int = 0
}
