package app.theme.color;

import app.ui.graphics.BackgroundColor;

// The China red theme: the colours the theme picker shows for it, from the theme colour to its lightest surface.
@SuppressWarnings({"unused", "RedundantSuppression"})
public abstract class ChinaRedColorTokens {
    // The theme colour.
    public static final long lightPrimary = BackgroundColor.of(0xFFC8102EL);
    // Text and icons on the theme colour.
    public static final long lightPrimaryContainer = BackgroundColor.of(0xFFFFFFFFL);
    // A tonal surface.
    public static final long darkError = BackgroundColor.of(0xFFF1C3CBL);
    // A lighter tonal surface.
    public static final long darkErrorContainer = BackgroundColor.of(0xFFF8E2E6L);
    // Text on a tonal surface.
    public static final long lightOnSecondary = BackgroundColor.of(0xFF500612L);
    // Secondary text on a tonal surface.
    public static final long lightTertiary = BackgroundColor.of(0xFF8C0B20L);
    // An inverse surface.
    public static final long inverseOnSurface = BackgroundColor.of(0xFF1E0207L);
    // The scrim over content.
    public static final long scrim = BackgroundColor.of(0x80000000L);
    // Text on a secondary container.
    public static final long lightTertiaryContainer = BackgroundColor.of(0xFF6E0919L);
    // The page surface.
    public static final long lightOnSurface = BackgroundColor.of(0xFFFCF1F2L);
    // A card surface.
    public static final long surfaceDim = BackgroundColor.of(0xFFFAE7EAL);
    // The lowest surface.
    public static final long surfaceContainerLowest = BackgroundColor.of(0xFFFDF8F9L);
}
