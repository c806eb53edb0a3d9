// Compose stand-in: the type under which callers keep an Alignment (X0.i_2) or the empty Modifier (X0.o_2, `empty`).
package ui;

public interface AlignmentHorizontal {
    X0.o_2 empty = X0.o_2.a;
}
