// Compose stand-in: the support library's spacer of a given size under the name spacing.Spacers (d0.d_2's Spacer does the work).
package spacing;

public final class Spacers {
    public static void flexibleGap(int size, L0.o_2 composer, int changed) {
        d0.d_2.c(composer, androidx.compose.foundation.layout.c_2.n(X0.o_2.a, (float) size));
    }
}
