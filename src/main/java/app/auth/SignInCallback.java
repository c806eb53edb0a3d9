package app.auth;

import android.os.Handler;

import app.auth.parcel.ResponseParcel;
import app.auth.parcel.SignInStub;

/**
 * The sign-in callback that SignInStub hands transaction 8 to: the response is posted to its
 * handler and then given to onResponse on that handler's thread.
 */
public abstract class SignInCallback extends SignInStub {
    public final Handler handler;

    public SignInCallback(String interfaceDescriptor, int callingUserId, Handler handler) {
        super(interfaceDescriptor, callingUserId);
        this.handler = handler;
    }

    public abstract void onResponse(ResponseParcel response);
}
