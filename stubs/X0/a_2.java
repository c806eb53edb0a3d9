// Compose stand-in: ComposedModifier helpers; c materializes a modifier for a node.
package X0;

public final class a_2 {
    /** materializeModifier: this stand-in's modifiers need no composing. */
    public static r_2 c(L0.o_2 composer, r_2 modifier) {
        return modifier;
    }
}
