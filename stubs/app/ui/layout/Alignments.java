// Compose stand-in: the empty Modifier (X0.o_2) under the name app.ui.layout.Alignments.
package app.ui.layout;

public interface Alignments {
    X0.o_2 instance = X0.o_2.a, EMPTY = instance;
}
