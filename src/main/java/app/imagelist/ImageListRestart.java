package app.imagelist;

import java.util.List;

import L0.o_2;

import app.codec.ThemedScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The image preview host preview's restart block: recomposition runs
 * ThemedScreens.dialogHostPreview again with the list, index and changed flags it had.
 */
public final class ImageListRestart implements Function2 {
    public final List list;
    public final int index;
    public final int changed;

    public ImageListRestart(List list, int index, int changed) {
        this.list = list;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ThemedScreens.dialogHostPreview(this.list, this.index, (o_2) composer, L0.c_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
