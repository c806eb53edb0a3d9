/*
 * Stores the arguments of one day header call so that the composer can run renderHeaderItem again
 * when that header's restart scope is invalidated. Nothing is recomputed; each rerun gets the same
 * modifier and item.
 */
package app.billlist;

import app.ui.layout.Modifier;
import app.ui.runtime.Composer;

import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListHeaderItemVo;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of renderHeaderItem: composes the day header again with the same arguments.
 */
public final class HeaderItemUpdate implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final CommonBillListHeaderItemVo item;
    public final int changed;
    public final int kind;

    public HeaderItemUpdate(Modifier modifier, CommonBillListHeaderItemVo item, int changed, int kind) {
        this.modifier = modifier;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags, not the incoming argument, drive the rerun, with their lowest bit
        // forced on before L0.c_2.B (changed 4 becomes 5).
        CommonBillListComposables.renderHeaderItem(modifier, item, (Composer) composer, L0.c_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
