// Compose stand-in: the material icon Icons.AutoMirrored.Filled.KeyboardArrowRight (short name): b builds it on first use.
package D6;

import java.util.Arrays;

public final class a0_2 {
    private static j1.f_2 icon;

    public static j1.f_2 b() {
        if (icon == null) {
            j1.e_2 builder = new j1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            j1.e_2.a(builder, Arrays.asList(new j1.n_2(8.59F, 16.59F), new j1.m_2(13.17F, 12.0F), new j1.m_2(8.59F, 7.41F),
                    new j1.m_2(10.0F, 6.0F), new j1.m_2(16.0F, 12.0F), new j1.m_2(10.0F, 18.0F), j1.j.c), null);
            icon = builder.b();
        }
        return icon;
    }

    /** RoundRect.isSimple (the same file's top-level helper): every corner has the same radius, x equal to y. */
    public static boolean c(d1.c_2 roundRect) {
        long radius = roundRect.e;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == roundRect.f && radius == roundRect.g && radius == roundRect.h;
    }
}
