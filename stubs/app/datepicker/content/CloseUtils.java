// Stand-in for Kotlin's AutoCloseable.closeFinally (kotlin.jdk7.AutoCloseableKt) under the name CloseUtils.
package app.datepicker.content;

import kotlin.jdk7.AutoCloseableKt;

public final class CloseUtils {

    private CloseUtils() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
