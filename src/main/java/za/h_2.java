package za;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The list row's icon constrainAs block, a shared instance that reads no reference; the
 * first commit doesn't show its links, so it adds none.
 */
public final class h_2 implements Sc.k {
    public static final h_2 a = new h_2();

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((a2.b_2) receiver, "$this$constrainAs");
        return Unit.INSTANCE;
    }
}
