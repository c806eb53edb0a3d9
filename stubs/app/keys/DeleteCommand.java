// Compose stand-in: the text field key input's delete commands (a merged group) under the name app.keys.DeleteCommand: 21 previous character, 22 next character, 23 previous word, 24 next word, 25 to the line start, 26 to the line end.
package app.keys;

import app.input.text.DeleteSurroundingTextCommand;
import app.textfield.TextFieldPreparedSelection;

public final class DeleteCommand implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public DeleteCommand(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        TextFieldPreparedSelection prepared = (TextFieldPreparedSelection) input;
        int end = (int) prepared.selection;
        switch (kind) {
            case 21:
                return new DeleteSurroundingTextCommand(end - prepared.precedingCharIndex(), 0);
            case 22:
                return new DeleteSurroundingTextCommand(0, prepared.nextCharIndex() - end);
            case 23:
                return new DeleteSurroundingTextCommand(end - prepared.getPreviousWordOffset(), 0);
            case 24:
                return new DeleteSurroundingTextCommand(0, prepared.getNextWordOffset() - end);
            case 25:
                return new DeleteSurroundingTextCommand(end - prepared.lineStartOffset(), 0);
            case 26:
                return new DeleteSurroundingTextCommand(0, prepared.lineEndOffset() - end);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
