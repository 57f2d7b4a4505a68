/*
 * Holds a LoadController and a url; run asks the controller's loader to load that url.
 */
package unnamed

private class StringLoadCoroutine internal constructor(
    private val owner: LoadController,
    private val url: String
) {

    suspend fun run() {
        owner.loader.load(url)
    }
}
