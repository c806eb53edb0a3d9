// Compose stand-in: the empty Modifier (X0.o_2.a) under the name app.compose.ui.ModifierCompanion.
package app.compose.ui;

public interface ModifierCompanion extends X0.r_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) X0.o_2.a;
}
