package app.billdetail;

import kotlin.jvm.functions.Function2;

/**
 * A text field's decoration box with the captured state; kind picks the field. Kind 1 (the book
 * form's name) shows the inner text field.
 */
public final class ComposableStateLambda implements Sc.o_2 {
    public final L0.b1_2 state;
    public final int kind;

    public ComposableStateLambda(L0.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object innerTextField, Object composer, Object changed) {
        switch (kind) {
            default:
                ((Function2) innerTextField).invoke(composer, 0);
                return Ec.v_2.a;
        }
    }
}
