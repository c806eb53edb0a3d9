// Compose stand-in: Modifier.padding(horizontal, vertical).fillMaxWidth(fraction) under the name paddings.PaddingHelpers.
package paddings;

/**
 * Feeds a_2.n's padded result and the fraction to c_2.e.
 */
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static X0.r_2 paddedFullWidth(Object modifier, float horizontal, float vertical, float fraction) {
        return androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifier, horizontal, vertical), fraction);
    }
}
