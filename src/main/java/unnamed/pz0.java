package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

/**
 * A small parameter object used by kind. Kind 12 is Play Billing's PendingPurchasesParams
 * (pending purchases enabled for one-time products); the package-signature readers (ch1) read a
 * package's signing certificates through {@link #f}.
 */
public class pz0 {
    public final int kind;

    public pz0(int kind) {
        this.kind = kind;
    }

    /** Whether pending purchases of one-time products are enabled (kind 12). */
    public boolean isOneTimeProductsEnabled() {
        return kind == 12;
    }

    /** The signing certificates of a package (its current signers). */
    public Signature[] f(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo info = pm.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
        SigningInfo signing = info.signingInfo;
        if (signing == null) {
            return new Signature[0];
        }
        return signing.hasMultipleSigners() ? signing.getApkContentsSigners() : signing.getSigningCertificateHistory();
    }
}
