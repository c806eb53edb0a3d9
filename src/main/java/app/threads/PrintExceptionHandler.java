/*
 * Prints an uncaught throwable's toString to standard output and does nothing else.
 */
package app.threads;

public final class PrintExceptionHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(final Thread t, final Throwable e) {
        System.out.println(e);
    }
}
