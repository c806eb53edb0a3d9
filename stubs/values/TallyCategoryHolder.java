// Compose stand-in: TextFieldValue under the name values.TallyCategoryHolder (a link of the chain of its names over L1.v_2, after input.TallyCategoryHolder).
package values;

public class TallyCategoryHolder extends input.TallyCategoryHolder {
    public TallyCategoryHolder(G1.g_2 text, long selection, Object composition) {
        super(text, selection, composition);
    }

    /** The default-arguments form (see L1.v_2). */
    public TallyCategoryHolder(int mask, long selection, String text) {
        super(mask, selection, text);
    }
}
