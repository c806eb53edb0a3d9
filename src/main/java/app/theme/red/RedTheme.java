package app.theme.red;

import app.theme.color.PaletteThemes;
import app.theme.color.TitianRedColorTokens;
import app.ui.screen.ThemeColors;
import kotlin.jvm.functions.Function2;

/**
 * The Titian red theme: the picker's Titian red palette as light and dark colour schemes.
 */
public final class RedTheme {
    public static final ThemeColors lightColorScheme = PaletteThemes.light(TitianRedColorTokens.lightPrimary,
            TitianRedColorTokens.lightPrimaryContainer, TitianRedColorTokens.darkError, TitianRedColorTokens.darkErrorContainer,
            TitianRedColorTokens.lightOnSecondary, TitianRedColorTokens.lightTertiary, TitianRedColorTokens.inverseOnSurface,
            TitianRedColorTokens.scrim, TitianRedColorTokens.lightTertiaryContainer, TitianRedColorTokens.lightOnSurface,
            TitianRedColorTokens.surfaceDim);
    public static final ThemeColors darkColorScheme = PaletteThemes.dark(TitianRedColorTokens.lightPrimary,
            TitianRedColorTokens.lightPrimaryContainer);

    private RedTheme() {
    }

    /**
     * Shows the content in this theme's light or dark scheme.
     */
    public static void ThemedSurface(boolean darkTheme, Function2 content, L0.o_2 composer, int changed) {
        PaletteThemes.themedSurface(lightColorScheme, darkColorScheme, darkTheme, content, composer, changed);
    }
}
