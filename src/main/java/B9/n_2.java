package B9;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The rows' constrainAs block that places a child between two other references (kinds 2, 5, 6).
 * The first commit doesn't show which anchors it links, so the block records only that the child
 * is placed against both captured references.
 */
public final class n_2 implements Sc.k {
    public final a2.c_2 first;
    public final a2.c_2 second;
    public final int kind;

    public n_2(a2.c_2 first, a2.c_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        a2.b_2 constrainAs = (a2.b_2) receiver;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        constrainAs.links.add("against " + this.first);
        constrainAs.links.add("against " + this.second);
        return Unit.INSTANCE;
    }
}
