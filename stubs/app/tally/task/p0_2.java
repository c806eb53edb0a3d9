// Compose stand-in: the size of a text field's default text (short name app.tally.task.p0_2.b): no text is measured here, so no width, and one line of the style's font size in pixels.
package app.tally.task;

public final class p0_2 {
    public static long b(G1.L_2 style, U1.c_2 density, K1.h_2 resolver) {
        long fontSize = style.a.b;
        float sp = fontSize == G1.L_2.UNSPECIFIED ? 14.0F : Float.intBitsToFloat((int) fontSize);
        int height = (int) Math.ceil(sp * density.getFontScale() * density.getDensity());
        return E6.z3_2.a(0, height);
    }
}
