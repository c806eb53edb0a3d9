/*
 * Gives 23 static aliases for five slots held in app.template.ComposableSlots, so this package's
 * screens can reach the same slot objects under several names. Each field copies its reference
 * once, when this class is initialized, and the private constructor keeps the class from being
 * instantiated.
 */
package slots;

import app.template.ComposableSlot;

/**
 * The template slots under the names this package's screens use; app.template.ComposableSlots holds them.
 */
public final class ComposableSlots {
    /**
     * Eight names resolve to loadingDialog, whatever their own wording: alertContent, busyContent,
     * busySlot, emptySlot, loadingDialog, loadingOverlay, placeholder and progressSlot.
     */
    public static final ComposableSlot alertContent = app.template.ComposableSlots.loadingDialog;
    public static final ComposableSlot busyContent = app.template.ComposableSlots.loadingDialog;
    public static final ComposableSlot busySlot = app.template.ComposableSlots.loadingDialog;
    /**
     * confirmDialog, confirmDialogContent, confirmDialogSlot and dialogSlot are all the same slot
     * object.
     */
    public static final ComposableSlot confirmDialog = app.template.ComposableSlots.confirmDialog;
    public static final ComposableSlot confirmDialogContent = app.template.ComposableSlots.confirmDialog;
    public static final ComposableSlot confirmDialogSlot = app.template.ComposableSlots.confirmDialog;
    /**
     * contentSlot points at errorContent, as do errorSlot, retrySlot, retryView and
     * stateErrorContent.
     */
    public static final ComposableSlot contentSlot = app.template.ComposableSlots.errorContent;
    public static final ComposableSlot dialogSlot = app.template.ComposableSlots.confirmDialog;
    public static final ComposableSlot emptySlot = app.template.ComposableSlots.loadingDialog;
    public static final ComposableSlot errorContent = app.template.ComposableSlots.errorContent;
    public static final ComposableSlot errorSlot = app.template.ComposableSlots.errorContent;
    /**
     * loading is the only name for the loading slot; loadingContent, loadingSlot, loadingView and
     * stateLoadingContent share loadingContent, a separate field.
     */
    public static final ComposableSlot loading = app.template.ComposableSlots.loading;
    public static final ComposableSlot loadingContent = app.template.ComposableSlots.loadingContent;
    public static final ComposableSlot loadingDialog = app.template.ComposableSlots.loadingDialog;
    public static final ComposableSlot loadingOverlay = app.template.ComposableSlots.loadingDialog;
    public static final ComposableSlot loadingSlot = app.template.ComposableSlots.loadingContent;
    public static final ComposableSlot loadingView = app.template.ComposableSlots.loadingContent;
    public static final ComposableSlot placeholder = app.template.ComposableSlots.loadingDialog;
    public static final ComposableSlot progressSlot = app.template.ComposableSlots.loadingDialog;
    public static final ComposableSlot retrySlot = app.template.ComposableSlots.errorContent;
    public static final ComposableSlot retryView = app.template.ComposableSlots.errorContent;
    public static final ComposableSlot stateErrorContent = app.template.ComposableSlots.errorContent;
    public static final ComposableSlot stateLoadingContent = app.template.ComposableSlots.loadingContent;

    private ComposableSlots() {
    }
}
