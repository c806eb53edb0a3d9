package app.compose.slot;

import app.template.ComposableSlot;

/**
 * The template slots under the names this package's screens use; app.template.ComposableSlots holds them.
 */
public final class ComposableSlots {
    public static final ComposableSlot confirmDialog = app.template.ComposableSlots.confirmDialog;
    public static final ComposableSlot confirmSlot = app.template.ComposableSlots.loadingDialog;
    public static final ComposableSlot contentSlot = app.template.ComposableSlots.errorContent;
    public static final ComposableSlot loadingSlot = app.template.ComposableSlots.loadingContent;

    private ComposableSlots() {
    }
}
