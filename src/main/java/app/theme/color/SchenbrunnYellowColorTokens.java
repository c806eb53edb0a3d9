package app.theme.color;

import app.ui.graphics.BackgroundColor;

// The Schoenbrunn yellow theme: the colours the theme picker shows for it, from the theme colour to its lightest surface.
@SuppressWarnings({"unused", "RedundantSuppression"})
public abstract class SchenbrunnYellowColorTokens {
    // The theme colour.
    public static final long lightPrimary = BackgroundColor.of(0xFFE0A800L);
    // Text and icons on the theme colour.
    public static final long lightPrimaryContainer = BackgroundColor.of(0xFFFFFFFFL);
    // A tonal surface.
    public static final long darkError = BackgroundColor.of(0xFFF7E9BFL);
    // A lighter tonal surface.
    public static final long darkErrorContainer = BackgroundColor.of(0xFFFBF5E0L);
    // Text on a tonal surface.
    public static final long lightOnSecondary = BackgroundColor.of(0xFF5A4300L);
    // Secondary text on a tonal surface.
    public static final long lightTertiary = BackgroundColor.of(0xFF9D7600L);
    // An inverse surface.
    public static final long inverseOnSurface = BackgroundColor.of(0xFF221900L);
    // The scrim over content.
    public static final long scrim = BackgroundColor.of(0x80000000L);
    // Text on a secondary container.
    public static final long lightTertiaryContainer = BackgroundColor.of(0xFF7B5C00L);
    // The page surface.
    public static final long lightOnSurface = BackgroundColor.of(0xFFFDFAF0L);
    // A card surface.
    public static final long surfaceDim = BackgroundColor.of(0xFFFCF6E6L);
    // The lowest surface.
    public static final long surfaceContainerLowest = BackgroundColor.of(0xFFFEFCF7L);
}
