// Compose stand-in: the empty Modifier (X0.o_2) under the name modifiers.EmptyModifier.
package modifiers;

public class EmptyModifier extends X0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
