package uikit;

import app.template.ComposableSlot;

/**
 * The template slots under the names this package's screens use; app.template.ComposableSlots holds them.
 */
public final class DefaultContents {
    public static final ComposableSlot loadingDialog = app.template.ComposableSlots.loadingDialog;
    public static final ComposableSlot loadingContent = app.template.ComposableSlots.loadingContent;
    public static final ComposableSlot errorContent = app.template.ComposableSlots.errorContent;
    public static final ComposableSlot confirmDialog = app.template.ComposableSlots.confirmDialog;

    private DefaultContents() {
    }
}
