/*
 * Runs a lookup scoped to a book as a hand-built suspend state machine. invoke creates a fresh
 * instance holding the book and id, then starts it. On label 0, invokeSuspend calls the data
 * service with this object as the continuation. It returns either the value or the suspended
 * marker, and a later call with label 1 returns the delivered result. kind picks the category,
 * account or label query.
 */
package app.tally

import D6.W4_2
import Jc.a_2
import Kc.i_2
import app.coroutines.Continuation
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto

// Looks up a category (kind 0), an account (kind 1) or a label (other kinds) of a book by id
class BookLookupSuspend(
    arity: Int,
    completion: Continuation<Any?>?,
    val kind: Int,
) : i_2(arity, completion), Function3<TallyBookDto?, String?, Continuation<Any?>?, Any?> {
    /**
     * Tracks the state: 0 before the service call and 1 after it. Any other value throws.
     */
    var label: Int = 0
    /**
     * Copied in by invoke and cleared once the service call starts.
     */
    var book: TallyBookDto? = null
    var id: String? = null

    override fun invoke(book: TallyBookDto?, id: String?, completion: Continuation<Any?>?): Any? {
        // Each call gets its own instance, so label and the fields start fresh.
        val lookup = BookLookupSuspend(3, completion, kind)
        lookup.book = book
        lookup.id = id
        // Starts at label 0 with a success(Unit) result, which getOrThrow passes through.
        return lookup.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val c = book
                val d = id
                val state = a_2.COROUTINE_SUSPENDED
                // A failed result delivered on resumption throws here, before any label check.
                var outcome: Any? = result.getOrThrow()
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    W4_2.c(outcome)
                } else {
                    W4_2.c(outcome)
                    if (c == null || d == null) {
                        // Returns null without calling the service when either the book or the id
                        // is missing.
                        return null
                    }
                    val routerSvcService = AppLocator.dataService()
                    val bookId = c.id
                    // label is set before the call so that a resumption after suspension takes the
                    // label 1 branch. The inputs are cleared because they were already read into c
                    // and d.
                    label = 1
                    id = null
                    book = null
                    // Passes this as the continuation. The service either returns the category at
                    // once or returns COROUTINE_SUSPENDED and delivers the category later.
                    outcome = (routerSvcService::getCategoryByIdAndBookId as Function3<String, String, Continuation<Any?>, Any?>)(
                        d,
                        bookId,
                        this,
                    )
                    if (outcome === state) {
                        return state
                    }
                }
                // Reached either directly or on resume with label 1. outcome holds the service's
                // value, cast to a nullable category.
                return outcome as TallyCategoryDto?
            }
            // Follows the same steps as kind 0, but queries accounts with (id, bookId).
            1 -> {
                val c = book
                val d = id
                val state = a_2.COROUTINE_SUSPENDED
                var outcome: Any? = result.getOrThrow()
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    W4_2.c(outcome)
                } else {
                    W4_2.c(outcome)
                    if (c == null || d == null) {
                        return null
                    }
                    val routerSvcService = AppLocator.dataService()
                    val bookId = c.id
                    label = 1
                    id = null
                    book = null
                    outcome = (routerSvcService::getAccountByIdAndBookId as Function3<String, String, Continuation<Any?>, Any?>)(
                        d,
                        bookId,
                        this,
                    )
                    if (outcome === state) {
                        return state
                    }
                }
                return outcome as TallyAccountDto?
            }
            else -> {
                val c = book
                val d = id
                val state = a_2.COROUTINE_SUSPENDED
                var outcome: Any? = result.getOrThrow()
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    W4_2.c(outcome)
                } else {
                    W4_2.c(outcome)
                    if (c == null || d == null) {
                        return null
                    }
                    val baseLocalDataService = AppLocator.dataService()
                    val bookId = c.id
                    label = 1
                    id = null
                    book = null
                    // Unlike the other kinds, the book id comes first and the id second.
                    outcome = (baseLocalDataService::getLabelUnderBook as Function3<String, String, Continuation<Any?>, Any?>)(
                        bookId,
                        d,
                        this,
                    )
                    if (outcome === state) {
                        return state
                    }
                }
                return outcome as TallyLabelDto?
            }
        }
    }
}
