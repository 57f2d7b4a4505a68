/*
 * Drives catalog sync, text and clip loading, item resolving and the add screen end to end against
 * a content server run as a child process, inside a Robolectric application. Each test gets a
 * fresh ContentServerProcess with its own temporary copy of the sample content, an OkHttp client
 * and a CatalogRepository pointed at it through a system property, and an in-memory SQLite
 * database holding the catalog tables. Tests change what is served by writing files under
 * server.root or laying an overlay folder over it. They then check the rows, AppMeta values and
 * settings keys that the sync and resolver leave behind. The resolver tests sync into a
 * PranaDatabase instead, through resolverOverSyncedLibrary.
 */
package com.prilaro.pranabreath.core.catalog

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.io.File
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import unnamed.AppMetaStore
import unnamed.AssetPrefetcher
import unnamed.ItemResolver
import unnamed.RecordStore
import unnamed.LicenseFailure
import unnamed.LicenseUiState
import unnamed.LicenseViewModel
import unnamed.RepositoryDependency
import unnamed.StateHolder
import unnamed.ValidationSuccess
import unnamed.MetricStore
import unnamed.PracticeStore
import unnamed.Preset
import unnamed.SoundEntryDao
import unnamed.PranaDatabase
import unnamed.ResolveLoadError
import unnamed.ResolveMetric
import unnamed.ResolveNetworkError
import unnamed.ResolvePractice
import unnamed.ResourceSource
import unnamed.CatalogSync
import unnamed.ClipFolder
import unnamed.ClipSource
import unnamed.Dispatcher3
import unnamed.EmptyCatalogListener
import unnamed.ExerciseRepository
import unnamed.LibraryCollectionStore
import unnamed.LibraryItemStore
import unnamed.RemoteConfig
import unnamed.SessionDaoImpl
import unnamed.UpdateResult

/**
 * Tests run on a thread apart from the main looper, so main-thread work such as settings listeners
 * is awaited with an explicit idle().
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.LooperMode(org.robolectric.annotation.LooperMode.Mode.INSTRUMENTATION_TEST)
class CatalogSyncTest {
    /**
     * All four are recreated in setUp for every test, so no served file, client, row or repository
     * carries from one test to the next.
     */
    private lateinit var server: ContentServerProcess
    private lateinit var client: HttpClient
    private lateinit var db: SQLiteDatabase
    private lateinit var repository: CatalogRepository
    /**
     * A getter, so each use asks Robolectric for the current test's application.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = ContentServerProcess()
        // RemoteConfig reads its base URL from this setting, as the app's module creates it.
        System.setProperty(RemoteConfig.PROPERTY, server.baseUrl)
        client = HttpClient(OkHttp)
        // Created after the property is set, so the config it is given sees this test's server
        // address.
        repository = CatalogRepository(client, RemoteConfig(), EmptyCatalogListener.INSTANCE)
        // A null path gives an in-memory database that is gone once tearDown closes it.
        db = SQLiteDatabase.create(null)
        // The three tables of the app's schema (SchemaMigration) that the catalog writes.
        db.execSQL("CREATE TABLE AppMeta (key TEXT NOT NULL PRIMARY KEY, value TEXT NOT NULL)")
        db.execSQL("CREATE TABLE LibraryCollection (key TEXT NOT NULL PRIMARY KEY, rank TEXT NOT NULL, edition INTEGER NOT NULL, collection TEXT NOT NULL, deletedAt INTEGER)")
        // deletedAt stays null for live items; a removed item keeps its row with deletedAt set,
        // which items() reports as the third value.
        db.execSQL("CREATE TABLE LibraryItem (key TEXT NOT NULL PRIMARY KEY, collection TEXT NOT NULL REFERENCES LibraryCollection(key), rank TEXT NOT NULL, access TEXT NOT NULL, edition INTEGER NOT NULL, item TEXT NOT NULL, deletedAt INTEGER, description TEXT)")
    }

    @After
    fun tearDown() {
        // The client closes before the server stops and its copy of the content is deleted;
        // clearing the property leaves the next setUp to set its own address.
        client.close()
        db.close()
        server.close()
        System.clearProperty(RemoteConfig.PROPERTY)
    }

    /**
     * Returns the settings along with the sync so tests can read the keys it writes to their
     * dataStore.
     */
    private fun newSync(): Pair<CatalogSync, SessionDaoImpl> {
        val settings = SessionDaoImpl(context.getSharedPreferences("catalog-test", Context.MODE_PRIVATE))
        return CatalogSync(repository, LibraryCollectionStore(db), LibraryItemStore(db), settings, AppMetaStore(db)) to settings
    }

    /** key -> (name, edition, deletedAt) of every LibraryItem row. */
    private fun items(): Map<String, Triple<String, Long, Long?>> {
        // Reads rows in every state, including those with deletedAt set; the name comes from the
        // item JSON's name field, and getValue throws if a row lacks it.
        val rows = mutableMapOf<String, Triple<String, Long, Long?>>()
        db.rawQuery("SELECT key, item, edition, deletedAt FROM LibraryItem", null).use { c ->
            while (c.moveToNext()) {
                val name = CatalogJson.parseToJsonElement(c.getString(1)).jsonObject.getValue("name").jsonPrimitive.content
                rows[c.getString(0)] = Triple(name, c.getLong(2), if (c.isNull(3)) null else c.getLong(3))
            }
        }
        return rows
    }

    /**
     * Wraps the store read in runBlocking; each call builds a fresh AppMetaStore over the same
     * test database.
     */
    private fun meta(key: String): String? = runBlocking { AppMetaStore(db).getString(key) }

    @Test
    fun syncStoresCollectionsAndItemsWithNames() = runBlocking {
        val (sync, settings) = newSync()

        // A first sync into empty tables reports UPDATED.
        assertEquals(UpdateResult.UPDATED, sync.updateCatalog("en"))

        assertEquals(setOf("box-breathing", "night-calm", "resting-pulse"), items().keys)
        assertEquals("Box breathing", items().getValue("box-breathing").first)
        // rank is TEXT, so rows come back in string order of their ranks.
        val collections = db.rawQuery("SELECT key FROM LibraryCollection ORDER BY rank", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }
        assertEquals(listOf("calm", "health"), collections)
        // library.itemNames holds one JSON names object that covers collection keys such as calm
        // and item keys such as resting-pulse alike.
        val names = CatalogJson.parseToJsonElement(settings.dataStore.getString("library.itemNames", null)!!)
            .jsonObject.getValue("names").jsonObject
        assertEquals("Calm", names.getValue("calm").jsonPrimitive.content)
        assertEquals("Resting pulse", names.getValue("resting-pulse").jsonPrimitive.content)
        assertTrue(settings.dataStore.getString("library.benefits", null)!!.contains("Focus"))
        assertEquals("1", meta("library.indexRevision"))
        assertEquals("en", meta("library.contentLocale"))
        // The same revision again changes nothing.
        assertEquals(UpdateResult.UNCHANGED, sync.updateCatalog("en"))
    }

    @Test
    fun newRevisionUpdatesAndRemovesItems() = runBlocking {
        val (sync, _) = newSync()
        assertEquals(UpdateResult.UPDATED, sync.updateCatalog("en"))

        // Copies the content-rev2 folder over the served files, replacing those at the same path
        // and keeping the rest.
        server.overlay("content-rev2")
        assertEquals(UpdateResult.UPDATED, sync.updateCatalog("en"))

        // Expected after revision 2: box-breathing renamed at edition 2 and still live,
        // long-exhale added, night-calm kept as a row with deletedAt set, resting-pulse unchanged.
        val rows = items()
        assertEquals(Triple("Box breathing 4-4-4-4", 2L, null), rows["box-breathing"])
        assertEquals("Long exhale", rows.getValue("long-exhale").first)
        assertNotNull("night-calm is marked deleted", rows.getValue("night-calm").third)
        assertNull(rows.getValue("resting-pulse").third)
        assertEquals("2", meta("library.indexRevision"))
    }

    @Test
    fun unknownLocaleFallsBackToEnglish() = runBlocking {
        val (sync, _) = newSync()

        // fr has no content, yet the sync reports UPDATED; AppMeta keeps the requested locale and
        // the served locale under separate keys.
        assertEquals(UpdateResult.UPDATED, sync.updateCatalog("fr"))

        assertEquals("en", meta("library.contentLocale"))
        assertEquals("fr", meta("library.locale"))
    }

    @Test
    fun accessVerdictAndGoneTakeTheirOwnPaths() = runBlocking {
        // Readable text gives Success with a CatalogText, an access verdict gives Retry carrying
        // the header's value, a gone text gives Empty, and any other failing status gives Failure
        // with that status, here 404.
        val text = repository.loadText(1, "free", "en")
        assertEquals("Box breathing", ((text as Outcome.Success).value as CatalogText).name)
        // 403 and 302 with the access verdict header, and 410 for a text that is gone.
        assertEquals(Outcome.Retry("guru"), repository.loadText(3, "guru", "en"))
        assertEquals(Outcome.Retry("guru_plus"), repository.loadText(5, "guru", "en"))
        assertEquals(Outcome.Empty, repository.loadText(2, "free", "en"))
        assertEquals(404, (repository.loadText(4, "free", "en") as Outcome.Failure).status)
    }

    @Test
    fun syncFailsWhenTheManifestIsBehindAnAccessVerdict() = runBlocking {
        // The .status file beside manifest.json sets the answer served for it: a 403 status line,
        // then the access header.
        File(server.root, "manifest.json.status").writeText("403\nX-Prana-Access: guru\n")
        val (sync, _) = newSync()

        // A manifest behind a verdict makes the whole sync FAILED and writes no item rows.
        assertEquals(UpdateResult.FAILED, sync.updateCatalog("en"))
        assertTrue(items().isEmpty())
    }

    @Test
    fun clipsDownloadAndAreChecked() = runBlocking {
        // Clips are checked in the files folder; the cache folder goes to Dispatcher3 on its own.
        val files = File(context.filesDir, "clips")
        val cache = File(context.cacheDir, "clips")
        val clips = ClipCatalog(repository, ClipSource(ClipFolder(files)), Dispatcher3(ClipFolder(cache)), AppMetaStore(db))

        // A run with a readable manifest returns true and stores the clip index revision per
        // locale, here under clip.revision.en.
        assertTrue(ClipSyncJob(clips, "en").run())
        assertEquals("1", meta("clip.revision.en"))
        assertEquals(setOf("inhale", "exhale", "hold"), clips.loadClipNames("en"))

        // true here means both named clips were fetched and kept, each stored as
        // name__locale.opus.
        assertTrue(clips.findMissingClips(setOf("inhale", "exhale"), "en"))
        val inhale = File(files, "inhale__en.opus")
        // Read straight from the stub's own content folder, relative to the working directory, not
        // from the served temporary copy.
        val served = File("stubs/content-server/content/audio/clip/en/inhale.opus").readBytes()
        assertTrue(inhale.readBytes().contentEquals(served))

        // The served bytes of "hold" don't match the SHA-256 in the clip index: nothing is kept.
        assertFalse(clips.findMissingClips(setOf("hold"), "en"))
        assertFalse(File(files, "hold__en.opus").exists())
    }

    @Test
    fun clipSyncWithoutManifestFallsBackToTheCachedIndex() = runBlocking {
        val clips = ClipCatalog(
            repository,
            ClipSource(ClipFolder(File(context.filesDir, "clips"))),
            Dispatcher3(ClipFolder(File(context.cacheDir, "clips"))),
            AppMetaStore(db),
        )
        File(server.root, "manifest.json.status").writeText("410\n")
        // Nothing cached yet: no usable index.
        assertFalse(ClipSyncJob(clips, "en").run())

        // Deleting the .status file lets the manifest be served normally, so this run succeeds and
        // caches the index.
        File(server.root, "manifest.json.status").delete()
        assertTrue(ClipSyncJob(clips, "en").run())
        File(server.root, "manifest.json.status").writeText("410\n")
        // The index cached by the last sync still serves.
        assertTrue(ClipSyncJob(clips, "en").run())
    }

    @Test
    fun creatingTheLibraryStartsASyncAndItsNamesReadBack() = runBlocking {
        val (sync, settings) = newSync()

        val library = ExerciseRepository(sync, LibraryItemStore(db), CatalogRepository2(settings), repository)

        // Constructing ExerciseRepository starts the sync; lastSync is waited on past its null
        // values, up to 20 seconds, for the first result.
        assertEquals(UpdateResult.UPDATED, withTimeout(20_000) { library.lastSync.filterNotNull().first() })
        assertEquals("Box breathing", LibraryItemStore(db).findItem("box-breathing")?.name)
        // The settings tell their listeners on the main thread.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        // The flows may first emit empty catalogs, so each wait skips emissions until one has
        // entries.
        val names = withTimeout(10_000) {
            library.catalogIndex.namesCatalog.first { (it as CatalogNames).names.isNotEmpty() } as CatalogNames
        }
        assertEquals("Night calm", names.names["night-calm"])
        val benefits = withTimeout(10_000) {
            library.catalogIndex.benefitsCatalog.first { (it as CatalogBenefits).labels.isNotEmpty() } as CatalogBenefits
        }
        assertEquals("Focus", benefits.labels["focus"])
    }

    /** A synced library in the app's database, and the resolver that adds its items, as the app's module builds it. */
    private fun resolverOverSyncedLibrary(prana: PranaDatabase): Pair<ItemResolver, SessionDaoImpl> = runBlocking {
        val settings = SessionDaoImpl(context.getSharedPreferences("resolver-test", Context.MODE_PRIVATE))
        val library = prana.writableDatabase
        val items = LibraryItemStore(library)
        assertEquals(UpdateResult.UPDATED, CatalogSync(repository, LibraryCollectionStore(library), items, settings, AppMetaStore(library)).updateCatalog("en"))
        ItemResolver(items, repository, PracticeStore(prana.store), MetricStore(prana.store), ResourceSource(prana.store), AssetPrefetcher(repository), settings) to settings
    }

    /**
     * Returns the first row's columns as strings, null for SQL NULL, and fails the test if the
     * query gives no row.
     */
    private fun row(prana: PranaDatabase, sql: String, vararg args: String): List<String?> =
        prana.readableDatabase.rawQuery(sql, args).use { c ->
            assertTrue("no row for $sql", c.moveToFirst())
            (0 until c.columnCount).map { if (c.isNull(it)) null else c.getString(it) }
        }

    @Test
    fun anItemIsResolvedAndStoredAsAPractice() = runBlocking {
        val prana = PranaDatabase(context, null)
        val (resolver, settings) = resolverOverSyncedLibrary(prana)

        // A null collection lets the resolver choose the item's own collection.
        val result = resolver.resolveItem("box-breathing", null)

        val id = (result as ResolvePractice).id
        val practice = row(prana, "SELECT name, presetKey, type, timing, access, collectionId FROM Practice WHERE uuid = ?", id)
        // The first five columns are name, presetKey, type, timing JSON and access; collectionId
        // is checked next.
        assertEquals(listOf("Box breathing", "box-breathing", "breathing", """{"prep":5,"cycles":12}""", "free"), practice.take(5))
        // No collection of the catalog's "calm" was kept yet: a new one holds the practice.
        assertEquals(listOf("1", practice[5]), row(prana, "SELECT COUNT(*), MIN(uuid) FROM Collection WHERE uuid NOT LIKE 'preset:%'"))
        // library.revisions maps each resolved item key to the edition it was stored from, edition
        // 1 here.
        assertEquals("""{"box-breathing":1}""", settings.dataStore.getString("library.revisions", null))
        // Its sound selection reads back as the practice's own sound settings (the reader SoundRepository is given).
        val sound = SoundEntryDao(prana).fetchByKey(id)!!.soundPrefs!!
        assertEquals(listOf<Any>(Preset("bg_sunrise")), sound.background.map { it.style })
        assertEquals(Preset("gu_voice"), sound.guidance)
        // Its cycle is stored as the item gives it, so its setup can start it: four phases of 4 s.
        val cycle = SoundEntryDao(prana).fetchByKey(id)!!.cycles.getValue(0)
        // Four phases of 4 s each read back as 4000 ms, four times.
        assertEquals(List(4) { 4000 }, cycle.phases.map { (it as unnamed.PhaseEntry).span.toMillis() })
        prana.close()
    }

    @Test
    fun anItemGoesToTheKeptCollectionOfItsCatalogCollection() = runBlocking {
        val prana = PranaDatabase(context, null)
        val (resolver, _) = resolverOverSyncedLibrary(prana)
        // A non-preset collection whose presetKey is calm exists before resolving, so the new
        // practice joins it instead of a new collection.
        prana.writableDatabase.execSQL("INSERT INTO Collection(uuid, presetKey, rank, updatedAt) VALUES ('c-calm', 'calm', 'a', 0)")

        val id = (resolver.resolveItem("box-breathing", null) as ResolvePractice).id

        assertEquals(listOf<String?>("c-calm"), row(prana, "SELECT collectionId FROM Practice WHERE uuid = ?", id))
        // A collection the caller names wins over the item's own.
        val named = (resolver.resolveItem("resting-pulse", "c-calm") as ResolveMetric).id
        assertEquals(listOf<String?>("Resting pulse", "c-calm"), row(prana, "SELECT name, collectionId FROM Metric WHERE uuid = ?", named))
        prana.close()
    }

    @Test
    fun itemsBehindAnAccessVerdictUnknownOrUnreadableAreNotStored() = runBlocking {
        val prana = PranaDatabase(context, null)
        val (resolver, settings) = resolverOverSyncedLibrary(prana)

        // night-calm answers 403 with X-Prana-Access: guru.
        assertEquals(ResolveNetworkError, resolver.resolveItem("night-calm", null))
        assertEquals(ResolveLoadError, resolver.resolveItem("no-such-item", null))
        // A document without its required name: the edition is recorded before the body is read.
        File(server.root, "item/box-breathing/1.json").writeText("""{"doc": "practice"}""")
        assertEquals(ResolveLoadError, resolver.resolveItem("box-breathing", null))

        // None of the three attempts leaves a Practice or Metric row.
        assertEquals(listOf<String?>("0", "0"), row(prana, "SELECT (SELECT COUNT(*) FROM Practice), (SELECT COUNT(*) FROM Metric)"))
        assertEquals("""{"box-breathing":1}""", settings.dataStore.getString("library.revisions", null))
        prana.close()
    }

    @Test
    fun addingAnItemOnItsScreenGivesItsPracticeOrShowsWhyNot() = runBlocking {
        val prana = PranaDatabase(context, null)
        val (resolver, settings) = resolverOverSyncedLibrary(prana)
        val library = prana.writableDatabase
        val items = LibraryItemStore(library)
        val sync = CatalogSync(repository, LibraryCollectionStore(library), items, settings, AppMetaStore(library))
        // The view model is given its own item key, box-breathing, apart from the keys each
        // validateLicense call adds.
        val screen = LicenseViewModel(
            "box-breathing", items, ResourceSource(prana.store), resolver,
            ExerciseRepository(sync, items, CatalogRepository2(settings), repository), CatalogRepository2(settings),
            RepositoryDependency(null, StateHolder()),
        )

        // A successful add returns ValidationSuccess with the id of the stored practice.
        val added = screen.validateLicense("box-breathing") as ValidationSuccess
        assertEquals("Box breathing", PracticeStore(prana.store).find(added.id)!!.name)

        // An access verdict gives nothing and shows FORBIDDEN on the item's screen; an unknown item FAILED.
        assertNull(screen.validateLicense("night-calm"))
        // progress pairs an in-progress flag with the failure; the wait ends at the first state
        // showing FORBIDDEN.
        val forbidden = withTimeout(10_000) {
            screen.uiState.first { (it as? LicenseUiState)?.progress?.second == LicenseFailure.FORBIDDEN }
        } as LicenseUiState
        // The screen still shows its own item, box-breathing, although the failed add was
        // night-calm.
        assertEquals("box-breathing", forbidden.record?.key)
        assertEquals(false, forbidden.progress.first)
        assertNull(screen.validateLicense("no-such-item"))
        withTimeout(10_000) { screen.uiState.first { (it as? LicenseUiState)?.progress?.second == LicenseFailure.FAILED } }
        // Clearing a ViewModelStore that holds the screen calls its onCleared, ending its
        // view-model scope before the database closes.
        androidx.lifecycle.ViewModelStore().apply { put("screen", screen) }.clear()
        prana.close()
    }

    @Test
    fun anAddWhileAnotherRunsIsRefusedAtOnce() = runBlocking {
        val prana = PranaDatabase(context, null)
        val (_, settings) = resolverOverSyncedLibrary(prana)
        val items = LibraryItemStore(prana.writableDatabase)
        // The first add waits at its item lookup until the test lets it go on.
        val gate = CompletableDeferred<Unit>()
        // Delegates everything to items except findItem, which suspends until the gate completes.
        val gated = object : RecordStore by items {
            override suspend fun findItem(key: String) = gate.await().let { items.findItem(key) }
        }
        // Only the resolver gets the gated store; the sync and the screen read items directly.
        val resolver = ItemResolver(gated, repository, PracticeStore(prana.store), MetricStore(prana.store), ResourceSource(prana.store), AssetPrefetcher(repository), settings)
        val sync = CatalogSync(repository, LibraryCollectionStore(prana.writableDatabase), items, settings, AppMetaStore(prana.writableDatabase))
        val screen = LicenseViewModel(
            "resting-pulse", items, ResourceSource(prana.store), resolver,
            ExerciseRepository(sync, items, CatalogRepository2(settings), repository), CatalogRepository2(settings),
            RepositoryDependency(null, StateHolder()),
        )

        // Runs the first add on Dispatchers.Default so it can wait at the gate while this
        // runBlocking thread goes on.
        val first = async(Dispatchers.Default) { screen.validateLicense("box-breathing") }
        // Waits until the screen reports an add in progress before trying the second one.
        withTimeout(10_000) { screen.uiState.first { (it as? LicenseUiState)?.progress?.first == true } }
        // The second add has to return null without waiting: the gate opens only after this line,
        // so a call that waited would hang the test.
        assertNull(screen.validateLicense("resting-pulse"))
        gate.complete(Unit)

        assertTrue(first.await() is ValidationSuccess)
        // One Practice from box-breathing and no Metric, since resting-pulse, which would be a
        // Metric, was never stored.
        assertEquals(listOf<String?>("1", "0"), row(prana, "SELECT (SELECT COUNT(*) FROM Practice), (SELECT COUNT(*) FROM Metric)"))
        androidx.lifecycle.ViewModelStore().apply { put("screen", screen) }.clear()
        prana.close()
    }
}
