/*
 * Holds two objects and a flag. When invoked with a composer, it forwards them to one of three
 * rendering calls picked by variant: a normal bill-list item, a text shown through Dialogs, or an
 * account icon selection group. The general constructor takes the variant from the caller, while
 * the StringItemDto constructor always picks the text branch.
 */
package app.billlist;

import G1.L_2;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListNormalItemVo;
import com.xiaojinzi.tally.module.core.module.account_icon_select.domain.AccountIconSelectGroup;

import app.compose.chart.Dialogs;
import account.icon.select.AccountIconSelectDelegate;
import account.icon.select.AccountIconSelectComposables;

public final class BillListItemAction implements Sc.n_2 {
    public final int variant;
    public final Object subject;
    public final boolean flag;
    /**
     * The type depends on variant: a CommonBillListNormalItemVo for 0, an L_2 text style for 1,
     * and an AccountIconSelectGroup otherwise. subject is typed by variant in the same way.
     */
    public final Object detail;

    /**
     * Callers must pair the variant with matching subject and detail types, because invoke casts
     * them without checks and a mismatch throws ClassCastException.
     */
    public BillListItemAction(Object subject, Object detail, boolean flag, int mask, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.detail = detail;
        this.flag = flag;
    }

    public BillListItemAction(StringItemDto stringItemDto, boolean flag, L_2 textStyle, int mask) {
        this.variant = 1;
        this.subject = stringItemDto;
        this.flag = flag;
        this.detail = textStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                X0.r_2 modifier = (X0.r_2) this.subject;
                CommonBillListNormalItemVo commonBillListNormalItemVo = (CommonBillListNormalItemVo) this.detail;
                L0.o_2 itemComposer = (L0.o_2) composerArg;
                CommonBillListComposables.renderNormalItem(modifier, commonBillListNormalItemVo, this.flag, (app.ui.runtime.Composer) itemComposer, L0.c_2.B(1));
                return Ec.v_2.a;
            case 1:
                StringItemDto stringItemDto = (StringItemDto) this.subject;
                L_2 textStyle = (L_2) this.detail;
                L0.o_2 textComposer = (L0.o_2) composerArg;
                Dialogs.showText(stringItemDto, this.flag, textStyle, textComposer, L0.c_2.B(1));
                return Ec.v_2.a;
            // Every variant other than 0 and 1 lands here, not just 2.
            default:
                AccountIconSelectDelegate accountIconSelectDelegate = (AccountIconSelectDelegate) this.subject;
                AccountIconSelectGroup accountIconSelectGroup = (AccountIconSelectGroup) this.detail;
                L0.o_2 iconComposer = (L0.o_2) composerArg;
                AccountIconSelectComposables.IconSelectContent(accountIconSelectDelegate, accountIconSelectGroup, this.flag, iconComposer, L0.c_2.B(1));
                return Ec.v_2.a;
        }
    }
}
