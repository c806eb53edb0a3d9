/*
 * Captures every argument of a CategoryItem call so that call can be repeated later with a given
 * composer. invoke takes the composer and an int, ignores that int, and calls
 * TallyCategoryScreenKt.CategoryItem with the stored modifier, category, booleans, callbacks and
 * flags.
 */
package app.tally.ui;

import Ec.v_2;

import L0.o_2;

import Sc.n_2;

import X0.r_2;

import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto;

public final class CategoryItemContent implements n_2 {
    public final Sc.a_2 onClick;

    public CategoryItemContent(r_2 modifier, TallyCategoryDto tallyCategoryDto, boolean z, boolean z2, boolean z3, Sc.a_2 function0, Sc.a_2 function02, int i, int i2) {
        this.modifier = modifier;
        this.category = tallyCategoryDto;
        this.selected = z;
        this.enabled = z2;
        this.expanded = z3;
        this.onClick = function0;
        this.onLongClick = function02;
        this.index = i;
        this.flags = i2;
    }

    public final r_2 modifier;

    public final TallyCategoryDto category;

    public final boolean selected;

    public final boolean enabled;

    public final boolean expanded;

    public final Sc.a_2 onLongClick;

    public final int index;

    public final int flags;

    private final kotlin.Unit invoke$lambda$0(o_2 composer, int i) {
        kotlin.Unit res = v_2.a;
        // The stored index with its lowest bit forced on goes through L0.c_2.B to become the int
        // passed before flags; for example an index of 4 is sent to B as 5, while flags is passed
        // unchanged.
        int index = L0.c_2.B(this.index | 1);
        TallyCategoryScreenKt.CategoryItem(modifier, category, this.selected, this.enabled, this.expanded, onClick, onLongClick, composer, index, flags);
        return res;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke$lambda$0((o_2) obj, ((Integer) obj2).intValue());
    }
}
