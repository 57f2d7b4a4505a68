/*
 * Configures a Play services client for the identity sign-in service by overriding hooks of its
 * base class a. It names the service interface and the start action and turns a bound IBinder into
 * an interface proxy. It also supplies the API feature array and an extras bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SignInClientImpl extends com.google.android.gms.common.internal.a {
    /**
     * One Bundle is created per client, and p returns this same instance on every call, so
     * anything added to it persists.
     */
    public final Bundle extras = new Bundle();

    public SignInClientImpl(Context context, Looper looper, ClientSettings clientSettings, ConnectionListener connectionListener, ConnectionListener connectionListener2) {
        super(context, looper, 212, clientSettings, connectionListener, connectionListener2, 0);
    }

    @Override // com.google.android.gms.common.internal.a
    public final int e() {
        return 17895000;
    }

    @Override // com.google.android.gms.common.internal.a
    public final IInterface m(IBinder iBinder) {
        // A null binder gives a null interface.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
        // Reuses the local object when it is already an InterfaceProxy; otherwise it wraps the
        // binder using the same descriptor that r returns.
        return queryLocalInterface instanceof InterfaceProxy ? (InterfaceProxy) queryLocalInterface : new InterfaceProxy(iBinder, "com.google.android.gms.auth.api.identity.internal.ISignInService", 1);
    }

    @Override // com.google.android.gms.common.internal.a
    public final ApiFeature[] o() {
        return SharedUi.credentialApiTypes;
    }

    @Override // com.google.android.gms.common.internal.a
    public final Bundle p() {
        return extras;
    }

    @Override // com.google.android.gms.common.internal.a
    public final String r() {
        return "com.google.android.gms.auth.api.identity.internal.ISignInService";
    }

    @Override // com.google.android.gms.common.internal.a
    public final String s() {
        return "com.google.android.gms.auth.api.identity.service.signin.START";
    }

    @Override // com.google.android.gms.common.internal.a
    public final boolean t() {
        return true;
    }

    @Override // com.google.android.gms.common.internal.a
    public final boolean u() {
        return true;
    }
}
