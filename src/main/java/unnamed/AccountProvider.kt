package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The remote drive's sign-in, as GoogleDriveAuthenticator (ServiceFactory case 10) implements it:
 * which provider, whether it can be used, the signed-in account, a silent token request (signIn),
 * the interactive sign-in with Drive consent (signInWithDrive, answering SignedAccount or
 * FailedResult2 / Cancelled of SignatureContract) and signOut. NoRemoteDrive (first commit, shrunk
 * names f/d/b/a/c/e for the same six members) implements the other build's copy of this interface.
 */
interface AccountProvider {
    val provider: AuthProvider
    val isAvailable: Boolean
    val accountFlow: StateFlow<GoogleAccount?>

    suspend fun signIn(): String?

    suspend fun signInWithDrive(): SignatureContract

    fun signOut()
}
