package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Screen contents (box scope, view model, composer, changed flags), merged under one class and
 * told apart by {@code kind}; kind 1 is the sign-out screen's content over the context, the derived
 * state and the int state it captures. The first commit does not show what it composes from them,
 * so it composes nothing of its own.
 */
public final class ContentLambda implements Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object viewModel, Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambda kind " + this.kind);
        }
    }
}
