// Stand-in: androidx.core's ViewCompat (short name D2.c0_2): a the view property animators it keeps per view.
package D2;

import java.util.WeakHashMap;

public final class c0_2 {
    public static WeakHashMap a = null;
}
