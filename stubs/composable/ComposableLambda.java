// Compose stand-in: ComposableLambdaImpl under the name composable.ComposableLambda (a link of the chain of its names); T0.c_2 does the work.
package composable;

public class ComposableLambda extends T0.ComposableLambdaImpl implements functions.TripleLambda {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }

    /** invoke(p1, p2, composer, changed) under the name a screen's body calls its content by. */
    public final Object invokeContent(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
