// Compose stand-in: ComposableLambdaImpl under the name app.composable.ComposableLambda (a link of the chain of its names); T0.c_2 does the work.
package app.composable;

public class ComposableLambda extends app.ui.lambda.ComposableLambda {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
