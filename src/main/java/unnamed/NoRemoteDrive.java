/*
 * A singleton AccountProvider used where no remote drive exists. signIn returns null, and the
 * account flow is built once from null and shared. signInWithDrive returns a FailedResult2 with an
 * explanatory message. isAvailable reports true, signOut does nothing, and the provider is NONE.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public final class NoRemoteDrive implements AccountProvider {
    public static final NoRemoteDrive INSTANCE;
    public static final AuthProvider availability;
    public static final boolean available;
    public static final StateFlow emptyResult;

    static {
        INSTANCE = new NoRemoteDrive();
        availability = AuthProvider.NONE;
        available = true;
        // A single StateFlow is created in the static initializer, so every getAccountFlow call
        // returns the same instance.
        emptyResult = m44.n(xf1.h(null));
    }

    @Override
    public final Object signIn(Continuation continuation) {
        return null;
    }

    @Override
    public final StateFlow getAccountFlow() {
        return emptyResult;
    }

    @Override
    public final Object signInWithDrive(Continuation continuation) {
        // Each call returns a new failure result rather than throwing.
        return new FailedResult2("no remote drive on this platform");
    }

    @Override
    public final boolean isAvailable() {
        return available;
    }

    @Override
    public final void signOut() {
    }

    @Override
    public final AuthProvider getProvider() {
        return availability;
    }
}
