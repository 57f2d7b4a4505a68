/*
 * Imports line-per-entity practice documents through DocumentImporter, which is wired to a
 * Robolectric database and to in-memory style and sound fakes, then checks what was saved and what
 * was warned. Practices go through the repository's save into PracticeStore, so each test reads
 * rows back from the same database. Saved styles and imported file names are collected in lists.
 * JUnit builds a fresh instance for each test, so the lists and the database start empty, and the
 * database is closed after each test.
 */
package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogItem
import com.prilaro.pranabreath.core.model.SoundStyleType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A shared practice document (version 2, one entity a line) imported into the library database. */
@RunWith(RobolectricTestRunner::class)
class DocumentImporterTest {
    private val database = PranaDatabase(RuntimeEnvironment.getApplication())

    @After
    fun close() = database.close()

    /**
     * Shares the test's database store, so find can read back what the importer saved.
     */
    private val practices = PracticeStore(database.store)
    private val savedStyles = ArrayList<SavedSoundStyle>()
    private val importedFiles = ArrayList<String>()

    /**
     * Load always answers UnsupportedValue. importBytes records the name and answers ImportedValue
     * of "blob-" plus that name, so "in.opus" becomes "blob-in.opus" as the second test expects.
     */
    private val sounds = object : Clock {
        override fun load(location: String): SoundImportResult = UnsupportedValue
        override fun importBytes(name: String, data: ByteArray): SoundImportResult {
            importedFiles += name
            return ImportedValue("blob-" + name)
        }
    }

    /**
     * Observe and resolveSnapshot throw, so a passing import shows that only save is called on
     * this repository.
     */
    private val importer = DocumentImporter(
        object : SnapshotRepository {
            override fun observe(catalogId: String, item: CatalogItem, key: Any): Flow<Any> = throw UnsupportedOperationException()
            override suspend fun resolveSnapshot(request: Any?): Any? = throw UnsupportedOperationException()
            override fun save(practice: PracticeEntity): PracticeEntity = practices.save(practice)
        },
        // The user has saved a style under the key "ocean"; nothing else is known.
        object : StyleOption {
            // Only "ocean" resolves, to a style with id "my-ocean", so the practice's "p:ocean"
            // reference is rewritten to "c:my-ocean".
            override fun findSaved(key: String): SavedSoundStyle? =
                if (key == "ocean") SavedSoundStyle("my-ocean", SoundStyleType.BACKGROUND, "Ocean", emptyMap()) else null
            override fun findDownloaded(key: String): Any? = null
            override fun insert(style: SavedSoundStyle) {
                savedStyles += style
            }
        },
        sounds,
        ResourceSource(database.store),
        metricSaverNotReached(),
        ArtworkStorage { _, _ -> true },
    )

    /**
     * Answers Any because the result is either ImportSucceeded or ImportFailed; runBlocking waits
     * for the suspend readDocument.
     */
    private fun import(document: ImportedDocument): Any = runBlocking { importer.readDocument(document) }

    @Test
    fun aPracticeDocumentIsSavedWithItsStylesRemappedAndWarnsOfWhatItSkips() {
        // The blank line yields no warning, while the chart line is an entity the importer skips
        // with a warning.
        val document = listOf(
            """{"doc":"practice","version":2,"name":"Box breathing","sound":{"bgSoundStyles":["p:ocean"],"mnSoundStyle":"c:abc"}}""",
            "",
            """{"doc":"chart","version":2}""",
        ).joinToString("\n")

        // With no attachments, the custom style "c:abc" has no data behind it.
        val result = import(ImportedDocument(document, null)) as ImportSucceeded

        val practice = result.practices.single()
        val row = practices.find(practice.id)!!
        assertEquals("Box breathing", row.name)
        // The preset reference now names the user's saved style; the custom one without data is gone.
        assertTrue(row.soundPrefs!!, row.soundPrefs!!.contains("c:my-ocean"))
        assertFalse(row.soundPrefs!!, row.soundPrefs!!.contains("c:abc"))
        assertEquals(
            listOf(
                "Skipped an unrecognized document entity.",
                "Custom sound style 'abc' has no matching data; dropped.",
            ),
            result.warnings,
        )
    }

    @Test
    fun aSharedSoundStyleIsSavedFromTheZipFilesBeforeThePracticeThatUsesItIsRemapped() {
        val document = listOf(
            """{"doc":"sound_style","version":2,"ref":"c:calm","type":"guidance","name":"Calm voice","phases":{"inhale":"in.opus","exhale":"out.opus"}}""",
            """{"doc":"practice","version":2,"name":"Evening","sound":{"mnSoundStyle":"c:calm"}}""",
        ).joinToString("\n")
        // The archive holds in.opus but not out.opus, so only one of the two phases can be
        // imported.
        val zip = DocumentAttachments(mapOf("document.ndjson" to document.toByteArray(), "in.opus" to byteArrayOf(1, 2)), sounds)

        val result = import(ImportedDocument(document, zip)) as ImportSucceeded

        // The phase whose file is missing is dropped alone; the style keeps the imported one.
        val style = savedStyles.single()
        assertEquals(mapOf(BreathPhase.INHALE to ImportedSound("blob-in.opus")), style.phases)
        assertEquals(listOf(style), result.soundStyles)
        assertEquals(listOf("Sound 'Calm voice' (EXHALE) failed to import: 'out.opus' is not in the file"), result.warnings)
        val row = practices.find(result.practices.single().id)!!
        // The reference now names the saved style's own id rather than "calm".
        assertTrue(row.soundPrefs!!, row.soundPrefs!!.contains("c:" + style.id))
    }

    @Test
    fun aFileWithoutAKnownVersionIsRefused() {
        assertEquals(ImportFailed("Unrecognized file: not a Practice document"), import(ImportedDocument("just some text", null)))
        assertEquals(
            ImportFailed("Unsupported document version 3"),
            import(ImportedDocument("""{"doc":"practice","version":3,"name":"Later"}""", null)),
        )
        // Refused documents never reach importBytes.
        assertTrue(importedFiles.isEmpty())
    }

    /** A document without metric lines never reaches the metric saver, so it is left unbuilt. */
    private fun metricSaverNotReached(): PageRepository {
        // Reflection fetches the JVM's Unsafe singleton, whose allocateInstance creates a
        // PageRepository without running any constructor, so its fields stay unset.
        val field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }
        val unsafe = field.get(null)
        return unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, PageRepository::class.java) as PageRepository
    }
}
