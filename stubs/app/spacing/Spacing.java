// Compose stand-in: the support library's gap composables under the name app.spacing.Spacing: a Spacer of that width or height (d0.d_2.c).
package app.spacing;

import androidx.compose.foundation.layout.SizeKt;

public final class Spacing {
    /** A horizontal gap of the given width. */
    public static void horizontalGap(float width, L0.o_2 composer, int changed) {
        d0.d_2.c(composer, SizeKt.width(X0.o_2.a, width));
    }

    /** A vertical gap of the given height. */
    public static void verticalGap(float height, L0.o_2 composer, int changed) {
        d0.d_2.c(composer, SizeKt.height(X0.o_2.a, height));
    }
}
