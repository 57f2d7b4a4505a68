/*
 * Every operation here is an object handed to service.send. lookupEntry sends a SuspendWorker, and
 * only if a non-null ScoreRecord comes back does it send a ScoreContinuation stamped with the
 * current time. updateScore checks its score before sending a WriteLambda.
 */
package unnamed

class LookupRepository(val service: Remote) {
    suspend fun lookupEntry(key: String) {
        val result = service.send(SuspendWorker(key, null, 10))

        val response = result as ScoreRecord?
        if (response != null) {
            val now = g23.a.n().b()

            service.send(ScoreContinuation(now, key, response, null))
        }
    }

    suspend fun fetchToken(): String? {
        val token = service.send(Query(8)) as String?
        return token
    }

    suspend fun storeValue(key: String, value: String): Unit {
        val coroutine = WriteLambda(value, this, key, null, 28)
        service.send(coroutine)
    }

    suspend fun updateScore(key: String, score: Int?): Unit {
        // A null score skips the range check and is sent as is, so null works as a way to clear
        // the value.
        if (score != null) {
            val range = ScoreRecord.scoreRange()
            if (range.first > score || score > range.last) {
                throw IllegalArgumentException("score must be in " + ScoreRecord.scoreRange() + ", was " + score)
            }
        }

        val coroutine = WriteLambda(score, this, key, null, 29)
        service.send(coroutine)
    }
}
