// Stand-in name for androidx.core's ResultReceiver as its CREATOR rebuilds it: the receiver's binder interface; send hands on to it.
package binder;

import android.os.Bundle;
import android.os.RemoteException;

public final class BinderHolder {

    public BinderInterface binderInterface;

    public void send(int resultCode, Bundle resultData) {
        if (binderInterface != null) {
            try {
                binderInterface.send(resultCode, resultData);
            } catch (RemoteException e) {
            }
        }
    }
}
