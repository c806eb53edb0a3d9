package app.obmeza.ui;

import kotlin.jvm.functions.Function2;

/**
 * The category info screen's shared composable lambdas under the name its file builds them by:
 * {@link ComposeLambdaHolder} with the same index (0 to 8, this package's own bodies).
 */
public final class ScreenLambdas implements Function2 {
    public final ComposeLambdaHolder holder;

    public ScreenLambdas(int index) {
        this.holder = new ComposeLambdaHolder(index);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return holder.invoke(composer, changed);
    }
}
