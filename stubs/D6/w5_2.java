// Stand-in: the activity check (short name): d tells whether an activity can no longer be used (none, finishing or destroyed).
package D6;

public final class w5_2 {
    private w5_2() {
    }

    public static boolean d(android.app.Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
