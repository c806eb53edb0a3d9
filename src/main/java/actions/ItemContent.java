package actions;

import app.business.compose.BookInfoLambda;
import kotlin.jvm.functions.Function2;

/**
 * The login screen's item contents under the name it builds them by: {@link BookInfoLambda} with the
 * same index (6 a login method's icon).
 */
public final class ItemContent implements Function2 {
    public final BookInfoLambda lambda;

    public ItemContent(int kind, Object target) {
        this.lambda = new BookInfoLambda(kind, target);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
