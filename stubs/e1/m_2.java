// Compose stand-in: ColorKt and RectangleShapeKt: Color(argb) packed into the long that Color holds; a is the rectangle shape; also Outline, the base of a shape's outlines (A_2 a path, B_2 a rectangle).
package e1;

public abstract class m_2 {
    /** RectangleShape. */
    public static final Ub.i_2 a = new Ub.i_2() {
        @Override
        public String toString() {
            return "Rectangle";
        }
    };

    /** Color(argb as a long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** compositeOver(foreground, background): the foreground's colour over the background, by its alpha. */
    public static long k(long foreground, long background) {
        long f = foreground >>> 32, b = background >>> 32;
        double fa = ((f >>> 24) & 0xFF) / 255.0, ba = ((b >>> 24) & 0xFF) / 255.0;
        double a = fa + ba * (1 - fa);
        if (a == 0) return 0L;
        long r = Math.round(((((f >>> 16) & 0xFF) * fa) + (((b >>> 16) & 0xFF) * ba * (1 - fa))) / a);
        long g = Math.round(((((f >>> 8) & 0xFF) * fa) + (((b >>> 8) & 0xFF) * ba * (1 - fa))) / a);
        long bl = Math.round((((f & 0xFF) * fa) + ((b & 0xFF) * ba * (1 - fa))) / a);
        return ((Math.round(a * 255) << 24) | (r << 16) | (g << 8) | bl) << 32;
    }

    /** ImageBitmap(width, height, config): 1 is Alpha8, else Argb8888. */
    public static f_2 f(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image): a canvas that draws into the image's bitmap. */
    public static b_2 a(f_2 image) {
        return new b_2(image.a);
    }
}
