// Compose stand-in: KeyboardActions under the name textfield.KeyboardActionSet: what the keyboard's action keys run (onDone, onGo).
package textfield;

import kotlin.jvm.functions.Function1;

public class KeyboardActionSet {
    public final Function1 onDone, onGo;

    public KeyboardActionSet(Function1 onDone, Function1 onGo, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
