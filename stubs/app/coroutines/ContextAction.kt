// Kotlin's own CoroutineContext.Key (of any element) under the name app.coroutines.CombinedContext's get and minusKey take it by.
package app.coroutines

typealias ContextAction = kotlin.coroutines.CoroutineContext.Key<*>
