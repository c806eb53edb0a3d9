// Compose stand-in: a Column's default horizontal alignment, Start (X0.d_2), under the name app.compose.ui.Alignments.
package app.compose.ui;

public final class Alignments {
    public static final X0.g_2 COLUMN_ALIGNMENT = X0.d_2.m;
}
