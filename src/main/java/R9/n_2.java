package R9;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Static content lambdas of the business screens (torviren's 19, 20 and 21; 21 is its preview
 * scaffold's slot). What they show is not in the first commit, so each composes nothing.
 */
public final class n_2 implements Function2, Function3 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
