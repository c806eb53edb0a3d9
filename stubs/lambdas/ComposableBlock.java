// Compose stand-in: ComposableLambdaImpl under the name lambdas.ComposableBlock; T0.c_2 does the work.
package lambdas;

public class ComposableBlock extends T0.c_2 {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
