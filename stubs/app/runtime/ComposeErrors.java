// Compose stand-in: composeRuntimeError under the name app.runtime.ComposeErrors.
package app.runtime;

public final class ComposeErrors {
    public static Void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
