package app.buttons;

import com.xiaojinzi.support.bean.StringItemDto;

import submit.SubmitBar;

/**
 * The form's button under the name the book form calls it by (SubmitBar.submitButton).
 */
public final class ButtonViews {
    public static final void ButtonView(Object modifier, boolean showTip, StringItemDto tip, StringItemDto text, boolean enabled,
            Sc.a_2 onClick, L0.o_2 composer, int changed, int defaults) {
        SubmitBar.submitButton(modifier, showTip, tip, text, enabled, onClick, composer, changed, defaults);
    }
}
