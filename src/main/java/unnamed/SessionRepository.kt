package unnamed

import java.security.MessageDigest
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.json.Json

@OptIn(ExperimentalTime::class, ExperimentalUuidApi::class)
class SessionRepository(
    private val api: SessionApi,
    private val storage: SessionStorage,
    private val appInfo: AppInfo,
    private val timeSource: TimeProvider
) {

    private var session: SessionState? = null

    // Answers a challenge returned by the session endpoint
    private val solveChallenge: suspend (String, Int) -> String? = { challenge, difficulty ->
        val digest = MessageDigest.getInstance("SHA-256")
        val prefix = "0".repeat(difficulty)
        generateSequence(0L) { it + 1 }
            .map { it.toString() }
            .firstOrNull { nonce ->
                digest.digest((challenge + nonce).toByteArray())
                    .joinToString("") { "%02x".format(it) }
                    .startsWith(prefix)
            }
    }

    /**
     * Returns the cached state first. Otherwise it reads storage. If nothing is stored or decoding
     * fails, it creates and persists a new state with a random install id, so the id stays the
     * same on later calls.
     */
    fun getSession(): SessionState {
        session?.let { return it }

        var current: SessionState? = null
        try {
            val json = readString(storage.settings, storage.key)
            if (json != null) {
                val stored = Json.decodeFromString(SessionState.serializer(), json)
                // Cached only after decoding succeeds.
                session = stored
                current = stored
            }
        } catch (e: IllegalArgumentException) {
            // An unreadable stored session is replaced by a new one
        }

        if (current == null) {
            val installId = Uuid.random().toString()

            current = SessionState(installId, null, 0L, true, 0L)

            saveSession(current)
        }

        return current
    }

    suspend fun fetchToken(userId: String): SessionResponse {
        val request = SessionRequest(
            userId,
            "10.1.21",
            "google",
            null
        )

        val result = api.requestSession(request)

        // Answers at most one challenge. If the retried request is challenged again, that
        // challenge goes back to the caller.
        when (result) {
            is SessionChallenge -> {
                val answer = solveChallenge(result.challenge, result.difficulty)

                if (answer == null) return result

                return api.requestSession(
                    request.copy(
                        challengeAnswer = ChallengeAnswer(result.challenge, answer)
                    )
                )
            }
            else -> return result
        }
    }

    suspend fun refreshIfNeeded(): RefreshResult {
        val current = getSession()

        val now = timeSource.now()
        val elapsed = now - Instant.fromEpochSeconds(current.lastRefreshAt, 0L)

        // Throttles refreshes. For example, a refresh 4 minutes ago returns RetryLater(6 minutes).
        if (elapsed < REFRESH_THRESHOLD) {
            return RetryLater(REFRESH_THRESHOLD - elapsed)
        }

        val updated = current.copy(
            lastRefreshAt = now.epochSeconds
        )

        // The timestamp is saved before the request, so a failed, challenged or denied fetch still
        // throttles the next attempt for 10 minutes.
        saveSession(updated)

        val response = fetchToken(updated.installId)

        when (response) {
            is SessionGranted -> {
                // The token is kept even when inactive, but it is returned only when active.
                saveSession(
                    updated.copy(
                        token = response.token,
                        expiresAt = response.expiresAt.epochSeconds,
                        active = response.active
                    )
                )

                return if (response.active) {
                    TokenIssued(response.token)
                } else {
                    TokenInactive
                }
            }
            is SessionChallenge -> return RetryLater(null)
            is SessionRetry -> return RetryLater(response.retryAfter)
            SessionDenied -> return RefreshDenied
        }
    }

    fun saveSession(session: SessionState) {
        // The cache is updated first, so later getSession calls return this state without reading
        // storage.
        this.session = session
        val json = Json.encodeToString(SessionState.serializer(), session)
        writeString(storage.settings, storage.key, json)
    }

    companion object {
        val SESSION_DURATION: Duration = 1.hours

        val REFRESH_THRESHOLD: Duration = 10.minutes
    }
}
