// Compose stand-in: rememberScrollState and Modifier.verticalScroll under the name app.datepicker.content.ScrollModifiers; nothing is laid out, so the content shows whole.
package app.datepicker.content;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Z.a1_2 rememberScroll(L0.o_2 composer) {
        L0.t_2 c = (L0.t_2) composer;
        Object state = c.O();
        if (state == L0.n_2.a) {
            state = new Z.a1_2();
            c.l0(state);
        }
        return (Z.a1_2) state;
    }

    public static X0.r_2 scrollVertically(Object modifier, Z.a1_2 state, boolean enabled) {
        return (X0.r_2) modifier;
    }
}
