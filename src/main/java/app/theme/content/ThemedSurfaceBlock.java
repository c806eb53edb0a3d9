package app.theme.content;

import app.theme.color.ThemeColors;
import app.ui.runtime.Composer2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ThemeColors.ThemedSurface: a recomposition calls it again with the same theme,
 * content and flags.
 */
public final class ThemedSurfaceBlock implements Function2 {
    public final boolean darkTheme;
    public final Function2 content;
    public final int changed;
    /** Which themed function this block restarts: ThemedSurface is kind 3. */
    public final int kind;

    public ThemedSurfaceBlock(boolean darkTheme, Function2 content, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ThemeColors.ThemedSurface(this.darkTheme, this.content, (Composer2) p0, L0.c_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
