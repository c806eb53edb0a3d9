// Compose stand-in: KeyboardActions (short name app.tally.task.W_2) in its default-arguments form; a textfield.KeyboardActionSet.
package app.tally.task;

import kotlin.jvm.functions.Function1;

public class W_2 extends textfield.KeyboardActionSet {
    public W_2(Function1 onDone, Function1 onGo, int defaults) {
        super(onDone, onGo, defaults);
    }
}
