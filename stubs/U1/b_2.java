// Compose stand-in: ConstraintsKt (short name): h is Constraints(minWidth, maxWidth, minHeight, maxHeight).
package U1;

public final class b_2 {
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
