// Stand-in name for androidx.core's IResultReceiver.Stub transaction code (TRANSACTION_send).
package binder;

import android.os.IBinder;

public final class BinderConstants {

    public static int transactionCode = IBinder.FIRST_CALL_TRANSACTION;

    private BinderConstants() {
    }
}
