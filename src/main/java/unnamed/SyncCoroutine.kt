/*
 * A suspend lambda with two bodies chosen by `kind`. Kind 0 posts a Message2 holding the formatted
 * current instant to sync.remoteSync, but only when enabled. It then records ResultOk or null
 * through sync.setResult. Kind 1 calls SyncViewModel.runInitialSync when enabled and
 * SyncViewModel.applySettings otherwise. create copies enabled, sync and kind into a new instance
 * and does not keep the scope argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SyncCoroutine(
    val enabled: Boolean,
    val sync: SyncViewModel,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * For kind 1, labels 1 and 2 only record which of the two calls was made. Both resume into the
     * same branch.
     */
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> SyncCoroutine(enabled, sync, continuation, 0) as Continuation<Unit>
            else -> SyncCoroutine(enabled, sync, continuation, 1) as Continuation<Unit>
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as SyncCoroutine).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Any?): Any? {
        val value: Any? = Unit
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.getOrThrow(result)
                        // When disabled, nothing is posted and control falls straight through to
                        // setResult(null).
                        if (enabled) {
                            val now = g23.a.n()
                            val s = Settings.formatInstant(now)
                            val f = sync.remoteSync
                            val msg = Message2(s, 1)
                            label = 1
                            if (f.post(this, msg) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultChecks.getOrThrow(result)
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // This is reached both when the post completes at once and when the coroutine
                // resumes at label 1. The result then reflects `enabled`, not anything the post
                // returned.
                sync.setResult(if (enabled) ResultOk else null)
                return value
            }

            else -> when (label) {
                0 -> {
                    ResultChecks.getOrThrow(result)
                    if (enabled) {
                        label = 1
                        if (SyncViewModel.runInitialSync(sync, this) != COROUTINE_SUSPENDED) return value
                    } else {
                        label = 2
                        if (SyncViewModel.applySettings(sync, this) != COROUTINE_SUSPENDED) return value
                    }
                    // This is reached only when the chosen call suspended. A call that completes
                    // at once returns Unit above.
                    return COROUTINE_SUSPENDED
                }

                1, 2 -> {
                    ResultChecks.getOrThrow(result)
                    return value
                }

                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
