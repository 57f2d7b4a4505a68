/*
 * Adapts one upstream flow collector to many uses: an integer mode decides how each incoming value
 * is checked, unwrapped or reshaped before it reaches the downstream collector. Some modes drop
 * values and others always forward something. Each mode casts the value to the type it expects, so
 * a wrong upstream type fails with a cast exception.
 */
package unnamed

import com.prilaro.pranabreath.core.prefs.AppSettings
import kotlinx.coroutines.flow.FlowCollector

/** Forwards values to [downstream], filtered or mapped as selected by [mode]. */
class MappingFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            // Mode 0 unwraps a DataState. Read errors are rethrown into the collecting flow, held
            // values are forwarded, and any other state raises an error.
            0 -> when (val state = value as DataState) {
                is ReadErrorState -> throw state.error
                is DataValueState -> downstream.emit(state.value)
                is InitialState, is ClosedState, is LoadingState ->
                    error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw NoWhenBranchMatchedException()
            }
            1 -> if (value != null) downstream.emit(value)
            2 -> downstream.emit((value as AppSettings).general.displayOptions)
            // Only false values pass; true is dropped.
            3 -> if (!(value as Boolean)) downstream.emit(value)
            4 -> if (value is StartedState) downstream.emit(value)
            5 -> {
                val state = value as PlaybackState
                // Active or paused states pass and all others are dropped, whereas mode 6 emits
                // for every state.
                if (state.isActive() || state.status == PlaybackStatus.PAUSED) downstream.emit(value)
            }
            6 -> {
                val state = value as PlaybackState
                downstream.emit(
                    if (state.isActive() || state.status == PlaybackStatus.PAUSED) state.id else null
                )
            }
            7 -> downstream.emit((value as SoundSnapshot).enabled)
            else -> {
                // Any other mode, negative ones included, reduces settings to a SoundSnapshot of
                // the enabled flag and sound mode.
                val sound = (value as AppSettings).sound
                downstream.emit(SoundSnapshot(sound.enabled, sound.soundMode))
            }
        }
    }
}
