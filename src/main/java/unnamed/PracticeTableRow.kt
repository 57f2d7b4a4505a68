package unnamed

import com.prilaro.pranabreath.core.model.AccessLevel
import com.prilaro.pranabreath.core.model.Level
import com.prilaro.pranabreath.core.model.PracticeType
import com.prilaro.pranabreath.core.model.PracticeVisualization
import com.prilaro.pranabreath.core.model.SoundPrefs

/**
 * A Practice row with its model columns decoded (in no file; ComposeUtils.createSession maps the 14 columns of a
 * Practice select to it, the built PracticeEntity keeps them as text): its id and three text columns, then the
 * Practice table's columns from type on - type, level, timing, whether the cycles vary, the cycle map, the sound
 * preferences, the visualization, the description, the cover and the access.
 */
class PracticeTableRow(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val description: String?,
    @JvmField val tag: String,
    @JvmField val type: PracticeType,
    @JvmField val level: Level,
    @JvmField val timing: Timing,
    @JvmField val variableCycles: Boolean,
    @JvmField val cycles: Map<*, *>,
    @JvmField val soundPrefs: SoundPrefs,
    @JvmField val visualization: PracticeVisualization,
    @JvmField val groupName: String,
    @JvmField val note: String?,
    @JvmField val access: AccessLevel,
)
