// Compose stand-in: KeyboardActions in its default-arguments form under the name app.tally.task.KeyboardActions, a thin subtype of W_2.
package app.tally.task;

import kotlin.jvm.functions.Function1;

public class KeyboardActions extends W_2 {
    public KeyboardActions(Function1 onDone, Function1 onGo, int defaults) {
        super(onDone, onGo, defaults);
    }
}
