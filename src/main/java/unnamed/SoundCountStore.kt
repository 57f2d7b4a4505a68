package unnamed

/**
 * The store Koin hands SessionScoreReceiver's task (BackgroundTaskCoroutine label 5) for the score
 * of a finished session. Reconstructed from its use there: the task casts it to
 * [SoundCountStoreImpl] and calls `repository.setCount(sessionId, score, continuation)`.
 */
interface SoundCountStore

/** [SoundCountStore] over the session log in the database's Session table. */
class SoundCountStoreImpl(@JvmField val repository: DatabasePracticeLogRepository) : SoundCountStore
