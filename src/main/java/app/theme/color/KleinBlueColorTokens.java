package app.theme.color;

import app.ui.graphics.BackgroundColor;

// The Klein blue theme: the colours the theme picker shows for it, from the theme colour to its lightest surface.
@SuppressWarnings({"unused", "RedundantSuppression"})
public abstract class KleinBlueColorTokens {
    // The theme colour.
    public static final long lightPrimary = BackgroundColor.of(0xFF002FA7L);
    // Text and icons on the theme colour.
    public static final long lightPrimaryContainer = BackgroundColor.of(0xFFFFFFFFL);
    // A tonal surface.
    public static final long darkError = BackgroundColor.of(0xFFBFCBE9L);
    // A lighter tonal surface.
    public static final long darkErrorContainer = BackgroundColor.of(0xFFE0E6F4L);
    // Text on a tonal surface.
    public static final long lightOnSecondary = BackgroundColor.of(0xFF001343L);
    // Secondary text on a tonal surface.
    public static final long lightTertiary = BackgroundColor.of(0xFF002175L);
    // An inverse surface.
    public static final long inverseOnSurface = BackgroundColor.of(0xFF000719L);
    // The scrim over content.
    public static final long scrim = BackgroundColor.of(0x80000000L);
    // Text on a secondary container.
    public static final long lightTertiaryContainer = BackgroundColor.of(0xFF001A5CL);
    // The page surface.
    public static final long lightOnSurface = BackgroundColor.of(0xFFF0F3FAL);
    // A card surface.
    public static final long surfaceDim = BackgroundColor.of(0xFFE6EAF6L);
    // The lowest surface.
    public static final long surfaceContainerLowest = BackgroundColor.of(0xFFF7F9FCL);
}
