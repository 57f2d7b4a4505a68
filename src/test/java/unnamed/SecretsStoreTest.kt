/*
 * Checks that a backup password written through one Koin graph lands in the secrets file and is
 * read back by a second, independent graph. graph() builds a fresh KoinApplication each call: it
 * binds the test's Context, then declares the store, reader and writer as singletons under the
 * root qualifier. The test must close the first graph's store and application before it inspects
 * the file or builds the second graph, so that only one store sits over the file at a time.
 */
package unnamed

import android.content.Context
import com.prilaro.pranabreath.core.prefs.AppSecrets
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app-secrets store of ValueEncoder2 cases 13-15 (store, reader, writer), resolved from a Koin graph. */
@RunWith(RobolectricTestRunner::class)
class SecretsStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun graph(): KoinApplication {
        val module = Module()
        val root = StringQualifier("_root_") // Koin's root scope qualifier
        // The factory ignores both of its arguments and returns the test's context, so every
        // definition that resolves Context gets the Robolectric application.
        Definition.declare(Definition(root, Context::class, { _: Any?, _: Any? -> context }, Kind.Singleton), module)
        // Each type is paired with its case number, and all three are declared as Kind.Singleton
        // in the same module.
        for ((type, case) in listOf(PrefStore::class to 13, StateReader::class to 14, StateWriter::class to 15)) {
            Definition.declare(Definition(root, type, ValueEncoder2(case, 0.toByte()), Kind.Singleton), module)
        }
        // koinApplication builds an application without starting it globally, so each call gets
        // its own singletons.
        return koinApplication { modules(module) }
    }

    @Test
    fun aBackupPasswordWrittenThroughTheGraphIsReadBackByANewGraph() = runBlocking {
        val first = graph()
        // The graph starts with no password, so the later read proves the value came through the
        // file.
        assertNull(first.koin.get<StateReader>().secrets().first().backupPassword)
        first.koin.get<StateWriter>().update { AppSecrets("s3cret") }
        // Closing the store before the application ends its hold on the file before the second
        // graph opens it.
        first.koin.get<PrefStore>().close()
        first.close()

        val file = File(File(context.filesDir, "datastore"), "prana_secrets.json")
        assertTrue(file.readText().contains("s3cret"))
        val second = graph()
        assertEquals("s3cret", second.koin.get<StateReader>().secrets().first().backupPassword)
        second.close()
    }
}
