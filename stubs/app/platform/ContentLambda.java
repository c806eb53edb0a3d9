// Compose stand-in: WrappedComposition's content lambdas under the name app.platform.ContentLambda (kind 1: composes the captured content).
package app.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public ContentLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                // Calls the content alone, while Compose's lambda also provides inspection tables
                // and launches the owner's effects.
                return ((Function2) second).invoke(composer, changed);
            default:
                return Unit.INSTANCE;
        }
    }
}
