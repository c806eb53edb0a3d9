// Compose stand-in: LegacyTextFieldState (short name app.tally.task.Y_2): the field's text (a), keyboard controller (c), edit processor (d), handle state (k), value and IME callbacks (v, w), input session (e), focus (b()) and layout (d()).
package app.tally.task;

public class Y_2 {
    /** The text delegate: its text (a). */
    public final TextDelegate a;
    public w1.z0 c;
    public final g5.a_2 d;
    public final L0.c0_2 k = L0.c_2.t(M_2.None);
    public m0.w_2 v;
    public m0.w_2 w;
    /** The input session, while one is started. */
    public L1.B_2 e;
    /** Whether the field has focus. */
    public boolean focused;
    /** The last layout, if any. */
    public B0 layoutResult;

    public Y_2(G1.g_2 text, g5.a_2 processor) {
        this.a = new TextDelegate(text);
        this.d = processor;
    }

    /** The handle state. */
    public M_2 a() {
        return (M_2) k.getValue();
    }

    /** hasFocus. */
    public boolean b() {
        return focused;
    }

    /** layoutResult. */
    public B0 d() {
        return layoutResult;
    }

    /** TextDelegate: the text it lays out (a). */
    public static final class TextDelegate {
        public final G1.g_2 a;
        /** The style, density and font resolver it lays the text out with (Compose's defaults until the field sets them). */
        public G1.L_2 style = G1.L_2.d;
        public U1.c_2 density = U1.c_2.of(1.0F, 1.0F);
        public K1.j fontFamilyResolver;

        public TextDelegate(G1.g_2 text) {
            this.a = text;
        }
    }
}
