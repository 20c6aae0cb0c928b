// Stand-in for GMS GmsClient under its shrunk name: the real client's hooks hand on to the shrunk methods.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import listeners.ConnectionListener;

public abstract class a_2 extends GmsClient<IInterface> {

    public a_2(Context context, Looper looper, int serviceId, settings.ClientSettings settings,
            ConnectionListener connectedListener, ConnectionListener failedListener) {
        super(context, looper, serviceId, settings.real, connectedListener, failedListener);
    }

    public abstract int m();

    public abstract IInterface n(IBinder iBinder);

    public abstract feature.Feature[] o();

    public abstract Bundle p();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();

    @Override
    public int getMinApkVersion() {
        return m();
    }

    @Override
    protected IInterface createServiceInterface(IBinder iBinder) {
        return n(iBinder);
    }

    @Override
    public com.google.android.gms.common.Feature[] getApiFeatures() {
        return o();
    }

    @Override
    protected Bundle getGetServiceRequestExtraArgs() {
        return p();
    }

    @Override
    protected String getServiceDescriptor() {
        return r();
    }

    @Override
    protected String getStartServiceAction() {
        return s();
    }

    @Override
    protected boolean getUseDynamicLookup() {
        return t();
    }
}
