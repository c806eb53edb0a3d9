// Compose stand-in: materializeModifier under the name ui.ComposedModifiers (hands on to X0.a_2.c).
package ui;

public final class ComposedModifiers {
    public static X0.r_2 materialize(Object composer, Object modifier) {
        return X0.a_2.c((L0.o_2) composer, (X0.r_2) modifier);
    }
}
