package unnamed

/**
 * A practice session as the score and sync code sees it. Reconstructed from its use in
 * SessionScoreReceiver: [scoreRange] is the range of Session.score the schema allows
 * (-1 even worse, 0 didn't help, 1 helped; both bounds inclusive).
 */
class SyncRequest {
    companion object {
        @JvmField
        val scoreRange: IntRange = IntRange(-1, 1, 1)
    }
}
