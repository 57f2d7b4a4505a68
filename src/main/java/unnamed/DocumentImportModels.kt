package unnamed

import com.prilaro.pranabreath.core.model.CollectionDoc
import com.prilaro.pranabreath.core.model.IllustrationDoc
import com.prilaro.pranabreath.core.model.MetricDoc
import com.prilaro.pranabreath.core.model.PracticeDoc
import com.prilaro.pranabreath.core.model.SoundDoc
import com.prilaro.pranabreath.core.model.SoundStyleDoc
import com.prilaro.pranabreath.core.model.SoundStyleType
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.widget.Toast
import com.prilaro.pranabreath.R
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.UUID
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

// The model of the document import (DocumentImporter.kt, ServiceFactory case 4): reconstructed from
// what DocumentImporter.readDocument and its helpers construct and read; no file of the tree held it.
// DocumentImporter.kt names some of these by other names through its import aliases.

/** A document imported: what was saved, and the warnings of what was skipped. */
data class ImportSucceeded(
    val practices: List<PracticeEntity>,
    val soundStyles: List<SavedSoundStyle>,
    val collections: List<EntityId>,
    val metrics: List<Any?>,
    val warnings: List<String>,
)

/** A document that could not be read at all, with the message for the user. */
data class ImportFailed(val message: String)

/** The entities read from a document, before anything is saved (order as the importer passes them). */
data class ParsedDocument(
    val practices: List<PracticeDoc> = emptyList(),
    val collections: List<CollectionDoc> = emptyList(),
    val metrics: List<MetricDoc> = emptyList(),
    val soundStyles: List<SharedSoundStyle> = emptyList(),
    val illustrations: List<IllustrationDoc> = emptyList(),
    val warnings: List<String> = emptyList(),
)

/** A version 1 (legacy "training") document: one practice and the sound styles it brought. */
data class LegacyPractice(val practice: PracticeDoc, val soundStyles: List<SharedSoundStyle>)

/**
 * Reads a version 1 document. The legacy reader of this generation is
 * PranaHelpers.kt's parsePracticeExport, which is in the build but fills the practice's cycles with
 * another generation's dynamics (DynamicSetting by level name, where this generation's cycles are
 * Map<Int, Cycle>), so the document is reported unreadable; DocumentImporter turns that into its
 * "Skipped an unreadable practice entity." warning.
 */
fun parseLegacyPractice(text: String): LegacyPractice =
    throw IllegalStateException("No reader for version 1 practice documents in this build (${text.length} chars)")

/** Where a phase sound of a shared sound style comes from. */
sealed interface SharedSoundSource

/** A sound to fetch from a URL. */
data class RemoteCacheEntry(val location: String) : SharedSoundSource

/** A sound file that came with the document (an entry of its ZIP). */
data class BundledCacheEntry(val fileName: String) : SharedSoundSource

/** A sound the app ships, by key. */
data class BuiltInCacheEntry(val soundKey: String) : SharedSoundSource

/** A sound style of a shared document: [handle] is what the practices' "c:" references name. */
data class SharedSoundStyle(
    val handle: String,
    val name: String,
    val description: SoundStyleType,
    val phases: Map<BreathPhase, SharedSoundSource>,
)

/**
 * The shared style of a sound-style line. Phase values are "p:KEY" (a built-in sound), an http(s)
 * URL, or the name of a file that came with the document, as the legacy reader tells remote from
 * bundled sources ("http" prefix).
 */
fun soundStyleFromDoc(doc: SoundStyleDoc): SharedSoundStyle {
    val ref = SoundDocSerializer.parse(doc.ref)
    val handle = (ref as? CustomHandle)?.handle ?: doc.ref
    val phases = LinkedHashMap<BreathPhase, SharedSoundSource>()
    for ((phase, value) in doc.phases as Map<*, *>) {
        val text = value as? String ?: continue
        if (text.isEmpty()) continue
        phases[phase as BreathPhase] = when {
            text.startsWith("p:") -> BuiltInCacheEntry(text.substring(2))
            text.startsWith("http://") || text.startsWith("https://") -> RemoteCacheEntry(text)
            else -> BundledCacheEntry(text)
        }
    }
    return SharedSoundStyle(handle, doc.name, doc.type, phases)
}

/** The sound of one phase of a saved sound style. */
sealed interface PhaseSound

/** A sound imported into the app's sound store, by the id the store gave it. */
data class ImportedSound(val soundId: String) : PhaseSound

/** A sound the app ships, by key. */
data class BuiltInSound(val soundKey: String) : PhaseSound

/** A sound style saved in the library. */
data class SavedSoundStyle(
    val id: String,
    val description: SoundStyleType,
    val name: String,
    val phases: Map<BreathPhase, PhaseSound>,
)

/** The id of a saved sound style, under which remapped practices refer to it. */
data class StyleId(val value: String) {
    companion object {
        fun newId(): String = UUID.randomUUID().toString()
    }
}

/** What importing one sound gave. */
sealed interface SoundImportResult

data class ImportedValue(val soundId: String) : SoundImportResult

data object TooLargeValue : SoundImportResult

/** The platform has no place to store the sound. */
data object UnsupportedValue : SoundImportResult

data class ErrorValue(val message: String) : SoundImportResult

/**
 * A document to import: its ndjson text and, for a ZIP, its other top-level files
 * (DocumentImportJob case 2 builds it from the Uri's bytes).
 */
class ImportedDocument(private val text: String, private val bundle: DocumentAttachments?) {
    fun readText(): String = text

    fun bundledFiles(): DocumentAttachments? = bundle
}

/** The files of a ZIP document; a sound file among them is imported through [clock] (the attachment import). */
class DocumentAttachments(private val files: Map<String, ByteArray>, private val clock: Clock) {
    fun importFile(fileName: String): SoundImportResult {
        val bytes = files[fileName] ?: return ErrorValue("'$fileName' is not in the file")
        return clock.importBytes(fileName, bytes)
    }
}

/**
 * Keys of the sound styles the app ships. The catalog that lists them all (SoundStyleCatalog, read by
 * PresetLoader) is not in the build; it registers its keys here when it joins. Known
 * until then: the styles SoundPrefs falls back to and ComposeSupport.iconKeyFor names by type.
 */
object BuiltInStyleKeys {
    private val keys = linkedSetOf("bg_sunrise", "mn_maracas", "pt_triangle", "ot_chain")

    fun register(key: String) {
        synchronized(keys) { keys.add(key) }
    }

    fun fromKey(key: String): String? = synchronized(keys) { key.takeIf { it in keys } }
}

/**
 * The reference a practice keeps after import: a style saved by the import (or found among the
 * user's) becomes a custom reference to its id, a kept reference stays, any other is dropped
 * (resolveStyles has warned about it).
 */
fun remapStyleRef(styleIds: Map<PickedItem, StyleId>, keptStyles: Set<PickedItem>, ref: PickedItem?): PickedItem? {
    if (ref == null) return null
    val id = styleIds[ref]
    if (id != null) return CustomHandle(id.value)
    return if (ref in keptStyles) ref else null
}

/** The practice of a document as a new library row. */
fun practiceFromDoc(doc: PracticeDoc): PracticeEntity = doc.toEntity()

/** The row the practice saver stores (imported practices go to no collection). */
fun practiceEntity(practice: PracticeEntity): PracticeEntity = practice.copy(folderId = null)

/** The metric of a document as a new library row. */
fun metricFromDoc(doc: MetricDoc): MetricEntity = doc.toEntity()

/** The row the metric saver stores (imported metrics go to no collection). */
fun metricEntity(metric: MetricEntity): MetricEntity = metric.copy(folderId = null)

/** A collection of a document that names no catalog collection: a new collection of the user's. */
fun collectionFromDoc(doc: CollectionDoc): Folder = Folder(UUID.randomUUID().toString(), doc.presetKey, doc.name, "")

// Members DocumentImporter.kt reads under its generation's names (the Java models name them otherwise;
// each maps the same position of the constructor or the same field).

/** SoundDoc's seven slots by position: SoundDoc(ambient, inhale, hold, exhale, cue, start, end). */
@Suppress("UNCHECKED_CAST")
val SoundDoc.ambientStyles: List<PickedItem> get() = bgSoundStyles as List<PickedItem>
val SoundDoc.inhaleStyle: PickedItem? get() = mnSoundStyle
val SoundDoc.holdStyle: PickedItem? get() = ptSoundStyle
val SoundDoc.exhaleStyle: PickedItem? get() = guSoundStyle
@Suppress("UNCHECKED_CAST")
val SoundDoc.cueStyles: List<PickedItem> get() = ocSoundStyles as List<PickedItem>
val SoundDoc.startStyle: PickedItem? get() = pauseSoundStyle
val SoundDoc.endStyle: PickedItem? get() = stopSoundStyle

/** A practice's cycles by index (each with its guidance sound). */
@Suppress("UNCHECKED_CAST")
val PracticeDoc.phases: Map<Int, Cycle> get() = cycles as Map<Int, Cycle>

fun PracticeDoc.copy(phases: Map<Int, Cycle> = this.phases, sound: SoundDoc = this.sound): PracticeDoc =
    PracticeDoc(document, version, name, presetKey, type, level, timing, variableCycles, phases, sound, description, cover)

val Cycle.soundStyle: PickedItem? get() = guidanceSound

fun Cycle.copy(soundStyle: PickedItem? = guidanceSound): Cycle = Cycle(phases, unitMillis, soundStyle)

/** The catalog collection a collection line names (null: the document describes a new one). */
val CollectionDoc.handle: String? get() = presetKey

val IllustrationDoc.name: String get() = slug

// MainActivity's document import (its launch intent's Uri, SetUtils.routeLaunchIntent -> Reducer.importDocument).

/**
 * The document at [uri], read as DocumentImportJob case 2 reads it (that class stays out: its four other
 * jobs need some thirty obfuscated library names): at most 64 MiB; a ZIP ("PK\u0003\u0004") must hold a
 * top-level document.ndjson, and its other top-level files become the attachments (entries in folders are
 * skipped; a repeated name keeps the last bytes); anything else is the ndjson text itself. Null when it
 * can't be read.
 */
fun readImportedDocument(context: Context, uri: Uri, attachments: Clock): ImportedDocument? {
    val bytes = runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull() ?: return null
    if (bytes.size > 67108864) return null
    val zip = bytes.size >= 4 && bytes[0] == 80.toByte() && bytes[1] == 75.toByte() && bytes[2] == 3.toByte() && bytes[3] == 4.toByte()
    if (!zip) return ImportedDocument(bytes.decodeToString(), null)
    val files = LinkedHashMap<String, ByteArray>()
    var total = 0L
    try {
        ZipInputStream(ByteArrayInputStream(bytes)).use { stream ->
            while (true) {
                val entry = stream.nextEntry ?: break
                if (!entry.isDirectory && '/' !in entry.name && '\\' !in entry.name) {
                    val out = ByteArrayOutputStream()
                    val buffer = ByteArray(8192)
                    while (true) {
                        val n = stream.read(buffer)
                        if (n < 0) break
                        total += n
                        if (total > 67108864) return null
                        out.write(buffer, 0, n)
                    }
                    files[entry.name] = out.toByteArray()
                }
                stream.closeEntry()
            }
        }
    } catch (e: Exception) {
        return null
    }
    val document = files["document.ndjson"] ?: return null
    return ImportedDocument(document.decodeToString(), DocumentAttachments(files, attachments))
}

/** Document imports run off the main thread, each on its own. */
private val documentImports = CoroutineScope(SupervisorJob() + Dispatchers.IO)

/**
 * Reads the document at [uri], imports it with [import] (DocumentImporter.readDocument) and tells the
 * user the outcome in a toast: the import's own message when it failed, the app's failure toast when
 * the file could not be read or the import threw.
 */
fun launchDocumentImport(activity: Activity, uri: Uri, attachments: Clock, import: suspend (ImportedDocument) -> Any): Job =
    documentImports.launch {
        val document = readImportedDocument(activity, uri, attachments)
        val outcome = if (document == null) null else runCatching { import(document) }.getOrNull()
        val message = when (outcome) {
            is ImportSucceeded -> activity.getString(R.string.import_success_toast)
            is ImportFailed -> outcome.message
            else -> activity.getString(R.string.import_failed_toast)
        }
        activity.runOnUiThread { Toast.makeText(activity, message, Toast.LENGTH_LONG).show() }
    }
