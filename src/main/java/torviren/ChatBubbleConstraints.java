/*
 * Constraint block run as a Function1 on a non-null receiver scope; it links two anchors of that
 * scope to two anchors of the scope's reference c. A single shared INSTANCE is used because the
 * block holds no state.
 */
package torviren;

import a2.b_2;
import a2.c_2;
import a2.d_2;

import app.dispatch2.e_2;
import app.dispatch2.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatBubbleConstraints implements Function1 {
    public static final ChatBubbleConstraints INSTANCE = new ChatBubbleConstraints();

    @Override
    public final Object invoke(Object obj) {
        b_2 scope = (b_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        e_2 anchorable = scope.e;
        c_2 reference = scope.c;
        d_2 referenceAnchor = reference.d;
        // Both anchor links share this margin of 12.
        float margin = 12;
        e_2.m(anchorable, referenceAnchor, margin);
        l_2.l(scope.d, reference.c, margin, 4);
        return Unit.INSTANCE;
    }
}
