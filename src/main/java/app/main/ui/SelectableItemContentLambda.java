/*
 * Restart block for SelectableImageItemRow. It keeps every argument of one call, and when it is
 * invoked with a composer it calls the row again with those same values.
 */
package app.main.ui;

import Ec.v_2;
import L0.o_2;
import X0.r_2;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto;

/** Rerun lambda of the selectable setting row: composes it again with the same arguments. */
public final class SelectableItemContentLambda implements Sc.n_2 {
    public final int index;
    public final r_2 modifier;
    public final LocalImageItemDto image;
    public final StringItemDto title;
    /**
     * checked is fixed when this block is created, so a rerun shows the value from the original
     * call, not any newer one.
     */
    public final boolean checked;
    public final Sc.k onCheckedChange;
    public final int changed;

    public SelectableItemContentLambda(r_2 modifier, LocalImageItemDto image, StringItemDto title, boolean checked,
            Sc.k onCheckedChange, int changed, int index) {
        this.index = index;
        this.modifier = modifier;
        this.image = image;
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BillComposables.SelectableImageItemRow(modifier, image, title, checked, onCheckedChange, (o_2) composer,
                L0.c_2.B(changed | 1));
        return v_2.a;
    }
}
