package app.theme.color;

import app.ui.graphics.BackgroundColor;

// The olive green theme: the colours the theme picker shows for it, from the theme colour to its lightest surface.
@SuppressWarnings({"unused", "RedundantSuppression"})
public abstract class OliveGreenColorTokens {
    // The theme colour.
    public static final long lightPrimary = BackgroundColor.of(0xFF556B2FL);
    // Text and icons on the theme colour.
    public static final long lightPrimaryContainer = BackgroundColor.of(0xFFFFFFFFL);
    // A tonal surface.
    public static final long darkError = BackgroundColor.of(0xFFD4DACBL);
    // A lighter tonal surface.
    public static final long darkErrorContainer = BackgroundColor.of(0xFFEBEDE6L);
    // Text on a tonal surface.
    public static final long lightOnSecondary = BackgroundColor.of(0xFF222B13L);
    // Secondary text on a tonal surface.
    public static final long lightTertiary = BackgroundColor.of(0xFF3C4B21L);
    // An inverse surface.
    public static final long inverseOnSurface = BackgroundColor.of(0xFF0D1007L);
    // The scrim over content.
    public static final long scrim = BackgroundColor.of(0x80000000L);
    // Text on a secondary container.
    public static final long lightTertiaryContainer = BackgroundColor.of(0xFF2F3B1AL);
    // The page surface.
    public static final long lightOnSurface = BackgroundColor.of(0xFFF5F6F3L);
    // A card surface.
    public static final long surfaceDim = BackgroundColor.of(0xFFEEF0EAL);
    // The lowest surface.
    public static final long surfaceContainerLowest = BackgroundColor.of(0xFFFAFBF9L);
}
