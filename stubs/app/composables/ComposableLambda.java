// Compose stand-in: ComposableLambdaImpl under the name app.composables.ComposableLambda (the last of the chain, the class that rememberComposableLambda makes); T0.c_2 does the work.
package app.composables;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
