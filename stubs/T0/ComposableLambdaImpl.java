// Compose stand-in: ComposableLambdaImpl under its plain name; T0.c_2 does the work.
package T0;

public class ComposableLambdaImpl extends c_2 {
    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
