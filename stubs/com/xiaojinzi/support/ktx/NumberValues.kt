// Support library stand-in: a Long read as an Int, or as the two Ints packed in it (high and low 32 bits).
@file:JvmName("NumberValues")

package com.xiaojinzi.support.ktx

fun Long.toIntValue(): Int = Math.toIntExact(this)

fun Long.toPairValue(): Pair<Int, Int> = Pair((this ushr 32).toInt(), toInt())
