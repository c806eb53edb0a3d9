/*
 * Builds one of several screen fragments chosen by a fixed kind, using an Android Context captured
 * at construction to create the click actions. invoke receives a composer and an Integer of flags,
 * casts them, and tests the flags with R. If R returns false the branch calls U and emits nothing.
 * Branches with a click action read the value from O, and only build a new action when h(context)
 * returns true or that value equals L0.n_2.a; the new action is handed to l0 and then passed on.
 * Every branch returns Ec.v_2.a.
 */
package app.business.compose;

import android.content.Context;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.opensource.R;

import app.alvidex.ContentSlot;
import app.compose.chart.Dialogs;
import app.privacy.ClickAction;
import app.tally.ui2.TimeFlows;
import app.ui.business.BusinessScreenKt;
import app.ui.shared.SharedContents;
import app.ui.title.TitleContents;

/**
 * Because kind is final, one instance always takes the same branch. Kinds 0 to 6 have their own
 * cases, and every other value, including 7 and negative numbers, falls to the default case.
 */
public final class ContentLambda implements Sc.n_2 {
    public final int kind;
    /**
     * Each ContextAction, ClickAction and ContentSlot built below receives this context. It is
     * also the argument given to h, and a true result from h forces a new action to be built.
     */
    public final Context context;

    /**
     * Parameters come in the order context then kind, which is the reverse of the field order, so
     * call sites must follow this signature.
     */
    public ContentLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case applies the same test to flags. R receives bit 0, and whether the low two bits
        // differ from 2. For flags = 2 that means 0 and false; for flags = 3 it means 1 and true.
        switch (this.kind) {
            case 0: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Context context = this.context;
                    boolean changed = composer.h(context);
                    Object cached = composer.O();
                    // The action persists across calls. A ContextAction with code 0 is only
                    // created when h(context) is true or the stored value equals L0.n_2.a. Passing
                    // it to l0 lets the later O call return it instead of building it again.
                    if (changed || cached == L0.n_2.a) {
                        cached = new ContextAction(context, 0);
                        composer.l0(cached);
                    }
                    // The cached action goes in the first argument, Theme.buttonContent supplies
                    // the content, and every other slot stays null or zero.
                    H0.d0_2.a((Sc.a_2) cached, null, null, 0L, 0L, null, Theme.buttonContent, composer, 12582912);
                } else {
                    composer.U();
                }
                return Ec.v_2.a;
            }
            case 1: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Context context = this.context;
                    boolean changed = composer.h(context);
                    Object cached = composer.O();
                    if (changed || cached == L0.n_2.a) {
                        // The flow matches kind 0 and differs only in two places: action code 29
                        // and BusinessScreenKt.buttonContent.
                        cached = new ContextAction(context, 29);
                        composer.l0(cached);
                    }
                    H0.d0_2.a((Sc.a_2) cached, null, null, 0L, 0L, null, BusinessScreenKt.buttonContent, composer, 12582912);
                } else {
                    composer.U();
                }
                return Ec.v_2.a;
            }
            case 2: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Context context = this.context;
                    boolean changed = composer.h(context);
                    Object cached = composer.O();
                    if (changed || cached == L0.n_2.a) {
                        // Kind 2 uses a ClickAction with code 4 instead of a ContextAction, and
                        // draws SharedContents.buttonContent.
                        cached = new ClickAction(context, 4);
                        composer.l0(cached);
                    }
                    H0.d0_2.a((Sc.a_2) cached, null, null, 0L, 0L, null, SharedContents.buttonContent, composer, 12582912);
                } else {
                    composer.U();
                }
                return Ec.v_2.a;
            }
            case 3: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // This title bar takes TitleContents.titleContent in the seventh argument and
                    // the res_setting1 drawable id, boxed as an Integer, in the eighth. The cached
                    // ClickAction with code 7 goes in the twelfth argument.
                    T0.c_2 composableLambda = TitleContents.titleContent;
                    Integer valueOf = Integer.valueOf((int) R.drawable.res_setting1);
                    Context context = this.context;
                    boolean changed = composer.h(context);
                    Object cached = composer.O();
                    if (changed || cached == L0.n_2.a) {
                        cached = new ClickAction(context, 7);
                        composer.l0(cached);
                    }
                    Dialogs.titleBar(null, 0L, 0L, null, null, 0, composableLambda, valueOf, 0L, null, null, (Sc.a_2) cached, null, 0L, null, null, composer, 12582918, 257662);
                } else {
                    composer.U();
                }
                return Ec.v_2.a;
            }
            case 4: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // No action is cached here; instead both minute flows are read through
                    // L0.c_2.k. ContentSlot receives hidden before shown, together with tag 1 and
                    // the context, so the two arguments must not be swapped.
                    L0.c0_2 shown = L0.c_2.k(TimeFlows.minuteFlowShown, null, null, composer, 48, 2);
                    L0.c0_2 hidden = L0.c_2.k(TimeFlows.minuteFlowHidden, null, null, composer, 48, 2);
                    // T0.d_2.e wraps the slot with the fixed number -1267593565. Case 5 passes a
                    // different number and tag 2.
                    g4.G_2.a(null, T0.d_2.e(-1267593565, new ContentSlot(1, hidden, shown, this.context), composer), composer, 48);
                } else {
                    composer.U();
                }
                return Ec.v_2.a;
            }
            case 5: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // This case is the same as case 4 except that it reads the second flows,
                    // passes tag 2 and uses its own fixed number.
                    L0.c0_2 shown = L0.c_2.k(TimeFlows.secondFlowShown, null, null, composer, 48, 2);
                    L0.c0_2 hidden = L0.c_2.k(TimeFlows.secondFlowHidden, null, null, composer, 48, 2);
                    g4.G_2.a(null, T0.d_2.e(-757747877, new ContentSlot(2, hidden, shown, this.context), composer), composer, 48);
                } else {
                    composer.U();
                }
                return Ec.v_2.a;
            }
            case 6: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Both text items come from literal strings. The first goes in the fourth
                    // argument and the second in the tenth, and the cached ClickAction with code
                    // 18 sits in the twelfth.
                    StringItemDto stringItem = StringUtilsKt.toStringItem("账单相册");
                    StringItemDto stringItem2 = StringUtilsKt.toStringItem("切换账本");
                    Context context = this.context;
                    boolean changed = composer.h(context);
                    Object cached = composer.O();
                    if (changed || cached == L0.n_2.a) {
                        cached = new ClickAction(context, 18);
                        composer.l0(cached);
                    }
                    Dialogs.titleBar(null, 0L, 0L, stringItem, null, 0, null, null, 0L, stringItem2, null, (Sc.a_2) cached, null, 0L, null, null, composer, 0, 257007);
                } else {
                    composer.U();
                }
                return Ec.v_2.a;
            }
            // Any kind outside 0 to 6 reaches this case. It builds the same title bar layout as
            // case 6, with its own two strings and a ClickAction with code 21.
            default: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    StringItemDto stringItem = StringUtilsKt.toStringItem("周期记账");
                    StringItemDto stringItem2 = StringUtilsKt.toStringItem("添加");
                    Context context = this.context;
                    boolean changed = composer.h(context);
                    Object cached = composer.O();
                    if (changed || cached == L0.n_2.a) {
                        cached = new ClickAction(context, 21);
                        composer.l0(cached);
                    }
                    Dialogs.titleBar(null, 0L, 0L, stringItem, null, 0, null, null, 0L, stringItem2, null, (Sc.a_2) cached, null, 0L, null, null, composer, 0, 257007);
                } else {
                    composer.U();
                }
                return Ec.v_2.a;
            }
        }
    }
}
