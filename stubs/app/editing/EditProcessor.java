// Compose stand-in: EditProcessor under the name app.editing.EditProcessor: applies edit commands, in order, to the text field's value.
package app.editing;

import app.input.text.EditCommand;
import app.input.text.TextFieldValue;

import java.util.List;

public final class EditProcessor {
    public TextFieldValue value;

    public EditProcessor(TextFieldValue value) {
        this.value = value;
    }

    public TextFieldValue apply(List commands) {
        TextFieldValue result = value;
        for (Object command : commands) {
            result = ((EditCommand) command).applyTo(result);
        }
        value = result;
        return result;
    }
}
