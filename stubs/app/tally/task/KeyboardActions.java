// Compose stand-in: KeyboardActions under the name app.tally.task.KeyboardActions (a W_2, a textfield.KeyboardActionSet): runAction runs the action of the IME action (7 Done: onDone, 2 Go: onGo) on a KeyboardActionScope (V_2).
package app.tally.task;

import kotlin.jvm.functions.Function1;

public class KeyboardActions extends W_2 {
    /** The scope a keyboard action runs on; the stand-in's KeyboardActionScope has no members. */
    private static final V_2 SCOPE = new V_2() {
    };

    /** KeyboardActions(onDone, onGo, ...) in its default-arguments form (see W_2). */
    public KeyboardActions(Function1 onDone, Function1 onGo, int defaults) {
        super(onDone, onGo, defaults);
    }

    /** Runs the action given for the IME action; false when none is given. */
    public boolean runAction(int imeAction) {
        Function1 action = imeAction == 7 ? onDone : imeAction == 2 ? onGo : null;
        if (action == null) {
            return false;
        }
        action.invoke(SCOPE);
        return true;
    }
}
