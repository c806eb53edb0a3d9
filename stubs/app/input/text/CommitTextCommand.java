// Compose stand-in: CommitTextCommand(text, newCursorPosition) under the name app.input.text.CommitTextCommand: replaces the selection with the text; a position above 0 counts from the text's end, else from its start.
package app.input.text;

import app.text.TextRange;

public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        String old = value.annotatedString.text;
        int start = TextRange.min(value.selection), end = TextRange.max(value.selection);
        String updated = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(updated.length(), cursor));
        return EditCommand.valueOf(updated, cursor, cursor);
    }
}
