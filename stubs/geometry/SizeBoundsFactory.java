// Compose stand-in: Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name geometry.SizeBoundsFactory.
package geometry;

public final class SizeBoundsFactory {
    private SizeBoundsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return U1.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
