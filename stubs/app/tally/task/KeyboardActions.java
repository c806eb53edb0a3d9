// Compose stand-in: KeyboardActions under the name app.tally.task.KeyboardActions: the action for each IME action (2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done).
package app.tally.task;

import kotlin.jvm.functions.Function0;

public final class KeyboardActions {
    public final java.util.Map<Integer, Function0> actions = new java.util.HashMap<>();

    /** Runs the action given for the IME action; false when none is given. */
    public boolean runAction(int imeAction) {
        Function0 action = actions.get(imeAction);
        if (action == null) {
            return false;
        }
        action.invoke();
        return true;
    }
}
