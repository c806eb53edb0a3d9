// Compose stand-in: ComposableLambdaImpl under the name lambdas.ComposableBlock (a link of the chain of its names); T0.c_2 does the work.
package lambdas;

public class ComposableBlock extends app.lambda.ContentLambda {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
