// Compose stand-in: ComposableLambdaImpl under the name composablelambda.ComposableLambda (a link of the chain of its names); T0.c_2 does the work.
package composablelambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
