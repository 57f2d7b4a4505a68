/*
 * Wraps a name and a variant number as a suspend function over a PracticeDao; each call builds one
 * NameQuery for that name and hands it to Coroutines.execute.
 */
package unnamed

// Each variant runs its own query for the given name against the DAO.
class NameRequest(
    private val name: String,
    private val variant: Int
) : suspend (PracticeDao) -> Any? {

    /**
     * The variant picks the callback and trailing argument; any number outside 0 to 12, such as -1
     * or 20, takes the else branch with DaoCallback 10 and 9.
     */
    override suspend fun invoke(dispatcher: PracticeDao): Any? =
        when (variant) {
            0 -> Coroutines.execute(NameQuery(dispatcher, name, PlainCallback(27), 0))
            // The one variant using BoundCallback, tied to the shared CallbackTarget instance.
            1 -> Coroutines.execute(NameQuery(dispatcher, name, BoundCallback(14, CallbackTarget.instance), 7))
            // Variants 2 and 8 pass no trailing argument.
            2 -> Coroutines.execute(NameQuery(dispatcher, name, DaoCallback(dispatcher, 13)))
            3 -> Coroutines.execute(NameQuery(dispatcher, name, DaoCallback(dispatcher, 11), 0.toByte()))
            // Variants 4, 7, 12 and the else branch cast the callback to Function1 and pass an
            // Int.
            4 -> Coroutines.execute(NameQuery(dispatcher, name, DaoCallback(dispatcher, 8) as Function1<*, *>, 10))
            5 -> Coroutines.execute(NameQuery(dispatcher, name, DaoCallback(dispatcher, 14), 0))
            6 -> Coroutines.execute(NameQuery(dispatcher, name, DaoCallback(dispatcher, 3), 0.toShort()))
            7 -> Coroutines.execute(NameQuery(dispatcher, name, DaoCallback(dispatcher, 12) as Function1<*, *>, 15))
            8 -> Coroutines.execute(NameQuery(dispatcher, name, LambdaDispatcher2(DispatchTarget.instance, 14, dispatcher)))
            9 -> Coroutines.execute(NameQuery(dispatcher, name, IndexedCallback(14), 0.toByte()))
            10 -> Coroutines.execute(NameQuery(dispatcher, name, IndexedCallback(21), '\u0000'))
            11 -> Coroutines.execute(NameQuery(dispatcher, name, DaoCallback(dispatcher, 15), 0.toByte(), 0.toByte()))
            12 -> Coroutines.execute(NameQuery(dispatcher, name, DaoCallback(dispatcher, 0) as Function1<*, *>, 22))
            else -> Coroutines.execute(NameQuery(dispatcher, name, DaoCallback(dispatcher, 10) as Function1<*, *>, 9))
        }
}
