// Stand-in for the support library's ValueEmitter: what a value is emitted to (the first commit shows only emitValue).
package com.xiaojinzi.support.ktx

interface ValueEmitter {
    suspend fun emitValue(value: Any?)
}
