/*
 * Runs one of nine actions chosen by kind, casting holder to the type that kind needs and applying
 * index to it. Every branch returns Unit except kind 7, which returns a StreamId or null. A holder
 * of the wrong type makes the cast throw.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

internal class SuspendTaskDispatcher(
    private val holder: Any?,
    private val kind: Int,
    private val index: Int = 0
) {
    suspend fun dispatch(argument: Any?): Any? {
        when (kind) {
            0 -> {
                // An index past the end of the list, or a null entry, ends the call without any
                // action.
                val action = (holder as List<*>).getOrNull(index) as PendingAction? ?: return Unit
                action.perform(null)
                return Unit
            }
            1 -> {
                val switcher = holder as PageSwitcher
                // Nothing happens while an animation is running or when the page is already
                // current.
                if (!switcher.animator.isRunning()) {
                    if (switcher.currentPage() != index) {
                        switcher.animateToPage(index)
                    }
                }
                return Unit
            }
            2 -> {
                (holder as ListHost).scroller.scrollToItem(index)
                return Unit
            }
            3 -> {
                (holder as TabStrip).selectTab(index)
                return Unit
            }
            4 -> {
                val preference = holder as CounterPreference
                preference.store.putInt(preference.key, index)
                // The index is stored even when it is zero or negative, but only a positive one
                // notifies the listener.
                if (index > 0) {
                    preference.listener.onChanged()
                }
                return Unit
            }
            5 -> {
                // Negative positions are ignored.
                if (index >= 0) {
                    (holder as ListController).scrollToPosition(index)
                }
                return Unit
            }
            6 -> {
                // Polls until the stream has stopped playing
                while ((holder as PlaybackWatcher).player.isPlaying(StreamId(index))) {
                    // Checks repeat every 50 ms, so the call returns within about 50 ms of
                    // playback stopping.
                    delay(50L)
                }
                return Unit
            }
            7 -> {
                return if ((holder as StreamLookup).isActive(index)) StreamId(index) else null
            }
            8 -> {
                val delta = (argument as Number).toInt()
                // Only a delta of 1 or -1 runs the pending animation, and coroutineScope waits
                // until it finishes.
                if (Math.abs(delta) == 1) {
                    val animation = (holder as GestureState).pendingAnimation
                    if (animation != null) {
                        coroutineScope(AnimationRunner(0, null, animation))
                    }
                }
                return Unit
            }
            else -> {
                val counter = holder as LaunchCounter
                val record = counter.records.find(counter.recordId) ?: return Unit
                // For example, launchCount 3 stores 4 with the same lastLaunch and saves "4".
                val count = record.launchCount() + 1
                counter.records.update(record.copy(launches = LaunchInfo(count, record.launches.lastLaunch())))
                counter.settings.preferences.save(count.toString())
                return Unit
            }
        }
    }
}
