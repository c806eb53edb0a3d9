// Compose stand-in: the empty Modifier (X0.o_2, base) under the name app.modifier.Alignments.
package app.modifier;

public interface Alignments {
    X0.o_2 base = X0.o_2.a;
}
