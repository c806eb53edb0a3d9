// Stand-in for the maker's support library: its text helpers that Kotlin callers import and Java callers reach as FormatKt.
@file:JvmName("FormatKt")

package com.xiaojinzi.support.ktx

/** The text, or null when it is null or blank. */
fun String?.orNullIfBlank(): String? = if (isNullOrBlank()) null else this

fun String?.orNull(): String? = orNullIfBlank()

fun String?.nullIfBlank(): String? = orNullIfBlank()

/** The text, or null when it is null or empty. */
fun String?.nullIfEmpty(): String? = if (isNullOrEmpty()) null else this

/** The amount as text, with two decimals; trimZero drops the trailing zeros. */
fun Float.formatAmount(trimZero: Boolean): String = toAmountText(trimZero)
