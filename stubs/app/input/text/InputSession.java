// Compose stand-in: TextInputSession under the name app.input.text.InputSession: the value the input method is shown, while the session is open.
package app.input.text;

public final class InputSession {
    public boolean isOpen = true;
    public TextFieldValue value;

    public InputSession(TextFieldValue value) {
        this.value = value;
    }

    /** Tells the input method of the new value (oldValue null: not known). */
    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        if (isOpen) {
            value = newValue;
        }
    }

    public void dispose() {
        isOpen = false;
    }
}
