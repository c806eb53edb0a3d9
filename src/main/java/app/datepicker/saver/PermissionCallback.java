package app.datepicker.saver;

/**
 * Receives request outcomes; requestPermissions calls onGranted when nothing needs requesting.
 */
public interface PermissionCallback {
    void onDenied();

    void onGranted();
}
