// Stand-in for the maker's support library: amounts (and percents) as text, and other text helpers, under the names the callers use.
@file:JvmName("AmountKtx")

package com.xiaojinzi.support.ktx

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The value with two decimals, rounded half up; with [trimZero] the trailing zeros and a bare
 * point are dropped ("12.50" is "12.5", "3.00" is "3").
 */
@JvmOverloads
fun Float.toAmountText(trimZero: Boolean = true): String {
    val text = BigDecimal(toString()).setScale(2, RoundingMode.HALF_UP)
    return if (trimZero) text.stripTrailingZeros().toPlainString() else text.toPlainString()
}

/** The time as a date and minute, in the device's zone. */
fun Long.toTimeText(): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(this))

object AmountFormat {
    @JvmStatic
    fun format(value: Float, trimZero: Boolean): String = value.toAmountText(trimZero)
}

object FormatHelpers {
    @JvmStatic
    fun formatMoney(value: Float): String = value.toAmountText()
}

object TextKtx {
    @JvmStatic
    fun orNull(value: String?): String? = value.orNullIfBlank()
}

object RemoteScreenKt {
    /** The text without its outer blanks, or null when nothing is left. */
    @JvmStatic
    fun trimOrNull(value: String?): String? = value?.trim().orNullIfBlank()
}

object ErrorHelper {
    @JvmStatic
    fun fail(): Nothing = notSupported()
}
