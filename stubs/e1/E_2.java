// Compose stand-in: Path (short name), made as h_2 (AndroidPath); a adds a rounded rectangle to it.
package e1;

public interface E_2 {
    static void a(E_2 path, d1.c_2 roundRect) {
        android.graphics.RectF rect = new android.graphics.RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
        long[] corners = {roundRect.e, roundRect.f, roundRect.g, roundRect.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        ((h_2) path).a.addRoundRect(rect, radii, android.graphics.Path.Direction.CCW);
    }
}
