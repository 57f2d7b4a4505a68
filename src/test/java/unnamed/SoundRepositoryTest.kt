package unnamed

import com.prilaro.pranabreath.core.model.PracticeDoc
import com.prilaro.pranabreath.core.model.SoundPrefs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * Job 13 (sound settings): the SoundRepository the app's Koin graph binds (NavRoutes.rememberTitle resolves
 * it) changes the global sound profile in the settings store and a practice's own settings in its row.
 */
@RunWith(RobolectricTestRunner::class)
class SoundRepositoryTest {
    private fun key(practice: String?, position: Int?) = object : SoundKey {
        override fun index(): Int? = position
        override fun key(): String? = practice
    }

    /** A stored practice of one cycle; [prefs] its own sound settings (null: it uses the global profile). */
    private fun storePractice(database: PranaDatabase, prefs: SoundPrefs?): String {
        val doc = PracticeDoc.json.decodeFromString(
            PracticeDoc.serializer(),
            """{"name": "Square", "cycles": {"0": {"unitMillis": 1000, "phases": {"inhale": 4, "exhale": 4}}}}""",
        )
        val entity = doc.toEntity().copy(soundPrefs = prefs?.let { JsonColumn.of(SoundPrefs.`$serializer`.INSTANCE).encode(it) })
        return PracticeStore(database.store).save(entity).id
    }

    private fun graph() = GlobalContext.getKoinApplicationOrNull()?.koin.also {
        assumeTrue("the Application did not start Koin (not PranaApplication)", it != null)
    }!!

    @Test
    fun theGuidanceSoundIsSetInTheGlobalProfileAndInAPracticesOwnSettings() = runBlocking {
        val koin = graph()
        val repository = koin.get<SoundRepository>()
        val initial = SoundPrefs()
        val practice = storePractice(koin.get<PranaDatabase>(), initial)

        repository.loadSound(key(null, null), Preset("gu_calm"))
        assertEquals(Preset("gu_calm"), koin.get<SettingsRepository>().current().sound.general.guidance)
        assertEquals(Preset("gu_calm"), (repository.fetchSoundFlow(null).first() as SoundPrefs).guidance)

        repository.loadSound(key(practice, null), Preset("gu_voice"))
        assertEquals(Preset("gu_voice"), repository.createSoundFlow(key(practice, null)).first())
        // The practice's own settings changed only the guidance sound.
        val own = repository.fetchSoundFlow(practice).first() as SoundPrefs
        assertEquals(initial.background, own.background)
    }

    @Test
    fun aCyclesSoundIsWrittenToItsPracticeAndAPracticeWithoutOwnSettingsKeepsNone() = runBlocking {
        val koin = graph()
        val repository = koin.get<SoundRepository>()
        val database = koin.get<PranaDatabase>()
        val practice = storePractice(database, null)

        repository.loadSound(key(practice, 0), Preset("gu_count"))
        assertEquals(Preset("gu_count"), repository.createSoundFlow(key(practice, 0)).first())

        // Without own settings the practice follows the global profile: the change writes nothing.
        repository.loadSound(key(practice, null), Preset("gu_voice"))
        assertNull(repository.fetchSoundFlow(practice).first())
        assertNull(PracticeHistoryStore(database.store).selectPractice(practice)!!.soundPrefs)
    }
}
