// Compose stand-in: a value that composables read and that recomposes its readers when it changes.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
