package app.ui.template;

import app.template.ComposableSlot;

/**
 * The template slots under the names this package's screens use; app.template.ComposableSlots holds them.
 */
public final class ComposableSlots {
    public static final ComposableSlot confirmDialog = app.template.ComposableSlots.confirmDialog;
    public static final ComposableSlot error = app.template.ComposableSlots.error;
    public static final ComposableSlot loading = app.template.ComposableSlots.loading;
    public static final ComposableSlot overlay = app.template.ComposableSlots.loadingDialog;

    private ComposableSlots() {
    }
}
