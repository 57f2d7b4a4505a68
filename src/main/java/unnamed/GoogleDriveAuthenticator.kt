/*
 * Signs a Google account in for Drive use and publishes the current account as a state flow,
 * seeded from the stored "email" and "displayName" preferences. signInWithDrive runs the
 * Credential Manager picker for a Google ID token, then an authorization request. When that
 * result's d() is true, it launches the result's pending intent through the result bridge and
 * reads the returned intent. Only a final result whose d() is false saves and publishes the
 * account. signIn runs the same authorization request without the picker, and signOut clears the
 * store and the flow together.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.credentials.CredentialManager as b41
import androidx.credentials.CredentialManager as y31
import androidx.credentials.CustomCredential as b61
import androidx.credentials.GetCredentialRequest.Builder as k58
import com.google.android.gms.auth.api.identity.AuthorizationClient as t48
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.auth.api.identity.AuthorizationResult as oq
import com.google.android.gms.auth.api.identity.Identity as vs1
import com.google.android.gms.common.api.ApiException as tj
import com.google.android.libraries.identity.googleid.GetGoogleIdOption.Builder as ag2
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential as ai2
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException as ci2
import unnamed.CredentialRetrievalException as mf2
import androidx.activity.result.IntentSenderRequest.Builder as jx5
import unnamed.SignatureContract as AccountResult
import com.google.android.gms.common.api.Scope
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

class GoogleDriveAuthenticator(
    private val context: Context,
    private val activityProvider: ActivityHolder,
    private val resultBridge: ActivityResultBridge,
    private val preferences: RemoteDriveAccountStore,
) : AccountProvider {
    override val provider: AuthProvider = AuthProvider.GOOGLE
    override val isAvailable: Boolean = true

    /**
     * Read once at construction, and an account exists only when "email" is stored, while
     * displayName may be null. Later changes come from saveAccount paired with a direct assignment
     * to this flow.
     */
    private val accountState = MutableStateFlow(preferences.prefs.let { prefs ->
        prefs.getString("email", null)?.let { email -> GoogleAccount(email, prefs.getString("displayName", null)) }
    })
    override val accountFlow: StateFlow<GoogleAccount?> = accountState.asStateFlow()

    // Requests a Drive token without prompting; null when consent is still needed.
    override suspend fun signIn(): String? {
        // May be null; requestAuthorization then builds its client from the context instead.
        val activity = activityProvider.foregroundActivity()
        val authorizationResult = requestAuthorization(activity)
        // A failed authorization task also resumes with null, so failures end up as null here and
        // are not thrown.
        if (authorizationResult != null && !authorizationResult.d()) return authorizationResult.b()
        return null
    }

    // Account picker followed by the Drive-scope consent. Persists the account
    // once Drive access is granted.
    override suspend fun signInWithDrive(): AccountResult {
        // The credential picker needs an Activity, so there is no context fallback here, unlike
        // signIn.
        val activity = activityProvider.foregroundActivity()
            ?: return AccountResult.Failed("no foreground activity")
        val credential = try {
            requestGoogleCredential(activity)
        } catch (e: mf2) {
            val message = e.message
            // Cancellation is recognised only by the text "cancel" in the message, ignoring case,
            // so a message of "User cancelled" gives Cancelled. A null message gives
            // Failed("sign-in failed").
            return if (message != null && message.contains("cancel", ignoreCase = true)) AccountResult.Cancelled
            else AccountResult.Failed(e.message ?: "sign-in failed")
        } catch (e: ci2) {
            return AccountResult.Failed("could not read the Google account")
        }
        // requestGoogleCredential returns null for any credential that is not a Google ID token.
        val account = credential
            ?: return AccountResult.Failed("unexpected credential type")
        val authorizationResult = requestAuthorization(activity)
            ?: return AccountResult.Failed("Drive access was not granted")
        // A result that still needs a resolution goes through the consent screen first.
        val granted = if (authorizationResult.d()) fetchAccessToken(authorizationResult)
        else authorizationResult
        // A null from fetchAccessToken and a result that still reports d() both fail, so nothing
        // is stored unless access was actually granted.
        if (granted == null || granted.d()) return AccountResult.Failed("Drive access was not granted")
        // The account is stored before the flow is updated, so collectors never see an account
        // that the store lacks.
        preferences.saveAccount(account)
        accountState.value = account
        return AccountResult.SignedAccount(account)
    }

    override fun signOut() {
        preferences.saveAccount(null)
        accountState.value = null
    }

    private suspend fun requestAuthorization(activity: Activity?): oq? {
        // An Activity-based client is used when one exists, otherwise one from the context.
        val client = if (activity != null) vs1.A(activity) else vs1.B(context)
        val authorizationRequest = AuthorizationRequest.b().run {
            r(listOf(Scope()))
            g()
        }
        // Both listeners resume the continuation, and a failed task resumes with null. Cancelling
        // the coroutine does not cancel the task.
        return suspendCancellableCoroutine { cont ->
            val task = client.c(authorizationRequest)
            task.b { result: oq? -> cont.resume(result) }
            task.a { cont.resume(null) }
        }
    }

    suspend fun fetchAccessToken(authorizationResult: oq): oq? {
        // Without a pending intent from c(), there is no consent step to run.
        val pendingIntent = authorizationResult.c() ?: return null
        val request = jx5(pendingIntent).build()
        val result = resultBridge.launchForResult(request)
        // A null result or any result code other than RESULT_OK is treated as not granted.
        val data = if (result?.resultCode == Activity.RESULT_OK) result.data else null
        if (data == null) return null
        return try {
            vs1.B(context)
            // Parsing failures surface as tj and become null, which signInWithDrive reports as not
            // granted.
            t48.d(data)
        } catch (e: tj) {
            null
        }
    }

    private suspend fun requestGoogleCredential(activity: Activity): GoogleAccount? {
        val option = ag2().apply {
            b()
            c()
        }.a()
        val request = k58(8).apply { d(option) }.e()
        y31.a(context)
        // Exceptions from here propagate to signInWithDrive, which maps mf2 and ci2 and lets
        // anything else escape.
        val credential = b41.a(activity, request).a()
        // Only a custom credential with this exact type string is read, and any other credential
        // returns null.
        if (credential is b61 && credential.b() == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
            val googleId = ai2.a(credential.a())
            return GoogleAccount(googleId.d(), googleId.c())
        }
        return null
    }
}
