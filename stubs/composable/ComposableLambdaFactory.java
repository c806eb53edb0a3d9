// Compose stand-in: rememberComposableLambda under the name composable.ComposableLambdaFactory; T0.d_2 does the work.
package composable;

/**
 * All five methods take no tracked flag, unlike Compose's rememberComposableLambda, which takes
 * one.
 */
public class ComposableLambdaFactory {
    public static app.composables.ComposableLambda remember(int key, Object lambda, L0.o_2 composer) {
        return T0.d_2.e(key, lambda, composer);
    }

    public static app.composables.ComposableLambda rememberComposableLambda(int key, Object lambda, L0.o_2 composer) {
        return T0.d_2.e(key, lambda, composer);
    }

    public static app.composables.ComposableLambda rememberLambda(int key, Object lambda, L0.o_2 composer) {
        return T0.d_2.e(key, lambda, composer);
    }

    public static app.composables.ComposableLambda composableLambda(int key, Object lambda, L0.o_2 composer) {
        return T0.d_2.e(key, lambda, composer);
    }

    public static app.composables.ComposableLambda create(int key, Object lambda, L0.o_2 composer) {
        return T0.d_2.e(key, lambda, composer);
    }
}
