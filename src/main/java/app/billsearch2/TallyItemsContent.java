/*
 * Renders the current list held in $itemListState as tappable texts, with switching_field fixing
 * the element type: 0 books, 1 categories, 2 accounts, and any other value labels. Each variant
 * follows the same steps for each element: build a modifier chain from composition-local values,
 * attach a SelectItemAction that carries the presenter and that element, and draw the element's
 * name with q1_2.b. The variants differ only in the element cast and the first argument given to
 * SelectItemAction.
 */
package app.billsearch2;

import H0.A_2;
import H0.S0_2;
import H0.T0_2;
import H0.q1_2;
import H0.x1;
import H0.y1;
import H0.z_2;

import L0.X_2;
import L0.b1_2;
import L0.c0_2;
import L0.c1_2;

import app.search.SelectItemAction;

import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto;
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto;
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto;
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto;

import java.util.List;

/* One clickable chip per item of the list; the variant picks the item type. */
public final class TallyItemsContent implements Sc.o_2 {
    /**
     * Must match the element type of the list in $itemListState. The list is cast without a check,
     * so a mismatch, such as variant 0 over a list of TallyCategoryDto, throws ClassCastException
     * when the loop takes its first element.
     */
    public final int switching_field;
    /**
     * Declared as c0_2 but read through a b1_2 variable, whose getValue supplies the list on each
     * call of d.
     */
    public final c0_2 $itemListState;
    public final BillSearchDelegate $presenter;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int switchingField = this.switching_field;
        kotlin.Unit unit = Ec.v_2.a;
        // A slot value equal to this object is treated like a changed key, forcing a new action to
        // be stored.
        X_2 empty = L0.n_2.a;
        X0.o_2 modifier = X0.o_2.a;
        BillSearchDelegate billSearchDelegate = this.$presenter;
        b1_2 itemListState = this.$itemListState;
        switch (switchingField) {
            case 0:
                {
                    L0.o_2 composer = (L0.o_2) obj2;
                    int iIntValue2 = (Integer) obj3;
                    // (obj3 & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: 16
                    // gives false, while 0, 1 and 17 give true; bit 0 alone becomes the first
                    // argument of R.
                    boolean changed = (iIntValue2 & 0x11) != 16;
                    int iIntValue = iIntValue2 & 1;
                    L0.t_2 composer2 = (L0.t_2) composer;
                    // When R returns false, the loop is skipped and U() is called, so nothing is
                    // drawn on that call.
                    if (composer2.R(iIntValue, changed)) {
                        // The list is read again from the state on every call of d, and an empty
                        // list draws nothing before returning Ec.v_2.a.
                        for (TallyBookDto tallyBookDto : (List<TallyBookDto>) itemListState.getValue()) {
                            // The chain starts from X0.o_2.a, goes through c_2.v, and then through
                            // c5.b_2.a with the b value of the S0_2 read by j(T0_2.a).
                            X0.r_2 modifierClip = c5.b_2.a(androidx.compose.foundation.layout.c_2.v(modifier, null, 3),
                                    ((S0_2) composer2.j(T0_2.a)).b);
                            c1_2 composeKey = A_2.a;
                            // The z_2 read through j(A_2.a) supplies c here and d for the text
                            // style below.
                            X0.r_2 modifierB = androidx.compose.foundation.a_2.b(modifierClip, ((z_2) composer2.j(composeKey)).c, e1.m_2.a);
                            // Using | rather than || makes both h calls run every time, so the
                            // presenter and the element are each passed to the composer on every
                            // pass.
                            boolean zH = composer2.h(billSearchDelegate) | composer2.h(tallyBookDto);
                            Object objO = composer2.O();
                            // A new SelectItemAction is built and stored with l0 only when either
                            // key changed or the slot equals empty; otherwise the instance from
                            // O() is reused, so the same element keeps the same action object
                            // across calls.
                            if (zH || objO == empty) {
                                objO = new SelectItemAction(27, billSearchDelegate, tallyBookDto);
                                composer2.l0(objO);
                            }
                            // The click action passed here is whatever O() returned or the rebuild
                            // above stored, cast to Sc.a_2.
                            X0.r_2 modifierF$default = androidx.compose.foundation.a_2.f(modifierB, false, null, (Sc.a_2) objO, 15);
                            float f = 8;
                            X0.r_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierF$default, f, f);
                            int i = StringUtilsKt.defaultFlag;
                            String name = tallyBookDto.getName();
                            // A null name is shown as an empty string instead of failing, so an
                            // element without a name still gets an empty tappable entry.
                            String str = name == null ? "" : name;
                            // The text style takes l from the x1 read through j(y1.a) and d from
                            // the z_2 above, with every other argument fixed.
                            G1.L_2 textStyle = G1.L_2.a(((x1) composer2.j(y1.a)).l, ((z_2) composer2.j(composeKey)).d, 0L, null, null, null, 0L, 0L,
                                    null, null, 16777214);
                            q1_2.b(str, modifierN, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, textStyle, composer2, 0, 0,
                                    130044);
                        }
                    } else {
                        composer2.U();
                    }
                    return unit;
                }
            case 1:
                {
                    L0.o_2 composer = (L0.o_2) obj2;
                    int iIntValue2 = (Integer) obj3;
                    boolean changed = (iIntValue2 & 0x11) != 16;
                    int iIntValue = iIntValue2 & 1;
                    L0.t_2 composer3 = (L0.t_2) composer;
                    if (composer3.R(iIntValue, changed)) {
                        // Same steps as variant 0, but the list is taken as TallyCategoryDto and
                        // SelectItemAction receives 26.
                        for (TallyCategoryDto tallyCategoryDto : (List<TallyCategoryDto>) itemListState.getValue()) {
                            X0.r_2 modifierClip2 = c5.b_2.a(androidx.compose.foundation.layout.c_2.v(modifier, null, 3),
                                    ((S0_2) composer3.j(T0_2.a)).b);
                            c1_2 composeKey3 = A_2.a;
                            X0.r_2 modifierB2 = androidx.compose.foundation.a_2.b(modifierClip2, ((z_2) composer3.j(composeKey3)).c, e1.m_2.a);
                            boolean zH2 = composer3.h(billSearchDelegate) | composer3.h(tallyCategoryDto);
                            Object objO2 = composer3.O();
                            if (zH2 || objO2 == empty) {
                                objO2 = new SelectItemAction(26, billSearchDelegate, tallyCategoryDto);
                                composer3.l0(objO2);
                            }
                            X0.r_2 modifierF$default2 = androidx.compose.foundation.a_2.f(modifierB2, false, null, (Sc.a_2) objO2, 15);
                            float f2 = 8;
                            X0.r_2 modifierN2 = androidx.compose.foundation.layout.a_2.n(modifierF$default2, f2, f2);
                            int i2 = StringUtilsKt.defaultFlag;
                            String name2 = tallyCategoryDto.getName();
                            String str2 = name2 == null ? "" : name2;
                            G1.L_2 textStyle2 = G1.L_2.a(((x1) composer3.j(y1.a)).l, ((z_2) composer3.j(composeKey3)).d, 0L, null, null, null, 0L, 0L,
                                    null, null, 16777214);
                            q1_2.b(str2, modifierN2, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0,
                                    130044);
                        }
                    } else {
                        composer3.U();
                    }
                    return unit;
                }
            case 2:
                {
                    L0.o_2 composer = (L0.o_2) obj2;
                    int iIntValue2 = (Integer) obj3;
                    boolean changed = (iIntValue2 & 0x11) != 16;
                    int iIntValue = iIntValue2 & 1;
                    L0.t_2 composer4 = (L0.t_2) composer;
                    if (composer4.R(iIntValue, changed)) {
                        // Variant 2 treats the list as TallyAccountDto and gives SelectItemAction
                        // 28, its only other difference from variant 0.
                        for (TallyAccountDto tallyAccountDto : (List<TallyAccountDto>) itemListState.getValue()) {
                            X0.r_2 modifierClip3 = c5.b_2.a(androidx.compose.foundation.layout.c_2.v(modifier, null, 3),
                                    ((S0_2) composer4.j(T0_2.a)).b);
                            c1_2 composeKey5 = A_2.a;
                            X0.r_2 modifierB3 = androidx.compose.foundation.a_2.b(modifierClip3, ((z_2) composer4.j(composeKey5)).c, e1.m_2.a);
                            boolean zH3 = composer4.h(billSearchDelegate) | composer4.h(tallyAccountDto);
                            Object objO3 = composer4.O();
                            if (zH3 || objO3 == empty) {
                                objO3 = new SelectItemAction(28, billSearchDelegate, tallyAccountDto);
                                composer4.l0(objO3);
                            }
                            X0.r_2 modifierF$default3 = androidx.compose.foundation.a_2.f(modifierB3, false, null, (Sc.a_2) objO3, 15);
                            float f3 = 8;
                            X0.r_2 modifierN3 = androidx.compose.foundation.layout.a_2.n(modifierF$default3, f3, f3);
                            int i3 = StringUtilsKt.defaultFlag;
                            String name3 = tallyAccountDto.getName();
                            String str3 = name3 == null ? "" : name3;
                            G1.L_2 textStyle3 = G1.L_2.a(((x1) composer4.j(y1.a)).l, ((z_2) composer4.j(composeKey5)).d, 0L, null, null, null, 0L, 0L,
                                    null, null, 16777214);
                            q1_2.b(str3, modifierN3, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, textStyle3, composer4, 0, 0,
                                    130044);
                        }
                    } else {
                        composer4.U();
                    }
                    return unit;
                }
            default:
                {
                    L0.o_2 composer = (L0.o_2) obj2;
                    int iIntValue2 = (Integer) obj3;
                    boolean changed = (iIntValue2 & 0x11) != 16;
                    int iIntValue = iIntValue2 & 1;
                    L0.t_2 composer5 = (L0.t_2) composer;
                    if (composer5.R(iIntValue, changed)) {
                        // Any switching_field other than 0, 1 and 2 lands here and treats the list
                        // as TallyLabelDto, with 29 for SelectItemAction.
                        for (TallyLabelDto tallyLabelDto : (List<TallyLabelDto>) itemListState.getValue()) {
                            X0.r_2 modifierClip4 = c5.b_2.a(androidx.compose.foundation.layout.c_2.v(modifier, null, 3),
                                    ((S0_2) composer5.j(T0_2.a)).b);
                            c1_2 composeKey7 = A_2.a;
                            X0.r_2 modifierB4 = androidx.compose.foundation.a_2.b(modifierClip4, ((z_2) composer5.j(composeKey7)).c, e1.m_2.a);
                            boolean zH4 = composer5.h(billSearchDelegate) | composer5.h(tallyLabelDto);
                            Object objO4 = composer5.O();
                            if (zH4 || objO4 == empty) {
                                objO4 = new SelectItemAction(29, billSearchDelegate, tallyLabelDto);
                                composer5.l0(objO4);
                            }
                            X0.r_2 modifierF$default4 = androidx.compose.foundation.a_2.f(modifierB4, false, null, (Sc.a_2) objO4, 15);
                            float f4 = 8;
                            X0.r_2 modifierN4 = androidx.compose.foundation.layout.a_2.n(modifierF$default4, f4, f4);
                            int i4 = StringUtilsKt.defaultFlag;
                            String name4 = tallyLabelDto.getName();
                            String str4 = name4 == null ? "" : name4;
                            G1.L_2 textStyle4 = G1.L_2.a(((x1) composer5.j(y1.a)).l, ((z_2) composer5.j(composeKey7)).d, 0L, null, null, null, 0L, 0L,
                                    null, null, 16777214);
                            q1_2.b(str4, modifierN4, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, textStyle4, composer5, 0, 0,
                                    130044);
                        }
                    } else {
                        composer5.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * i is stored without a range check, so 3, or any value outside 0-2, selects the label branch.
     */
    public TallyItemsContent(c0_2 composeState, BillSearchDelegate billSearchDelegate, int i) {
        this.switching_field = i;
        this.$itemListState = composeState;
        this.$presenter = billSearchDelegate;
    }
}
