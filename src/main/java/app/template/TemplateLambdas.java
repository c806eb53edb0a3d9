package app.template;

/**
 * The template's slots ({@link ComposableSlots}) under the names the web screen calls: the loading
 * dialog shown while it works, the box's loading and error contents, and the confirm dialog.
 */
public final class TemplateLambdas {
    public static final ComposableSlot readyContent = ComposableSlots.loadingDialog;
    public static final ComposableSlot loadingContent = ComposableSlots.loadingContent;
    public static final ComposableSlot errorContent = ComposableSlots.errorContent;
    public static final ComposableSlot confirmDialog = ComposableSlots.confirmDialog;
}
