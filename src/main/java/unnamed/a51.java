/*
 * A Function1 that captures a cancellation signal, an executor and a credential callback. When
 * invoked, it passes all three, plus its Void argument, to a static helper on
 * CredentialProviderPlayServicesImpl and returns that helper's result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;

public final class a51 implements Function1 {
    public final CancellationSignal i;
    public final Executor j;
    public final CredentialManagerCallback k;

    public a51(CancellationSignal i, Executor j, CredentialManagerCallback k) {
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public final Object invoke(Object obj) {
        CredentialManagerCallback callback = this.k;
        Void unused = (Void) obj;
        // The arguments go in the order signal, executor, callback, input, which has to match the
        // helper's parameter list.
        return CredentialProviderPlayServicesImpl.$r8$lambda$CkXA6uyZF5r3Uy4uE_kF2MrG3TY(this.i, this.j, callback, unused);
    }
}
