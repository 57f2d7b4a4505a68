/*
 * Turns one flow collector into several behaviours. emit switches on kind and casts target to the
 * type that branch needs, so a handler built with a given kind must get a matching target and
 * value type, or the casts fail with ClassCastException. Kinds 2 and 3 hand off to onState and
 * onResult. Kind 4 stores the first value into a Ref and aborts the collecting flow. The remaining
 * kinds trigger a sync, write screen state, update progress or insert shared text.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.withContext

/**
 * Collector whose behaviour on each value is selected by [kind].
 */
class ActionHandler(
    private val kind: Int,
    private val target: Any?
) : FlowCollector<Any?> {

    suspend fun onState(it: LoadOutcome) {
        val host = target as MessageHost

        // Picks the message by ordinal, so only the first two LoadOutcome entries are accepted;
        // any other ordinal throws.
        val resource = when (it.ordinal) {
            0 -> AppStrings.primaryOutcomeMessage
            1 -> AppStrings.secondaryOutcomeMessage
            else -> throw NoWhenBranchMatchedException()
        }

        // Any message still showing is dismissed before the new one is loaded, so the old message
        // does not stay up under the new one.
        host.currentMessage.value?.dismiss()

        val message = loadString(resource)

        host.show(message)
    }

    suspend fun onResult(it: PickResult) {
        val owner = target as ImportController

        val events = owner.events
        // The form error is cleared for every pick result, including a cancelled pick.
        owner.form.error.value = null

        when (it) {
            is Picked -> {
                val source = it.source
                // Loading runs on the IO dispatcher, and execution comes back to the caller's
                // context for the state writes below.
                val loaded = withContext(Dispatchers.IO) {
                    owner.load(source)
                }

                when (loaded) {
                    is LoadFailure -> events.send(LoadOutcome.FAILED)
                    is LoadSuccess -> {
                        // An empty successful load counts as a failure. Only non-empty data is
                        // kept and turned into UI state, and the early return skips the failure
                        // event.
                        if (!loaded.data.isEmpty()) {
                            owner.loadedData = loaded.data
                            owner.uiState.value = toUiState(loaded.data)
                            return
                        }
                        events.send(LoadOutcome.FAILED)
                    }
                }
            }
            PickCancelled -> events.send(LoadOutcome.FAILED)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val controller = target as SyncController
                // Kind 0 ignores the value and starts a sync only when the status is not already
                // SyncInProgress.
                if (controller.status.current() !is SyncInProgress) {
                    controller.sync(true)
                }
            }
            1 -> (target as ScreenStateHolder).state.value = value as ScreenState
            2 -> onState(value as LoadOutcome)
            3 -> onResult(value as PickResult)
            4 -> {
                @Suppress("UNCHECKED_CAST")
                (target as Ref.ObjectRef<Any?>).element = value
                // Throwing AbortFlowException with this collector as owner stops the upstream flow
                // after the first value has been stored.
                throw AbortFlowException(this)
            }
            5 -> {
                val progress = (value as Number).toFloat()
                (target as ProgressHolder).progress.update(progress)
            }
            else -> {
                // A null SharedText or a null text inserts nothing.
                val text = (value as SharedText?)?.text
                if (text != null) {
                    insertText(text, target as TextSink)
                }
            }
        }
    }

}
