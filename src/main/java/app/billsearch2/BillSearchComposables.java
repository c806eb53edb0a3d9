package app.billsearch2;

import X0.r_2;

/**
 * The bill search screen's composables that other screens call.
 */
public abstract class BillSearchComposables {

    /**
     * A box over the given space that runs the click when it is clicked.
     */
    public static final void ClickableContent(r_2 modifier, Sc.a_2 onClick, L0.o_2 composer, int changed) {
        r_2 base = modifier == null ? X0.o_2.a : modifier;
        r_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c.then(base), false, null,
                onClick, 15);
        v1.Node.emit(composer, d0.o_2.d(X0.d_2.a, false), clickable, null);
    }
}
