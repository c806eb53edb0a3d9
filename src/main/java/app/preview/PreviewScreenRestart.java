package app.preview;

import java.util.List;

import L0.o_2;

import app.codec.ThemedScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The image preview host's restart block: recomposition runs ThemedScreens.confirmDialogHost again
 * with the arguments and changed flags it had.
 */
public final class PreviewScreenRestart implements Function2 {
    public final Boolean skipAnimation;
    public final List list;
    public final int index;
    public final int changed;

    public PreviewScreenRestart(Boolean skipAnimation, List list, int index, int changed) {
        this.skipAnimation = skipAnimation;
        this.list = list;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ThemedScreens.confirmDialogHost(this.skipAnimation, this.list, this.index, (o_2) composer, L0.c_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
