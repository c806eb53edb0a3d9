package app.theme.custom;

import app.theme.color.ThemeColors;
import kotlin.jvm.functions.Function2;

/**
 * The custom theme: the first commit gives it no palette of its own, so it shows the base theme's
 * schemes (ThemeColors).
 */
public final class CustomTheme {

    private CustomTheme() {
    }

    public static void ThemedSurface(boolean darkTheme, Function2 content, L0.o_2 composer, int changed) {
        ThemeColors.ThemedSurface(darkTheme, content, (app.ui.runtime.Composer2) composer, changed);
    }
}
