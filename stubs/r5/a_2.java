// Stand-in: the Samsung device id service's proxy (short name): c asks the service for the OAID.
package r5;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class a_2 {
    public static final String DESCRIPTOR = "com.samsung.android.deviceidservice.IDeviceIdService";
    private final IBinder remote;

    public a_2(IBinder remote) {
        this.remote = remote;
    }

    public final String c() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            this.remote.transact(1, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
