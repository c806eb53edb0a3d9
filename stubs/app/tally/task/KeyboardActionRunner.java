// Compose stand-in: KeyboardActionRunner under the name app.tally.task.KeyboardActionRunner: its owner's keyboard actions.
package app.tally.task;

public final class KeyboardActionRunner {
    public final KeyboardActionOwner owner;

    public KeyboardActionRunner(KeyboardActionOwner owner) {
        this.owner = owner;
    }
}
