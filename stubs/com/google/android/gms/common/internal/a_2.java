// Stand-in for Play services' GmsClient under its short name a_2: the real GmsClient, whose service-specific parts hand on to the short-named methods.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.client.ClientSettings;
import app.client.listener.ConnectionListener;
import app.feature.Feature;

public abstract class a_2 extends GmsClient<IInterface> {
    public a_2(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionListener callbacks,
               ConnectionListener fallback) {
        super(context, looper, serviceId, settings.settings, callbacks, fallback);
    }

    public abstract int g();

    public abstract IInterface n(IBinder binder);

    public abstract String s();

    public abstract String r();

    public abstract boolean t();

    public abstract Feature[] o();

    public abstract Bundle p();

    @Override
    public int getMinApkVersion() {
        return g();
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return n(binder);
    }

    @Override
    protected String getStartServiceAction() {
        return s();
    }

    @Override
    protected String getServiceDescriptor() {
        return r();
    }

    @Override
    protected boolean getUseDynamicLookup() {
        return t();
    }

    @Override
    public com.google.android.gms.common.Feature[] getApiFeatures() {
        return o();
    }

    @Override
    protected Bundle getGetServiceRequestExtraArgs() {
        return p();
    }
}
