/*
 * Implements RecordStore by wrapping each call's arguments in a request object and passing it to
 * remote.send, while the two observe methods build flows from remote through ObjectUtils.mapFlow
 * with a mapper. The class keeps no state beyond the remote it was given.
 */
package unnamed

class SourceRepository(
    private val remote: Remote,
) : RecordStore {

    override suspend fun sync() {
        remote.send(SoundLibraryCoroutine(2, 7, null))
    }

    override suspend fun runBackground(tag: String, enabled: Int) =
        remote.send(BackgroundTaskCoroutine(tag, enabled, null, 7))

    override suspend fun runWorker(dispatcher: String) =
        remote.send(SuspendWorker(dispatcher, null, 3))

    override fun observeAll(): FlowValue<List<Item>> = ObjectUtils.mapFlow(
        remote,
        PrefixesSupportMapper(17),
    )

    override fun observeByName(name: String): FlowValue<Item?> = ObjectUtils.mapFlow(
        remote,
        NameMapper(name, 6),
    )

    /**
     * The loader receives the arguments in a different order from this method's parameters:
     * remoteKey first, then owner, then index.
     */
    override suspend fun loadMonth(index: Int, owner: String, remoteKey: String) {
        remote.send(
            MonthDataLoader(
                remoteKey,
                owner,
                index,
                null,
            )
        )
    }

    override suspend fun sendListTwo(list: List<Item>) {
        // An empty list sends no request at all, and sendListThree below does the same.
        if (list.isNotEmpty()) {
            remote.send(ListRequest(2, null, list))
        }
    }

    override suspend fun sendListThree(list: List<Item>) {
        if (list.isNotEmpty()) {
            remote.send(ListRequest(3, null, list))
        }
    }
}
