package app.theme.color;

import app.ui.graphics.BackgroundColor;

// The Titian red theme: the colours the theme picker shows for it, from the theme colour to its lightest surface.
@SuppressWarnings({"unused", "RedundantSuppression"})
public abstract class TitianRedColorTokens {
    // The theme colour.
    public static final long lightPrimary = BackgroundColor.of(0xFFB03A2EL);
    // Text and icons on the theme colour.
    public static final long lightPrimaryContainer = BackgroundColor.of(0xFFFFFFFFL);
    // A tonal surface.
    public static final long darkError = BackgroundColor.of(0xFFEBCECBL);
    // A lighter tonal surface.
    public static final long darkErrorContainer = BackgroundColor.of(0xFFF6E7E6L);
    // Text on a tonal surface.
    public static final long lightOnSecondary = BackgroundColor.of(0xFF461712L);
    // Secondary text on a tonal surface.
    public static final long lightTertiary = BackgroundColor.of(0xFF7B2920L);
    // An inverse surface.
    public static final long inverseOnSurface = BackgroundColor.of(0xFF1A0907L);
    // The scrim over content.
    public static final long scrim = BackgroundColor.of(0x80000000L);
    // Text on a secondary container.
    public static final long lightTertiaryContainer = BackgroundColor.of(0xFF612019L);
    // The page surface.
    public static final long lightOnSurface = BackgroundColor.of(0xFFFAF3F2L);
    // A card surface.
    public static final long surfaceDim = BackgroundColor.of(0xFFF7EBEAL);
    // The lowest surface.
    public static final long surfaceContainerLowest = BackgroundColor.of(0xFFFDF9F9L);
}
