// Compose stand-in: ComposableLambdaImpl under the name lambdas.ComposableLambda; T0.c_2 does the work.
package lambdas;

public class ComposableLambda extends T0.c_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
