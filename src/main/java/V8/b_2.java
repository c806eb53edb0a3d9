package V8;

import app.template.ComposableSlot;

/**
 * The template slots under their short names (what the sub category screen calls): a the loading
 * content, b the error content, c the loading dialog, d the confirm dialog;
 * {@link app.template.ComposableSlots} holds them.
 */
public final class b_2 {
    public static final ComposableSlot a = app.template.ComposableSlots.loadingContent;
    public static final ComposableSlot b = app.template.ComposableSlots.errorContent;
    public static final ComposableSlot c = app.template.ComposableSlots.loadingDialog;
    public static final ComposableSlot d = app.template.ComposableSlots.confirmDialog;
}
