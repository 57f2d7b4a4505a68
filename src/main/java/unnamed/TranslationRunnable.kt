package unnamed

import android.util.LongSparseArray

/**
 * The view translation responses ComposeUi.onTranslationResponses posts to the host view when they come on another
 * thread: run on the main thread, they are applied to the nodes (ComposeUi.applyTranslationResponses). [variant] is
 * the tree's case number of the runnable class; this class has the one case.
 */
class TranslationRunnable(
    private val bridge: ContentCaptureBridge,
    @Suppress("UNUSED_PARAMETER") variant: Int,
    private val responses: LongSparseArray<*>,
) : Runnable {
    override fun run() {
        ComposeUi.applyTranslationResponses(bridge, responses)
    }
}
