// Compose stand-in: Color (e1.q_2, the boxed value) under the name graphics.ColorValue.
package graphics;

public class ColorValue extends e1.q_2 {
    public static final long unspecified = e1.q_2.g;
    /** The Color class's stability flag. */
    public static final int marker = 0;

    public ColorValue(long value) {
        super(value);
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    public static long withAlpha(long color, float alpha) {
        return e1.q_2.c(color, alpha);
    }
}
