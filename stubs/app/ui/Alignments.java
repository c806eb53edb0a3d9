// Compose stand-in: the empty Modifier (X0.o_2, base) under the name app.ui.Alignments.
package app.ui;

public final class Alignments {
    public static final X0.o_2 base = X0.o_2.a;
}
