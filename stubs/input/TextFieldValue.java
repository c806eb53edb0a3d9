// Compose stand-in: TextFieldValue under the name input.TextFieldValue, the last of the chain of its names over L1.v_2 (the class the stand-in makes).
package input;

public class TextFieldValue extends values.TallyCategoryHolder {
    public TextFieldValue(G1.g_2 text, long selection, Object composition) {
        super(text, selection, composition);
    }

    /** TextFieldValue(text, selection) in its default-arguments form (see L1.v_2). */
    public TextFieldValue(int mask, long selection, String text) {
        super(mask, selection, text);
    }
}
