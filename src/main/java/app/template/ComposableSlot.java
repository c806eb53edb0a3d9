/*
 * Adds four named entry points to ComposableLambda without changing what it holds: render forwards
 * to d, while show, showDialog and invoke forward their six arguments to t. The constructor passes
 * key, lambda and tracked to the parent unchanged.
 */
package app.template;

import L0.o_2;

/**
 * A slot of the screens' templates: a composable lambda, which some screens call by the names
 * render (the box's content) and show/showDialog/invoke (the confirm dialog).
 */
public class ComposableSlot extends app.composables.ComposableLambda {

    public ComposableSlot(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }

    public final Object render(Object scope, o_2 composer, int changed) {
        return d(scope, composer, changed);
    }

    public final Object show(Object title, Object content, Object negative, Object positive, Object onNegative,
            Object onPositive, o_2 composer, int changed) {
        return t(title, content, negative, positive, onNegative, onPositive, composer, changed);
    }

    public final Object showDialog(Object title, Object content, Object negative, Object positive, Object onNegative,
            Object onPositive, o_2 composer, int changed) {
        return t(title, content, negative, positive, onNegative, onPositive, composer, changed);
    }

    /**
     * Composer and changed arrive as Object here; a composer that is not an o_2, or a changed that
     * is not a Number, throws ClassCastException before t runs.
     */
    public final Object invoke(Object title, Object content, Object negative, Object positive, Object onNegative,
            Object onPositive, Object composer, Object changed) {
        return t(title, content, negative, positive, onNegative, onPositive, (o_2) composer, ((Number) changed).intValue());
    }
}
