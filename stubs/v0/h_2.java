// Compose stand-in: TextFieldSelectionManager (short name): X the value, Y the text input's state (its v the value-change callback), Z whether it is editable, k0 the haptic feedback, l0 the field's state.
package v0;

public final class h_2 {
    /** What feels a selection change: c with the offset (no haptics here). */
    public interface Haptics {
        void c(int offset);
    }

    /** The text input's state: v its onValueChange. */
    public static final class Input {
        public kotlin.jvm.functions.Function1 v;
    }

    public L1.v_2 X;
    public final Input Y = new Input();
    public boolean Z = true;
    public Haptics k0 = offset -> {
    };
    public x0.a0_2 l0 = new x0.a0_2();
}
