// Compose stand-in: the empty Modifier (Modifier.Companion, X0.o_2) under the name ui.EmptyModifier (a thin subtype of it).
package ui;

public class EmptyModifier extends X0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
