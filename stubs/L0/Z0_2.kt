// Stand-in: the iterator of kotlin.text's DelimitedRangesSequence (private in kotlin-stdlib) under its short name: the ranges between the matches that getNextMatch finds.
package L0

import app.files.FileTree

class Z0_2(tree: FileTree) : Iterator<IntRange> {
    private val input = tree.source as CharSequence

    @Suppress("UNCHECKED_CAST")
    private val getNextMatch = tree.parameter as (CharSequence, Int) -> Pair<Int, Int>?

    // -1 not yet computed, 0 done, 1 an item is ready
    private var nextState = -1
    /**
     * Starts at 0 with no piece limit; the stdlib iterator takes a start index and, past its
     * limit, returns the remaining input as one range.
     */
    private var currentStartIndex = 0
    private var nextSearchIndex = 0
    private var nextItem: IntRange? = null

    private fun calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }
        val match = if (nextSearchIndex > input.length) null else getNextMatch(input, nextSearchIndex)
        if (match == null) {
            nextItem = currentStartIndex..input.lastIndex
            nextSearchIndex = -1
        } else {
            val (index, length) = match
            nextItem = currentStartIndex until index
            currentStartIndex = index + length
            nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
        }
        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) calcNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) calcNext()
        if (nextState == 0) throw NoSuchElementException()
        val result = nextItem!!
        nextItem = null
        nextState = -1
        return result
    }
}
