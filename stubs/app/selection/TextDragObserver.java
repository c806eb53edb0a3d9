// Compose stand-in: the text field's drag observer under the name app.selection.TextDragObserver: a drag selects from where it began to the offset under the pointer.
package app.selection;

import app.input.text.EditCommand;
import app.input.text.TextFieldValue;
import app.text.TextRange;
import app.textfield.TextFieldSelectionManager;

public final class TextDragObserver {
    public final TextFieldSelectionManager manager;
    public int dragBeginOffset;

    public TextDragObserver(TextFieldSelectionManager manager, int dragBeginOffset) {
        this.manager = manager;
        this.dragBeginOffset = dragBeginOffset;
    }

    public void updateSelection(TextFieldValue value, long position, boolean isStartOfSelection,
            app.adjustment.SelectionAdjustment adjustment) {
        int offset = manager.legacyState.getLayoutResult().value.getOffsetForPosition(position);
        int start = isStartOfSelection ? offset : dragBeginOffset;
        long selection = adjustment.adjust(value.annotatedString.text, TextRange.pack(start, offset));
        if (selection != value.selection) {
            manager.onValueChange.invoke(EditCommand.valueOf(value.annotatedString.text, (int) (selection >> 32), (int) selection));
        }
    }
}
