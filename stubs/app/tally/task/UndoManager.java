// Compose stand-in: the text field's UndoManager under the name app.tally.task.UndoManager: undo and redo stacks of values and the characters they hold.
package app.tally.task;

import app.input.text.TextFieldValue;
import app.stack.UndoStackEntry;

public final class UndoManager {
    public UndoStackEntry undoStack;
    public UndoStackEntry redoStack;
    public int storedCharacters;

    /** Pushes the value unless it is the top one; a value with the top one's text replaces it. A snapshot clears redo. */
    public void makeSnapshot(TextFieldValue value) {
        if (undoStack != null) {
            TextFieldValue top = (TextFieldValue) undoStack.value;
            if (value.equals(top)) {
                return;
            }
            if (value.annotatedString.text.equals(top.annotatedString.text)) {
                undoStack = new UndoStackEntry(14, undoStack.next, value);
                return;
            }
        }
        undoStack = new UndoStackEntry(14, undoStack, value);
        redoStack = null;
        storedCharacters += value.annotatedString.text.length();
    }
}
