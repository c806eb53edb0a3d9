// Stand-in: kotlinx.coroutines' CancellationException(message, cause) under the name Cancellations.exception; hands on to the real one.
package app.coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

public final class Cancellations {
    private Cancellations() {
    }

    public static CancellationException exception(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
