// Compose stand-in: DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor) under the name app.input.text.DeleteSurroundingTextCommand.
package app.input.text;

import app.text.TextRange;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here and counted as 0 by applyTo, unlike Compose, whose
     * constructor throws IllegalArgumentException for them.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        String old = value.annotatedString.text;
        int start = TextRange.min(value.selection), end = TextRange.max(value.selection);
        int afterEnd = Math.min(old.length(), end + Math.max(0, lengthAfterCursor));
        int beforeStart = Math.max(0, start - Math.max(0, lengthBeforeCursor));
        String updated = old.substring(0, beforeStart) + old.substring(start, end) + old.substring(afterEnd);
        return EditCommand.valueOf(updated, beforeStart, beforeStart + (end - start));
    }
}
