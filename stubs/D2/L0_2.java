// Stand-in: androidx.core's ActivityOptionsCompat helper (short name D2.L0_2): b lets a PendingIntent sent with these options start an Activity from the background.
package D2;

import android.app.ActivityOptions;

public final class L0_2 {
    private L0_2() {
    }

    public static ActivityOptions b(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
