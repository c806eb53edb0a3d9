// Kotlin's CoroutineContext under the name app.coroutines.CoroutineContext (what the app's copy of Continuation names).
package app.coroutines

typealias CoroutineContext = kotlin.coroutines.CoroutineContext
