package app.theme.blue;

import app.theme.color.PaletteThemes;
import app.theme.color.KleinBlueColorTokens;
import app.ui.screen.ThemeColors;
import kotlin.jvm.functions.Function2;

/**
 * The Klein blue theme: the picker's Klein blue palette as light and dark colour schemes.
 */
public final class BlueTheme {
    public static final ThemeColors lightColorScheme = PaletteThemes.light(KleinBlueColorTokens.lightPrimary,
            KleinBlueColorTokens.lightPrimaryContainer, KleinBlueColorTokens.darkError, KleinBlueColorTokens.darkErrorContainer,
            KleinBlueColorTokens.lightOnSecondary, KleinBlueColorTokens.lightTertiary, KleinBlueColorTokens.inverseOnSurface,
            KleinBlueColorTokens.scrim, KleinBlueColorTokens.lightTertiaryContainer, KleinBlueColorTokens.lightOnSurface,
            KleinBlueColorTokens.surfaceDim);
    public static final ThemeColors darkColorScheme = PaletteThemes.dark(KleinBlueColorTokens.lightPrimary,
            KleinBlueColorTokens.lightPrimaryContainer);

    private BlueTheme() {
    }

    /**
     * Shows the content in this theme's light or dark scheme.
     */
    public static void ThemedSurface(boolean darkTheme, Function2 content, L0.o_2 composer, int changed) {
        PaletteThemes.themedSurface(lightColorScheme, darkColorScheme, darkTheme, content, composer, changed);
    }
}
