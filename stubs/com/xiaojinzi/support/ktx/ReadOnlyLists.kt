// Support library stand-in: a list copied into a read-only list.
@file:JvmName("ReadOnlyLists")

package com.xiaojinzi.support.ktx

fun <T> List<T>.toReadOnlyList(): List<T> = java.util.Collections.unmodifiableList(toList())
