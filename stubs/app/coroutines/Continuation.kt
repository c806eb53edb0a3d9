// Kotlin's own Continuation under the name app.coroutines.Continuation that Kotlin callers import (app/coroutines/Continuation.kt, a copy of it, stays out of the build).
package app.coroutines

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
