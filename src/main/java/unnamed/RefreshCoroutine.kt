/*
 * Wraps three suspend entry points on an AppController: a one-off update, a collection of store
 * changes into a StateCollector, and a catalog load.
 */
package unnamed

private class RefreshCoroutine internal constructor(
    private val owner: AppController
) {

    suspend fun run() {
        owner.updater.update()
    }

    internal suspend fun runSecond(): Nothing {
        owner.state.store.changes.collect(StateCollector(13, owner))
    }

    internal suspend fun runThird() {
        owner.catalog.source.load()
    }
}
