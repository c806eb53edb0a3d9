// Compose stand-in: rememberScrollState and Modifier.verticalScroll under the name app.datepicker.content.ScrollModifiers (two callers' forms: a scroll state or an int position state); nothing is laid out or scrolls, so the content shows whole.
package app.datepicker.content;

import X0.Element;
import X0.r_2;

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

    /** rememberScrollState(): a remembered scroll position, starting at 0. */
    public static L0.h0_2 rememberScrollState(L0.o_2 composer) {
        L0.t_2 c = (L0.t_2) composer;
        Object value = c.O();
        if (value == L0.n_2.a) {
            value = new L0.h0_2(0);
            c.l0(value);
        }
        return (L0.h0_2) value;
    }

    /** verticalScroll(modifier, state). */
    public static r_2 verticalScroll(Object modifier, Object state) {
        return Element.on((r_2) modifier, "scroll", "vertical");
    }

    /** rememberScrollState() under the name the bill detail's tag list gives it: a remembered scroll node's state. */
    public static Z.a1_2 rememberState(L0.o_2 composer) {
        return rememberScroll(composer);
    }

    /** verticalScroll(modifier, state, enabled) under the name the bill detail's tag list gives it. */
    public static X0.r_2 scroll(Object modifier, Z.a1_2 state, boolean enabled) {
        return scrollVertically(modifier, state, enabled);
    }
}
