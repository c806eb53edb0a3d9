// Compose stand-in: ComposableLambdaImpl under the name composable.ComposableLambda; T0.c_2 does the work.
package composable;

public class ComposableLambda extends T0.c_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
