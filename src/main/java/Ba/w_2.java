package Ba;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The statistics rows' constrainAs block that places a child against one other reference
 * (kinds 7 to 12). The first commit doesn't show which anchors it links, so the block records
 * only that the child is placed against the captured reference.
 */
public class w_2 implements Sc.k {
    public final a2.c_2 reference;
    public final int kind;

    public w_2(a2.c_2 reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        a2.b_2 constrainAs = (a2.b_2) receiver;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        constrainAs.links.add("against " + this.reference);
        return Unit.INSTANCE;
    }
}
