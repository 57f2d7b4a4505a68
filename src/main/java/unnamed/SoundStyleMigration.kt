/*
 * A suspend lambda that runs five UPDATE statements on SoundStyle, in a fixed order, through
 * database.c. Each one prefixes 's:' to one path column on rows with a presetKey. The label
 * records which statement was last issued, so a resume continues with the next one and the run
 * completes after the fifth. The NOT LIKE 's:%' condition leaves already-prefixed paths alone, so
 * running it twice does not double the prefix.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SqlDriver as bf
import kotlin.Result

class SoundStyleMigration(
    val oldVersion: Long,
    val newVersion: Long,
    val database: bf,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Continuation<Unit>, Any?> {

    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        SoundStyleMigration(oldVersion, newVersion, database, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(p1: Continuation<Unit>): Any? =
        (create(p1) as SoundStyleMigration).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Label 5 means the final update has finished. Its resumed result is only checked for
        // failure.
        if (label == 5) {
            ResultChecks.getOrThrow(result)
            return Unit
        }
        if (label !in 0..4) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only preset sound paths are prefixed with 's:', and only when upgrading past version 1.
        if (label == 0) {
            ResultChecks.getOrThrow(result)
            // Example: migrating from 1 to 2 runs the updates. From 2 to 3, the code returns at
            // once because oldVersion > 1. From 0 to 1, it returns because newVersion is not above
            // 1.
            if (oldVersion > 1L || newVersion <= 1L) return Unit
            // The SQL `||` concatenates, so a preset inhalePath p becomes 's:p'. Null paths and
            // rows without a presetKey are skipped.
            val q1 = database.c(null, "UPDATE SoundStyle SET inhalePath = 's:' || inhalePath\n    WHERE presetKey IS NOT NULL AND inhalePath IS NOT NULL AND inhalePath NOT LIKE 's:%'", null)
            label = 1
            // The label is advanced before the check, so a resume skips the statement already
            // issued and runs the retainPath update.
            if (q1.a == suspended) return suspended
        }
        if (label == 1) {
            ResultChecks.getOrThrow(result)
            val q2 = database.c(null, "UPDATE SoundStyle SET retainPath = 's:' || retainPath\n    WHERE presetKey IS NOT NULL AND retainPath IS NOT NULL AND retainPath NOT LIKE 's:%'", null)
            label = 2
            if (q2.a == suspended) return suspended
        }
        if (label == 2) {
            ResultChecks.getOrThrow(result)
            val q3 = database.c(null, "UPDATE SoundStyle SET exhalePath = 's:' || exhalePath\n    WHERE presetKey IS NOT NULL AND exhalePath IS NOT NULL AND exhalePath NOT LIKE 's:%'", null)
            label = 3
            if (q3.a == suspended) return suspended
        }
        if (label == 3) {
            ResultChecks.getOrThrow(result)
            val q4 = database.c(null, "UPDATE SoundStyle SET sustainPath = 's:' || sustainPath\n    WHERE presetKey IS NOT NULL AND sustainPath IS NOT NULL AND sustainPath NOT LIKE 's:%'", null)
            label = 4
            if (q4.a == suspended) return suspended
        }
        // The reposePath update runs both on fall-through from label 3 and on resume at label 4.
        // It is checked for failure only in the resumed case.
        if (label == 4) ResultChecks.getOrThrow(result)
        val q5 = database.c(null, "UPDATE SoundStyle SET reposePath = 's:' || reposePath\n    WHERE presetKey IS NOT NULL AND reposePath IS NOT NULL AND reposePath NOT LIKE 's:%'", null)
        label = 5
        if (q5.a == suspended) return suspended
        return Unit
    }
}
