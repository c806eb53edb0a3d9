package Y8;

/** A business screen's read of its remembered loading flag (a Boolean state) under its short name. */
public final class a_2 {
    public static final boolean e(L0.c0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
