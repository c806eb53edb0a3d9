/*
 * Calls ThemedScreens.confirmDialogHost with the stored flag, list and count, ignoring the integer
 * it is invoked with.
 */
package app.imagepreview;

import L0.o_2;

import app.codec.ThemedScreens;

import java.util.List;

import kotlin.Unit;

public final class ImagePreviewComposable implements kotlin.jvm.functions.Function2 {
    public final Boolean visible;
    public final List items;
    public final int count;
    public final int flags;

    public ImagePreviewComposable(Boolean bool, List list, int i, int i2) {
        this.visible = bool;
        this.items = list;
        this.count = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 before going through L0.c_2.B, so 6 becomes 7 and 7
        // stays 7.
        int changed = L0.c_2.B(this.flags | 1);
        ThemedScreens.confirmDialogHost(this.visible, this.items, this.count, composer, changed);
        return Unit.INSTANCE;
    }
}
