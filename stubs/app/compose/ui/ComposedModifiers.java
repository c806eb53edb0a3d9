// Compose stand-in: materializeModifier under the name app.compose.ui.ComposedModifiers (hands on to X0.a_2.c).
package app.compose.ui;

public final class ComposedModifiers {
    public static X0.r_2 materialize(Object composer, Object modifier) {
        return X0.a_2.c((L0.o_2) composer, (X0.r_2) modifier);
    }
}
