// Stand-in for Play services' telemetry service proxy under the name app.telemetry.TelemetryStub: the real binder proxy base; zae sends the data one-way as call 1.
package app.telemetry;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.TelemetryData;

public final class TelemetryStub extends com.google.android.gms.internal.base.zaa {
    public final int kind;

    public TelemetryStub(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor);
        this.kind = kind;
    }

    public final void zae(TelemetryData data) throws RemoteException {
        Parcel parcel = zaa();
        com.google.android.gms.internal.base.zac.zac(parcel, data);
        zad(1, parcel);
    }
}
