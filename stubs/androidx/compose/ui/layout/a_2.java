// Compose stand-in: LayoutModifierKt (short name androidx.compose.ui.layout.a_2): Modifier.layout(measure) as an element.
package androidx.compose.ui.layout;

public final class a_2 {
    public static X0.r_2 a(X0.r_2 modifier, Sc.o_2 measure) {
        return X0.Element.on(modifier, "layout", measure);
    }

    /** Modifier.onGloballyPositioned(block): recorded on the modifier (nothing is laid out here, so it is not called). */
    public static X0.r_2 b(X0.r_2 modifier, Sc.k onGloballyPositioned) {
        return X0.Element.on(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
