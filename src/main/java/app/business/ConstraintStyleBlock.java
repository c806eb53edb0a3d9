/*
 * A shared, stateless constraint block: it casts its argument to a2.b_2, rejects null, and passes
 * fields of that scope to p4.l_2.l and p4.e_2.m with the value 12.
 */
package app.business;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintStyleBlock implements Function1 {

    /**
     * Single instance, so the price layout can cache it once in the composition.
     */
    public static final ConstraintStyleBlock INSTANCE = new ConstraintStyleBlock();

    @Override
    public final Object invoke(Object scope) {
        a2.b_2 scope2 = (a2.b_2) scope;
        Intrinsics.checkNotNullParameter(scope2, "$this$constrainAs");
        p4.l_2.l(scope2.d, scope2.c.c, 12, 4);
        p4.e_2.m(scope2.e, scope2.c.d, 12);
        return Unit.INSTANCE;
    }
}
