// Compose stand-in: the empty Modifier (X0.o_2.a) under the name ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends X0.o_2 {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) X0.o_2.a, instance = INSTANCE;
}
