// Stand-in: androidx.core's ContextCompat/ActivityCompat under the short name q2.f_2: a checks a permission, i requests permissions; each hands on to the real one.
package q2;

public final class f_2 {
    private f_2() {
    }

    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static void i(android.app.Activity activity, String[] permissions, int requestCode) {
        androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
