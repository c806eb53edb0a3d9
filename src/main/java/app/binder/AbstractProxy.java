package app.binder;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Client side of a binder interface: it holds the remote binder and the interface's descriptor,
 * and hands the binder back as the interface's.
 */
public abstract class AbstractProxy implements IInterface {
    public final IBinder remote;
    public final String interfaceDescriptor;
    public final int callingUserId;

    public AbstractProxy(IBinder remote, String interfaceDescriptor, int callingUserId) {
        this.remote = remote;
        this.interfaceDescriptor = interfaceDescriptor;
        this.callingUserId = callingUserId;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
