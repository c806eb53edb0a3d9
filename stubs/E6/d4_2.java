// Compose stand-in: ScrollKt (short name): b rememberScrollState (a remembered scroll position, at 0), c verticalScroll (no layout or scrolling here, so the modifier is left as it is).
package E6;

public final class d4_2 {
    /** A scroll position; nothing scrolls without layout, so it stays where it starts. */
    public static final class ScrollState {
        public final int value;

        public ScrollState(int initial) {
            this.value = initial;
        }
    }

    /** rememberScrollState(0). */
    public static ScrollState b(L0.o_2 composer) {
        L0.t_2 c = (L0.t_2) composer;
        Object kept = c.O();
        if (kept == L0.n_2.a) {
            kept = new ScrollState(0);
            c.l0(kept);
        }
        return (ScrollState) kept;
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static X0.r_2 c(X0.r_2 modifier, Object state, boolean enabled) {
        return modifier;
    }
}
