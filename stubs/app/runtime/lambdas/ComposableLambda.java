// Compose stand-in: ComposableLambdaImpl under the name app.runtime.lambdas.ComposableLambda (a link of the chain of its names); T0.c_2 does the work.
package app.runtime.lambdas;

public class ComposableLambda extends composablelambda.ComposableLambda {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
