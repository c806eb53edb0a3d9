// Compose stand-in: the text field's input session effect result (short name app.tally.task.F_2): its onDispose has nothing to undo.
package app.tally.task;

public final class F_2 implements L0.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
