package app.business.compose;

import kotlin.jvm.functions.Function3;

/**
 * The category info screen's merged composable lambdas under the name its file builds them by:
 * {@link ComposeScreenContent} with the same index (19 the bottom button's label, 添加一级类别).
 */
public final class BusinessLambdas implements Function3 {
    public final ComposeScreenContent content;

    public BusinessLambdas(int kind) {
        this.content = new ComposeScreenContent(kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
