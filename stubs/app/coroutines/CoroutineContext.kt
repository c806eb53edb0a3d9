// Kotlin's own CoroutineContext under the name app.coroutines.CombinedContext (a copy of Kotlin's CombinedContext) reads it by.
package app.coroutines

typealias CoroutineContext = kotlin.coroutines.CoroutineContext
