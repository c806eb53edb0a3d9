package app.template;

/**
 * The template slots under the names the first sync screen uses; ComposableSlots holds them.
 */
public final class ContentSlots {
    public static final ComposableSlot confirmDialog = ComposableSlots.confirmDialog;
    public static final ComposableSlot errorContent = ComposableSlots.errorContent;
    public static final ComposableSlot loadingContent = ComposableSlots.loadingContent;
    public static final ComposableSlot progressDialog = ComposableSlots.loadingDialog;

    private ContentSlots() {
    }
}
