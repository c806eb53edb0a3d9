package ba;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The AI bill chat row's first constrainAs block, a shared instance that reads no reference; the
 * first commit doesn't show its links, so it adds none.
 */
public final class p_2 implements Sc.k {
    public static final p_2 a = new p_2();

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((a2.b_2) receiver, "$this$constrainAs");
        return Unit.INSTANCE;
    }
}
