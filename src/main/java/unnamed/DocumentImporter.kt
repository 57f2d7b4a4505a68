/*
 * Imports a shared Practice document into the app's stores. readDocument reads the text, picks a
 * version from the first `doc` and `version` keys or a legacy training marker, and parses either
 * one legacy practice or one JSON entity per line, turning unreadable entities into warnings. It
 * then imports each shared sound style's sounds and saves the style, resolves every style
 * reference the practices use to a new or saved id or a kept key, rewrites the practices with
 * those references and saves them, and finally saves illustrations, collections and metrics. One
 * styleIds map and one warnings list are threaded through these steps in that order.
 */
package unnamed

import com.prilaro.pranabreath.core.model.CollectionDoc
import com.prilaro.pranabreath.core.model.IllustrationDoc
import com.prilaro.pranabreath.core.model.MetricDoc
import com.prilaro.pranabreath.core.model.PracticeDoc
import com.prilaro.pranabreath.core.model.SoundDoc
import com.prilaro.pranabreath.core.model.SoundStyleDoc
import com.prilaro.pranabreath.core.model.SoundStyleRef
import unnamed.SnapshotRepository as PracticeSoundSaver
import unnamed.Clock as ImageLoader
import unnamed.ResourceSource as CachedImageProvider
import unnamed.PageRepository as CollectionSaver
import unnamed.PickedItem as StyleRef
import unnamed.Preset as LocalStyleRef
import unnamed.CustomHandle as NamedStyleRef
import unnamed.SavedSoundStyle as PracticeType
import unnamed.SharedSoundSource as CacheEntry
import unnamed.SoundImportResult as FailureValue
import unnamed.ImportedDocument as DocumentReader
import unnamed.DocumentAttachments as TypedHolder
import unnamed.BuiltInStyleKeys as BuiltInSoundStyle
import android.net.Uri
import com.prilaro.pranabreath.MainActivity

/**
 * Reads a shared Practice document and adds what is in it to the library.
 */
class DocumentImporter(
    val practiceSoundSaver: PracticeSoundSaver,
    val styleOptionSaver: StyleOption,
    val imageLoader: ImageLoader,
    val cachedImageProvider: CachedImageProvider,
    val collectionSaver: CollectionSaver,
    val artworkStorage: ArtworkStorage,
) : Reducer {

    /** MainActivity's launch intent: the document at [uri] is read and imported off the main thread. */
    override fun importDocument(activity: MainActivity, uri: Uri, attachments: ImageLoader) {
        // The lambda's argument is the opened DocumentReader, so each import goes through
        // readDocument.
        launchDocumentImport(activity, uri, attachments) { readDocument(it) }
    }

    /**
     * Imports every entity of the document that [reader] opens: version 1 is a single legacy
     * training, version 2 holds one JSON entity per line.
     *
     * @return [ImportSucceeded], or [ImportFailed] with a user-facing message when the document
     * can't be read
     */
    suspend fun readDocument(reader: DocumentReader): Any {
        // This text serves only to detect the version; the first `"doc"` key found anywhere in it
        // decides the branch, so for version 2 that is normally the first line's entity.
        val bytes = reader.readText()
        val documentVersion = when (readDocType(bytes)) {
            "sound_style", "collection", "practice", "health_metric" -> run {
                // Example: for `{"doc":"practice","version": 2}` start points at '2', end stops
                // one past it, and "2" parses to 2; a quoted "2" has no digits at start, so end
                // equals start and the version is null.
                val start = valueStart(bytes, "version") ?: return@run null
                // A leading minus is taken with the digits, so "-3" parses to -3 and later fails
                // as an unsupported version; a lone "-" gives end > start but toIntOrNull returns
                // null.
                var end = if (start < bytes.length && bytes[start] == '-') start + 1 else start
                while (end < bytes.length && bytes[end].isDigit()) end++
                if (end > start) bytes.substring(start, end).toIntOrNull() else null
            }
            "illustration" -> 2
            else -> if (bytes.contains("\"entry\":\"training\"", ignoreCase = true)) 1 else null
        } ?: return ImportFailed("Unrecognized file: not a Practice document")
        val content = reader.readText()
        val parsed: ParsedDocument = when (documentVersion) {
            // A legacy parse failure is not fatal: the result holds only a warning, so the import
            // still succeeds with nothing saved.
            1 -> runCatching { parseLegacyPractice(content) }.fold(
                onSuccess = { ParsedDocument(practices = listOf(it.practice), soundStyles = it.soundStyles) },
                onFailure = { ParsedDocument(warnings = listOf("Skipped an unreadable practice entity.")) },
            )
            2 -> {
                val practices = ArrayList<PracticeDoc>()
                val collections = ArrayList<CollectionDoc>()
                val metrics = ArrayList<MetricDoc>()
                val soundStyles = ArrayList<SharedSoundStyle>()
                val illustrations = ArrayList<IllustrationDoc>()
                val parseWarnings = ArrayList<String>()
                // Each line is decoded by its own `doc` key, and a bad line costs one warning
                // while the remaining lines are still read.
                for (rawLine in content.lineSequence()) {
                    val line = rawLine.trim()
                    // Blank lines, such as a trailing newline, are skipped without a warning.
                    if (line.isEmpty()) continue
                    when (readDocType(line)) {
                        "sound_style" -> runCatching { SoundStyleDoc.fromJson(line) }
                            .onSuccess { soundStyles.add(soundStyleFromDoc(it)) }
                            .onFailure { parseWarnings.add("Skipped an unreadable sound-style entity.") }
                        "collection" -> runCatching { CollectionDoc.fromJson(line) }
                            .onSuccess { collections.add(it) }
                            .onFailure { parseWarnings.add("Skipped an unreadable collection entity.") }
                        "practice" -> runCatching { PracticeDoc.json.decodeFromString(PracticeDoc.serializer(), line) }
                            .onSuccess { practices.add(it) }
                            .onFailure { parseWarnings.add("Skipped an unreadable practice entity.") }
                        "health_metric" -> runCatching { MetricDoc.fromJson(line) }
                            .onSuccess { metrics.add(it) }
                            .onFailure { parseWarnings.add("Skipped an unreadable metric entity.") }
                        "illustration" -> runCatching { PracticeDoc.json.decodeFromString(IllustrationDoc.serializer(), line) }
                            .onSuccess { illustrations.add(it) }
                            .onFailure { parseWarnings.add("Skipped an unreadable illustration entity.") }
                        else -> parseWarnings.add("Skipped an unrecognized document entity.")
                    }
                }
                // Positional order: practices, collections, metrics, sound styles, illustrations,
                // warnings.
                ParsedDocument(practices, collections, metrics, soundStyles, illustrations, parseWarnings)
            }
            else -> null
        } ?: return ImportFailed("Unsupported document version $documentVersion")
        // A copy, so the later steps append to it without touching the parsed result.
        val warnings = ArrayList(parsed.warnings)
        // Maps a style reference to a stored style id: filled first by convertSounds for styles
        // carried in the document, then by resolveStyles for styles the user already saved.
        val styleIds = LinkedHashMap<StyleRef, StyleId>()
        // bundledFiles may be null; any sound that needs a bundled file is then skipped with a
        // warning in importSound.
        val soundStyles = convertSounds(parsed.soundStyles, reader.bundledFiles(), styleIds, warnings)

        // Every style reference used by the practices, in first-seen order.
        val styleRefs = LinkedHashSet<StyleRef>()
        for (practice in parsed.practices) {
            // Each practice's references are gathered into a set so a style used by several slots
            // counts once; null single slots are left out.
            styleRefs.addAll(buildSet {
                val sound = practice.sound
                addAll(sound.ambientStyles)
                sound.inhaleStyle?.let { add(it) }
                sound.holdStyle?.let { add(it) }
                sound.exhaleStyle?.let { add(it) }
                addAll(sound.cueStyles)
                sound.startStyle?.let { add(it) }
                sound.endStyle?.let { add(it) }
                // Per-phase sound styles are collected too, so they get remapped like the
                // top-level ones.
                for (phase in practice.phases.values) {
                    phase.soundStyle?.let { add(it) }
                }
            })
        }
        // Must follow convertSounds: references to styles carried in the document are already in
        // styleIds and are skipped there instead of being dropped as data-less custom styles.
        val keptStyles = resolveStyles(styleRefs, styleIds, warnings)

        val practices = parsed.practices.map { practice ->
            val sound = practice.sound
            // Arguments are positional in the order ambient, inhale, hold, exhale, cue, start,
            // end; list entries that remap to null are removed, while single slots may become
            // null.
            val remappedSound = SoundDoc(
                sound.ambientStyles.mapNotNull { remapStyleRef(styleIds, keptStyles, it) },
                remapStyleRef(styleIds, keptStyles, sound.inhaleStyle),
                remapStyleRef(styleIds, keptStyles, sound.holdStyle),
                remapStyleRef(styleIds, keptStyles, sound.exhaleStyle),
                sound.cueStyles.mapNotNull { remapStyleRef(styleIds, keptStyles, it) },
                remapStyleRef(styleIds, keptStyles, sound.startStyle),
                remapStyleRef(styleIds, keptStyles, sound.endStyle),
            )
            // Phase keys stay the same; only each phase's soundStyle reference is rewritten.
            val phases = practice.phases.mapValues { (_, phase) ->
                phase.copy(soundStyle = remapStyleRef(styleIds, keptStyles, phase.soundStyle))
            }
            // The result list holds whatever save returns for each practice, in document order.
            practiceSoundSaver.save(practiceEntity(practiceFromDoc(practice.copy(phases = phases, sound = remappedSound))))
        }
        // Runs after the practices are saved; an illustration that can't be stored only adds a
        // warning.
        saveIllustrations(parsed.illustrations, warnings)
        val collections = parsed.collections.map { collection ->
            val handle = collection.handle
            // A collection without a handle is inserted from its own content; one with a handle is
            // imported through that handle.
            if (handle == null) {
                cachedImageProvider.insert(collectionFromDoc(collection))
            } else {
                cachedImageProvider.importByHandle(handle)
            }
        }
        // Metrics are stored through collectionSaver, one save per metric in document order.
        val metrics = parsed.metrics.map { collectionSaver.save(metricEntity(metricFromDoc(it))) }
        // The warnings include parse, sound, style and artwork warnings, in the order they were
        // raised.
        return ImportSucceeded(practices, soundStyles, collections, metrics, warnings)
    }

    /**
     * Imports the sounds of each shared sound style and saves the styles that keep at least one
     * phase, recording each saved style's id under its custom reference in [styleIds].
     */
    suspend fun convertSounds(
        styles: List<SharedSoundStyle>,
        bundle: TypedHolder?,
        styleIds: LinkedHashMap<StyleRef, StyleId>,
        warnings: ArrayList<String>,
    ): List<PracticeType> {
        val saved = ArrayList<PracticeType>()
        // Styles are handled in document order, each independently of the others.
        for (style in styles) {
            val phases = LinkedHashMap<BreathPhase, PhaseSound>()
            for ((phase, source) in style.phases) {
                // A phase whose sound can't be imported is left out; the other phases of the style
                // are kept.
                val sound = importSound(style.name, phase, source, bundle, warnings)
                if (sound != null) {
                    phases[phase] = sound
                }
            }
            // A style with no usable phase is neither saved nor put in styleIds, so resolveStyles
            // later drops every reference to its handle with a warning.
            if (phases.isEmpty()) {
                warnings.add("Sound '${style.name}' has no usable phases; skipped.")
                continue
            }
            val practiceType = PracticeType(
                id = StyleId.newId(),
                description = style.description,
                name = style.name,
                phases = phases,
            )
            styleOptionSaver.insert(practiceType)
            // Keyed by the style's handle; if two styles share a handle, both are saved but the
            // later one's id replaces the entry, so references point at it.
            styleIds[NamedStyleRef(style.handle)] = StyleId(practiceType.id)
            saved.add(practiceType)
        }
        return saved
    }

    /**
     * Resolves (and imports) the sound a phase references; `null` when it is skipped, with a
     * warning added.
     */
    suspend fun importSound(
        soundName: String,
        phase: BreathPhase,
        source: CacheEntry,
        bundle: TypedHolder?,
        warnings: MutableList<String>,
    ): PhaseSound? = when (source) {
        is RemoteCacheEntry -> makeStyleOption(imageLoader.load(source.location), soundName, phase, warnings)
        is BundledCacheEntry -> {
            // A bundled source can't be resolved without the document's attachments.
            if (bundle == null) {
                warnings.add("Sound '$soundName' ($phase) needs a bundled file but none was provided; skipped.")
                null
            } else {
                // The file is looked up by name in the bundle, and the outcome is mapped by
                // makeStyleOption like a remote load.
                makeStyleOption(bundle.importFile(source.fileName), soundName, phase, warnings)
            }
        }
        is BuiltInCacheEntry -> BuiltInSound(source.soundKey)
    }

    /** importSound under the name the Java generation's frame (ContinuationState) resumes. */
    suspend fun resolveSound(soundName: String, phase: BreathPhase, source: CacheEntry, bundle: TypedHolder?, warnings: MutableList<String>): PhaseSound? =
        importSound(soundName, phase, source, bundle, warnings)

    /**
     * Turns the outcome of a sound import into the phase's sound, or warns and returns `null`
     * when the import failed.
     */
    fun makeStyleOption(
        loaded: FailureValue,
        soundName: String,
        phase: BreathPhase,
        warnings: MutableList<String>,
    ): ImportedSound? = when (loaded) {
        is ImportedValue -> ImportedSound(loaded.soundId)
        // TooLargeValue, UnsupportedValue and ErrorValue each add one warning naming the sound and
        // phase and yield null.
        TooLargeValue -> {
            warnings.add("Sound '$soundName' ($phase) is too large to import; skipped.")
            null
        }
        UnsupportedValue -> {
            warnings.add("Sound '$soundName' ($phase) can't be stored on this platform; skipped.")
            null
        }
        is ErrorValue -> {
            // The failure's own message is appended to the warning.
            warnings.add("Sound '$soundName' ($phase) failed to import: ${loaded.message}")
            null
        }
    }

    /**
     * Keeps the built-in style references this app knows, maps those the user has already saved
     * into [styleIds], and drops the rest with a warning each: unknown built-in keys, custom
     * styles without data and remote references.
     */
    suspend fun resolveStyles(
        styleRefs: LinkedHashSet<StyleRef>,
        styleIds: MutableMap<StyleRef, StyleId>,
        warnings: MutableList<String>,
    ): Set<StyleRef> {
        // Holds only the references that stay as they are; references that get an id go into
        // styleIds instead.
        val set = LinkedHashSet<StyleRef>()
        for (styleOption in styleRefs) {
            // References already given an id by convertSounds need no lookup.
            if (styleIds.containsKey(styleOption)) continue
            when (styleOption) {
                is LocalStyleRef -> {
                    // A saved style with this key wins over a built-in or downloaded style with
                    // the same key.
                    val saved = styleOptionSaver.findSaved(styleOption.key)
                    if (saved != null) {
                        styleIds[styleOption] = StyleId(saved.id)
                    } else if (BuiltInSoundStyle.fromKey(styleOption.key) != null) {
                        // A known built-in key is kept unchanged.
                        set.add(styleOption)
                    } else if (styleOptionSaver.findDownloaded(styleOption.key) != null) {
                        // A key the user has already downloaded is also kept unchanged.
                        set.add(styleOption)
                    } else {
                        warnings.add("Built-in sound style '${styleOption.key}' isn't known to this app; dropped.")
                    }
                }

                is NamedStyleRef -> warnings.add(
                    "Custom sound style '${styleOption.handle}' has no matching data; dropped."
                )

                is SoundStyleRef.Remote -> warnings.add(
                    "Remote sound style '${styleOption.name}' isn't valid in a shared document; dropped."
                )
            }
        }
        // Custom and remote references are never added here, so after remapping they can only
        // survive through an entry in styleIds.
        return set
    }

    /**
     * Saves every artwork item into the artwork storage, warning about each one that could not
     * be written.
     */
    suspend fun saveIllustrations(
        list: List<IllustrationDoc>,
        warnings: MutableList<String>,
    ) {
        for (illustration in list) {
            // Each illustration is encoded with the same PracticeDoc.json settings used to decode
            // it.
            val data = PracticeDoc.json.encodeToString(IllustrationDoc.serializer(), illustration)
            // Stored under the illustration's name; a false result from save means it wasn't
            // written.
            if (!artworkStorage.save(illustration.name, data)) {
                warnings += "Could not save the artwork '${illustration.name}'."
            }
        }
    }

    /** The string value of the `doc` key, or `null` when there is none. */
    fun readDocType(text: String): String? {
        // Example: for `{"doc": "collection"}` start points at the opening quote and the text up
        // to the next quote, "collection", is returned; a non-string value such as `"doc":3` gives
        // null.
        val start = valueStart(text, "doc")
        if (start != null && start < text.length && text[start] == '"') {
            val valueStart = start + 1
            // The value ends at the next quote character after the opening one.
            val end = text.indexOf('"', valueStart)
            if (end >= 0) {
                return text.substring(valueStart, end)
            }
        }
        return null
    }

    /** Index of the first non-blank character after the colon that follows [key], or `null`. */
    fun valueStart(text: String, key: String): Int? {
        // Searching with the quotes included means "doc" does not match a key such as "document".
        val keyIndex = text.indexOf("\"$key\"")
        if (keyIndex >= 0) {
            // key.length + 2 steps past both quotes; for `{"version" : 7}` keyIndex is 1, the
            // search starts at 10 and finds the colon at 11.
            var index = text.indexOf(':', keyIndex + key.length + 2)
            if (index >= 0) {
                // The do-while always moves past the colon before skipping whitespace, so in the
                // example the index goes 12, then 13, the '7'.
                do {
                    index++
                } while (index < text.length && text[index].isWhitespace())
                // The index can equal text.length when nothing follows the colon, so callers check
                // the bound before reading a character there.
                return index
            }
        }
        return null
    }
}
