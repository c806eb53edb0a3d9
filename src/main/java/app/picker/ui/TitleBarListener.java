/*
 * Callback base that requires onSelect; bindTitleBar and onReset are optional hooks that do
 * nothing unless overridden.
 */
package app.picker.ui;

import com.luck.picture.lib.widget.TitleBar;

public abstract class TitleBarListener {
    public abstract void onSelect();

    public void bindTitleBar(TitleBar titleBar) {
    }

    public void onReset() {
    }
}
