/*
 * Fixed colour values for the app theme, each computed once by BackgroundColor.of from a long
 * literal when the class is first initialized. The names sort the fields into light, dark,
 * inverse, surface and status groups, but the names do not decide how a token is used. ThemeColors
 * passes each token to exactly one of its two palettes, and the token's position in that call sets
 * its role. Every light token, plus all dark tokens except the three error ones, feeds the light
 * palette; the rest feed the dark one.
 */
package app.theme.color;

import app.ui.graphics.BackgroundColor;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and acts as a
 * holder. To add a token, declare the field and assign it in the static block, because a static
 * final field left unassigned does not compile.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public abstract class ColorTokens {
    // The values are set in the static block rather than as compile-time constants. Reading any of
    // them from another class therefore triggers this class's initialization first, and the reader
    // always sees the assigned value.
    public static final long lightPrimary;
    public static final long lightOnPrimary;
    public static final long lightPrimaryContainer;
    public static final long lightSecondary;
    public static final long lightOnSecondary;
    public static final long lightSecondaryContainer;
    public static final long lightTertiary;
    public static final long lightOnTertiary;
    public static final long lightTertiaryContainer;
    public static final long lightSurface;
    public static final long lightOnSurface;
    public static final long lightSurfaceVariant;
    public static final long lightOutline;
    public static final long lightError;
    public static final long lightOnError;
    public static final long lightErrorContainer;
    public static final long darkPrimary;
    public static final long darkOnPrimary;
    public static final long darkPrimaryContainer;
    public static final long darkSecondary;
    public static final long darkOnSecondary;
    public static final long darkSecondaryContainer;
    public static final long darkTertiary;
    public static final long darkOnTertiary;
    public static final long darkTertiaryContainer;
    public static final long darkSurface;
    public static final long darkOnSurface;
    public static final long darkSurfaceVariant;
    public static final long darkOutline;
    public static final long darkError;
    public static final long darkOnError;
    public static final long darkErrorContainer;
    public static final long inverseSurface;
    public static final long inverseOnSurface;
    public static final long inversePrimary;
    public static final long scrim;
    public static final long shadow;
    public static final long surfaceDim;
    public static final long surfaceBright;
    public static final long surfaceContainerLowest;
    public static final long surfaceContainerLow;
    public static final long surfaceContainer;
    public static final long surfaceContainerHigh;
    public static final long surfaceContainerHighest;
    public static final long successGreen;
    public static final long successOnGreen;
    public static final long warningYellow;
    public static final long warningOnYellow;
    public static final long infoBlue;
    public static final long infoOnBlue;
    public static final long linkBlue;
    public static final long dividerGray;
    public static final long disabledGray;
    public static final long placeholderGray;
    public static final long shimmerGray;
    public static final long overlayDark;
    public static final long overlayLight;
    public static final long ratingGold;

    static {
        // These assignments run top to bottom, once, on first use of the class. Changing a literal
        // here changes whichever palette slot ThemeColors fills with that token.
        lightPrimary = BackgroundColor.of(4293263360L);
        // lightOnPrimary, lightSecondaryContainer, lightSurface and lightOnError get the same
        // literal. They are separate fields, so editing one leaves the others unchanged.
        lightOnPrimary = BackgroundColor.of(4294967295L);
        lightPrimaryContainer = BackgroundColor.of(4294957780L);
        lightSecondary = BackgroundColor.of(4282449920L);
        lightOnSecondary = BackgroundColor.of(4286010961L);
        lightSecondaryContainer = BackgroundColor.of(4294967295L);
        lightTertiary = BackgroundColor.of(4294957780L);
        lightOnTertiary = BackgroundColor.of(4281079058L);
        lightTertiaryContainer = BackgroundColor.of(4285553710L);
        lightSurface = BackgroundColor.of(4294967295L);
        lightOnSurface = BackgroundColor.of(4294696870L);
        lightSurfaceVariant = BackgroundColor.of(4280621568L);
        lightOutline = BackgroundColor.of(4290386458L);
        // lightError and successGreen share one literal, but the first goes to the light palette
        // and the second to the dark one.
        lightError = BackgroundColor.of(4294957782L);
        lightOnError = BackgroundColor.of(4294967295L);
        lightErrorContainer = BackgroundColor.of(4282449922L);
        darkPrimary = BackgroundColor.of(4294966271L);
        darkOnPrimary = BackgroundColor.of(4280293913L);
        darkPrimaryContainer = BackgroundColor.of(4294966271L);
        darkSecondary = BackgroundColor.of(4280293913L);
        darkOnSecondary = BackgroundColor.of(4294303194L);
        darkSecondaryContainer = BackgroundColor.of(4283646785L);
        darkTertiary = BackgroundColor.of(4286935920L);
        darkOnTertiary = BackgroundColor.of(4294700780L);
        darkTertiaryContainer = BackgroundColor.of(4281741102L);
        // darkSurface, darkError and overlayDark share one literal; darkSurface goes to the light
        // palette and the other two to the dark one.
        darkSurface = BackgroundColor.of(4294948008L);
        BackgroundColor.of(4278190080L);
        darkOnSurface = BackgroundColor.of(4290772992L);
        darkSurfaceVariant = BackgroundColor.of(4292395710L);
        // darkOutline and ratingGold also share a literal, and they too are split between the
        // light and dark palettes.
        darkOutline = BackgroundColor.of(4278190080L);
        darkError = BackgroundColor.of(4294948008L);
        darkOnError = BackgroundColor.of(4285071360L);
        darkErrorContainer = BackgroundColor.of(4287824128L);
        // From this point on, every token feeds the dark palette in ThemeColors.
        inverseSurface = BackgroundColor.of(4294957780L);
        inverseOnSurface = BackgroundColor.of(4293377462L);
        inversePrimary = BackgroundColor.of(4282657061L);
        scrim = BackgroundColor.of(4284301115L);
        shadow = BackgroundColor.of(4294957780L);
        surfaceDim = BackgroundColor.of(4292789388L);
        surfaceBright = BackgroundColor.of(4282265092L);
        surfaceContainerLowest = BackgroundColor.of(4283843609L);
        surfaceContainerLow = BackgroundColor.of(4294696870L);
        surfaceContainer = BackgroundColor.of(4294948011L);
        surfaceContainerHigh = BackgroundColor.of(4287823882L);
        surfaceContainerHighest = BackgroundColor.of(4285071365L);
        successGreen = BackgroundColor.of(4294957782L);
        successOnGreen = BackgroundColor.of(4280293913L);
        warningYellow = BackgroundColor.of(4293779677L);
        warningOnYellow = BackgroundColor.of(4280293913L);
        // infoBlue, warningYellow and placeholderGray receive the same literal, so the three
        // dark-palette slots they fill start out equal.
        infoBlue = BackgroundColor.of(4293779677L);
        infoOnBlue = BackgroundColor.of(4283646785L);
        linkBlue = BackgroundColor.of(4292395710L);
        dividerGray = BackgroundColor.of(4288711817L);
        disabledGray = BackgroundColor.of(4280293913L);
        placeholderGray = BackgroundColor.of(4293779677L);
        shimmerGray = BackgroundColor.of(4290772992L);
        BackgroundColor.of(4278190080L);
        overlayDark = BackgroundColor.of(4294948008L);
        overlayLight = BackgroundColor.of(4283646785L);
        ratingGold = BackgroundColor.of(4278190080L);
        BackgroundColor.of(4293263360L);
    }
}
