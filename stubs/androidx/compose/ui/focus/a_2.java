// Compose stand-in: FocusRequesterModifierKt (short name): Modifier.focusRequester(requester) ties the requester to the composition's focus manager.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static X0.r_2 a(c1.p_2 requester) {
        Function3<Object, Object, Object, Object> factory = (modifier, composer, changed) -> {
            Object manager = ((L0.t_2) composer).j(w1.d0_2.i);
            if (manager instanceof c1.k) requester.owner = (c1.k) manager;
            return new X0.Element("focus", requester);
        };
        return X0.a_2.a(X0.o_2.a, factory);
    }
}
