// Compose stand-in: Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name app.unit.ConstraintsFactory; U1.a_2 packs them.
package app.unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return U1.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
