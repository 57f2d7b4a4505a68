/*
 * Sends queued events in batches through requestWithRetry: first the urgent queue one item at a
 * time, then the main queue 25 at a time. Tokens come from the session store, and an unauthorized
 * reply triggers one refresh. Throttling results push backoffUntil forward, and forbidden or
 * revoked results set flushScheduled; syncIfDue skips runs while either holds. Each queue is read
 * and trimmed under its own lock. The evicted counter is reset before each read, so it counts only
 * the evictions that happen during a send.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.time.Clock as TimeProvider
import kotlin.time.Instant as Timestamp
import unnamed.RefreshDenied as TokenRevoked
import unnamed.RetryLater as TokenThrottled
import unnamed.TokenInactive as TokenMissing
import unnamed.TokenIssued as TokenAvailable
import unnamed.TokenRefreshResult as TokenResult

class EventSyncer(
    val eventApi: SentryEnvelopeSender,
    val tokenStore: SessionRepository,
    val config: GlyphTable,
    val clock: TimeProvider,
) {

    val timeSource: AbstractRandom = AbstractRandom.DEFAULT

    /**
     * Once this is set, syncIfDue returns at once, and processQueue stops after persisting its
     * current batch.
     */
    var flushScheduled = false
    var errorCount = 0
    /**
     * A negative epoch value is earlier than any current clock reading, so no backoff applies
     * until scheduleBackoff runs.
     */
    var backoffUntil: Timestamp = Timestamp.fromEpochSeconds(-3217862419201L, 999999999L)

    suspend fun requestWithRetry(items: List<Any?>, source: suspend (String, List<Any?>) -> SendResult?): SendResult? {
        // Reuse the stored token while it stays valid beyond the margin, otherwise ask for a new one
        val state = tokenStore.currentState()
        val storedToken = state.token
        // The stored token counts only if it expires later than now plus the margin.
        val tokenResult = if (storedToken != null &&
            tokenStore.clock.now().plus(SessionRepository.EXPIRY_MARGIN) < Timestamp.fromEpochSeconds(state.expiresAt, 0L)
        ) {
            if (state.isActive) TokenAvailable(storedToken) else TokenMissing
        } else {
            tokenStore.refreshToken()
        }
        val token = tokenOf(tokenResult) ?: return null

        val result = source.invoke(
            token,
            items,
        )
        // Only an unauthorized reply causes the single retry, and the retry's result is returned
        // whatever it is.
        if (result != SendUnauthorized) return result

        // Retry once with a freshly issued token
        val refreshed = tokenOf(tokenStore.refreshToken()) ?: return null
        return source.invoke(
            refreshed,
            items,
        )
    }

    suspend fun processQueue(owner: EventQueue, limit: Int, source: suspend (String, List<Any?>) -> SendResult?): Boolean {
        var batch = synchronized(owner.lock) {
            owner.evicted = 0
            owner.items().take(limit)
        }

        while (batch.isNotEmpty()) {
            val result = requestWithRetry(
                items = batch,
                source = source,
            ) ?: return false
            val sent = batch.size
            // True means the batch was handled and can be removed. Rejected and unauthorized
            // batches are dropped too; only throttled ones stay queued.
            val dropSent = when (result) {
                SendSuccess -> {
                    errorCount = 0
                    true
                }
                SendRejected, SendUnauthorized -> true
                SendForbidden -> {
                    flushScheduled = true
                    true
                }
                is SendThrottled -> {
                    scheduleBackoff(result.retryAfter)
                    false
                }
            }
            if (!dropSent) return false
            // Remove the handled items, minus those already evicted while the batch was in flight
            synchronized(owner.lock) {
                // For example, if 25 were sent while 3 were evicted meanwhile, only the first 22
                // items of the current list are dropped.
                val count = sent - owner.evicted
                owner.evicted = 0
                if (count > 0) {
                    val remaining = owner.items().drop(count)
                    CommonUtils.writeString(
                        owner.store as KeyValueStore,
                        owner.storeKey as StoreKey,
                        remaining.joinToString("", transform = EntryFormatter(6)),
                    )
                }
            }
            if (flushScheduled) {
                return false
            }
            batch = synchronized(owner.lock) {
                owner.evicted = 0
                owner.items().take(limit)
            }
        }
        return true
    }

    /**
     * Returns the token only when one was issued. Other results return null, after recording a
     * backoff or setting flushScheduled as a side effect.
     */
    fun tokenOf(result: TokenResult): String? {
        when (result) {
            is TokenAvailable -> return result.token
            TokenMissing -> {}
            is TokenThrottled -> scheduleBackoff(result.retryAfter)
            TokenRevoked -> flushScheduled = true
        }
        return null
    }

    fun scheduleBackoff(retryAfter: Duration?) {
        errorCount++
        val now = clock.now()
        // Without a server hint, double the delay per consecutive failure (up to 2^8) and cap it
        val delay = retryAfter ?: run {
            val exponent = errorCount - 1
            // errorCount is already incremented, so the first failure gives 2s and the third gives
            // 8s. The tenth gives 2s*256 = 512s, which is capped to 300s.
            val backoff = MIN_DELAY * (1 shl (if (exponent > 8) 8 else exponent))
            if (backoff > MAX_DELAY) MAX_DELAY else backoff
        }
        backoffUntil = now.plus(delay).plus(timeSource.nextMillis().toDuration(DurationUnit.MILLISECONDS))
    }

    suspend fun syncIfDue() {
        if (flushScheduled || clock.now() < backoffUntil) return

        val success = processQueue(
            owner = config.urgentQueue as EventQueue,
            limit = 1,
            source = BatchSendStep(1, null, this),
        )
        // The main queue is tried only after the urgent queue empties without stopping.
        if (!success) return
        processQueue(
            owner = config.eventQueue as EventQueue,
            limit = 25,
            source = eventApi::events,
        )
    }

    companion object {
        val MIN_DELAY: Duration = 2.toDuration(DurationUnit.SECONDS)
        val MAX_DELAY: Duration = 5.toDuration(DurationUnit.MINUTES)
    }
}
