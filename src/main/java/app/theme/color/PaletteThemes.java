package app.theme.color;

import H0.z_2;
import app.ui.screen.DimenTokens;
import app.ui.screen.SurfaceFactory;
import app.ui.screen.ThemeColors;
import kotlin.jvm.functions.Function2;

/**
 * The theme picker's palettes as colour schemes: each palette gives the theme colour and the colours
 * on it, its tonal surfaces and the page and card surfaces; the other colours are the baseline's.
 */
public final class PaletteThemes {

    private PaletteThemes() {
    }

    /**
     * The light scheme of a palette, in the order of its token classes' fields.
     */
    public static ThemeColors light(long primary, long onPrimary, long tonal, long tonalLight, long onTonal,
            long onTonalVariant, long inverseSurface, long scrim, long onTonalLight, long page, long card) {
        z_2 b = H0.A_2.c();
        return new ThemeColors(primary, onPrimary, tonal, onTonal, b.e,
                primary, onPrimary, tonalLight, onTonalLight,
                b.j, b.k, b.l, b.m,
                page, onTonal, card, onTonal, tonalLight, onTonalVariant, primary,
                inverseSurface, b.v, b.w, b.x, b.y, b.z,
                b.A, b.B, scrim);
    }

    /**
     * The dark scheme of a palette: its theme colour and the colour on it over the baseline dark scheme.
     */
    public static ThemeColors dark(long primary, long onPrimary) {
        return DimenTokens.darkColorScheme(primary, onPrimary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -4, 65535);
    }

    /**
     * Shows the content in the light or dark scheme.
     */
    public static void themedSurface(ThemeColors light, ThemeColors dark, boolean darkTheme, Function2 content,
            L0.o_2 composer, int changed) {
        SurfaceFactory.surface(darkTheme ? dark : light, null, null, content, composer, (changed << 6) & 7168);
    }
}
