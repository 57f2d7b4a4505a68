/*
 * Consumer attached to a sign-in activity. Both branches call j() on the activity's D and differ
 * only in the argument type they expect.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInConfigListener implements Consumer {
    public final int caseId;
    public final SignInHubActivity owner;

    public SignInConfigListener(SignInHubActivity hubActivity, int caseId) {
        this.caseId = caseId;
        this.owner = hubActivity;
    }

    @Override
    public final void accept(Object v) {
        int caseId = this.caseId;
        SignInHubActivity owner = this.owner;
        // Case 0 expects a Configuration and any other caseId an Intent. The argument is only
        // cast, so a wrong type throws ClassCastException before j() runs.
        switch (caseId) {
            case 0:
                Configuration cfg = (Configuration) v;
                owner.D.j();
                break;
            default:
                Intent intent = (Intent) v;
                owner.D.j();
                break;
        }
    }
}
