// Stand-in for Kotlin's AutoCloseable.closeFinally (kotlin.jdk7.AutoCloseableKt) under the name CloseHelper.close.
package app.datepicker.content;

import kotlin.jdk7.AutoCloseableKt;

public final class CloseHelper {

    private CloseHelper() {
    }

    public static void close(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
