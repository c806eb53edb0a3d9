package app.ui.state;

import app.template.ComposableSlot;
import app.template.ComposableSlots;

/**
 * The template's slots ({@link ComposableSlots}) under the names the dialog screen calls: the
 * progress dialog shown while it works, the box's loading and error contents, and the confirm
 * dialog.
 */
public final class StateViews {
    public static final ComposableSlot progressContent = ComposableSlots.loadingDialog;
    public static final ComposableSlot loadingContent = ComposableSlots.loadingContent;
    public static final ComposableSlot errorContent = ComposableSlots.errorContent;
    public static final ComposableSlot confirmDialog = ComposableSlots.confirmDialog;
}
