// Compose stand-in: the empty Modifier (X0.o_2.a) under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends X0.r_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) X0.o_2.a, instance = INSTANCE;
}
