/*
 * Composes one row's three texts in order (category name, cycle description and formatted amount)
 * after first writing Ec.v_2.a into the captured tracker, and returns that same value.
 */
package app.billcyclelist;

import L0.c0_2;

import app.billcycle.BillCycleDelegate;

import com.xiaojinzi.support.ktx.AmountFormat;
import com.xiaojinzi.tally.module.core.module.bill_cycle.view.BillCycleVoItem;

/**
 * One bill cycle row's content: its category, its cycle and its amount (the row itself handles
 * the click and long click).
 */
public final class BillCycleContent extends Tc.l_2 implements Sc.n_2 {
    public final c0_2 contentTracker;
    public final BillCycleVoItem item;

    public BillCycleContent(c0_2 contentTracker, a2.h_2 scope, Sc.a_2 onHelpersChanged, BillCycleVoItem item,
            BillCycleDelegate delegate, int variant) {
        super(2);
        this.contentTracker = contentTracker;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        L0.o_2 composer = (L0.o_2) composerArg;
        // The tracker is written on every invocation, before any text is composed.
        contentTracker.setValue(Ec.v_2.a);
        String name = item.getCategoryName();
        // A null category name shows an empty text rather than passing null on.
        H0.q1_2.b(name == null ? "" : name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        H0.q1_2.b(item.getCycleDesc(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The amount goes through AmountFormat.format with true, while the cycle description above
        // is shown as given.
        H0.q1_2.b(AmountFormat.format(item.getAmount(), true), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Ec.v_2.a;
    }
}
