// Compose stand-in: ComposableLambdaImpl under the name app.ui.lambda.ComposableLambda (a link of the chain of its names); T0.c_2 does the work.
package app.ui.lambda;

public class ComposableLambda extends app.runtime.lambdas.ComposableLambda {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
