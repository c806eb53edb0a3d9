// Compose stand-in: RotateKt (short name): rotate(degrees) records the angle on the modifier (nothing is drawn here).
package d5;

public final class a_2 {
    public static X0.r_2 c(Object modifier, float degrees) {
        return X0.Element.on((X0.r_2) modifier, "rotate", degrees);
    }
}
