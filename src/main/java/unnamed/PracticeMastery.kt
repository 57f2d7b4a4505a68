package unnamed

/**
 * A practice's mastery from its stored sessions, as the session-complete screen shows it (the tree's Content: mastery,
 * next mastery, gain percent, level-up; computed in no file of the tree). A session's experience is its stored
 * experience, else its duration in seconds; the ranks 1 to 8 ([Mastery.a], labelled rank_1 .. rank_8) each take
 * [RANK_SECONDS] of experience, [Mastery.c] is the way through the current rank (1 at the last rank).
 */
object PracticeMastery {
    const val RANKS = 8

    /** One hour of practice per rank (no file of the tree states the steps). */
    const val RANK_SECONDS = 3600L

    fun experienceOf(session: PracticeHistoryStore.SessionRow): Long = session.experience ?: session.durSeconds ?: 0L

    fun of(experience: Long): Mastery {
        val rank = (1 + experience.coerceAtLeast(0L) / RANK_SECONDS).coerceAtMost(RANKS.toLong()).toInt()
        if (rank == RANKS) return Mastery(RANKS, 1f)
        return Mastery(rank, (experience.coerceAtLeast(0L) % RANK_SECONDS).toFloat() / RANK_SECONDS)
    }

    /** The rank to reach after [mastery] (the last rank stays the last). */
    fun next(mastery: Mastery): Mastery = if (mastery.a >= RANKS) mastery else Mastery(mastery.a + 1, 0f)

    /** The share of a rank that [experience] adds, in percent. */
    fun gainPercent(experience: Long): Int = (experience.coerceAtLeast(0L) * 100 / RANK_SECONDS).toInt()
}
