/*
 * Suspends until the wrapped flow's awaitAndReset call returns.
 */
package unnamed

internal class SeedFlowRunner(
    private val mode: Int,
    private val flow: GatedDensity
) {
    suspend fun run() {
        flow.awaitAndReset()
    }
}
