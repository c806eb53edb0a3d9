/*
 * Builds two colour palettes once from ColorTokens and draws composable content on a surface that
 * uses one of them. The static block fills lightColorScheme and darkColorScheme through
 * DimenTokens before any static member runs, so ThemedSurface always finds both set. ThemedSurface
 * picks a palette by darkTheme and hands it, together with the content, to SurfaceFactory.surface.
 * It skips that work when the composer reports that neither argument changed.
 */
package app.theme.color;

import app.ui.screen.ColorPalette;

import app.ui.screen.DimenTokens;

import app.ui.screen.SurfaceFactory;

import app.ui.runtime.Composer2;

import app.ui.runtime.Composer3;

import app.ui.runtime.ScopeUpdate;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.theme.content.ThemedSurfaceBlock;

@SuppressWarnings({"unused", "RedundantSuppression"})
public abstract class ThemeColors {
    public static final ColorPalette lightColorScheme;
    public static final ColorPalette darkColorScheme;

    // Shows content inside a surface using the dark or light colour scheme.
    public static final void ThemedSurface(final boolean darkTheme, final Function2 content, Composer2 composer, final int i) {
        // Change mask for this call: bits 1–2 describe darkTheme and bits 4–5 describe content,
        // filled in from the composer when the caller passes them as unknown.
        int validate;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer3 composerImpl = (Composer3) composer;
        composerImpl.startRestartGroup(696847486);
        // When the caller left darkTheme's bits at zero, the composer is asked; 4 means changed
        // and 2 means the same as last time.
        if ((i & 6) == 0) {
            validate = i | (composerImpl.changed(darkTheme) ? 4 : 2);
        } else {
            validate = i;
        }
        if ((i & 48) == 0) {
            validate |= composerImpl.changed(content) ? 32 : 16;
        }
        // The body runs unless both arguments are known to be unchanged. With darkTheme unchanged
        // (2) and content unchanged (16), validate is 18 and 18 & 19 == 18, so the body is
        // skipped. If darkTheme changed, validate is 20, 20 & 19 is 16, and the body runs.
        if (composerImpl.shouldExecute(validate & 1, (validate & 19) != 18)) {
            composerImpl.startDefaults();
            // If the caller set bit 0 of i and the defaults are still valid, the defaults group is
            // skipped.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // Shifting by 6 moves content's change bits from 16–64 into 1024–4096, the slot of
            // surface's fourth parameter, where content is passed. The mask 7168 drops darkTheme's
            // bits; for example, 20 becomes 1024.
            SurfaceFactory.surface(darkTheme ? darkColorScheme : lightColorScheme, null, null, content, composerImpl, (validate << 6) & 7168);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means the composer may rerun this call on its own, so the block
        // receives the same arguments to rerun with.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ThemedSurfaceBlock(darkTheme, content, i, 3);
        }
    }

    static {
        // Both palettes take 29 tokens in a fixed order, followed by the same trailing zeros and
        // the same two final arguments. The order, not the token names, decides each colour's
        // role.
        lightColorScheme = DimenTokens.lightColorScheme(
                ColorTokens.lightPrimary,
                ColorTokens.lightOnPrimary,
                ColorTokens.lightPrimaryContainer,
                ColorTokens.lightSecondary,
                ColorTokens.darkSurface,
                ColorTokens.lightOnSecondary,
                ColorTokens.lightSecondaryContainer,
                ColorTokens.lightTertiary,
                ColorTokens.lightOnTertiary,
                ColorTokens.lightTertiaryContainer,
                ColorTokens.lightSurface,
                ColorTokens.lightOnSurface,
                ColorTokens.lightSurfaceVariant,
                ColorTokens.darkPrimary,
                ColorTokens.darkOnPrimary,
                ColorTokens.darkPrimaryContainer,
                ColorTokens.darkSecondary,
                ColorTokens.darkOnSecondary,
                ColorTokens.darkSecondaryContainer,
                ColorTokens.darkOnSurface,
                ColorTokens.darkTertiaryContainer,
                ColorTokens.darkOnTertiary,
                ColorTokens.lightOutline,
                ColorTokens.lightOnError,
                ColorTokens.lightError,
                ColorTokens.lightErrorContainer,
                ColorTokens.darkTertiary,
                ColorTokens.darkSurfaceVariant,
                ColorTokens.darkOutline,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0xE0000000, 65535);
        darkColorScheme = DimenTokens.darkColorScheme(
                ColorTokens.darkError,
                ColorTokens.darkOnError,
                ColorTokens.darkErrorContainer,
                ColorTokens.inverseSurface,
                ColorTokens.shimmerGray,
                ColorTokens.inverseOnSurface,
                ColorTokens.inversePrimary,
                ColorTokens.scrim,
                ColorTokens.shadow,
                ColorTokens.surfaceDim,
                ColorTokens.surfaceBright,
                ColorTokens.surfaceContainerLowest,
                ColorTokens.surfaceContainerLow,
                ColorTokens.successOnGreen,
                ColorTokens.warningYellow,
                ColorTokens.warningOnYellow,
                ColorTokens.infoBlue,
                ColorTokens.infoOnBlue,
                ColorTokens.linkBlue,
                ColorTokens.overlayDark,
                ColorTokens.placeholderGray,
                ColorTokens.disabledGray,
                ColorTokens.surfaceContainer,
                ColorTokens.surfaceContainerHighest,
                ColorTokens.surfaceContainerHigh,
                ColorTokens.successGreen,
                ColorTokens.dividerGray,
                ColorTokens.overlayLight,
                ColorTokens.ratingGold,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0xE0000000, 65535);
    }
}
