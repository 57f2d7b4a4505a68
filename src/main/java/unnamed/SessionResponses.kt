package unnamed

import android.content.SharedPreferences
import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * The telemetry session endpoint and its answers, as SessionRepository calls and reads them (no file of the
 * tree holds them): a request names the install, the app version and the store, and carries the answer to a
 * proof-of-work challenge (vn5, "PowSolution") when retried after one.
 */
interface SessionApi {
    suspend fun requestSession(request: SessionRequest): SessionResponse
}

data class SessionRequest(val installId: String, val appVersion: String, val store: String, val challengeAnswer: vn5?)

sealed interface SessionResponse

/** The server asks for a nonce whose SHA-256 with the challenge starts with difficulty zeros. */
data class SessionChallenge(val challenge: String, val difficulty: Int) : SessionResponse

@OptIn(ExperimentalTime::class)
data class SessionGranted(val token: String, val expiresAt: Instant, val active: Boolean) : SessionResponse

data class SessionRetry(val retryAfter: Duration?) : SessionResponse

object SessionDenied : SessionResponse

/** Where the enrollment is kept: one string under key in settings. */
class SessionStorage(val settings: SharedPreferences, val key: String)

/** What SessionRepository.refreshIfNeeded answers. */
sealed interface TokenRefreshResult

data class TokenIssued(val token: String) : TokenRefreshResult

object TokenInactive : TokenRefreshResult

/** retryAfter is null when the wait is unknown (a challenge that could not be answered). */
data class RetryLater(val retryAfter: Duration?) : TokenRefreshResult

object RefreshDenied : TokenRefreshResult
