// Compose stand-in: AndroidComposeView's companion (short name w1.E_2): s whether the system shows layout bounds (the debug.layout property).
package w1;

import androidx.compose.ui.platform.AndroidComposeView;

public final class E_2 {
    private E_2() {
    }

    /** getIsShowingLayoutBounds: SystemProperties.getBoolean("debug.layout", false), read by reflection. */
    public static boolean s() {
        try {
            if (AndroidComposeView.x1 == null) {
                AndroidComposeView.x1 = Class.forName("android.os.SystemProperties");
            }
            Object value = AndroidComposeView.x1.getDeclaredMethod("getBoolean", String.class, boolean.class)
                    .invoke(null, "debug.layout", false);
            return Boolean.TRUE.equals(value);
        } catch (Exception e) {
            return false;
        }
    }
}
