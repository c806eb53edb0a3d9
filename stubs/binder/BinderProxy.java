// Stand-in name for androidx.core's IResultReceiver.Stub.Proxy: the remote binder, sends through the real proxy.
package binder;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.v4.os.IResultReceiver;

public final class BinderProxy implements BinderInterface {

    public IBinder remote;

    @Override
    public void send(int resultCode, Bundle resultData) throws RemoteException {
        IResultReceiver.Stub.asInterface(remote).send(resultCode, resultData);
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
