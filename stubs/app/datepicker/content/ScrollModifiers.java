// Compose stand-in: verticalScroll and rememberScrollState under the name app.datepicker.content.ScrollModifiers; nothing scrolls here, so the state is the scroll position 0 (an int state, L0.h0_2) and the modifier records its element.
package app.datepicker.content;

import X0.Element;
import X0.r_2;

public final class ScrollModifiers {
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
}
