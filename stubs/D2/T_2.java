// Stand-in: androidx.core's ViewCompat API 21 helper (short name D2.T_2): g the view's z (elevation plus translation z).
package D2;

import android.view.View;

public final class T_2 {
    public static float g(View view) {
        return view.getZ();
    }
}
