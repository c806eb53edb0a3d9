// app.ui.compose.ComposeLambdaDispatcher under the short name the VIP buy content creates it by (kind 5: the buy button's content).
package Fa;

import app.ui.compose.ComposeLambdaDispatcher;

public final class j implements Sc.o_2 {
    public final ComposeLambdaDispatcher lambda;

    public j(int kind, Object first, Object second) {
        this.lambda = new ComposeLambdaDispatcher(kind, first, second);
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        return lambda.d(first, second, third);
    }
}
