package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation

/*
 * Written from SuspendTask2 case 11 (the CollectionEditor's save, launched by LambdaAction case 15): a new collection's
 * id, its insert as a unit of work, and the collection store's runner that runs it. No file holds them.
 */

/** The id of a new collection row (Collection.uuid). */
object CollectionId {
    @JvmStatic
    fun generate(): String = UUID.randomUUID().toString()
}

/**
 * Runs a unit of the collection store's work: [execute] hands [block] the caller's continuation (and, to a unit that
 * takes it, the store [source]: SuspendTask2 kind 21's lookup) and answers what it answers.
 */
class StoreRunner(private val source: ResourceSource? = null) {
    @Suppress("UNCHECKED_CAST")
    fun execute(block: Any, completion: Continuation<*>): Any? =
        if (block is Function2<*, *, *>) (block as (ResourceSource?, Continuation<Any?>) -> Any?)(source, completion as Continuation<Any?>)
        else (block as (Continuation<Any?>) -> Any?)(completion as Continuation<Any?>)
}

/** The insert of [record] into [repository] (kind 0: a new collection of the user's, after the others). */
class InsertCollectionTask(
    private val record: Folder,
    private val repository: ResourceSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(completion: Continuation<Any?>): Any? = repository.insert(record)
}
