// Compose stand-in: what a KeyboardActionRunner runs for (its keyboard actions) under the name app.tally.task.KeyboardActionOwner.
package app.tally.task;

public final class KeyboardActionOwner {
    public final KeyboardActions keyboardActions;

    public KeyboardActionOwner(KeyboardActions keyboardActions) {
        this.keyboardActions = keyboardActions;
    }
}
