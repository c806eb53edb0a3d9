package app.theme.olive;

import app.theme.color.PaletteThemes;
import app.theme.color.OliveGreenColorTokens;
import app.ui.screen.ThemeColors;
import kotlin.jvm.functions.Function2;

/**
 * The olive green theme: the picker's olive green palette as light and dark colour schemes.
 */
public final class OliveTheme {
    public static final ThemeColors lightColorScheme = PaletteThemes.light(OliveGreenColorTokens.lightPrimary,
            OliveGreenColorTokens.lightPrimaryContainer, OliveGreenColorTokens.darkError, OliveGreenColorTokens.darkErrorContainer,
            OliveGreenColorTokens.lightOnSecondary, OliveGreenColorTokens.lightTertiary, OliveGreenColorTokens.inverseOnSurface,
            OliveGreenColorTokens.scrim, OliveGreenColorTokens.lightTertiaryContainer, OliveGreenColorTokens.lightOnSurface,
            OliveGreenColorTokens.surfaceDim);
    public static final ThemeColors darkColorScheme = PaletteThemes.dark(OliveGreenColorTokens.lightPrimary,
            OliveGreenColorTokens.lightPrimaryContainer);

    private OliveTheme() {
    }

    /**
     * Shows the content in this theme's light or dark scheme.
     */
    public static void ThemedSurface(boolean darkTheme, Function2 content, L0.o_2 composer, int changed) {
        PaletteThemes.themedSurface(lightColorScheme, darkColorScheme, darkTheme, content, composer, changed);
    }

    /**
     * The theme that follows the system: the olive palette, light or dark as the system is.
     */
    public static void SystemThemedSurface(boolean darkTheme, Function2 content, L0.o_2 composer, int changed) {
        ThemedSurface(darkTheme, content, composer, changed);
    }
}
