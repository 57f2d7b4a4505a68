package unnamed;

/**
 * The state of the Google account sign-in for Drive backups (SignedAccount, FailedResult2, Cancelled).
 * GoogleDriveAuthenticator calls it AccountResult and builds its states as AccountResult.SignedAccount(..),
 * AccountResult.Failed(..) and AccountResult.Cancelled: those names are here.
 */
public interface SignatureContract {
    /** The user cancelled the sign-in. */
    SignatureContract Cancelled = new CancelledResult();

    static SignatureContract SignedAccount(GoogleAccount account) {
        return new SignedAccount(account);
    }

    static SignatureContract Failed(String reason) {
        return new FailedResult2(reason);
    }

    final class CancelledResult implements SignatureContract {
        @Override
        public String toString() {
            return "Cancelled";
        }
    }
}
