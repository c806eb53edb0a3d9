// Compose stand-in: MaterialTheme.colorScheme.background under the name app.theme.AppColors.background.
package app.theme;

public final class AppColors {
    public static long background(L0.o_2 composer) {
        return app.ui.screen.AppTheme.colors(composer).backgroundColor;
    }
}
