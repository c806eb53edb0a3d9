/*
 * Reacts to a toggle by storing the new checked value in bar.d.A, copying it onto bar.c through
 * setChecked, and then notifying the bar's PickerActionListener when one is set.
 */
package app.picker.ui;

import android.widget.CompoundButton;

import com.luck.picture.lib.widget.BottomNavBar;

public final class BottomNavCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final BottomNavBar navBar;

    public BottomNavCheckListener(BottomNavBar navBar) {
        this.navBar = navBar;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean p) {
        BottomNavBar bar = this.navBar;
        bar.d.A = p;
        bar.c.setChecked(p);
        PickerActionListener listener = bar.e;
        if (listener != null) {
            listener.onSelect();
            // onHide follows onSelect only when the box has just been checked and bar.d.d0 is
            // empty. With no listener, neither call happens.
            if (p && bar.d.d0.size() == 0) {
                bar.e.onHide();
            }
        }
    }
}
