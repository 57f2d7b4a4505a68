package unnamed

import android.view.autofill.AutofillId
import android.view.translation.TranslationRequestValue
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationRequest
import android.view.translation.ViewTranslationResponse
import androidx.collection.IntObjectMap

/**
 * compose-ui's AndroidContentCaptureManager as ComposeUi.kt's view translation reads it: the host [view] and its
 * current semantics nodes by id (the nodes not hidden behind others, from ComposeUtils' walk over the view's tree).
 */
class ContentCaptureBridge(@JvmField val view: AbstractComposeView) {
    /** The view's semantics owner, kept so that a node keeps its id from one look to the next. */
    private val owner = SemanticsOwner(view.root)

    /**
     * The semantics nodes now shown, by id (SemanticsNodeWithBounds). Compose's walk leaves out only the links inside a
     * text, which the layer's texts do not have, so no child is skipped.
     */
    fun currentNodes(): IntObjectMap<Any?> = ComposeUtils.uncoveredSemanticsNodes(owner) { false }
}

/** The platform's view translation calls (API 31) ComposeUi.kt's requests and responses make, on the text value (ID_TEXT). */
object TranslationApi {
    /** The response's translated text value, or null when it carries none. */
    @JvmStatic
    fun textValue(response: ViewTranslationResponse): TranslationResponseValue? =
        if (response.keys.contains(ViewTranslationRequest.ID_TEXT)) response.getValue(ViewTranslationRequest.ID_TEXT) else null

    /** Fails below API 31, where the view translation classes do not exist. */
    @JvmStatic
    fun ensureAvailable() {
        check(android.os.Build.VERSION.SDK_INT >= 31) { "View translation needs API 31" }
    }

    /** A request for the virtual child [virtualId] of the view [autofillId] names. */
    @JvmStatic
    fun requestBuilder(autofillId: AutofillId, virtualId: Int): ViewTranslationRequest.Builder =
        ViewTranslationRequest.Builder(autofillId, virtualId.toLong())

    /** Sets the text to translate. */
    @JvmStatic
    fun setValue(builder: ViewTranslationRequest.Builder, value: TranslationRequestValue) {
        builder.setValue(ViewTranslationRequest.ID_TEXT, value)
    }
}
