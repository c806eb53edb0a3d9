package app.permission;

import androidx.fragment.app.Fragment;

import app.datepicker.saver.PermissionCallback;

/**
 * The fragment that DeviceHelper.requestPermissions asks permissions through; the callback it is
 * given hears whether all of them were granted.
 */
public final class PermissionHost extends Fragment {
    public PermissionCallback callback;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback permissionCallback = this.callback;
        if (permissionCallback == null) {
            return;
        }
        if (grantResults.length == 0) {
            permissionCallback.onDenied();
            return;
        }
        for (int result : grantResults) {
            if (result != 0) {
                permissionCallback.onDenied();
                return;
            }
        }
        permissionCallback.onGranted();
    }
}
