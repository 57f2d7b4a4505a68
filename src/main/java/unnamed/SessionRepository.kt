/*
 * Keeps one enrollment record cached in memory and persisted as JSON in shared preferences. A
 * fresh record with a random install id is created when none is stored or the stored one cannot be
 * decoded. refreshIfNeeded allows one token request per REFRESH_THRESHOLD, using the record's e
 * field, and stamps the attempt time before calling the API. On a grant it saves the token, expiry
 * and active flag. fetchToken answers a proof-of-work challenge with a nonce search and repeats
 * the request once with the answer.
 */
package unnamed

import java.security.MessageDigest
import android.content.SharedPreferences
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

@OptIn(ExperimentalTime::class, ExperimentalUuidApi::class)
class SessionRepository(
    private val api: SessionApi,
    private val storage: SessionStorage,
    private val appInfo: TelemetryConfig,
    private val timeSource: Clock
) {

    /**
     * In-memory copy of the last record read or saved; once set, getSession returns it without
     * reading storage.
     */
    private var session: Enrollment? = null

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

    fun getSession(): Enrollment {
        session?.let { return it }

        var current: Enrollment? = null
        try {
            val json = storage.settings.getString(storage.key, null)
            if (json != null) {
                // kotlinx.serialization decoding errors are IllegalArgumentException subclasses,
                // so the catch below treats bad JSON as no stored session.
                val stored = Json.decodeFromString(EnrollmentSerializer.INSTANCE as KSerializer<Enrollment>, json)
                session = stored
                current = stored
            }
        } catch (e: IllegalArgumentException) {
            // An unreadable stored session is replaced by a new one
        }

        if (current == null) {
            val installId = Uuid.random().toString()

            // A new record has no token, zero expiry and zero e. The time elapsed since e is then
            // far above ten minutes, so the first refreshIfNeeded requests at once.
            current = Enrollment(31, installId, null, 0L, true, 0L)

            // Saved at once, so later calls and launches reuse the same install id.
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

        when (result) {
            is SessionChallenge -> {
                // solveChallenge tries the nonces 0, 1, 2 and so on as decimal strings. It hashes
                // challenge plus nonce with SHA-256 and accepts the first nonce whose hex digest
                // starts with difficulty zeros. For example, difficulty 2 needs a digest beginning
                // 00, and difficulty 0 accepts nonce 0.
                val answer = solveChallenge(result.challenge, result.difficulty)

                if (answer == null) return result

                // Only one answered retry is made; whatever this second call returns, including
                // another challenge, is passed back unchanged.
                return api.requestSession(
                    request.copy(
                        challengeAnswer = vn5(result.challenge, answer)
                    )
                )
            }
            else -> return result
        }
    }

    suspend fun refreshIfNeeded(): TokenRefreshResult {
        val current = getSession()

        val now = timeSource.now()
        // Time since the last attempt stamp e. For example, an attempt five minutes ago returns
        // RetryLater with the remaining five minutes.
        val elapsed = now - Instant.fromEpochSeconds(current.e, 0L)

        if (elapsed < REFRESH_THRESHOLD) {
            return RetryLater(REFRESH_THRESHOLD - elapsed)
        }

        // The attempt time is saved before the network call, so a failed or denied request still
        // holds off the next try for REFRESH_THRESHOLD.
        val updated = Enrollment(31, current.a, current.b, current.c, current.d, now.epochSeconds)

        saveSession(updated)

        val response = fetchToken(updated.a)

        when (response) {
            is SessionGranted -> {
                // Token, expiry seconds and active flag come from the response, while e keeps the
                // attempt time stamped above.
                saveSession(Enrollment(31, updated.a, response.token, response.expiresAt.epochSeconds, response.active, updated.e))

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

    /**
     * Updates the cache first, then writes the JSON through apply, so reads through this
     * repository see the new record at once.
     */
    fun saveSession(session: Enrollment) {
        this.session = session
        val json = Json.encodeToString(EnrollmentSerializer.INSTANCE as KSerializer<Enrollment>, session)
        storage.settings.edit().putString(storage.key, json).apply()
    }

    /** The stored state, as EventSyncer (another version of this client) names getSession. */
    fun currentState(): Enrollment = getSession()

    /** refreshIfNeeded, as EventSyncer names it. */
    suspend fun refreshToken(): TokenRefreshResult = refreshIfNeeded()

    /** The clock the session's times are read from. */
    val clock: Clock get() = timeSource

    companion object {
        val SESSION_DURATION: Duration = 1.hours

        val REFRESH_THRESHOLD: Duration = 10.minutes
    }
}
