// Compose stand-in: TextFieldValue under the name input.TextFieldValue, a thin subtype of L1.v_2 (which does the work).
package input;

public class TextFieldValue extends L1.v_2 {
    /** TextFieldValue(text, selection) in its default-arguments form: mask bit 4 leaves the composition unset. */
    public TextFieldValue(int mask, long selection, String text) {
        super(new G1.g_2(text), selection, null);
    }
}
