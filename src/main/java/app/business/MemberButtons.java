package app.business;

import app.codec.ClickModifiers;
import app.codec.StringItemResolver;

import com.xiaojinzi.support.bean.StringItemDto;

/** The submit button of a screen whose use needs the membership past a count. */
public final class MemberButtons {
    /**
     * memberTipButton(modifier, showTip, tip, text, enabled flag, onClick, composer, changed,
     * default): the tip above the button while showTip, then the button's text, clicked through
     * onClick.
     */
    public static final void memberTipButton(X0.r_2 modifier, boolean showTip, StringItemDto tip, StringItemDto text, boolean flag,
            Sc.a_2 onClick, L0.o_2 composer, int changed, int defaults) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        if (showTip && tip != null) {
            composerImpl.a0(1);
            H0.q1_2.b(StringItemResolver.resolve(tip, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 0);
        } else {
            composerImpl.a0(2);
        }
        composerImpl.p(false);
        H0.q1_2.b(text == null ? "" : StringItemResolver.resolve(text, composerImpl), ClickModifiers.clickable(modifier, onClick, 7), 0L, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0);
    }
}
