// Compose stand-in: EditCommand under the name app.input.text.EditCommand: an edit applied to a text field's value.
package app.input.text;

public interface EditCommand {
    TextFieldValue applyTo(TextFieldValue value);

    /** A value of the text with the selection start..end. */
    static TextFieldValue valueOf(String text, int start, int end) {
        return new TextFieldValue(new G1.g_2(text), app.text.TextRange.pack(start, end), null);
    }
}
