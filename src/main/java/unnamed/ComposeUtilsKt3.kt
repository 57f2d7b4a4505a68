/*
 * Gathers shared UI constants, vector icon builders, breath-cycle text formatters and several
 * composables, plus small text, canvas, logging, storage and time helpers. The cycle formatters
 * read a nullable Cycle's phases and per-phase entries, turn each cue or method into text, and
 * join the pieces with UiHelpersKt helpers; with nothing to show they fall back to a placeholder
 * or "--". Each composable packs its argument checks into a dirty bit set and runs its body only
 * when impl.T allows. Derived objects are remembered in slots read by O and written by l0, and
 * scope.d is set to re-run the function.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeUtilsKt3")

package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.text.BoringLayout
import android.text.Layout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.view.inputmethod.CursorAnchorInfo
import com.prilaro.pranabreath.core.catalog.CatalogItem
import com.materialkolor.ktx.harmonizeWithPrimary
import com.materialkolor.ktx.toColor
import com.materialkolor.ktx.toHct
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import java.time.LocalDateTime
import java.time.Month
import java.util.logging.Level
import java.util.logging.LogRecord
import org.intellij.markdown.MarkdownElementType as ag2

/**
 * Each holds its icon after the first build; anywhereIcon, coolingIcon and digestionIcon return
 * the stored value while it is non-null, so later calls reuse one instance.
 */
var anywhereIconCache: pw2? = null
var coolingIconCache: pw2? = null
var digestionIconCache: pw2? = null

/**
 * Three gs0 wrappers, each pairing its own fixed integer key with false and a SharedContent built
 * from 7, 17 or 21.
 */
val firstSharedContent: gs0 = gs0(-952583626, false, SharedContent(7))
val secondSharedContent: gs0 = gs0(1469198024, false, SharedContent(17))
val thirdSharedContent: gs0 = gs0(2010481354, false, SharedContent(21))
val defaultDisabledState: EnabledFlag = EnabledFlag(false)

/**
 * Markdown element types created by name through the imported MarkdownElementType alias ag2; each
 * val is one instance made when the file's top-level values initialise.
 */
val MARKDOWN_FILE: ag2 = ag2("MARKDOWN_FILE")
val UNORDERED_LIST: ag2 = ag2("UNORDERED_LIST")
val ORDERED_LIST: ag2 = ag2("ORDERED_LIST")
val LIST_ITEM: ag2 = ag2("LIST_ITEM")
val BLOCK_QUOTE: ag2 = ag2("BLOCK_QUOTE")
val CODE_FENCE: ag2 = ag2("CODE_FENCE")
val CODE_BLOCK: ag2 = ag2("CODE_BLOCK")
val CODE_SPAN: ag2 = ag2("CODE_SPAN")
val HTML_BLOCK: ag2 = ag2("HTML_BLOCK")
/**
 * PARAGRAPH and the four LINK_* parts (label, destination, title, text) pass true as a second
 * constructor argument; every other type here uses the one-argument form.
 */
val PARAGRAPH: ag2 = ag2("PARAGRAPH", true)
val EMPH: ag2 = ag2("EMPH")
val STRONG: ag2 = ag2("STRONG")
val LINK_DEFINITION: ag2 = ag2("LINK_DEFINITION")
val LINK_LABEL: ag2 = ag2("LINK_LABEL", true)
val LINK_DESTINATION: ag2 = ag2("LINK_DESTINATION", true)
val LINK_TITLE: ag2 = ag2("LINK_TITLE", true)
val LINK_TEXT: ag2 = ag2("LINK_TEXT", true)
val INLINE_LINK: ag2 = ag2("INLINE_LINK")
val FULL_REFERENCE_LINK: ag2 = ag2("FULL_REFERENCE_LINK")
val SHORT_REFERENCE_LINK: ag2 = ag2("SHORT_REFERENCE_LINK")
val IMAGE: ag2 = ag2("IMAGE")
val AUTOLINK: ag2 = ag2("AUTOLINK")
val SETEXT_1: ag2 = ag2("SETEXT_1")
val SETEXT_2: ag2 = ag2("SETEXT_2")
val ATX_1: ag2 = ag2("ATX_1")
val ATX_2: ag2 = ag2("ATX_2")
val ATX_3: ag2 = ag2("ATX_3")
val ATX_4: ag2 = ag2("ATX_4")
val ATX_5: ag2 = ag2("ATX_5")
val ATX_6: ag2 = ag2("ATX_6")

/**
 * Text-field colour tokens resolve through alias chains to a few base roles. The non-error input,
 * label-text and supporting-text tokens end at OnSurface, and the error chain ends at Error. The
 * caret, focus-label and focus-outline tokens end at Primary, and the icon, prefix, suffix and
 * placeholder tokens end at OnSurfaceVariant. Each alias is declared after the token it copies,
 * matching the order in which top-level vals initialise.
 */
val focusIndicatorColor: ho0 = ho0.Primary
val containerShape: ShapeKeyTokens = ShapeKeyTokens.CornerExtraSmall
val inputTextColor: ho0 = ho0.OnSurface
val hoverInputTextColor: ho0 = inputTextColor
val focusInputTextColor: ho0 = hoverInputTextColor
val labelTextColor: ho0 = focusInputTextColor
val hoverLabelTextColor: ho0 = labelTextColor
val focusLabelTextColor: ho0 = hoverLabelTextColor
val errorIndicatorColor: ho0 = ho0.Error
val supportingTextColor: ho0 = focusLabelTextColor
val errorLabelTextColor: ho0 = errorIndicatorColor
val leadingIconColor: ho0 = ho0.OnSurfaceVariant
val errorSupportingTextColor: ho0 = errorLabelTextColor
val errorTrailingIconColor: ho0 = errorSupportingTextColor
val errorHoverLabelTextColor: ho0 = errorTrailingIconColor
val hoverSupportingTextColor: ho0 = supportingTextColor
val caretColor: ho0 = focusIndicatorColor
val trailingIconColor: ho0 = leadingIconColor
val focusLabelColor: ho0 = caretColor
val hoverLeadingIconColor: ho0 = trailingIconColor
val focusLeadingIconColor: ho0 = hoverLeadingIconColor
val focusSupportingTextColor: ho0 = hoverSupportingTextColor
/**
 * errorLeadingIconColor copies focusLeadingIconColor, so it resolves to OnSurfaceVariant, not
 * Error; hoverTrailingIconColor and every token chained after it inherit that same role.
 */
val errorLeadingIconColor: ho0 = focusLeadingIconColor
val hoverTrailingIconColor: ho0 = errorLeadingIconColor
val focusTrailingIconColor: ho0 = hoverTrailingIconColor
val prefixColor: ho0 = focusTrailingIconColor
val suffixColor: ho0 = prefixColor
val outlineColor: ho0 = ho0.Outline
val inputPlaceholderColor: ho0 = suffixColor
val hoverPlaceholderColor: ho0 = inputPlaceholderColor
val focusOutlineColor: ho0 = focusLabelColor
val selectionContainerColor: ho0 = ho0.SecondaryContainer

/**
 * Five distinct marker objects with no state; they can be told apart only by identity.
 */
val tokenAlpha: Any = Any()
val tokenBeta: Any = Any()
val tokenGamma: Any = Any()
val tokenDelta: Any = Any()
val tokenEpsilon: Any = Any()

/**
 * These two are referenced on their own and also reused as the second and third entries of
 * credentialFeatures. They are declared above the array because its initialiser reads them.
 */
val signOutFeature: CredentialFeature = CredentialFeature(2L, "auth_api_credentials_sign_out")
val authorizeFeature: CredentialFeature = CredentialFeature(1L, "auth_api_credentials_authorize")
/**
 * Lists 21 credential features in a fixed order, each pairing a Long with a feature name string;
 * apart from the two named entries above, all are created inline.
 */
val credentialFeatures: Array<CredentialFeature> = arrayOf(
    CredentialFeature(9L, "auth_api_credentials_begin_sign_in"),
    signOutFeature,
    authorizeFeature,
    CredentialFeature(1L, "auth_api_credentials_revoke_access"),
    CredentialFeature(1L, "auth_api_credentials_clear_token"),
    CredentialFeature(4L, "auth_api_credentials_save_password"),
    CredentialFeature(6L, "auth_api_credentials_get_sign_in_intent"),
    CredentialFeature(3L, "auth_api_credentials_save_account_linking_token"),
    CredentialFeature(3L, "auth_api_credentials_get_phone_number_hint_intent"),
    CredentialFeature(1L, "auth_api_credentials_verify_with_google"),
    CredentialFeature(1L, "auth_api_credentials_credential_provider"),
    CredentialFeature(1L, "auth_api_credentials_save_webauthn_credential_specifics"),
    CredentialFeature(1L, "auth_api_credentials_list_webauthn_credential_specifics"),
    CredentialFeature(1L, "auth_api_credentials_get_google_passkey_for_export"),
    CredentialFeature(1L, "auth_api_credentials_get_authentication_intent"),
    CredentialFeature(1L, "auth_api_credentials_get_registration_intent"),
    CredentialFeature(1L, "auth_api_credentials_check_key_availability"),
    CredentialFeature(1L, "auth_api_credentials_has_discoverable_key"),
    CredentialFeature(1L, "auth_api_credentials_validate_calling_browser"),
    CredentialFeature(1L, "auth_api_credentials_validate_rp_id_and_calling_package"),
    CredentialFeature(1L, "auth_api_credentials_get_credential_list_for_browser"),
)

/**
 * Builds cue text for the INHALE, EXHALE and REPOSE phases only. Any other phase is skipped, and
 * so is a phase with no cue. Returns null when a cue is neither a PresetChantRef nor a CustomChantRef.
 */
fun describeBreathPhases(e: Cycle?, androidContext: au0): String? {
    // When e is null, or breathPhases() gives null, zw1.i is used instead. Every element is then
    // cast to BreathPhase, so a collection holding anything else throws ClassCastException.
    val phases: Iterable<*> = e?.breathPhases() ?: zw1.i
    val activePhases = ArrayList<Any?>()
    for (item in phases) {
        val phase = item as BreathPhase
        // Keeps only INHALE, EXHALE and REPOSE in the cycle's own order; RETAIN, SUSTAIN and any
        // other phase never reach the cue lookup.
        if (phase != BreathPhase.INHALE && phase != BreathPhase.EXHALE && phase != BreathPhase.REPOSE) {
            continue
        }
        activePhases.add(item)
    }
    val phasesInfo = ArrayList<kq4>()
    for (item in activePhases) {
        val phase = item as BreathPhase
        // A phase with no entry, or an entry with a null chant, yields no pair, so phasesInfo can
        // be shorter than activePhases.
        val cue = e?.entryFor(phase)?.chant
        val pair = if (cue != null) kq4(phase, cue) else null
        if (pair != null) {
            phasesInfo.add(pair)
        }
    }
    val result: String
    // With no pairs at all, the text is w68.p of tz6.U, the same placeholder describePhaseCounts
    // falls back to. c0 with its own key and r(false) bracket the lookup.
    if (phasesInfo.isEmpty()) {
        val impl = androidContext as te2
        impl.c0(471997304)
        result = w68.p(tz6.U.value as l07, impl)
        impl.r(false)
    } else if (activePhases.size == 1) {
        val impl = androidContext as te2
        impl.c0(471999205)
        impl.r(false)
        // phasesInfo holds exactly one pair here, and its second component is the cue. A preset
        // cue is shown through humanizeName, so "slow_hum" becomes "Slow hum"; a custom cue is
        // shown as stored.
        val cue = (pn0.P0(phasesInfo) as kq4).j as com.prilaro.pranabreath.core.model.ChantRef
        result = when (cue) {
            is PresetChantRef -> humanizeName(cue.value)
            is CustomChantRef -> cue.value
            else -> {
                b1.u()
                return null
            }
        }
    } else {
        // Several phases: each pair becomes a phase-labelled entry and the labels are joined. c0
        // is called twice on entry and r(false) twice on exit, so the calls stay balanced when
        // every cue matches a known type.
        val impl = androidContext as te2
        impl.c0(472001085)
        impl.c0(472002082)
        val labels = ArrayList<String>(qn0.e0(phasesInfo, 10))
        for (pair in phasesInfo) {
            val phase = pair.i as BreathPhase
            val cue = pair.j as com.prilaro.pranabreath.core.model.ChantRef
            val text = when (cue) {
                is PresetChantRef -> humanizeName(cue.value)
                is CustomChantRef -> cue.value
                else -> {
                    b1.u()
                    return null
                }
            }
            // formatPhaseEntry puts the localised phase name with the cue text; labels keep the
            // order of phasesInfo, which is the cycle's phase order.
            labels.add(formatPhaseEntry(phase, text, impl))
        }
        impl.r(false)
        val labelArray = labels.toTypedArray()
        result = UiHelpersKt.joinNonBlankTransformed(labelArray.copyOf(labelArray.size), impl)
        impl.r(false)
    }
    return result
}

/**
 * Builds a BoringLayout with line-spacing multiplier 1.0 and extra spacing 0.0, so lines keep the
 * font's own height; all other arguments go to the platform constructor unchanged.
 */
fun createBoringLayout(text: CharSequence, paint: TextPaint, width: Int, alignment: Layout.Alignment, metrics: BoringLayout.Metrics, includePadding: Boolean, ellipsize: TextUtils.TruncateAt?, ellipsizedWidth: Int) : BoringLayout
    = BoringLayout(text, paint, width, alignment, 1.0f, 0.0f, metrics, includePadding, ellipsize, ellipsizedWidth)

/**
 * Picks xz6.B0 when e is non-null and isRepose() is true, and gz6.w0 in every other case,
 * including a null cycle.
 */
fun describeRoundMode(e: Cycle?, androidContext: au0): String
    = w68.p(if (e != null && e.isRepose()) xz6.B0.value as l07 else gz6.w0.value as l07, androidContext)

/**
 * Builds the error text used when the decoder is not the saved-state one; the name shown is the
 * simple name of what tm5.a returns for the decoder's runtime class.
 */
fun cannotDeserializeMessage(type: String, decoder: Decoder) : String
    = "Cannot deserialize $type with '${tm5.a(decoder.javaClass).simpleName}'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead."

/**
 * Encoder counterpart of the message above; here the encoder comes first in the parameter list and
 * the type name second.
 */
fun cannotSerializeMessage(encoder: Encoder, type: String) : String
    = "Cannot serialize ${type} with '${tm5.a(encoder.javaClass).simpleName}'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead."

/**
 * Puts '0' into sb before any value below 10 and then appends the value to sb2, so callers pass
 * the same builder twice to get "07". Values from 10 upward get no padding, so 123 stays "123".
 */
fun appendTwoDigits(sb: StringBuilder, sb2: StringBuilder, value: Int) {
    if (value < 10) (sb as Appendable).append('0')
    sb2.append(value)
}

/**
 * Returns the stored vector when one exists. Otherwise it builds the Anywhere icon once, stores it
 * in anywhereIconCache and returns it, so later calls get that same instance.
 */
fun anywhereIcon(): pw2 {
    val cached = anywhereIconCache
    if (cached != null) {
        return cached
    }
    // The builder receives the name and 24.0f for all four size arguments; every coordinate in the
    // path below lies between 2 and 23.
    val builder = nw2("Anywhere", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
    val fill = bl6(wn0.b)
    // The path is four outlines, each begun by yq6.f or j and ending in a call to b. All four are
    // added to the builder together as one path with the fill bl6(wn0.b).
    val path = yq6.f(12.0f, 4.0f)
    path.c(14.2f, 4.0f, 16.0f, 5.8f, 16.0f, 8.0f)
    path.c(16.0f, 10.1f, 13.9f, 13.5f, 12.0f, 15.9f)
    path.c(10.1f, 13.4f, 8.0f, 10.1f, 8.0f, 8.0f)
    path.c(8.0f, 5.8f, 9.8f, 4.0f, 12.0f, 4.0f)
    path.b()
    path.j(12.0f, 2.0f)
    path.c(8.7f, 2.0f, 6.0f, 4.7f, 6.0f, 8.0f)
    path.c(6.0f, 12.5f, 12.0f, 19.0f, 12.0f, 19.0f)
    path.c(12.0f, 19.0f, 18.0f, 12.4f, 18.0f, 8.0f)
    path.c(18.0f, 4.7f, 15.3f, 2.0f, 12.0f, 2.0f)
    path.b()
    path.j(12.0f, 6.0f)
    path.c(10.9f, 6.0f, 10.0f, 6.9f, 10.0f, 8.0f)
    path.c(10.0f, 9.1f, 10.9f, 10.0f, 12.0f, 10.0f)
    path.c(13.1f, 10.0f, 14.0f, 9.1f, 14.0f, 8.0f)
    path.c(14.0f, 6.9f, 13.1f, 6.0f, 12.0f, 6.0f)
    path.b()
    path.j(20.0f, 19.0f)
    path.c(20.0f, 21.2f, 16.4f, 23.0f, 12.0f, 23.0f)
    path.c(7.6f, 23.0f, 4.0f, 21.2f, 4.0f, 19.0f)
    path.c(4.0f, 17.7f, 5.2f, 16.6f, 7.1f, 15.8f)
    path.h(7.7f, 16.7f)
    path.c(6.7f, 17.2f, 6.0f, 17.8f, 6.0f, 18.5f)
    path.c(6.0f, 19.9f, 8.7f, 21.0f, 12.0f, 21.0f)
    path.c(15.3f, 21.0f, 18.0f, 19.9f, 18.0f, 18.5f)
    path.c(18.0f, 17.8f, 17.3f, 17.2f, 16.2f, 16.7f)
    path.h(16.8f, 15.8f)
    path.c(18.8f, 16.6f, 20.0f, 17.7f, 20.0f, 19.0f)
    path.b()
    // Adds the accumulated nodes path.a with the fill and the listed values. coolingIcon uses the
    // same argument list; digestionIcon passes 1 where this passes 0 as the third argument.
    nw2.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val icon = builder.c()
    anywhereIconCache = icon
    return icon
}

/**
 * Returns the primaryContainer colour of the ThemeValues read through k(FlagDefaults.b); composer
 * must be a te2, or the cast throws.
 */
fun getPrimaryColorValue(composer: au0): Long {
    val scheme = FlagDefaults.b
    return ((composer as te2).k(scheme) as ThemeValues).colors.primaryContainer
}

/**
 * Uses the same build-once pattern as anywhereIcon, storing its result in coolingIconCache.
 */
fun coolingIcon(): pw2 {
    val cached = coolingIconCache
    if (cached != null) {
        return cached
    }
    val builder = nw2("Cooling", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
    val fill = bl6(wn0.b)
    // Unlike anywhereIcon, this path starts from dl2(1) and sets its first point with j. The outer
    // outline is one chain of h and q steps that yq6.z brings back to its start at (20.79, 13.95).
    // It is followed by a six-point inner outline starting at (9.5, 10.56).
    val path = dl2(1)
    path.j(20.79f, 13.95f)
    path.h(18.46f, 14.57f)
    path.h(16.46f, 13.44f)
    path.q(10.56f)
    path.h(18.46f, 9.43f)
    path.h(20.79f, 10.05f)
    path.h(21.31f, 8.12f)
    path.h(19.54f, 7.65f)
    path.h(20.0f, 5.88f)
    path.h(18.07f, 5.36f)
    path.h(17.45f, 7.69f)
    path.h(15.45f, 8.82f)
    path.h(13.0f, 7.38f)
    path.q(5.12f)
    path.h(14.71f, 3.41f)
    path.h(13.29f, 2.0f)
    path.h(12.0f, 3.29f)
    path.h(10.71f, 2.0f)
    path.h(9.29f, 3.41f)
    path.h(11.0f, 5.12f)
    path.q(7.38f)
    path.h(8.5f, 8.82f)
    path.h(6.5f, 7.69f)
    path.h(5.92f, 5.36f)
    path.h(4.0f, 5.88f)
    path.h(4.47f, 7.65f)
    path.h(2.7f, 8.12f)
    path.h(3.22f, 10.05f)
    path.h(5.55f, 9.43f)
    path.h(7.55f, 10.56f)
    path.q(13.45f)
    path.h(5.55f, 14.58f)
    path.h(3.22f, 13.96f)
    path.h(2.7f, 15.89f)
    path.h(4.47f, 16.36f)
    path.h(4.0f, 18.12f)
    path.h(5.93f, 18.64f)
    path.h(6.55f, 16.31f)
    path.h(8.55f, 15.18f)
    path.h(11.0f, 16.62f)
    path.q(18.88f)
    path.h(9.29f, 20.59f)
    path.h(10.71f, 22.0f)
    path.h(12.0f, 20.71f)
    path.h(13.29f, 22.0f)
    path.h(14.7f, 20.59f)
    path.h(13.0f, 18.88f)
    path.q(16.62f)
    path.h(15.5f, 15.17f)
    path.h(17.5f, 16.3f)
    path.h(18.12f, 18.63f)
    path.h(20.0f, 18.12f)
    path.h(19.53f, 16.35f)
    yq6.z(path, 21.3f, 15.88f, 20.79f, 13.95f)
    path.j(9.5f, 10.56f)
    path.h(12.0f, 9.11f)
    path.h(14.5f, 10.56f)
    path.q(13.44f)
    path.h(12.0f, 14.89f)
    path.h(9.5f, 13.44f)
    path.q(10.56f)
    path.b()
    nw2.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val icon = builder.c()
    coolingIconCache = icon
    return icon
}

/**
 * Uses the build-once pattern, storing its result in digestionIconCache. The outer outline and the
 * inner one starting at (18, 6) are added in one nw2.b call that passes 1, where the other two
 * stored icons pass 0.
 */
fun digestionIcon(): pw2 {
    val cached = digestionIconCache
    if (cached != null) {
        return cached
    }
    val builder = nw2("Digestion", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
    val fill = bl6(wn0.b)
    val path = dl2(1)
    path.j(11.0f, 2.0f)
    path.q(6.0f)
    path.h(11.002f, 6.142f)
    path.c(11.017f, 6.476f, 11.142f, 6.828f, 12.13f, 6.95f)
    path.c(12.452f, 7.0f, 12.781f, 6.961f, 13.082f, 6.841f)
    path.h(13.21f, 6.784f)
    path.c(13.544f, 6.62f, 13.82f, 6.356f, 14.0f, 6.03f)
    path.q(6.0f)
    path.c(15.0f, 4.0f, 16.62f, 4.0f, 18.0f, 4.0f)
    path.h(18.374f, 4.013f)
    path.c(20.242f, 4.144f, 22.0f, 5.375f, 22.0f, 11.0f)
    path.h(21.994f, 11.551f)
    path.c(21.876f, 17.124f, 19.969f, 19.031f, 19.0f, 20.0f)
    path.h(18.816f, 20.176f)
    path.c(16.901f, 21.934f, 14.286f, 22.0f, 12.0f, 22.0f)
    path.h(11.457f, 21.994f)
    path.c(5.983f, 21.866f, 4.649f, 19.792f, 4.0f, 18.0f)
    path.q(22.0f)
    path.f(2.0f)
    path.q(18.0f)
    path.c(1.939f, 17.497f, 1.982f, 16.988f, 2.126f, 16.504f)
    path.h(2.194f, 16.298f)
    path.c(2.393f, 15.754f, 2.716f, 15.265f, 3.14f, 14.87f)
    path.c(3.322f, 14.693f, 3.546f, 14.564f, 3.791f, 14.497f)
    path.c(4.036f, 14.43f, 4.294f, 14.426f, 4.541f, 14.486f)
    path.c(4.788f, 14.546f, 5.015f, 14.668f, 5.202f, 14.84f)
    path.c(5.389f, 15.012f, 5.529f, 15.229f, 5.609f, 15.47f)
    path.c(6.389f, 17.0f, 8.69f, 17.15f, 11.0f, 16.0f)
    path.c(12.406f, 15.306f, 12.934f, 14.059f, 12.994f, 12.349f)
    path.h(13.0f, 12.0f)
    path.c(13.0f, 10.78f, 13.0f, 9.0f, 12.0f, 9.0f)
    path.c(11.653f, 9.01f, 11.307f, 8.957f, 10.979f, 8.846f)
    path.h(10.839f, 8.794f)
    path.c(10.47f, 8.647f, 10.134f, 8.426f, 9.854f, 8.146f)
    path.c(9.573f, 7.865f, 9.353f, 7.53f, 9.206f, 7.161f)
    path.c(9.078f, 6.838f, 9.008f, 6.495f, 9.0f, 6.148f)
    path.q(2.0f)
    path.f(11.0f)
    path.b()
    path.j(18.0f, 6.0f)
    path.c(17.254f, 6.0f, 16.853f, 6.019f, 16.528f, 6.134f)
    path.c(16.38f, 6.187f, 16.197f, 6.276f, 16.0f, 6.544f)
    path.h(15.751f, 6.996f)
    path.c(15.427f, 7.583f, 14.955f, 8.071f, 14.385f, 8.416f)
    path.c(14.636f, 8.852f, 14.762f, 9.299f, 14.832f, 9.633f)
    path.c(15.001f, 10.44f, 15.0f, 11.369f, 15.0f, 11.932f)
    path.q(12.0f)
    path.c(15.0f, 13.097f, 14.858f, 14.237f, 14.375f, 15.275f)
    path.c(13.866f, 16.368f, 13.035f, 17.226f, 11.885f, 17.794f)
    path.c(10.489f, 18.487f, 8.968f, 18.857f, 7.555f, 18.732f)
    path.c(7.228f, 18.704f, 6.898f, 18.643f, 6.574f, 18.554f)
    path.c(6.727f, 18.721f, 6.904f, 18.878f, 7.122f, 19.021f)
    path.c(7.85f, 19.497f, 9.248f, 20.0f, 12.0f, 20.0f)
    path.c(14.47f, 20.0f, 16.32f, 19.852f, 17.586f, 18.586f)
    path.c(18.038f, 18.134f, 18.58f, 17.589f, 19.054f, 16.548f)
    path.c(19.537f, 15.484f, 20.0f, 13.776f, 20.0f, 11.0f)
    path.c(20.0f, 8.137f, 19.506f, 6.925f, 19.149f, 6.45f)
    path.c(18.913f, 6.135f, 18.639f, 6.0f, 18.0f, 6.0f)
    path.b()
    nw2.b(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val icon = builder.c()
    digestionIconCache = icon
    return icon
}

/**
 * Derives six IconColors values: the first two come from onPrimaryContainer and the last four from
 * wn0.h. Any of them equal to 16L is replaced by the matching field of IconColors.defaults for the
 * current theme colours.
 */
fun contentColors(composer: te2): IconColors {
    val scheme = FlagDefaults.b
    val first = (composer.k(scheme) as ThemeValues).colors.onPrimaryContainer
    // The scheme is read three separate times through composer.k, and the first two reads fetch
    // the same onPrimaryContainer value.
    val second = (composer.k(scheme) as ThemeValues).colors.onPrimaryContainer
    val unspecified = wn0.h
    val defaults = IconColors.defaults((composer.k(scheme) as ThemeValues).colors)
    // 16L marks an unspecified colour
    val l = if (first == 16L) defaults.a else first
    val l1 = if (second == 16L) defaults.b else second
    // Lines l2 to l5 write the test both ways, with != and ==. Each still yields wn0.h unless it
    // is 16L, in which case defaults.c through defaults.f are used.
    val l2 = if (unspecified != 16L) unspecified else defaults.c
    val l3 = if (unspecified != 16L) unspecified else defaults.d
    val l4 = if (unspecified != 16L) unspecified else defaults.e
    val l5 = if (unspecified == 16L) defaults.f else unspecified
    return IconColors(l, l1, l2, l3, l4, l5)
}

/**
 * Returns metrics only when the heuristic does not judge the whole sequence right-to-left;
 * right-to-left text gets null without measuring. BoringLayout.isBoring itself returns null for
 * text that cannot use a single-line boring layout.
 */
fun measureBoring(sequence: CharSequence, paint: TextPaint, textDir: TextDirectionHeuristic) : BoringLayout.Metrics? {
    return if (!textDir.isRtl(sequence, 0, sequence.length))
        BoringLayout.isBoring(sequence, paint, null)
    else null
}

/**
 * Describes the method settings of INHALE, EXHALE, RETAIN and SUSTAIN, picking one of four shapes
 * of text depending on which methods are set.
 */
fun describePhaseCounts(e: Cycle?, androidContext: au0): String {
    var exhaleText: String? = null
    // Each method is null when e is null or its phase has no entry, so a null cycle always lands
    // in the first branch.
    val inhale = if (e != null) e.entryFor(BreathPhase.INHALE)?.method else null
    val exhale = if (e != null) e.entryFor(BreathPhase.EXHALE)?.method else null
    val retain = if (e != null) e.entryFor(BreathPhase.RETAIN)?.method else null
    val sustain = if (e != null) e.entryFor(BreathPhase.SUSTAIN)?.method else null
    val result: String
    // When no method is set for any of the four phases, the result is the same tz6.U placeholder
    // that describeBreathPhases uses for an empty result.
    if (inhale == null && exhale == null && retain == null && sustain == null) {
        val impl = androidContext as te2
        impl.c0(1140705491)
        result = w68.p(tz6.U.value as l07, impl)
        impl.r(false)
    } else if (retain == null && sustain == null && inhale != null && inhale === exhale) {
        val impl = androidContext as te2
        impl.c0(1140709429)
        result = w68.p(PhaseLabels.settingName(inhale), impl)
        impl.r(false)
    } else if (retain == null && sustain == null) {
        val impl = androidContext as te2
        impl.c0(1140711998)
        val inhaleText: String?
        if (inhale == null) {
            impl.c0(1002361254)
            impl.r(false)
            inhaleText = null
        } else {
            impl.c0(1002361255)
            inhaleText = formatPhaseEntry(BreathPhase.INHALE, w68.p(PhaseLabels.settingName(inhale), impl), impl)
            impl.r(false)
        }
        // Both exhale subbranches share the single r(false) that follows them, while the inhale
        // subbranches each end with their own.
        if (exhale == null) {
            impl.c0(1002448550)
        } else {
            impl.c0(1002448551)
            exhaleText = formatPhaseEntry(BreathPhase.EXHALE, w68.p(PhaseLabels.settingName(exhale), impl), impl)
        }
        impl.r(false)
        result = UiHelpersKt.joinNonBlankTransformed(arrayOf(inhaleText, exhaleText), impl)
        impl.r(false)
    } else {
        // A RETAIN or SUSTAIN method exists, which requires a non-null cycle, so e!! cannot throw
        // here. Every phase from breathPhases() is listed unlabelled, and the loop treats those
        // phases as BreathPhase values.
        val impl = androidContext as te2
        impl.c0(1140718889)
        impl.c0(1140720768)
        val phases = e!!.breathPhases()
        val texts = ArrayList<String?>(qn0.e0(phases, 10))
        for (phase in phases as Iterable<BreathPhase>) {
            val count = e.entryFor(phase)?.method
            var text: String?
            if (count == null) {
                impl.c0(489515650)
                impl.r(false)
                text = null
            } else {
                impl.c0(489515651)
                text = w68.p(PhaseLabels.settingName(count), impl)
                impl.r(false)
            }
            // A missing method becomes the tz6.U placeholder, so texts has one entry per phase in
            // the cycle's order. For phases INHALE, RETAIN, EXHALE, SUSTAIN with only RETAIN
            // unset, the list reads method, placeholder, method, method.
            if (text == null) {
                impl.c0(-399850023)
                text = w68.p(tz6.U.value as l07, impl)
            } else {
                impl.c0(-399851914)
            }
            impl.r(false)
            texts.add(text)
        }
        impl.r(false)
        val textArray = texts.toTypedArray()
        result = UiHelpersKt.joinNonBlankTransformed(textArray.copyOf(textArray.size), impl)
        impl.r(false)
    }
    return result
}

/**
 * Fills the xz6.p template with two arguments: first the localised phase name from
 * PhaseLabels.phaseName, then the given content. The template decides their order and separators.
 */
fun formatPhaseEntry(
    phase: BreathPhase,
    content: String,
    androidContext: au0
): String =
    ge7.b(
        xz6.p.value as l07,
        arrayOf(w68.p(PhaseLabels.phaseName(phase), androidContext), content),
        androidContext
    )

/**
 * Each of these three wrappers returns Canvas.quickReject unchanged: true means the rectangle or
 * path lies wholly outside the current clip, so drawing it can be skipped.
 */
fun quickRejectRect(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float) : Boolean
    = canvas.quickReject(left, top, right, bottom)

fun quickRejectPath(canvas: Canvas, path: Path) : Boolean
    = canvas.quickReject(path)

fun quickRejectRectF(canvas: Canvas, rectF: RectF) : Boolean
    = canvas.quickReject(rectF)

fun formatPhaseSequence(e: Cycle?, androidContext: au0): String {
    val locale = NumberFormats.rememberNumberSymbols(androidContext)
    val impl = androidContext as te2
    // The SpanSeconds(4, locale) formatter is remembered in a slot. It is rebuilt when impl.i
    // reports the locale value differs, or when the slot holds yt0.b.
    val changed = impl.i(locale)
    var remembered = impl.O()
    if (changed || remembered === yt0.b) {
        remembered = SpanSeconds(4, locale)
        impl.l0(remembered)
    }
    val formatter = remembered as nd2
    if (e != null) {
        val list: List<*>? = e.breathPhases()
        if (list != null) {
            // Joins the cycle's phases with " : " and turns each phase into text through
            // s3(formatter, 13, e); three phases give text shaped like "a : b : c".
            return pn0.y0(list, " : ", null, null, s3(formatter, 13, e), 30)
        }
    }
    // A null cycle or a null phase list gives "--", the same fallback buildCycleSegments uses.
    return "--"
}

/**
 * Replaces every underscore with a space and upper-cases only the first character, leaving the
 * rest as given: "deep_belly" becomes "Deep belly", while "DEEP_BELLY" becomes "DEEP BELLY".
 */
fun humanizeName(v: String): String =
    v.replace('_', ' ').replaceFirstChar { it.uppercase() }

/**
 * Builds the ClosedEars vector in a theme-chosen colour and remembers it, returning the remembered
 * vector until the colour check reports a change. Unlike the three stored icons, it is not kept in
 * a top-level field.
 */
fun closedEarsIcon(variant: ql, composer: au0): pw2 {
    val scheme = FlagDefaults.b
    val impl = composer as te2
    val color: Long
    // A light scheme uses onPrimary and any other scheme uses primary. c0 takes a different key in
    // each branch, and the two branches share the r(false) that follows.
    if (SchemeTone.isLight((impl.k(scheme) as ThemeValues).colors)) {
        impl.c0(987537727)
        color = (impl.k(scheme) as ThemeValues).colors.onPrimary
    } else {
        impl.c0(987539256)
        color = (impl.k(scheme) as ThemeValues).colors.primary
    }
    impl.r(false)
    // f(color) decides reuse. When it returns false and the slot holds anything but yt0.b, that
    // value is returned before any building, so the vector is rebuilt only when the colour check
    // fires or the slot holds yt0.b.
    val changed = impl.f(color)
    val remembered = impl.O()
    if (!changed && remembered !== yt0.b) {
        return remembered as pw2
    }
    val builder = nw2("ClosedEars", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
    // This node list traces the square from (0, 0) to (24, 24) in relative steps: 24 right, 24
    // down, 24 left, then the close node at4.c. It goes to builder.a; several later paths reach
    // past the square, to x about 31 and y from about -11 to 31.
    val clipPath = ArrayList<Any?>(32)
    clipPath.add(MoveTo(0.0f, 0.0f))
    clipPath.add(RelativeHorizontalTo(24.0f))
    clipPath.add(RelativeVerticalTo(24.0f))
    clipPath.add(RelativeHorizontalTo(-24.0f))
    val close = at4.c
    clipPath.add(close)
    builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
    val fill0 = bl6(color)
    val path0 = dl2(1)
    path0.j(0.5f, 0.11f)
    path0.h(1.102f, 2.457f)
    path0.h(2.154f, 1.059f)
    path0.c(2.154f, 1.059f, 3.947f, 0.795f, 4.893f, 1.304f)
    path0.c(6.035f, 1.919f, 6.433f, 2.642f, 7.036f, 3.763f)
    path0.c(7.638f, 4.884f, 8.186f, 7.012f, 8.932f, 8.856f)
    path0.c(8.951f, 7.14f, 9.445f, 6.241f, 10.293f, 5.677f)
    path0.h(11.105f, 4.973f)
    path0.c(12.944f, 4.021f, 13.827f, 2.257f, 14.038f, 1.494f)
    path0.h(15.302f, -3.741f)
    path0.h(1.102f, -5.125f)
    path0.h(0.5f, 0.11f)
    path0.b()
    // These paths are handed over through e(), where the stored icons read the .a field. Each path
    // gets its own bl6(color) fill even though every fill uses the same colour.
    nw2.b(builder, path0.e(), 0, fill0, 0.5f, null, 0.5f, 0.0f, 0, 0, 4.0f)
    val fill1 = bl6(color)
    val path1 = yq6.f(4.954f, 4.843f)
    path1.c(5.212f, 4.718f, 5.491f, 4.733f, 5.747f, 4.809f)
    path1.c(5.998f, 4.884f, 6.266f, 5.031f, 6.552f, 5.231f)
    path1.c(7.765f, 6.08f, 8.3f, 7.45f, 8.488f, 8.667f)
    path1.c(8.582f, 9.282f, 8.592f, 9.878f, 8.549f, 10.384f)
    path1.c(8.544f, 10.447f, 8.534f, 10.509f, 8.527f, 10.57f)
    path1.c(10.045f, 9.926f, 12.601f, 8.898f, 15.147f, 7.908f)
    path1.c(18.31f, 6.677f, 21.513f, 5.485f, 22.708f, 5.159f)
    path1.c(23.958f, 4.818f, 25.014f, 4.986f, 25.616f, 5.549f)
    path1.c(25.923f, 5.837f, 26.098f, 6.225f, 26.077f, 6.648f)
    path1.c(26.076f, 6.652f, 26.075f, 6.655f, 26.075f, 6.659f)
    path1.c(26.15f, 6.664f, 26.224f, 6.671f, 26.297f, 6.684f)
    path1.c(26.767f, 6.766f, 27.221f, 7.01f, 27.542f, 7.372f)
    path1.c(27.87f, 7.741f, 28.067f, 8.246f, 27.971f, 8.816f)
    path1.c(27.877f, 9.377f, 27.513f, 9.918f, 26.886f, 10.408f)
    path1.c(26.281f, 10.881f, 25.311f, 11.424f, 24.244f, 11.978f)
    path1.c(23.17f, 12.535f, 21.948f, 13.128f, 20.833f, 13.687f)
    path1.c(19.708f, 14.252f, 18.692f, 14.784f, 17.992f, 15.235f)
    path1.c(17.637f, 15.463f, 17.393f, 15.651f, 17.257f, 15.795f)
    path1.h(17.253f, 15.799f)
    path1.c(17.275f, 15.813f, 17.301f, 15.83f, 17.333f, 15.846f)
    path1.c(17.486f, 15.925f, 17.706f, 16.002f, 17.992f, 16.075f)
    path1.c(18.562f, 16.219f, 19.317f, 16.322f, 20.14f, 16.392f)
    path1.c(21.782f, 16.531f, 23.613f, 16.531f, 24.585f, 16.497f)
    path1.c(25.172f, 16.476f, 25.667f, 16.626f, 26.017f, 16.938f)
    path1.c(26.37f, 17.252f, 26.524f, 17.684f, 26.504f, 18.112f)
    path1.c(26.466f, 18.964f, 25.76f, 19.758f, 24.663f, 19.89f)
    path1.c(23.706f, 20.005f, 20.998f, 20.122f, 18.553f, 20.209f)
    path1.c(18.665f, 20.247f, 18.776f, 20.284f, 18.884f, 20.323f)
    path1.c(19.461f, 20.527f, 20.002f, 20.749f, 20.404f, 20.977f)
    path1.c(20.603f, 21.09f, 20.793f, 21.219f, 20.938f, 21.365f)
    path1.c(21.072f, 21.5f, 21.246f, 21.733f, 21.222f, 22.042f)
    path1.c(21.198f, 22.353f, 20.992f, 22.553f, 20.829f, 22.664f)
    path1.c(20.66f, 22.778f, 20.452f, 22.859f, 20.246f, 22.92f)
    path1.c(19.826f, 23.045f, 19.279f, 23.127f, 18.706f, 23.182f)
    path1.c(17.59f, 23.289f, 16.277f, 23.301f, 15.373f, 23.28f)
    path1.c(13.169f, 24.044f, 8.019f, 25.053f, 5.19f, 25.563f)
    path1.c(3.929f, 25.79f, 2.808f, 27.297f, 1.669f, 28.414f)
    path1.c(0.542f, 29.519f, -0.366f, 30.769f, -0.853f, 31.573f)
    path1.h(-1.281f, 31.314f)
    path1.h(-1.709f, 31.054f)
    path1.c(-1.184f, 30.189f, -0.225f, 28.871f, 0.969f, 27.7f)
    path1.c(2.152f, 26.539f, 3.629f, 25.46f, 5.19f, 25.179f)
    path1.c(7.967f, 24.679f, 12.964f, 23.06f, 15.129f, 22.307f)
    path1.h(15.215f, 22.277f)
    path1.h(15.306f, 22.28f)
    path1.c(16.188f, 22.303f, 17.51f, 22.292f, 18.61f, 22.186f)
    path1.c(19.164f, 22.133f, 19.635f, 22.058f, 19.96f, 21.961f)
    path1.c(19.991f, 21.952f, 20.018f, 21.94f, 20.044f, 21.931f)
    path1.c(20.005f, 21.906f, 19.962f, 21.876f, 19.911f, 21.847f)
    path1.c(19.586f, 21.663f, 19.109f, 21.463f, 18.55f, 21.265f)
    path1.c(17.439f, 20.872f, 16.186f, 19.526f, 15.28f, 19.317f)
    path1.c(17.809f, 19.246f, 23.162f, 19.064f, 24.544f, 18.898f)
    path1.c(25.209f, 18.818f, 25.491f, 18.379f, 25.505f, 18.067f)
    path1.c(25.512f, 17.913f, 25.46f, 17.781f, 25.352f, 17.685f)
    path1.c(25.242f, 17.587f, 25.021f, 17.481f, 24.621f, 17.496f)
    path1.c(23.619f, 17.531f, 21.747f, 17.531f, 20.056f, 17.388f)
    path1.c(19.213f, 17.317f, 18.394f, 17.209f, 17.746f, 17.044f)
    path1.c(17.423f, 16.963f, 17.122f, 16.862f, 16.875f, 16.735f)
    path1.c(16.64f, 16.614f, 16.382f, 16.432f, 16.25f, 16.15f)
    path1.c(16.146f, 15.926f, 16.175f, 15.702f, 16.245f, 15.529f)
    path1.c(16.31f, 15.366f, 16.421f, 15.226f, 16.531f, 15.109f)
    path1.c(16.753f, 14.874f, 17.079f, 14.632f, 17.451f, 14.393f)
    path1.c(18.202f, 13.91f, 19.263f, 13.357f, 20.385f, 12.793f)
    path1.c(21.519f, 12.224f, 22.717f, 11.644f, 23.784f, 11.09f)
    path1.c(24.856f, 10.534f, 25.747f, 10.028f, 26.27f, 9.62f)
    path1.c(26.772f, 9.228f, 26.946f, 8.887f, 26.986f, 8.65f)
    path1.c(27.024f, 8.422f, 26.952f, 8.213f, 26.794f, 8.036f)
    path1.c(26.631f, 7.851f, 26.384f, 7.715f, 26.125f, 7.669f)
    path1.c(25.868f, 7.625f, 25.638f, 7.674f, 25.471f, 7.801f)
    path1.h(25.47f, 7.8f)
    path1.c(25.32f, 7.931f, 25.103f, 8.075f, 24.861f, 8.216f)
    path1.c(24.587f, 8.376f, 24.247f, 8.558f, 23.861f, 8.754f)
    path1.c(23.087f, 9.147f, 22.107f, 9.606f, 21.062f, 10.078f)
    path1.c(18.972f, 11.022f, 15.046f, 12.33f, 14.847f, 12.192f)
    path1.c(14.539f, 11.978f, 18.574f, 10.105f, 20.651f, 9.167f)
    path1.c(21.69f, 8.697f, 22.654f, 8.244f, 23.409f, 7.862f)
    path1.c(23.786f, 7.67f, 24.107f, 7.499f, 24.356f, 7.353f)
    path1.c(24.616f, 7.201f, 24.765f, 7.096f, 24.827f, 7.039f)
    path1.c(25.018f, 6.86f, 25.072f, 6.702f, 25.078f, 6.597f)
    path1.c(25.083f, 6.498f, 25.047f, 6.387f, 24.931f, 6.279f)
    path1.c(24.686f, 6.049f, 24.049f, 5.829f, 22.971f, 6.123f)
    path1.c(21.839f, 6.431f, 18.694f, 7.601f, 15.51f, 8.839f)
    path1.c(12.35f, 10.068f, 9.203f, 11.344f, 8.041f, 11.872f)
    path1.h(5.519f, 12.192f)
    path1.h(7.413f, 11.081f)
    path1.c(7.468f, 10.906f, 7.523f, 10.64f, 7.552f, 10.3f)
    path1.c(7.589f, 9.868f, 7.581f, 9.352f, 7.5f, 8.82f)
    path1.c(7.334f, 7.745f, 6.881f, 6.682f, 5.979f, 6.05f)
    path1.c(5.736f, 5.88f, 5.568f, 5.799f, 5.459f, 5.767f)
    path1.c(5.432f, 5.759f, 5.411f, 5.757f, 5.396f, 5.754f)
    path1.c(5.393f, 5.761f, 5.388f, 5.769f, 5.384f, 5.779f)
    path1.c(5.354f, 5.85f, 5.326f, 5.967f, 5.308f, 6.14f)
    path1.c(5.273f, 6.491f, 5.29f, 6.938f, 5.307f, 7.439f)
    path1.c(5.323f, 7.915f, 5.339f, 8.444f, 5.28f, 8.882f)
    path1.c(5.162f, 9.748f, 4.934f, 10.434f, 4.076f, 11.757f)
    path1.c(3.233f, 13.057f, 0.964f, 14.404f, -1.676f, 17.819f)
    path1.c(0.973f, 14.392f, 2.422f, 12.47f, 3.237f, 11.213f)
    path1.c(4.036f, 9.981f, 4.196f, 9.432f, 4.29f, 8.747f)
    path1.c(4.335f, 8.409f, 4.325f, 7.969f, 4.308f, 7.473f)
    path1.c(4.292f, 7.002f, 4.269f, 6.474f, 4.313f, 6.04f)
    path1.c(4.335f, 5.821f, 4.377f, 5.593f, 4.461f, 5.391f)
    path1.c(4.547f, 5.186f, 4.696f, 4.967f, 4.954f, 4.843f)
    path1.b()
    nw2.b(builder, path1.e(), 0, fill1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val fill2 = bl6(color)
    val path2 = yq6.f(2.208f, 0.761f)
    path2.c(3.544f, 0.424f, 5.141f, 1.27f, 6.149f, 2.81f)
    path2.h(5.731f, 3.084f)
    path2.h(5.312f, 3.358f)
    path2.c(4.434f, 2.017f, 3.217f, 1.538f, 2.452f, 1.731f)
    path2.c(2.092f, 1.822f, 1.778f, 2.068f, 1.59f, 2.542f)
    path2.c(1.395f, 3.034f, 1.33f, 3.79f, 1.56f, 4.868f)
    path2.c(2.185f, 7.796f, 2.663f, 8.896f, 3.026f, 9.488f)
    path2.c(3.224f, 9.809f, 3.358f, 9.946f, 3.568f, 10.241f)
    path2.c(3.767f, 10.521f, 3.948f, 10.841f, 4.115f, 11.359f)
    path2.h(3.164f, 11.665f)
    path2.c(3.03f, 11.25f, 2.896f, 11.022f, 2.753f, 10.821f)
    path2.c(2.621f, 10.635f, 2.387f, 10.357f, 2.175f, 10.012f)
    path2.c(1.719f, 9.272f, 1.214f, 8.035f, 0.582f, 5.076f)
    path2.c(0.328f, 3.885f, 0.367f, 2.911f, 0.66f, 2.173f)
    path2.c(0.96f, 1.418f, 1.518f, 0.935f, 2.208f, 0.761f)
    path2.b()
    nw2.b(builder, path2.e(), 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val fill3 = bl6(color)
    val path3 = yq6.f(2.671f, 2.529f)
    path3.c(2.806f, 2.375f, 3.02f, 2.417f, 3.108f, 2.453f)
    path3.c(3.21f, 2.49f, 3.288f, 2.539f, 3.361f, 2.585f)
    path3.c(3.508f, 2.682f, 3.635f, 2.784f, 3.759f, 2.888f)
    path3.c(4.006f, 3.097f, 4.237f, 3.31f, 4.468f, 3.517f)
    path3.c(4.921f, 3.92f, 5.42f, 4.374f, 5.839f, 4.527f)
    path3.c(5.905f, 4.549f, 5.958f, 4.548f, 5.957f, 4.538f)
    path3.q(5.538f)
    path3.c(5.735f, 5.528f, 5.577f, 5.459f, 5.442f, 5.39f)
    path3.c(4.743f, 4.97f, 4.403f, 4.461f, 3.986f, 3.978f)
    path3.c(3.787f, 3.735f, 3.593f, 3.492f, 3.393f, 3.263f)
    path3.c(3.293f, 3.15f, 3.192f, 3.04f, 3.089f, 2.948f)
    path3.c(3.025f, 2.875f, 2.935f, 2.845f, 2.918f, 2.823f)
    path3.c(2.475f, 3.273f, 2.237f, 4.012f, 2.185f, 4.709f)
    path3.c(2.178f, 4.818f, 2.176f, 4.928f, 2.181f, 5.038f)
    path3.c(2.16f, 4.93f, 2.145f, 4.821f, 2.135f, 4.71f)
    path3.c(2.089f, 3.976f, 2.175f, 3.201f, 2.671f, 2.529f)
    path3.b()
    nw2.b(builder, path3.e(), 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val fill4 = bl6(color)
    val path4 = yq6.f(4.167f, 3.96f)
    path4.c(4.091f, 4.026f, 4.015f, 4.098f, 3.942f, 4.173f)
    path4.c(3.342f, 4.796f, 2.831f, 5.636f, 2.942f, 6.468f)
    path4.c(2.983f, 6.976f, 3.368f, 7.332f, 3.745f, 7.791f)
    path4.c(4.111f, 8.241f, 4.394f, 8.749f, 4.62f, 9.266f)
    path4.c(4.668f, 9.375f, 4.712f, 9.48f, 4.757f, 9.592f)
    path4.c(4.697f, 9.487f, 4.639f, 9.39f, 4.577f, 9.29f)
    path4.c(4.279f, 8.812f, 3.935f, 8.363f, 3.531f, 7.99f)
    path4.c(3.148f, 7.635f, 2.574f, 7.238f, 2.42f, 6.588f)
    path4.c(2.12f, 5.481f, 2.614f, 4.411f, 3.212f, 3.564f)
    path4.c(3.288f, 3.46f, 3.367f, 3.358f, 3.453f, 3.259f)
    path4.c(3.691f, 3.492f, 3.929f, 3.726f, 4.167f, 3.96f)
    path4.b()
    nw2.b(builder, path4.e(), 0, fill4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val fill5 = bl6(color)
    val path5 = yq6.f(20.545f, 22.763f)
    path5.c(22.106f, 23.438f, 23.238f, 23.618f, 24.111f, 23.487f)
    path5.h(24.26f, 24.475f)
    path5.c(23.128f, 24.645f, 21.797f, 24.394f, 20.148f, 23.681f)
    path5.h(20.146f, 23.68f)
    path5.h(19.079f, 23.213f)
    path5.h(19.479f, 22.297f)
    path5.h(20.545f, 22.763f)
    path5.b()
    nw2.b(builder, path5.e(), 0, fill5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val fill6 = bl6(color)
    val path6 = yq6.f(24.357f, 13.799f)
    path6.c(24.243f, 14.101f, 24.344f, 14.347f, 24.557f, 14.516f)
    path6.c(24.79f, 14.7f, 25.109f, 14.747f, 25.347f, 14.637f)
    path6.h(25.556f, 15.091f)
    path6.h(25.766f, 15.545f)
    path6.c(25.136f, 15.835f, 24.42f, 15.682f, 23.937f, 15.3f)
    path6.c(23.432f, 14.901f, 23.133f, 14.213f, 23.42f, 13.447f)
    path6.h(24.357f, 13.799f)
    path6.b()
    nw2.b(builder, path6.e(), 0, fill6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val fill7 = bl6(color)
    val path7 = yq6.f(4.144f, -11.189f)
    path7.c(3.954f, -11.045f, 3.781f, -10.886f, 3.622f, -10.716f)
    path7.c(2.232f, -9.137f, 1.87f, -7.035f, 1.521f, -5.015f)
    path7.c(1.205f, -2.968f, 1.023f, -0.877f, 0.904f, 1.246f)
    path7.c(0.892f, 1.486f, 0.882f, 1.725f, 0.873f, 1.957f)
    path7.c(0.816f, 1.732f, 0.763f, 1.498f, 0.715f, 1.261f)
    path7.c(0.293f, -0.841f, 0.201f, -3.023f, 0.532f, -5.171f)
    path7.c(0.88f, -7.267f, 1.632f, -9.601f, 3.501f, -10.862f)
    path7.c(3.706f, -10.993f, 3.922f, -11.103f, 4.144f, -11.189f)
    path7.b()
    nw2.b(builder, path7.e(), 0, fill7, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val fill8 = bl6(color)
    val path8 = yq6.f(16.314f, 5.459f)
    path8.c(18.336f, 4.016f, 20.705f, 2.816f, 23.49f, 2.886f)
    path8.c(23.643f, 2.893f, 23.798f, 2.906f, 23.952f, 2.924f)
    path8.c(23.854f, 3.415f, 23.756f, 3.905f, 23.657f, 4.395f)
    path8.c(23.542f, 4.359f, 23.424f, 4.327f, 23.305f, 4.299f)
    path8.c(21.113f, 3.813f, 18.565f, 4.461f, 16.353f, 5.523f)
    path8.c(16.232f, 5.583f, 16.105f, 5.65f, 15.988f, 5.715f)
    path8.c(16.091f, 5.629f, 16.205f, 5.541f, 16.314f, 5.459f)
    path8.b()
    nw2.b(builder, path8.e(), 0, fill8, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val fill9 = bl6(color)
    val path9 = yq6.f(12.76f, 13.556f)
    path9.c(12.533f, 13.917f, 12.174f, 14.146f, 11.814f, 14.293f)
    path9.c(11.448f, 14.44f, 11.053f, 14.5f, 10.646f, 14.476f)
    path9.c(10.6f, 14.474f, 10.554f, 14.47f, 10.51f, 14.464f)
    path9.c(10.546f, 14.438f, 10.583f, 14.411f, 10.62f, 14.385f)
    path9.c(10.949f, 14.151f, 11.281f, 13.968f, 11.627f, 13.83f)
    path9.c(11.972f, 13.687f, 12.33f, 13.61f, 12.697f, 13.484f)
    path9.c(12.738f, 13.469f, 12.78f, 13.451f, 12.82f, 13.431f)
    path9.c(12.805f, 13.474f, 12.784f, 13.516f, 12.76f, 13.556f)
    path9.b()
    nw2.b(builder, path9.e(), 0, fill9, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val fill10 = bl6(color)
    val path10 = yq6.f(13.838f, 16.6f)
    path10.c(13.541f, 16.905f, 13.142f, 17.053f, 12.758f, 17.122f)
    path10.c(12.37f, 17.188f, 11.971f, 17.164f, 11.578f, 17.054f)
    path10.c(11.534f, 17.042f, 11.49f, 17.029f, 11.448f, 17.014f)
    path10.c(11.488f, 16.996f, 11.53f, 16.978f, 11.572f, 16.96f)
    path10.c(11.943f, 16.801f, 12.307f, 16.691f, 12.673f, 16.629f)
    path10.c(13.04f, 16.562f, 13.407f, 16.562f, 13.792f, 16.516f)
    path10.c(13.836f, 16.51f, 13.88f, 16.502f, 13.924f, 16.49f)
    path10.c(13.9f, 16.528f, 13.87f, 16.566f, 13.838f, 16.6f)
    path10.b()
    nw2.b(builder, path10.e(), 0, fill10, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val fill11 = bl6(color)
    val path11 = yq6.f(14.056f, 19.75f)
    path11.c(13.758f, 20.055f, 13.359f, 20.203f, 12.975f, 20.272f)
    path11.c(12.587f, 20.337f, 12.188f, 20.314f, 11.795f, 20.204f)
    path11.c(11.751f, 20.192f, 11.707f, 20.179f, 11.665f, 20.164f)
    path11.c(11.706f, 20.146f, 11.747f, 20.128f, 11.79f, 20.11f)
    path11.c(12.16f, 19.951f, 12.524f, 19.841f, 12.891f, 19.779f)
    path11.c(13.258f, 19.712f, 13.624f, 19.712f, 14.01f, 19.666f)
    path11.c(14.053f, 19.66f, 14.098f, 19.652f, 14.141f, 19.64f)
    path11.c(14.117f, 19.678f, 14.087f, 19.715f, 14.056f, 19.75f)
    path11.b()
    nw2.b(builder, path11.e(), 0, fill11, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val fill12 = bl6(color)
    val path12 = yq6.f(2.468f, 5.557f)
    path12.c(2.235f, 4.755f, 2.028f, 4.125f, 2.111f, 3.836f)
    path12.h(2.985f, 2.623f)
    path12.c(2.985f, 2.623f, 4.704f, 3.631f, 4.847f, 3.836f)
    path12.c(5.133f, 4.278f, 5.304f, 3.074f, 5.458f, 3.441f)
    path12.c(5.621f, 4.166f, 5.176f, 5.511f, 5.035f, 6.883f)
    path12.c(4.949f, 7.712f, 5.079f, 9.23f, 4.847f, 9.45f)
    path12.c(4.553f, 9.728f, 4.704f, 10.443f, 4.704f, 10.443f)
    path12.c(4.329f, 10.496f, 4.044f, 10.496f, 3.945f, 10.379f)
    path12.c(3.842f, 10.258f, 3.722f, 10.127f, 3.695f, 9.913f)
    path12.c(3.286f, 9.591f, 3.545f, 7.08f, 3.945f, 5.698f)
    path12.c(4.099f, 5.165f, 3.427f, 3.836f, 2.468f, 5.557f)
    path12.b()
    // Every shape from path12 through pathNodes4 passes 0.2f where most paths pass 1.0f; path0
    // uses 0.5f, and path15 returns to 1.0f.
    nw2.b(builder, path12.e(), 0, fill12, 0.2f, null, 0.2f, 0.0f, 0, 0, 4.0f)
    val fill13 = bl6(color)
    // Some shapes are written as explicit node lists of MoveTo, LineTo, bt4, ct4 and VerticalTo
    // instead of through yq6.f. Each list ends with the same at4.c close node that ended the
    // square.
    val pathNodes1 = ArrayList<Any?>(32)
    pathNodes1.add(MoveTo(6.168f, 11.997f))
    pathNodes1.add(bt4(6.643f, 11.067f, 7.308f, 8.49f, 6.168f, 5.615f))
    pathNodes1.add(bt4(8.647f, 5.268f, 9.68f, 8.651f, 9.886f, 10.386f))
    pathNodes1.add(LineTo(6.168f, 11.997f))
    pathNodes1.add(close)
    nw2.b(builder, pathNodes1, 0, fill13, 0.2f, null, 0.2f, 0.0f, 0, 0, 4.0f)
    val fill14 = bl6(color)
    val path13 = yq6.f(22.62f, 15.619f)
    path13.c(21.383f, 14.259f, 21.446f, 15.434f, 17.304f, 16.237f)
    path13.c(17.304f, 16.382f, 17.143f, 16.46f, 16.5f, 15.619f)
    path13.c(15.697f, 14.568f, 19.777f, 12.405f, 22.187f, 11.539f)
    path13.c(24.116f, 10.847f, 26.494f, 9.066f, 27.442f, 8.263f)
    path13.h(26.886f, 9.994f)
    path13.h(24.598f, 16.979f)
    path13.c(24.351f, 16.979f, 23.609f, 16.707f, 22.62f, 15.619f)
    path13.b()
    nw2.b(builder, path13.e(), 0, fill14, 0.2f, null, 0.2f, 0.0f, 0, 0, 4.0f)
    val fill15 = bl6(color)
    val pathNodes2 = ArrayList<Any?>(32)
    pathNodes2.add(MoveTo(15.639f, 10.827f))
    pathNodes2.add(LineTo(15.049f, 12.006f))
    pathNodes2.add(ct4(16.389f))
    pathNodes2.add(LineTo(24.86f, 8.736f))
    pathNodes2.add(VerticalTo(6.377f))
    pathNodes2.add(LineTo(15.639f, 10.827f))
    pathNodes2.add(close)
    nw2.b(builder, pathNodes2, 0, fill15, 0.2f, null, 0.2f, 0.0f, 0, 0, 4.0f)
    val fill16 = bl6(color)
    val path14 = yq6.f(15.882f, 19.019f)
    path14.c(19.138f, 18.875f, 25.699f, 18.488f, 25.897f, 18.092f)
    path14.q(18.463f)
    path14.h(25.279f, 20.37f)
    path14.f(23.103f)
    path14.h(25.279f, 21.43f)
    path14.h(24.774f, 22.818f)
    path14.h(22.52f, 21.069f)
    path14.h(21.075f, 21.43f)
    path14.q(22.303f)
    path14.h(30.937f, 24.983f)
    path14.h(4.26f, 29.961f)
    path14.h(3.642f, 24.583f)
    path14.h(14.708f, 21.43f)
    path14.c(16.088f, 21.204f, 18.54f, 20.589f, 17.304f, 19.947f)
    path14.c(16.068f, 19.304f, 15.841f, 19.06f, 15.882f, 19.019f)
    path14.b()
    nw2.b(builder, path14.e(), 0, fill16, 0.2f, null, 0.2f, 0.0f, 0, 0, 4.0f)
    val fill17 = bl6(color)
    val pathNodes3 = ArrayList<Any?>(32)
    pathNodes3.add(MoveTo(16.647f, 7.069f))
    pathNodes3.add(bt4(17.399f, 5.497f, 19.866f, 5.962f, 20.671f, 4.061f))
    pathNodes3.add(ct4(21.313f))
    pathNodes3.add(LineTo(23.61f, 3.679f))
    pathNodes3.add(LineTo(24.184f, 5.082f))
    pathNodes3.add(bt4(18.841f, 7.435f, 15.415f, 9.644f, 16.647f, 7.069f))
    pathNodes3.add(close)
    nw2.b(builder, pathNodes3, 0, fill17, 0.2f, null, 0.2f, 0.0f, 0, 0, 4.0f)
    val fill18 = bl6(color)
    val pathNodes4 = ArrayList<Any?>(32)
    pathNodes4.add(MoveTo(22.786f, 14.888f))
    pathNodes4.add(bt4(22.745f, 13.668f, 21.607f, 13.098f, 17.254f, 15.458f))
    pathNodes4.add(LineTo(19.491f, 13.708f))
    pathNodes4.add(LineTo(23.885f, 11.878f))
    pathNodes4.add(VerticalTo(16.8f))
    pathNodes4.add(bt4(23.532f, 16.569f, 22.819f, 15.864f, 22.786f, 14.888f))
    pathNodes4.add(close)
    nw2.b(builder, pathNodes4, 0, fill18, 0.2f, null, 0.2f, 0.0f, 0, 0, 4.0f)
    val fill19 = bl6(color)
    val path15 = yq6.f(22.803f, 21.017f)
    path15.c(23.548f, 21.208f, 24.275f, 21.353f, 25.005f, 21.48f)
    path15.c(25.736f, 21.603f, 26.469f, 21.719f, 27.233f, 21.775f)
    path15.c(27.319f, 21.78f, 27.404f, 21.784f, 27.49f, 21.785f)
    path15.c(27.41f, 21.817f, 27.328f, 21.844f, 27.244f, 21.868f)
    path15.c(26.491f, 22.084f, 25.691f, 22.104f, 24.92f, 21.973f)
    path15.c(24.151f, 21.841f, 23.405f, 21.545f, 22.764f, 21.104f)
    path15.c(22.693f, 21.055f, 22.623f, 21.004f, 22.554f, 20.951f)
    path15.c(22.638f, 20.974f, 22.72f, 20.996f, 22.803f, 21.017f)
    path15.b()
    nw2.b(builder, path15.e(), 0, fill19, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    // builder.d() runs after the last path and before c(), pairing with the earlier builder.a
    // call. The finished vector is then stored with l0, so the check above can return it later.
    builder.d()
    val icon = builder.c()
    impl.l0(icon)
    return icon as pw2
}

/**
 * Formats e.unitMillis divided by 100 with NumberFormats.formatTrimmedDecimal, passing 1 and the
 * remembered number symbols, then passes the text through wrapLtrIsolate. A null cycle gives "--".
 */
fun buildCycleSegments(e: Cycle?, composer: te2): String {
    val s: String?
    if (e == null) {
        // Both branches bracket their work with c0 and r(false), using keys that differ by one.
        composer.c0(392491883)
        composer.r(false)
        s = null
    } else {
        composer.c0(392491884)
        s = NumberFormats.wrapLtrIsolate(NumberFormats.formatTrimmedDecimal(e.unitMillis / 100, 1, NumberFormats.rememberNumberSymbols(composer)))
        composer.r(false)
    }
    return s ?: "--"
}

/**
 * Shows tabs through Tabs.row. badges, indicatorColor and scrollable take defaults when their bit
 * in defaults is set: 0x10 gives zw1.i, 0x20 gives wn0.g and 0x40 gives false. When the body runs
 * it passes r64.Companion as the modifier; the modifier argument is carried through only when the
 * body is skipped.
 */
fun TabSelector(tabs: ArrayList<*>, selectedIndex: Int, onSelect: nd2, modifier: r64, badges: List<*>, indicatorColor: Long, scrollable: Boolean, composer: au0, changed: Int,
                defaults: Int) {
    val impl = composer as te2
    impl.d0(-393612620)
    // Each argument adds a pair of bits to dirty: tabs gives 4 or 2 from g, selectedIndex gives 32
    // or 16 from e, and onSelect gives 256 or 128 from g. badges, indicatorColor and scrollable
    // fill higher pairs, and the modifier pair is fixed at 0xc00.
    val base = changed or (if (impl.g(tabs)) 4 else 2) or (if (impl.e(selectedIndex)) 32 else 16) or (if (impl.g(onSelect)) 256 else 128)
    val withModifier = base or 0xc00
    val badgesDefault = defaults and 0x10
    var dirty: Int
    var badgesValue: List<*>
    if (badgesDefault != 0) {
        dirty = base or 0x6c00
        badgesValue = badges
    } else {
        badgesValue = badges
        dirty = withModifier or (if (impl.g(badges)) 16384 else 8192)
    }
    val colorDefault = defaults and 0x20
    // A defaulted parameter sets both bits of its pair (0x30000 or 0x180000) instead of consulting
    // f or h.
    dirty = if (colorDefault != 0) dirty or 0x30000 else dirty or (if (impl.f(indicatorColor)) 131072 else 65536)
    val scrollableDefault = defaults and 0x40
    dirty = if (scrollableDefault != 0) dirty or 0x180000 else dirty or (if (impl.h(scrollable)) 1048576 else 524288)
    var colorValue = indicatorColor
    var scrollableValue = scrollable
    val modifierValue: r64
    // 599186 is 0x92492, the mask 0x92493 with its lowest bit cleared, so the second argument is
    // false only when the masked bits match that exact pattern. When T returns false, W runs and
    // the incoming modifier is kept for the restart lambda.
    if (impl.T(dirty and 1, (0x92493 and dirty) != 599186)) {
        modifierValue = r64.Companion
        if (badgesDefault != 0) {
            badgesValue = zw1.i
        }
        if (colorDefault != 0) {
            colorValue = wn0.g
        }
        if (scrollableDefault != 0) {
            scrollableValue = false
        }
        // TabsContent is rebuilt only when the tabs pair reads 4, the onSelect pair reads 256, or
        // the slot holds yt0.b. A new selectedIndex alone reuses the remembered content, because
        // the index goes straight to Tabs.row.
        val inputsChanged = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256)
        var content = impl.O()
        if (inputsChanged || content === yt0.b) {
            content = TabsContent(tabs, onSelect, 0)
            impl.l0(content)
        }
        // Shifting dirty right by 3 and masking with 0x7fffe moves the selectedIndex pair from
        // 32/16 down to 4/2, and every later pair down by the same three bits. The tabs pair is
        // dropped in the process.
        Tabs.row(selectedIndex, onSelect, modifierValue, badgesValue, colorValue, scrollableValue, content as rd2, impl, (dirty shr 3) and 0x7fffe)
    } else {
        impl.W()
        modifierValue = modifier
    }
    val scope = impl.u()
    if (scope != null) {
        // The restart lambda calls TabSelector again with the values actually used, so defaulted
        // badges, colour and scroll setting are passed explicitly. defaults is passed unchanged,
        // and changed goes through xf1.c0 after bit 1 is set.
        scope.d = { c: Any?, _: Any? -> TabSelector(tabs, selectedIndex, onSelect, modifierValue, badgesValue, colorValue, scrollableValue, c as au0, xf1.c0(changed or 1), defaults) }
    }
}

/**
 * Emits Spinner.circular only while visible is true. When visible is false nothing is drawn, but
 * c0 still runs under a different key, so both branches close with the same r(false).
 */
fun LoadingIndicator(visible: Boolean, composer: au0, changed: Int) {
    val impl = composer as te2
    impl.d0(1301650270)
    val dirty = (if (impl.h(visible)) 4 else 2) or changed
    // (dirty and 3) != 2 is false only when the low two bits of dirty are exactly 2, the value
    // written when h(visible) returns false and changed adds nothing there.
    if (impl.T(dirty and 1, (dirty and 3) != 2)) {
        if (visible) {
            impl.c0(1050427857)
            Spinner.circular(xh6.k(r64.Companion, 20.0f), 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, impl, 6, 510)
        } else {
            impl.c0(-1796425788)
        }
        impl.r(false)
    } else {
        impl.W()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> LoadingIndicator(visible, c as au0, xf1.c0(changed or 1)) }
    }
}

/**
 * Draws a tinted, rounded row holding an arrow icon and the trend label. The colour depends on
 * whether trend.c is true, false or null, and a text description is attached through semantics.
 */
fun TrendBadge(trend: TrendInfo, modifier: r64, composer: au0, changed: Int) {
    val label = trend.a
    val impl = composer as te2
    impl.d0(-113236750)
    // ORing in 0x30 fixes the modifier pair, so modifier never affects dirty and the body always
    // uses r64.Companion.
    val dirty = (if (impl.g(trend)) 4 else 2) or changed or 0x30
    val modifierValue: r64
    if (impl.T(dirty and 1, (dirty and 0x13) != 18)) {
        val defaultModifier: o64 = r64.Companion
        val positive = trend.c
        val scheme = FlagDefaults.b
        val colorScheme = (impl.k(scheme) as ThemeValues).colors
        // Uses tone 42.0 on light schemes and 78.0 on dark ones. The tone is one of the remember
        // keys below, so switching scheme recomputes the colour.
        val tone: Double = if (SchemeTone.isLight(colorScheme)) 42.0 else 78.0
        val baseColor: Long
        // trend.c true picks TrendColors.good, false picks TrendColors.bad, and null picks
        // TrendColors.neutral; f43.t decides the two boolean matches.
        if (f43.t(positive, true)) {
            baseColor = TrendColors.good
        } else if (f43.t(positive, false)) {
            baseColor = TrendColors.bad
        } else {
            if (positive != null) {
                b1.u()
                return
            }
            baseColor = TrendColors.neutral
        }
        val primary = colorScheme.primary
        // The derived colour is remembered and recomputed only when f or c reports a change for
        // baseColor, the scheme's primary or the tone, or when the slot holds yt0.b. Until then,
        // the harmonise and HCT steps below are skipped.
        val colorChanged = impl.f(baseColor) or impl.f(primary) or impl.c(tone)
        var remembered = impl.O()
        val empty = yt0.b
        if (colorChanged || remembered === empty) {
            // The base colour is harmonised with the scheme's primary, converted with toHct,
            // passed through c with the chosen tone, and turned back into a colour with toColor.
            val toColor = colorScheme.harmonizeWithPrimary(wn0(baseColor)).toHct().c(tone).toColor()
            remembered = toColor
            impl.l0(remembered)
        }
        val color = (remembered as wn0).value
        val description = UiHelpersKt.joinNonBlankPlain(arrayOf(label, w68.p(g07.w0.value as l07, impl)), impl)
        // The background uses the derived colour at 0.16 alpha with RoundedCornerShapeKt.a, and
        // w68.Z then receives 8.0f and 3.0f.
        val background = w68.Z(ke4.m(defaultModifier, wn0.c(color, 0.16f), RoundedCornerShapeKt.a), 8.0f, 3.0f)
        // The description joins the label with the g07.w0 text and is held in a remembered
        // DescriptionSetter, rebuilt only when g reports a new description. The row receives it
        // through SemanticsModifierKt.b with true.
        val descriptionChanged = impl.g(description)
        var semantics = impl.O()
        if (descriptionChanged || semantics === empty) {
            semantics = DescriptionSetter(description, 7)
            impl.l0(semantics)
        }
        val rowModifier = SemanticsModifierKt.b(background, true, semantics as nd2)
        val measurePolicy = dy5.a(jo(3.0f, true, SpacingAlignment(1)), j6.l, impl, 54)
        val compositeKey = impl.T.hashCode()
        val locals = impl.m()
        val materialized = a60.K(impl, rowModifier)
        val factory = pt0.b
        // The row node follows a fixed order: f0, then l(factory) when impl.S is true or o0
        // otherwise, then five h57 calls. These write the measure policy, locals, composite key,
        // pt0.h and the materialised modifier, followed by the children and finally r(true).
        // EditorScreen and SortOrderSelector repeat this order.
        impl.f0()
        if (impl.S) {
            impl.l(factory)
        } else {
            impl.o0()
        }
        h57.e(impl, pt0.f, measurePolicy)
        h57.e(impl, pt0.e, locals)
        h57.e(impl, pt0.g, compositeKey)
        h57.d(impl, pt0.h)
        h57.e(impl, pt0.d, materialized)
        val arrow = TrendIcons.arrow()
        val iconModifier = xh6.k(defaultModifier, 16.0f)
        // A falling trend flips the arrow vertically
        val scaleY = if (trend.b) 1.0f else -1.0f
        // The flipped modifier is built only when scaleY is not 1.0f, so a rising trend passes
        // iconModifier unchanged and adds no transform.
        IconKt.a(arrow, null, if (scaleY != 1.0f) e43.K(iconModifier, 1.0f, scaleY, 0.0f, 0.0f, 0.0f, null, false, 524284) else iconModifier, color, impl, 48, 0)
        val textStyle = (impl.k(scheme) as ThemeValues).typography.labelLarge
        cd7.b(label, null, color, null, 0L, null, FontWeight.Medium, 0L, null, null, 0L, 0, false, 1, 0, textStyle, impl, 1572864, 24576,
            114618)
        impl.r(true)
        modifierValue = defaultModifier
    } else {
        impl.W()
        modifierValue = modifier
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> TrendBadge(trend, modifierValue, c as au0, xf1.c0(changed or 1)) }
    }
}

/**
 * Lays out the editor for a v81 state through oq1.b. oq1.b receives a remembered sf0 content built
 * from the state and the three callbacks, bottomPadding from AppSupport.bottomInset, and 12.0f.
 */
fun EditorContent(state: v81, onFirstAction: cd2, onSecondAction: cd2, onValueChange: nd2, modifier: r64?, composer: au0, changed: Int) {
    val impl = composer as te2
    impl.d0(2124304921)
    var dirty: Int
    // When the caller leaves the state pair empty, bit 8 of changed picks the check: g(state) when
    // that bit is clear, and i(state) when it is set. EditorScreen always sets it; a pair already
    // supplied by the caller is used as is.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) impl.g(state) else impl.i(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.i(onFirstAction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.i(onSecondAction)) 256 else 128)
    }
    // The onValueChange pair is added unless the caller filled it, and 0x6000 fixes the modifier
    // pair, so the body always uses r64.Companion.
    val flags = (if ((changed and 0xc00) == 0) dirty or (if (impl.i(onValueChange)) 2048 else 1024) else dirty) or 0x6000
    val modifierValue: r64?
    if (impl.T(flags and 1, (flags and 0x2493) != 9362)) {
        val defaultModifier: o64 = r64.Companion
        val bottomPadding = AppSupport.bottomInset(false, impl, 0)
        // The content is rebuilt when state, onFirstAction, onSecondAction or onValueChange shows
        // its set pattern (4, 32, 256 or 2048). It is also rebuilt when bit 8 is set and i(state)
        // returns true, or when the slot holds yt0.b.
        val inputsChanged = ((flags and 0xe) == 4 || (flags and 8) != 0 && impl.i(state)) or ((flags and 0x70) == 32) or
            ((flags and 0x380) == 256) or ((flags and 0x1c00) == 2048)
        var content = impl.O()
        if (inputsChanged || content === yt0.b) {
            val created = sf0(state, onFirstAction, onSecondAction, onValueChange, 3)
            impl.l0(created)
            content = created
        }
        // ((flags shr 12) and 0xe) moves the modifier pair from 0x6000 down to 0x6, and 0x30000 is
        // ORed in alongside it for oq1.b.
        oq1.b(defaultModifier, null, 0, 0.0f, bottomPadding, 12.0f, content as nd2, impl, ((flags shr 12) and 0xe) or 0x30000, 14)
        modifierValue = defaultModifier
    } else {
        impl.W()
        modifierValue = modifier
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> EditorContent(state, onFirstAction, onSecondAction, onValueChange, modifierValue, c as au0, xf1.c0(changed or 1)) }
    }
}

/**
 * Hosts the editor: it resolves a g91 view model unless one is reused and observes its b field. It
 * shows EditorContent while that value is a v81, and draws a top bar made from the title and
 * onBack.
 */
fun EditorScreen(onBack: cd2, onFirstAction: cd2, onSecondAction: cd2, onValueChange: nd2, modifier: r64, viewModel: g91, composer: au0, changed: Int) {
    val impl = composer as te2
    impl.d0(2086365087)
    // 0x16000 fixes the modifier pair and sets bit 0x10000; flags later clears the 0x70000 bits
    // before anything is forwarded.
    val dirty = changed or (if (impl.i(onBack)) 4 else 2) or (if (impl.i(onFirstAction)) 32 else 16) or (if (impl.i(onSecondAction)) 256 else 128) or
        (if (impl.i(onValueChange)) 2048 else 1024) or 0x16000
    val modifierValue: r64
    val viewModelValue: g91
    if (impl.T(dirty and 1, (0x12493 and dirty) != 74898)) {
        impl.Y()
        val flags: Int
        // When bit 1 of changed is set and B() returns false, W runs and the passed viewModel and
        // modifier are reused without any lookup. Otherwise the view model is resolved from the
        // current owner.
        if ((changed and 1) != 0 && !impl.B()) {
            impl.W()
            viewModelValue = viewModel
            flags = dirty and 0x70000.inv()
            modifierValue = modifier
        } else {
            val defaultModifier: o64 = r64.Companion
            impl.c0(-924953623)
            val owner = ViewModelLocals.get(impl)
            // Without a view-model store owner, b1.t receives the message and the function
            // returns, before s() runs and before the restart lambda is set.
            if (owner == null) {
                b1.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = CollectionUtils.extras(owner)
            val scope = ScopeLocals.currentScope(impl)
            // Resolves by the class g91, using the store from owner.g(), the extras from
            // CollectionUtils.extras and the current scope; the two nulls are passed as given.
            val created = ViewModels.resolveViewModel(tm5.a(g91::class.java), owner.g(), null, extras, scope, null)
            impl.r(false)
            viewModelValue = created as g91
            flags = dirty and 0x70000.inv()
            modifierValue = defaultModifier
        }
        impl.s()
        // gc0.p turns viewModelValue.b into a state whose value is read below. A value that is not
        // a v81, including null, shows no editor content, but the top bar is still drawn.
        val uiState = gc0.p(viewModelValue.b, impl)
        val title = w68.p(kz6.z.value as l07, impl)
        val boxModifier = xh6.c(modifierValue, 1.0f)
        val measurePolicy = BoxKt.d(j6.b, false)
        val compositeKey = impl.T.hashCode()
        val locals = impl.m()
        val materialized = a60.K(impl, boxModifier)
        val factory = pt0.b
        impl.f0()
        if (impl.S) {
            impl.l(factory)
        } else {
            impl.o0()
        }
        h57.e(impl, pt0.f, measurePolicy)
        h57.e(impl, pt0.e, locals)
        h57.e(impl, pt0.g, compositeKey)
        h57.d(impl, pt0.h)
        h57.e(impl, pt0.d, materialized)
        val value = uiState.value as x81?
        val state = value as? v81
        if (state == null) {
            impl.c0(91535952)
            impl.r(false)
        } else {
            impl.c0(91535953)
            // The callback pairs keep their positions from flags, and bit 8 makes EditorContent
            // check state with i. Its state pair is left empty, so EditorContent checks state
            // itself.
            EditorContent(state, onFirstAction, onSecondAction, onValueChange, null, impl, (flags and 0x70) or 8 or (flags and 0x380) or (flags and 0x1c00))
            impl.r(false)
        }
        // The top bar is a BackTitleBar of the title and onBack, wrapped by x58.F with a fixed
        // key. e43.m draws it in the box scope after the editor content.
        val topBar = x58.F<gs0>(1078357948, BackTitleBar(title, onBack, 0), impl)
        e43.m(BoxScopeInstance.a, topBar, null, null, impl, 438, 4)
        impl.r(true)
    } else {
        impl.W()
        modifierValue = modifier
        viewModelValue = viewModel
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> EditorScreen(onBack, onFirstAction, onSecondAction, onValueChange, modifierValue, viewModelValue, c as au0, xf1.c0(changed or 1)) }
    }
}

/**
 * Shows an r81.b button labelled with the pz6.u0 text, sending clicks to onClick, with mg7(9,
 * option) wrapped by x58.F as its inner content. Only the onClick pair of dirty is forwarded, plus
 * 0x180000.
 */
fun OptionButton(option: Mastery, onClick: cd2, composer: au0, changed: Int) {
    val impl = composer as te2
    impl.d0(-1069892269)
    val dirty = (if (impl.g(option)) 4 else 2) or changed or (if (impl.i(onClick)) 32 else 16)
    if (impl.T(dirty and 1, (dirty and 0x13) != 18)) {
        r81.b(w68.p(pz6.u0.value as l07, impl), onClick, null, null, false, null,
            x58.F(2023006025, mg7(9, option), impl), impl, (dirty and 0x70) or 0x180000, 60)
    } else {
        impl.W()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> OptionButton(option, onClick, c as au0, xf1.c0(changed or 1)) }
    }
}

/**
 * Wraps TextFieldParts.field, adding 12.0f through w68.c0 and a keepVisible modifier whose
 * distance is 16.0f plus the bottom inset. Bit 0x80 of defaults replaces bottomInset with a value
 * chosen from the view mode.
 */
fun TextInputField(value: String, onValueChange: nd2, showIcon: Boolean, placeholder: String?, modifier: r64, minHeight: Float, maxHeight: Float, bottomInset: Float, composer: au0,
                   changed: Int, defaults: Int) {
    val impl = composer as te2
    impl.d0(-171430428)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (impl.g(value)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.i(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.h(showIcon)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.g(placeholder)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.g(modifier)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (impl.d(minHeight)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (impl.d(maxHeight)) 1048576 else 524288)
    }
    // With bit 0x80 set, d is not consulted and the inset pair reads 4194304, because the passed
    // bottomInset will be replaced below.
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x80) == 0 && impl.d(bottomInset)) 8388608 else 4194304)
    }
    var insetValue = bottomInset
    if (impl.T(dirty and 1, (0x492493 and dirty) != 4793490)) {
        impl.Y()
        // On a restart where B() returns false, W runs and the default inset is not recomputed.
        // insetValue keeps the passed value, which is the one the earlier run computed, because
        // the restart lambda forwards insetValue.
        if ((changed and 1) != 0 && !impl.B()) {
            impl.W()
            if ((defaults and 0x80) != 0) {
                dirty = dirty and 0xfe3fffff.toInt()
            }
        } else if ((defaults and 0x80) != 0) {
            // Expanded view mode uses ke4.i(impl) plus 108.0f, and every other mode uses
            // TextFieldParts.bottomBarInset. If ke4.i returned 80.0f, the inset would be 188.0f
            // and keepVisible would receive 204.0f.
            if (sx6.d(impl) == ViewMode.Expanded) {
                impl.c0(-221590377)
                insetValue = ke4.i(impl) + 108.0f
                impl.r(false)
            } else {
                impl.c0(-221497904)
                insetValue = TextFieldParts.bottomBarInset(impl)
                impl.r(false)
            }
            // 0xfe3fffff is the complement of 0x1c00000, so these three bits are removed from
            // dirty once the inset has been computed.
            dirty = dirty and 0xfe3fffff.toInt()
        }
        impl.s()
        // value and onValueChange keep their pairs in 0x7e, and placeholder moves down three bits
        // into 0x380. minHeight and maxHeight stay at 0x70000 and 0x380000, and showIcon reaches
        // the field only through NoteFieldIcon.
        TextFieldParts.field(value, onValueChange, placeholder, TextFieldParts.keepVisible(w68.c0(modifier, 0.0f, 0.0f, 0.0f, 12.0f, 7), 16.0f + insetValue, impl, 0), null, minHeight, maxHeight, null, null,
            null, 0L, null, x58.F<gs0>(89681512, NoteFieldIcon(showIcon), impl), null, impl,
            (dirty and 0x7e) or ((dirty shr 3) and 0x380) or (0x70000 and dirty) or (dirty and 0x380000), 384, 12176)
    } else {
        impl.W()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> TextInputField(value, onValueChange, showIcon, placeholder, modifier, minHeight, maxHeight, insetValue, c as au0, xf1.c0(changed or 1), defaults) }
    }
}

/**
 * Lays out a full-width column with a heading from c07.x and an AnswerRow of two options. Value -1
 * uses the tz6.V text and AnswerIcons.no(), and value 1 uses the g07.G0 text and
 * AnswerIcons.yes(); selected and onSelect go to the row.
 */
fun SortOrderSelector(selected: Int?, onSelect: nd2, modifier: r64, composer: au0, changed: Int) {
    val impl = composer as te2
    impl.d0(98276666)
    // 0x180 fixes the modifier pair, and the body builds its own column modifier from xh6.a with
    // 12.0f added through w68.c0.
    val dirty = (if ((changed and 6) == 0) changed or (if (impl.g(selected)) 4 else 2) else changed) or (if (impl.i(onSelect)) 32 else 16) or 0x180
    val modifierValue: r64
    if (impl.T(dirty and 1, (dirty and 0x93) != 146)) {
        val defaultModifier: o64 = r64.Companion
        val fillWidth = xh6.a
        defaultModifier.V(fillWidth)
        val columnModifier = w68.c0(fillWidth, 0.0f, 0.0f, 0.0f, 12.0f, 7)
        val arrangement = dp3.c
        val columnPolicy = qp0.a(arrangement, j6.n, impl, 0)
        val compositeKey = impl.T.hashCode()
        val locals = impl.m()
        val materialized = a60.K(impl, columnModifier)
        val factory = pt0.b
        impl.f0()
        if (impl.S) {
            impl.l(factory)
        } else {
            impl.o0()
        }
        h57.e(impl, pt0.f, columnPolicy)
        h57.e(impl, pt0.e, locals)
        h57.e(impl, pt0.g, compositeKey)
        h57.d(impl, pt0.h)
        h57.e(impl, pt0.d, materialized)
        nn0.t(w68.p(c07.x.value as l07, impl), null, 0L, null, null, null, impl, 0, 62)
        val options = xf1.J(arrayOf(AnswerOption(-1, w68.p(tz6.V.value as l07, impl), AnswerIcons.no()),
            AnswerOption(1, w68.p(g07.G0.value as l07, impl), AnswerIcons.yes())))
        defaultModifier.V(fillWidth)
        val shifted = dirty shl 3
        // Shifting dirty left by 3 moves the selected pair from 4/2 to 32/16 and the onSelect pair
        // from 32/16 to 256/128. These line up with AnswerRow's second and third arguments, and
        // 0xc00 fills the fourth pair.
        AnswerRow.row(options, selected, onSelect, fillWidth, 0L, null, null, impl, (shifted and 0x70) or 0xc00 or (shifted and 0x380), 112)
        impl.r(true)
        modifierValue = defaultModifier
    } else {
        impl.W()
        modifierValue = modifier
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> SortOrderSelector(selected, onSelect, modifierValue, c as au0, xf1.c0(changed or 1)) }
    }
}

/**
 * Shows dialog content through ja.a with jv(dialog, themeValue, onDismiss, 1) wrapped by x58.F.
 * themeValue is read from CalendarWeek.firstDay before that content is built.
 */
fun ThemedDialog(dialog: za6, onDismiss: cd2, composer: au0, changed: Int) {
    val impl = composer as te2
    impl.d0(-1458921832)
    val dirty = (if (impl.g(dialog)) 4 else 2) or changed or (if (impl.i(onDismiss)) 32 else 16)
    if (impl.T(dirty and 1, (dirty and 0x13) != 18)) {
        val themeValue = CalendarWeek.firstDay(impl)
        ja.a(null, null, x58.F(-996598782, jv(dialog, themeValue, onDismiss, 1), impl), impl, 3072, 7)
    } else {
        impl.W()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> ThemedDialog(dialog, onDismiss, c as au0, xf1.c0(changed or 1)) }
    }
}

/**
 * Formats the instant in UTC as year-month-dayThour:minute:second, then an optional fraction and a
 * trailing Z, computing every field from epochSecond and nano. Instant.EPOCH gives
 * "1970-01-01T00:00:00Z".
 */
fun formatInstant(e: java.time.Instant): String {
    val builder = StringBuilder()
    val epochSeconds = e.epochSecond
    // Floor division of the epoch seconds into days
    var epochDay = epochSeconds / 86400L
    // Kotlin's / truncates toward zero, so negative seconds that are not whole days are moved down
    // one day. For -1 the division gives 0, and this step makes it -1, which is 1969-12-31.
    if ((epochSeconds xor 86400L) < 0L && epochDay * 86400L != epochSeconds) {
        epochDay += -1L
    }
    val remainder = epochSeconds % 86400L
    // Adds 86400 to a negative remainder without a branch: shr 63 gives all ones only when the
    // remainder is negative. -1 becomes 86399, which is 23:59:59, while 0 and positive remainders
    // are left as they are.
    val secondOfDay = (remainder + (86400L and (((remainder xor 86400L) and (-remainder or remainder)) shr 63))).toInt()
    // Civil date from the epoch day, counting from March 1st of year 0
    var zeroDay = 719468L + epochDay
    val yearAdjust: Long
    // Days before the era base are shifted up by whole 400-year cycles of 146097 days, so the
    // arithmetic below works on a non-negative count. yearAdjust adds the removed years back
    // afterwards.
    if (zeroDay < 0L) {
        val cycles = (epochDay + 719469L) / 146097L - 1L
        yearAdjust = cycles * 400L
        zeroDay += -cycles * 146097L
    } else {
        yearAdjust = 0L
    }
    // Estimates the March-based year. The estimate can be one too high, which shows up as a
    // negative day-of-year and is corrected by stepping back a year and recomputing. For epoch day
    // 0, zeroDay 719468 gives year 1969 and day 306 with no correction.
    var yearEstimate = (400L * zeroDay + 591L) / 146097L
    val daysBefore = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L
    var dayOfYearEstimate = zeroDay - (yearEstimate / 400L + daysBefore)
    if (dayOfYearEstimate < 0L) {
        yearEstimate += -1L
        val daysBeforeAdjusted = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L
        dayOfYearEstimate = zeroDay - (yearEstimate / 400L + daysBeforeAdjusted)
    }
    val yearValue = yearEstimate + yearAdjust
    val marchDayOfYear = dayOfYearEstimate.toInt()
    // marchMonth runs from 0 for March to 11 for February, so month maps 0 to 3 and 10 to 1, and
    // January and February move to the next year. Day 306 gives marchMonth 10, month 1, day 306 -
    // 306 + 1 = 1, and year 1969 + 1 = 1970.
    val marchMonth = (marchDayOfYear * 5 + 2) / 153
    val month = (marchMonth + 2) % 12 + 1
    val day = marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1
    val year = (yearValue + marchMonth / 10).toInt()
    val hour = secondOfDay / 3600
    val secondOfHour = secondOfDay - hour * 3600
    val minute = secondOfHour / 60
    val second = secondOfHour - minute * 60
    val nanos = e.nano
    val absYear = Math.abs(year)
    var zeroDigits = 0
    // Years below 1000 in magnitude are padded to four digits by adding or subtracting 10000 and
    // deleting the leading 1: 5 gives "0005" and -5 gives "-0005".
    if (absYear < 1000) {
        val padded = StringBuilder()
        if (year >= 0) {
            padded.append(year + 10000)
            padded.deleteCharAt(0)
        } else {
            padded.append(year - 10000)
            padded.deleteCharAt(1)
        }
        builder.append(padded)
    } else {
        // Years of 10000 or more get a leading '+'; negative years with four or more digits print
        // with their own minus sign.
        if (year >= 10000) {
            builder.append('+')
        }
        builder.append(year)
    }
    builder.append('-')
    appendTwoDigits(builder, builder, month)
    builder.append('-')
    appendTwoDigits(builder, builder, day)
    builder.append('T')
    appendTwoDigits(builder, builder, hour)
    builder.append(':')
    appendTwoDigits(builder, builder, minute)
    builder.append(':')
    appendTwoDigits(builder, builder, second)
    if (nanos != 0) {
        builder.append('.')
        // Counts how many entries of powersOfTen, from index 1 onward, divide nanos evenly. With
        // each power of ten stored at its exponent, 500000000 gives 8 and 123000 gives 3.
        while (nanos % powersOfTen[zeroDigits + 1] == 0) {
            zeroDigits++
        }
        // Print the fraction in groups of three digits
        val trimmed = zeroDigits - zeroDigits % 3
        // With powers of ten at their exponents, 500000000 (trimmed 6) gives 500 + 1000 = "1500"
        // and prints ".500". 123000 (trimmed 3) gives 123 + 1000000 = "1000123" and prints
        // ".000123". The added power supplies the leading zeros, and substring(1) then cuts it
        // off.
        val fraction = (nanos / powersOfTen[trimmed] + powersOfTen[9 - trimmed]).toString()
        builder.append(fraction.substring(1))
    }
    return builder.append('Z').toString()
}

/**
 * Maps java.util.logging levels to three numbers by intValue. Levels above INFO, such as WARNING
 * and SEVERE, give 5; INFO itself gives 4; and lower levels such as CONFIG or FINE give 3.
 */
fun logLevelPriority(record: LogRecord): Int = if (record.level.intValue() > Level.INFO.intValue()) 5 else if (record.level.intValue() == Level.INFO.intValue()) 4 else 3

/**
 * Writes the item in two sequential calls: insertLibraryItem with the key first, then
 * updateLibraryItem with the key last. Both receive edition converted to Long, and the update
 * receives it twice.
 */
suspend fun saveCatalogItem(store: PracticeDataWriter, item: CatalogItem) {
    store.insertLibraryItem(item.key, item.collection, item.rank, item.access, item.edition.toLong(), item)
    store.updateLibraryItem(item.collection, item.rank, item.access, item, item.edition.toLong(), item.edition.toLong(), item.key)
}

/**
 * Adds per-line bounds to the CursorAnchorInfo builder for every line the range touches, and adds
 * nothing when range.g() returns true.
 */
fun addCharacterBoundsInRange(builder: CursorAnchorInfo.Builder, layoutResult: TextLines, range: cm5) {
    if (!range.g()) {
        val multiParagraph = layoutResult.b
        // lastLine is floored at 0, so a layout with a line count of 0 still gives the valid clamp
        // range 0..0.
        var lastLine = multiParagraph.f - 1
        if (lastLine < 0) {
            lastLine = 0
        }
        // The lines holding range.b and range.d are clamped into 0..lastLine. With three lines,
        // lookups giving 1 and 5 become 1 and 2.
        var line = nn0.J(multiParagraph.e(range.b), 0, lastLine)
        val endLine = nn0.J(multiParagraph.e(range.d), 0, lastLine)
        // Adds one entry per line, from the first line through the last inclusive, built from
        // layoutResult.f, multiParagraph.f, layoutResult.g and multiParagraph.b for that line. If
        // the start line is past the end line, nothing is added.
        if (line <= endLine) {
            while (true) {
                CursorAnchorLines.add(builder, layoutResult.f(line), multiParagraph.f(line), layoutResult.g(line), multiParagraph.b(line))
                if (line == endLine) {
                    return
                }
                line++
            }
        }
    }
}

/**
 * Collects source into target through ForwardingCollector(3, target) and returns whatever the
 * inner call returns. source must be a WrappedFlow, because it is cast before its a field is used.
 */
fun collectMapped(source: kotlinx.coroutines.flow.Flow<*>, target: kotlinx.coroutines.flow.FlowCollector<*>, continuation: kotlin.coroutines.Continuation<*>): Any? {
    val collector = ForwardingCollector(3, target)
    return (source as WrappedFlow).a.a(collector, continuation)
}

