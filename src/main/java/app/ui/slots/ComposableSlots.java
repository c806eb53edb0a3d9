package app.ui.slots;

import app.template.ComposableSlot;

/**
 * The template slots under the names this package's screens use; app.template.ComposableSlots holds them.
 */
public final class ComposableSlots {
    public static final ComposableSlot confirmDialog = app.template.ComposableSlots.confirmDialog;
    public static final ComposableSlot loadingDialog = app.template.ComposableSlots.loadingDialog;

    private ComposableSlots() {
    }
}
