package template;

import app.template.ComposableSlot;

/**
 * The template slots under the names this package's screens use; app.template.ComposableSlots holds them.
 */
public final class ComposableSlots {
    public static final ComposableSlot dialogSlot = app.template.ComposableSlots.confirmDialog;
    public static final ComposableSlot errorSlot = app.template.ComposableSlots.errorContent;
    public static final ComposableSlot loadingDialogSlot = app.template.ComposableSlots.loadingDialog;
    public static final ComposableSlot loadingSlot = app.template.ComposableSlots.loadingContent;

    private ComposableSlots() {
    }
}
