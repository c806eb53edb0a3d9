// Compose stand-in: TextUnit.getValue under the name units.Color.luminance; U1.o_2 does the work.
package units;

public final class Color {
    private Color() {
    }

    /** The value of a packed TextUnit. */
    public static float luminance(long textUnit) {
        return U1.o_2.d(textUnit);
    }
}
