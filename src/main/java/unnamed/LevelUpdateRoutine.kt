package unnamed

import com.prilaro.pranabreath.core.model.Level

/**
 * Stores a new value for a practice: variant 0 updates its level,
 * any other variant updates its second level entry.
 */
class LevelUpdateRoutine(
    private val key: LevelOwner,
    private val phase: Int,
    private val variant: Int
) {
    suspend operator fun invoke() {
        val repository = key.repository
        // Variant 0 updates the level. Every other variant updates the entry at index 1 of levels.
        when (variant) {
            0 -> {
                // A missing config or level ends the call without saving.
                val config = repository.load(key.background) ?: return
                val level = config.level ?: return
                repository.save(config.copy(level = Level.withCurrent(level, phase)))
            }
            else -> {
                val config = repository.load(key.background) ?: return
                val entry = config.levels[1]
                repository.save(config.withLevelEntry(entry.copy(value = phase)))
            }
        }
    }
}
