// Compose stand-in: AnimationModifierKt: animateContentSize(); sizes change at once here.
package androidx.compose.animation;

public final class b_2 {
    public static X0.r_2 a() {
        return X0.Element.on(X0.o_2.a, "animateContentSize", true);
    }
}
