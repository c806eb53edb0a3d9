/*
 * Passes the remote binder, interface descriptor and calling user id straight to AbstractProxy and
 * adds nothing of its own.
 */
package app.auth.parcel;

import android.os.IBinder;

import app.binder.AbstractProxy;

public final class SignInProxy extends AbstractProxy {
    public SignInProxy(IBinder remote, String interfaceDescriptor, int callingUserId) {
        super(remote, interfaceDescriptor, callingUserId);
    }
}
