// Compose stand-in: the empty Modifier (Modifier.Companion, X0.o_2) under the name app.ui.layout.ModifierRoot (a thin subtype of it).
package app.ui.layout;

public final class ModifierRoot extends X0.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
