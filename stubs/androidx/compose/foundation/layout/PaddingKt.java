// Compose stand-in: PaddingKt under its plain name: the padding modifiers of a_2, and padding itself.
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    /** padding(modifier, all | horizontal, vertical | start, top, end, bottom). */
    public static X0.r_2 padding(Object modifier, Object... args) {
        return X0.Element.on((X0.r_2) modifier, "padding", java.util.Arrays.asList(args));
    }
}
