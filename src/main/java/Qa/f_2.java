// The app's own merged card content under its short name: kind 2 is the account detail card (account.BusinessContentComposable 0), kind 5 the AI bill screen's input bar (app.render.MultiLambda4).
package Qa;

import L0.b1_2;

import app.base.TextLineKt;

import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.module.core.module.account_detail.view.AccountDetailVo;

/**
 * Card contents merged under one class, told apart by kind. Kind 2 is the account detail card:
 * the account's name, whose click opens the account's edit screen, and its current balance while the assets-visible
 * state holds true. Kind 5 is
 * the AI bill screen's input bar over the keyboard controller, the view model and the input: the
 * same bar as app.tally.ui.TallyComposeLambda 5, which draws it.
 */
public final class f_2 implements Sc.o_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 2: {
                AccountDetailVo vo = (AccountDetailVo) ((b1_2) first).getValue();
                if (vo != null) {
                    if (vo.getName() != null) {
                        // A click on the account opens its edit screen (app.dispatch.DispatchLambda 5 over the card's state and context).
                        app.dispatch.DispatchLambda edit = new app.dispatch.DispatchLambda(5, first, second);
                        TextLineKt.TextLine(StringUtilsKt.resolveStringWithApp(vo.getName()), () -> { edit.b(); return kotlin.Unit.INSTANCE; });
                    }
                    if (Boolean.TRUE.equals(((b1_2) third).getValue()) && vo.getBalanceCurrent() != null) {
                        TextLineKt.TextLine(String.valueOf(vo.getBalanceCurrent().value), null);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                return new app.tally.ui.TallyComposeLambda(first, second, third, 5).invoke(scope, composer, changed);
            default:
                throw new IllegalStateException("f_2 kind " + kind);
        }
    }
}
