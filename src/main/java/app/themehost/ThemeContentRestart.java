package app.themehost;

import L0.o_2;

import app.codec.ThemedScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The themed content's restart block: recomposition runs ThemedScreens.themedContent again with the
 * dark flag, content and changed flags it had.
 */
public final class ThemeContentRestart implements Function2 {
    public final boolean isDark;
    public final Function2 content;
    public final int changed;

    public ThemeContentRestart(boolean isDark, Function2 content, int changed) {
        this.isDark = isDark;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ThemedScreens.themedContent(this.isDark, this.content, (o_2) composer, L0.c_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
