// Compose stand-in: KeyboardOptions in its default-arguments form under the name app.tally.task.TextFieldOptions, a thin subtype of X_2.
package app.tally.task;

public class TextFieldOptions extends X_2 {
    public TextFieldOptions(int capitalization, int keyboardType, int defaults) {
        super(capitalization, keyboardType, defaults);
    }

    /** KeyboardOptions(capitalization, keyboardType, ..., mask). */
    public static TextFieldOptions create(int capitalization, int keyboardType, int defaults) {
        return new TextFieldOptions(capitalization, keyboardType, defaults);
    }
}
