// Stand-in for play-services' binder stub base: a Binder for one interface descriptor that hands each call to onTransact(code, data, reply).
package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AbstractStub extends Binder implements IInterface {
    public final String interfaceDescriptor;
    public final int callingUserId;

    public AbstractStub(String interfaceDescriptor, int callingUserId) {
        this.interfaceDescriptor = interfaceDescriptor;
        this.callingUserId = callingUserId;
        attachInterface(this, interfaceDescriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    // System codes go to Binder; the interface's own codes are checked for the descriptor first.
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(interfaceDescriptor);
        }
        return onTransact(code, data, reply);
    }

    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}
