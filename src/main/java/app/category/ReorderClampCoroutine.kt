/*
 * Looks up the index of fallback in list, clamps it to a valid index and passes it to g on the
 * receiver.
 */
package app.category

import app.tally.query.b_2
import app.tally.query.g

suspend fun <T> b_2.reorderClampCoroutine(list: List<T>, fallback: T) {
    // A missing fallback gives -1, which is clamped to 0. An empty list makes the range 0..-1, and
    // coerceIn then throws.
    val pos =
        list.indexOf(fallback).coerceIn(minimumValue = 0, maximumValue = list.size - 1)
    g(pos)
}
