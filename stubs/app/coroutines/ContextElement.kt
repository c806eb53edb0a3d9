// Kotlin's own CoroutineContext.Element under the name app.coroutines.CombinedContext reads it by.
package app.coroutines

typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
