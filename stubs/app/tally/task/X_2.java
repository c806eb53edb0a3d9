// Compose stand-in: KeyboardOptions (short name app.tally.task.X_2) in its default-arguments form; a textfield.KeyboardOptionSet.
package app.tally.task;

public class X_2 extends textfield.KeyboardOptionSet {
    public X_2(int capitalization, int keyboardType, int defaults) {
        super(capitalization, keyboardType, defaults);
    }

    /** KeyboardOptions(capitalization, keyboardType, ..., mask). */
    public static X_2 a(int capitalization, int keyboardType, int defaults) {
        return new X_2(capitalization, keyboardType, defaults);
    }
}
