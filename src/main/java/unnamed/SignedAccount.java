/*
 * Signed-in state holding one Google account. Equality and hash depend only on the account, and
 * toString prints Signed(account=…), using the short name Signed instead of the class name.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SignedAccount implements SignatureContract
{
    public final GoogleAccount account;

    public SignedAccount(final GoogleAccount account) {
        this.account = account;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SignedAccount && Intrinsics.areEqual(this.account, ((SignedAccount)o).account));
    }

    @Override
    public final int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public final String toString() {
        return "Signed(account=" + this.account + ")";
    }
}
