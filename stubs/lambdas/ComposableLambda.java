// Compose stand-in: ComposableLambdaImpl under the name lambdas.ComposableLambda (a link of the chain of its names); T0.c_2 does the work.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
