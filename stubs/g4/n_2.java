// Stand-in: WorkManager's ForegroundInfo (short name g4.n_2): the notification id (a), the foreground service type (b) and the notification (c).
package g4;

import android.app.Notification;

public final class n_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public n_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.c = notification;
        this.b = foregroundServiceType;
    }
}
