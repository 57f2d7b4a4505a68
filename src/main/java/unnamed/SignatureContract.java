package unnamed;

/** The state of the Google account sign-in for Drive backups (SignedAccount, FailedResult2). */
public interface SignatureContract {
}
