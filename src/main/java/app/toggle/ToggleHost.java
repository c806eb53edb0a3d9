package app.toggle;

import android.view.View;

/** Hosts the button that a click on another view clicks (ViewClickDispatcher 9). */
public class ToggleHost {
    public final View button;

    public ToggleHost(View button) {
        this.button = button;
    }
}
