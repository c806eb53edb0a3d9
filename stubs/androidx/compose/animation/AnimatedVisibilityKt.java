// Compose stand-in: AnimatedVisibilityKt under its plain name; a_2 does the work.
package androidx.compose.animation;

public final class AnimatedVisibilityKt extends a_2 {
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, L0.o_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
