// Compose stand-in: ComposableLambdaImpl under the name app.lambda.ContentLambda (a link of the chain of its names); T0.c_2 does the work.
package app.lambda;

public class ContentLambda extends app.composable.ComposableLambda {
    public ContentLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
