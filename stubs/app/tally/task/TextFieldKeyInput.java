// Compose stand-in: TextFieldKeyInput under the name app.tally.task.TextFieldKeyInput: what a key command acts on, and applying edit commands (the new value is snapshotted for undo and handed to onValueChange).
package app.tally.task;

import app.functions.ModifierBlock;
import app.input.text.TextFieldValue;

import java.util.List;

public final class TextFieldKeyInput {
    public final LegacyTextFieldState state;
    public final app.textfield.TextFieldSelectionManager selectionManager;
    public final boolean singleLine;
    public final UndoManager undoManager;
    public final ModifierBlock onValueChange;
    public final int imeAction;

    public TextFieldKeyInput(LegacyTextFieldState state, app.textfield.TextFieldSelectionManager selectionManager,
            boolean singleLine, UndoManager undoManager, ModifierBlock onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    public void apply(List commands) {
        TextFieldValue value = state.processor.apply(commands);
        if (undoManager != null) {
            undoManager.makeSnapshot(value);
        }
        onValueChange.invoke(value);
    }
}
