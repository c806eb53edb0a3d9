// Kotlin function type (Throwable?) -> Unit, the DataStore actor's completion callback, under the name app.callbacks.ErrorCallback.
package app.callbacks;

public interface ErrorCallback extends kotlin.jvm.functions.Function1 {
}
