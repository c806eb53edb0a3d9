// Kotlin's own EmptyCoroutineContext under the name app.coroutines.CombinedContext reads it by.
package app.coroutines

typealias EmptyCoroutineContext = kotlin.coroutines.EmptyCoroutineContext
