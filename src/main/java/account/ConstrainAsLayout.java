/*
 * A stateless Function1 shared through one instance: it casts its argument to b_2, null-checks it
 * under the receiver name $this$constrainAs, then passes its fields to two static helpers with
 * fixed arguments.
 */
package account;

import a2.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.dispatch2.e_2;
import app.dispatch2.l_2;

public final class ConstrainAsLayout implements Function1{
    public static final ConstrainAsLayout instances = new ConstrainAsLayout();

    @Override
    @Nullable public final Object invoke(@NotNull final Object scope) {
        // A non-b_2 argument throws ClassCastException before the null check runs.
        final b_2 scope1 = (b_2) scope;
        Intrinsics.checkNotNullParameter(scope1, "$this$constrainAs");
        e_2.m(scope1.e, scope1.c.d, 16);
        l_2.l(scope1.d, scope1.c.c, 12, 4);
        return Unit.INSTANCE;
    }
}
