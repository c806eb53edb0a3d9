// Compose stand-in: ComposableLambdaImpl under the name composable.ComposableLambda (a link of the chain of its names); T0.c_2 does the work.
package composable;

public class ComposableLambda extends T0.ComposableLambdaImpl implements functions.TripleLambda {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
