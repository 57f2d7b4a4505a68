/*
 * Pending result for a call that uses GoogleSignInOptions. runSignInCall writes a g58 callback and
 * the client's options into a Parcel from the service and sends it with code 102 for mode 0, or
 * 103 for any other mode. Through createFailedResult a failure becomes the Status itself, and
 * setFailure stores it with setResult.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignInPendingResult extends BasePendingResult {

    public final int mode;

    public SignInPendingResult(q38 googleApiClient, int signInMode) {
        // The client goes through RememberedState.v with a not-null message before it reaches the
        // base constructor. fq.a gets the same check but is not kept.
        super(RememberedState.v(googleApiClient, "GoogleApiClient must not be null"));
        this.mode = signInMode;
        RememberedState.v(fq.a, "Api must not be null");
    }

    @Override
    public final qu5 createFailedResult(Status status) {
        // Every mode returns the given Status itself as the failed result.
        switch (this.mode) {
            default:
                return status;
        }
    }

    public final void runSignInCall(hj anyClient) {
        switch (this.mode) {
            default:
                e58 signInClient = (e58) anyClient;
                g38 service = (l58) signInClient.q();
                // The callback is built with 1 in this branch and 0 in the mode 0 branch, pairing
                // with codes 103 and 102.
                g58 callback = new g58(this, 1);
                GoogleSignInOptions options = signInClient.y;
                Parcel parcel = service.b();
                parcel.writeStrongBinder(callback);
                a58.b(parcel, options);
                service.c(parcel, 103);
                return;
            case 0:
                e58 signInClient2 = (e58) anyClient;
                g38 service2 = (l58) signInClient2.q();
                g58 callback2 = new g58(this, 0);
                GoogleSignInOptions options2 = signInClient2.y;
                Parcel parcel2 = service2.b();
                parcel2.writeStrongBinder(callback2);
                a58.b(parcel2, options2);
                service2.c(parcel2, 102);
                return;
        }
    }

    public final void setFailure(Status status) {
        RememberedState.p("Failed result must not be success", !status.d());
        setResult(createFailedResult(status));
    }
}
