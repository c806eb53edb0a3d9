/*
 * Three-argument item body that renders one category row. It reads the TallyCategoryDto from the
 * first element of the items pair and marks it selected when its id is in the set held by
 * selectedIds. It then calls CategoryItem with a modifier built from layout helpers. The click and
 * long-click callbacks are DispatchLambda2 instances over the delegate or the callbacks state with
 * the items pair. They are cached in the composer's slots and rebuilt only when their inputs
 * change.
 */
package app.tally.ui;

import Ec.v_2;

import L0.X_2;
import L0.b1_2;
import L0.c0_2;
import L0.n_2;
import L0.t_2;

import Sc.o_2;

import X0.r_2;

import app.business.compose.DispatchLambda2;

import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto;

import java.util.Set;

public final class CategoryListItem implements o_2 {
    public final kotlin.Pair items;

    public final boolean selectable;

    public final CategorySelectDelegate delegate;

    public final b1_2 selectedIds;

    public CategoryListItem(kotlin.Pair categoryHolders, boolean z, CategorySelectDelegate categorySelectDelegate, b1_2 composeState, c0_2 mutableState) {
        this.items = categoryHolders;
        this.selectable = z;
        this.delegate = categorySelectDelegate;
        this.selectedIds = composeState;
        this.callbacks = mutableState;
    }

    public final c0_2 callbacks;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Pair items = this.items;
        Object value = items.getFirst();
        f0.c_2 item = (f0.c_2) obj;
        L0.o_2 composer = (L0.o_2) obj2;
        int changed = (Integer) obj3;
        Tc.j.f(item, "$this$item");
        // shouldRender is false only when, of bits 0 and 4, just bit 4 is set: changed=16 gives
        // false, 17 or 0 gives true. composerImpl.R decides from it and the lowest bit; when R is
        // false, U is called instead of rendering.
        boolean shouldRender = (changed & 17) != 16;
        int i = changed & 1;
        t_2 composerImpl = (t_2) composer;
        if (composerImpl.R(i, shouldRender)) {
            r_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0f)), 12, 0);
            int defaultFlag = StringUtilsKt.defaultFlag;
            TallyCategoryDto category = (TallyCategoryDto) value;
            // selectedIds must hold a Set; the row is selected when that set contains this
            // category's id.
            boolean selected = ((Set) this.selectedIds.getValue()).contains(((TallyCategoryDto) value).getId());
            CategorySelectDelegate delegate = this.delegate;
            // The cached click lambda is reused unless composerImpl.h reports a change in delegate
            // or items, or the slot still holds n_2.a.
            boolean clickChanged = composerImpl.h(delegate) | composerImpl.h(items);
            Object onClick = composerImpl.O();
            X_2 empty = n_2.a;
            if (clickChanged || onClick == empty) {
                onClick = new DispatchLambda2(26, delegate, items);
                composerImpl.l0(onClick);
            }
            Sc.a_2 clickAction = (Sc.a_2) onClick;
            // The long-click lambda is keyed only on items; callbacks is not compared, so a new
            // callbacks state alone does not rebuild it.
            boolean longClickChanged = composerImpl.h(items);
            Object onLongClick = composerImpl.O();
            if (longClickChanged || onLongClick == empty) {
                onLongClick = new DispatchLambda2(23, callbacks, items);
                composerImpl.l0(onLongClick);
            }
            Sc.a_2 longClickAction = (Sc.a_2) onLongClick;
            // The int argument is TallyCategoryDto.$stable shifted left by 3 and the last int is
            // 16; expanded is always false for this row.
            int flags = TallyCategoryDto.$stable << 3;
            TallyCategoryScreenKt.CategoryItem(modifier, category, selected, this.selectable, false, clickAction, longClickAction, composerImpl, flags, 16);
        } else {
            composerImpl.U();
        }
        return v_2.a;
    }
}
