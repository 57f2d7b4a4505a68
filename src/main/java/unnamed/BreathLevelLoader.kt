/*
 * Loads practice data from a DAO and turns a stored training row into a Training model. The two
 * suspend loaders read only the first value each DAO flow emits. toLevelModel replaces nullable
 * columns with defaults and parses the steps. When a phase is chosen, it shifts that phase's
 * length in every adjustable step according to the phase level. It then builds the level and the
 * timing through LevelMapper.
 */
package unnamed

import com.prilaro.pranabreath.core.model.Level
import com.prilaro.pranabreath.core.model.PracticeType
import kotlinx.coroutines.flow.first

object BreathLevelLoader {

    val BREATH_RANGE = 1..8
    val UNIT_RANGE = 0..1

    /**
     * Returns the total from the first stats emission only, so later updates to the flow are not
     * observed.
     */
    suspend fun loadLevelStats(dao: PracticeDao, id: String) =
        dao.statsFlow(id).first().total

    suspend fun loadLevelName(dao: PracticeDao, id: String): LevelName {
        val name = dao.nameFlow(id).first()
        return LevelName(id, name)
    }

    fun toLevelModel(entity: TrainingEntity, key: String): Training {
        val phaseLevel = entity.phaseLevel
        val phaseIndex = entity.phase
        val kind = entity.kind
        // Only kind 1 maps to MEDITATION; null or any other value gives BREATHWORK.
        val type = if (kind == null || kind != 1) PracticeType.BREATHWORK else PracticeType.MEDITATION
        val names = entity.stepNames
        val nameList = if (names != null) parseList(names) else emptyList()
        val stepData = entity.stepData ?: ""
        // Every parsed step has its extra field cleared before any phase adjustment; a null
        // stepData is parsed as an empty string.
        var steps = parseSteps(stepData, nameList).mapValues { it.value.copy(extra = null) }
        // Phase indexes 1 to 4 select a phase. A null index is treated as 0, which, like any other
        // value, leaves phase null and skips the adjustment.
        val phase = when (phaseIndex ?: 0) {
            1 -> BreathPhase.INHALE
            2 -> BreathPhase.RETAIN
            3 -> BreathPhase.EXHALE
            4 -> BreathPhase.SUSTAIN
            else -> null
        }
        if (phase != null) {
            // The shift is 1 minus phaseLevel, with a null level treated as 1. For example,
            // phaseLevel 3 gives -2, and phaseLevel 1 gives 0, which changes nothing.
            val shift = -((phaseLevel ?: 1) - 1)
            if (shift != 0) {
                // Lengthen or shorten the selected phase of every adjustable step
                steps = steps.mapValues { (_, config) ->
                    var value = config
                    if (shift != 0 && !value.isFixed()) {
                        if (BreathPhase.adjustable.contains(phase) && !value.isSkipped()) {
                            val length = value.phaseOf(phase)?.length
                            // Only phases with no length or a fixed length are rewritten; other
                            // length kinds are kept as they are.
                            if (length == null || length is FixedLength) {
                                val fixed = length as? FixedLength
                                // New seconds are shift times 10 plus the current fixed value (0
                                // when absent), floored at 0. For example, a shift of -2 turns 30
                                // s into 10 s and turns 15 s into 0.
                                val seconds = Math.max(shift * 10 + (fixed?.value ?: 0), 0)
                                value = value.withLength(phase, FixedLength(seconds))
                            }
                        }
                    }
                    value
                }
            }
        }
        val level: Level = LevelMapper.toLevel(entity.baseLevel, phaseIndex, phaseLevel, steps)
        val trainingId = TrainingId.fromKey(key)
        val description = entity.description
        // A blank description becomes null, as does a blank comment below.
        val summary = if (description == null || description.isBlank()) null else description
        val timing = LevelMapper.toTiming(entity.inhale, entity.retain, entity.exhale, entity.sustain, type)
        val favorite = entity.favorite
        // Favorite is true only when the column holds exactly 1.
        val isFavorite = favorite != null && favorite == 1
        val comment = entity.comment
        val note = if (comment != null && !comment.isBlank()) comment else null
        return Training(trainingId, key, null, summary, type, level, timing, isFavorite, steps, null, note, AppDefaults.source)
    }
}
