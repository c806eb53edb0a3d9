package app.calsazo;

import L0.c0_2;

import app.stats.ListItemContent;

import com.xiaojinzi.tally.module.core.module.ai_bill_chat.view.TorviRenItemVo;

/** The AI bill chat's bill card under the name its row makes it by: ListItemContent draws it. */
public final class CalsaZoContent extends Tc.l_2 implements Sc.n_2 {
    public final ListItemContent content;

    public CalsaZoContent(c0_2 contentTracker, a2.h_2 scope, Sc.a_2 onHelpersChanged, TorviRenItemVo item, int variant) {
        super(2);
        this.content = new ListItemContent(contentTracker, scope, onHelpersChanged, item, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
