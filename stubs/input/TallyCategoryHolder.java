// Compose stand-in: TextFieldValue under the name input.TallyCategoryHolder (a link of the chain of its names over L1.v_2, after app.input.TallyCategoryHolder).
package input;

public class TallyCategoryHolder extends app.input.TallyCategoryHolder {
    public TallyCategoryHolder(G1.g_2 text, long selection, Object composition) {
        super(text, selection, composition);
    }

    /** The default-arguments form (see L1.v_2). */
    public TallyCategoryHolder(int mask, long selection, String text) {
        super(mask, selection, text);
    }
}
