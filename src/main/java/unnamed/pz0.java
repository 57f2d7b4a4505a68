package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * A small parameter object used by kind. Kind 12 is Play Billing's PendingPurchasesParams
 * (pending purchases enabled for one-time products); as emoji2's default-config helper it reads a
 * package's signatures through {@link #f}.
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

    /**
     * The signatures of a package, as emoji2's DefaultEmojiCompatConfigHelper reads them (pz0 is that helper,
     * ch1 its API 28 subclass; ComposeUtils.defaultEmojiConfig picks one by SDK level): GET_SIGNATURES.
     */
    @SuppressWarnings("deprecation")
    public Signature[] f(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
