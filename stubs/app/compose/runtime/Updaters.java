// Compose stand-in: Updater.set under the name app.compose.runtime.Updaters.set (L0.c_2.y does the work).
package app.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    /** Runs the setter on the node when inserting or when the value changed. */
    public static void set(Object composer, Function2 setter, Object value) {
        L0.c_2.y((L0.o_2) composer, setter, value);
    }
}
