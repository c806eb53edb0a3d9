/*
 * Holds a coroutine context as a chain of nodes, each with one element and the rest, ending in a
 * context that is not a node. Lookups walk from head to tail. minusKey and plus rebuild only the
 * nodes they change. equals and hashCode treat the chain as an unordered set of elements.
 */
package app.coroutines

import java.io.Serializable

class CombinedContext(
    val element: ContextElement,
    val rest: CoroutineContext,
) : CoroutineContext, Serializable {
    /**
     * Walks the chain in a loop. The first matching element wins; otherwise the tail's own get
     * decides, and it may return null.
     */
    override fun <E : ContextElement> get(key: kotlin.coroutines.CoroutineContext.Key<E>): E? {
        var h = this
        while (true) {
            val h1 = h.element.get(key)
            if (h1 != null) {
                return h1
            }
            val c = h.rest
            if (c is CombinedContext) {
                h = c
            } else {
                return c.get(key)
            }
        }
    }

    /**
     * Returns this itself when the key is absent, so callers can detect no change by identity. A
     * node whose rest becomes empty collapses to its element alone.
     */
    override fun minusKey(key: ContextAction): CoroutineContext {
        val e = element.get(key)
        val c = rest
        if (e != null) {
            return c
        }
        val c2 = c.minusKey(key)
        return if (c2 === c) {
            this
        } else if (c2 === EmptyCoroutineContext) {
            element
        } else {
            CombinedContext(element, c2)
        }
    }

    private fun contains(e: ContextElement): Boolean = get(e.key) == e

    // True when every element of [context] is also in this context
    private fun containsAll(context: CombinedContext): Boolean {
        var h = context
        while (true) {
            if (!contains(h.element)) {
                return false
            }
            val c = h.rest
            if (c !is CombinedContext) {
                // Assumes the tail is a single element.
                return contains(c as ContextElement)
            }
            h = c
        }
    }

    override fun equals(other: Any?): Boolean = if (this === other) {
        true
    } else if (other !is CombinedContext) {
        false
    } else {
        // Counting starts at 2 because a node holds its element plus a tail that is not a node.
        // For example, A, B and C chained count as 3.
        var otherSize = 2
        var otherLink = other.rest as? CombinedContext
        while (otherLink != null) {
            otherSize++
            otherLink = otherLink.rest as? CombinedContext
        }

        var size = 2
        var link = rest as? CombinedContext
        while (link != null) {
            size++
            link = link.rest as? CombinedContext
        }

        if ((otherSize == size) && other.containsAll(this)) {
            true
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        // Addition ignores order, which matches equals.
        val h = rest.hashCode() + element.hashCode()
        return h
    }

    override fun <R> fold(initial: R, operation: Function2<R, ContextElement, R>): R {
        // The tail folds first and the head element last.
        val result = operation(rest.fold<R>(initial, operation), element)
        return result
    }

    override fun toString(): String =
        "[" + fold<String>("") { acc, element1 ->
            if (acc.isEmpty()) element1.toString() else "$acc, $element1"
        } + "]"

    /**
     * Each incoming element replaces any element with the same key and goes to the head. For
     * example, CombinedContext(A1, B) plus an A2 with A1's key gives CombinedContext(A2, B).
     */
    override operator fun plus(context: CoroutineContext): CoroutineContext {
        return if (context === EmptyCoroutineContext)
            this
        else
            context.fold<CoroutineContext>(this) { acc, element1 ->
            val removed = acc.minusKey(element1.key)
            if (removed === EmptyCoroutineContext)
                element1
            else
                CombinedContext(element1, removed)
        }
    }
}
