package app.billdetail;

import app.category.NameInputContent;

/**
 * A text field's decoration box with the captured state; kind picks the field (the first commit's
 * NameInputContent does the work: kind 1 is the book form's name, with its hint and n/6 count).
 */
public final class ComposableStateLambda implements Sc.o_2 {
    public final NameInputContent content;

    public ComposableStateLambda(L0.c0_2 state, int kind) {
        this.content = new NameInputContent(state, kind);
    }

    @Override
    public Object d(Object innerTextField, Object composer, Object changed) {
        return content.d(innerTextField, composer, changed);
    }
}
