/*
 * Receives the outcome of a coroutine along with the context it runs in.
 */
package app.coroutines

interface Continuation<T> {
    val context: CoroutineContext

    fun resumeWith(result: Result<T>)
}
