// Compose stand-in: KeyboardOptions under the name textfield.KeyboardOptionSet (kept for the text field; no keyboard here).
package textfield;

public class KeyboardOptionSet {
    public final int capitalization, keyboardType, defaults;

    public KeyboardOptionSet(int capitalization, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }

    /** KeyboardOptions(capitalization, keyboardType, ...) in its default-arguments form. */
    public static KeyboardOptionSet of(int capitalization, int keyboardType, int defaults) {
        return new KeyboardOptionSet(capitalization, keyboardType, defaults);
    }
}
