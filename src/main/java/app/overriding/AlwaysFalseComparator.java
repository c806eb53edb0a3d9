/*
 * A two-argument function that ignores both inputs and always returns Boolean.FALSE, shared
 * through INSTANCE.
 */
package app.overriding;

public final class AlwaysFalseComparator implements Sc.n_2 {
    public static final AlwaysFalseComparator INSTANCE = new AlwaysFalseComparator();

    @Override
    public final Object invoke(Object first, Object second) {
        return Boolean.FALSE;
    }
}
