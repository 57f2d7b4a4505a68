/*
 * A suspend lambda with a PracticeDataWriter receiver that builds one of fourteen database select
 * queries for a key, then awaits it and returns the query's result. The variant picks the query.
 * Values above 12 or below 0 are folded into variant 13 when create copies the lambda. The
 * receiver passes through the scope field from create to invokeSuspend. The label field separates
 * starting the query from resuming with its result.
 */
package unnamed
import kotlin.coroutines.Continuation

class RequestSuspendLambda(val key: String, completion: Continuation<*>?, val variant: Int) : SuspendLambda(2, completion), ao2<PracticeDataWriter, Continuation<*>, Any?> {

    var label: Int = 0

    var scope: Any? = null

    /**
     * Variants 1 and 8 hand the factory reference to their mapper; the other variants build the
     * mapper from the receiver or an integer code. The trailing argument's type, Int, Byte, Short
     * or Char, selects which DbSelectQuery constructor is called.
     */
    private fun buildRequest(receiver: PracticeDataWriter): DbSelectQuery {
        return when (variant) {
            0 -> {
                val factory = ScheduleQueries::dailyFactory
                DbSelectQuery(receiver, key, RowMapperLambda(17), 1)
            }
            1 -> {
                val factory = HabitQueries::weeklyCompletionFactory
                DbSelectQuery(receiver, key, MapperWrapperLambda(19, factory), 8)
            }
            2 -> {
                val factory = ItemQueries::globalFactory
                DbSelectQuery(receiver, key, ScopedRowLambda(receiver, 13))
            }
            3 -> {
                val factory = CatalogItemQueries::globalFactory
                DbSelectQuery(receiver, key, ScopedRowLambda(receiver, 11), 0.toByte())
            }
            4 -> {
                val factory = AchievementQueries::globalFactory
                DbSelectQuery(receiver, key, ScopedRowLambda(receiver, 9) as wn2<*, *>, 11)
            }
            5 -> {
                val factory = MetricQueries::globalFactory
                DbSelectQuery(receiver, key, ScopedRowLambda(receiver, 14), 0)
            }
            6 -> {
                val factory = PracticeQueries::globalFactory
                DbSelectQuery(receiver, key, ScopedRowLambda(receiver, 3), 0.toShort())
            }
            7 -> {
                val factory = SessionQueries::globalFactory
                DbSelectQuery(receiver, key, ScopedRowLambda(receiver, 12) as wn2<*, *>, 16)
            }
            8 -> {
                val factory = SetQueries::parsingFactory
                // This branch has no trailing argument, unlike most others, so it uses the
                // three-argument constructor.
                DbSelectQuery(receiver, key, ScopedMapperLambda(factory, 20, receiver))
            }
            9 -> {
                val factory = TagQueries::globalFactory
                DbSelectQuery(receiver, key, ColumnMapperLambda(3), 0.toByte())
            }
            10 -> {
                val factory = NoteQueries::globalFactory
                DbSelectQuery(receiver, key, ColumnMapperLambda(11), '\u0000')
            }
            11 -> {
                val factory = ::relationsMapFactory
                DbSelectQuery(receiver, key, ScopedRowLambda(receiver, 4), 0.toByte(), 0.toByte())
            }
            12 -> {
                val factory = GoalQueries::globalFactory
                DbSelectQuery(receiver, key, ScopedRowLambda(receiver, 0) as wn2<*, *>, 23)
            }
            else -> {
                val factory = ToDomainReference::practiceFactory
                DbSelectQuery(receiver, key, ScopedRowLambda(receiver, 15) as wn2<*, *>, 10)
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        // variants outside 0..12 all map to the last one
        val instance = RequestSuspendLambda(key, completion, if (variant in 0..12) variant else 13)
        // Kept only until invokeSuspend casts it to the receiver.
        instance.scope = value
        return instance
    }

    override fun invoke(p1: PracticeDataWriter, p2: Continuation<*>): Any? {
        return (create(p1, p2) as RequestSuspendLambda).invokeSuspend(zg8.a)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        return when (label) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)

                val receiver = scope as PracticeDataWriter
                val request = buildRequest(receiver)
                // Cleared before suspending so that the waiting lambda no longer holds the
                // receiver.
                scope = null
                // Set before awaiting so that the resume carrying the query result enters branch
                // 1.
                label = 1
                // Returns either the suspension marker or, if the await finishes at once, the
                // query result itself.
                CoroutineUtils.awaitQuery(request, this)
            }

            1 -> {
                CoroutineUtils.throwOnFailure(result)
                // The resumed value is the query result and becomes the lambda's return value.
                result
            }

            else -> {
                // Reached only if label holds a value other than 0 or 1.
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}
