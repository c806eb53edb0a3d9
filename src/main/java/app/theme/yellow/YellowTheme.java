/*
 * The Schönbrunn yellow light and dark schemes are built once, when the class loads, and
 * ThemedSurface picks one of them by the dark flag.
 */
package app.theme.yellow;

import app.theme.color.PaletteThemes;
import app.theme.color.SchenbrunnYellowColorTokens;
import app.ui.screen.ThemeColors;
import kotlin.jvm.functions.Function2;

/**
 * The Schönbrunn yellow theme: the picker's Schönbrunn yellow palette as light and dark colour schemes.
 */
public final class YellowTheme {
    /**
     * The arguments follow SchenbrunnYellowColorTokens' field order, and surfaceContainerLowest is
     * the only token that is not passed.
     */
    public static final ThemeColors lightColorScheme = PaletteThemes.light(SchenbrunnYellowColorTokens.lightPrimary,
            SchenbrunnYellowColorTokens.lightPrimaryContainer, SchenbrunnYellowColorTokens.darkError, SchenbrunnYellowColorTokens.darkErrorContainer,
            SchenbrunnYellowColorTokens.lightOnSecondary, SchenbrunnYellowColorTokens.lightTertiary, SchenbrunnYellowColorTokens.inverseOnSurface,
            SchenbrunnYellowColorTokens.scrim, SchenbrunnYellowColorTokens.lightTertiaryContainer, SchenbrunnYellowColorTokens.lightOnSurface,
            SchenbrunnYellowColorTokens.surfaceDim);
    /**
     * Only two tokens go in here; PaletteThemes.dark takes everything else from the baseline.
     */
    public static final ThemeColors darkColorScheme = PaletteThemes.dark(SchenbrunnYellowColorTokens.lightPrimary,
            SchenbrunnYellowColorTokens.lightPrimaryContainer);

    /**
     * The class has only static members, so no instance is ever made.
     */
    private YellowTheme() {
    }

    /**
     * Shows the content in this theme's light or dark scheme.
     */
    public static void ThemedSurface(boolean darkTheme, Function2 content, L0.o_2 composer, int changed) {
        // changed is passed on as it came; themedSurface turns it into (changed << 6) & 7168, so
        // changed 16 becomes 1024.
        PaletteThemes.themedSurface(lightColorScheme, darkColorScheme, darkTheme, content, composer, changed);
    }
}
