// Compose stand-in: materializeModifier under the name ui.LayoutApplier; X0.a_2 does the work.
package ui;

public class LayoutApplier {
    public static X0.r_2 materialize(L0.o_2 composer, Object modifier) {
        return X0.a_2.c(composer, (X0.r_2) modifier);
    }

    public static X0.r_2 materializeModifier(L0.o_2 composer, Object modifier) {
        return X0.a_2.c(composer, (X0.r_2) modifier);
    }
}
