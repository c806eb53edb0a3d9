package app.telemetry;

import app.feature.set.Features;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.client.ClientSettings;

import app.feature.Feature;

import app.client.listener.ConnectionListener;

import app.telemetry.data.TelemetryOptions;

/**
 * Keeps the options so that p() can read the api name when the connection extras are built.
 */
public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
    public final TelemetryOptions options;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings settings, TelemetryOptions options,
                                  ConnectionListener callbacks, ConnectionListener fallback) {
        super(context, looper, 270, settings, callbacks, fallback);
        this.options = options;
    }

    // Version number reported to the base client.
    @Override
    public final int g() {
        return 203400000;
    }

    // Reuses a local stub when the binder lives in this process, otherwise wraps the remote binder.
    @Override
    public final IInterface n(IBinder binder) {
        // A null binder yields null rather than a stub.
        if (binder == null) return null;
        // queryLocalInterface returns an object only when the binder lives in this process.
        // Reusing that object avoids wrapping a binder that is already local.
        IInterface iface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (iface instanceof TelemetryStub) {
            return (TelemetryStub) iface;
        }
        return new TelemetryStub(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    // Action used to start the telemetry service.
    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    // Interface descriptor of the telemetry service.
    @Override
    public final String r() {
        // This descriptor must stay identical to the literal used in n(), or the local lookup
        // there never matches.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final boolean t() {
        return true;
    }

    @Override
    public final Feature[] o() {
        return Features.required;
    }

    // Extras carrying the configured api name, if any.
    @Override
    public final Bundle p() {
        TelemetryOptions opts = this.options;
        // getClass() throws NullPointerException when options is null, so a missing options object
        // fails here before the bundle is built.
        opts.getClass();
        Bundle bundle = new Bundle();
        String apiName = opts.apiName;
        // With a null apiName no "api" key is written and an empty bundle is returned.
        if (apiName != null) {
            bundle.putString("api", apiName);
        }
        return bundle;
    }
}
