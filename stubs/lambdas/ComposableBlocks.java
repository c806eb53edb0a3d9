// Compose stand-in: rememberComposableLambda under the name lambdas.ComposableBlocks (see composable.ComposableLambdaFactory).
package lambdas;

public class ComposableBlocks extends composable.ComposableLambdaFactory {
    public static app.composables.ComposableLambda rememberBlock(int key, Object lambda, L0.o_2 composer) {
        return T0.d_2.e(key, lambda, composer);
    }
}
