/*
 * Stores the arguments of one bill row call so that the composer can run renderNormalItem again
 * when that row's restart scope is invalidated. The modifier, item and flag are all replayed
 * exactly as captured.
 */
package app.billlist;

import app.ui.layout.Modifier;
import app.ui.runtime.Composer;

import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListNormalItemVo;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of renderNormalItem: composes the bill row again with the same arguments.
 */
public final class NormalItemUpdate implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final CommonBillListNormalItemVo item;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public NormalItemUpdate(Modifier modifier, CommonBillListNormalItemVo item, boolean flag, int changed, int kind) {
        this.modifier = modifier;
        this.item = item;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The rerun uses the stored flags with the lowest bit set (changed 2 becomes 3), passed
        // through L0.c_2.B, not the flags the composer hands in.
        CommonBillListComposables.renderNormalItem(modifier, item, flag, (Composer) composer, L0.c_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
