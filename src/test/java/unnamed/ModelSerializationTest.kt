/*
 * Round-trips the practice model's JSON through kotlinx.serialization: cycles with their phase
 * spans, sound references, chart specs, a shared sound style document, an export switch and a
 * ladder level. Each test decodes a literal and checks the objects it yields. Where the format
 * round-trips, the test encodes them back and compares the result with an exact string, so key
 * order and left-out defaults are checked too.
 */
package unnamed

import com.prilaro.pranabreath.core.model.BreathMethod
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.time.Duration.Companion.seconds

/** The practice model's cycle format: phases keyed by name, a bare value standing for {"span": value}. */
class ModelSerializationTest {
    /**
     * Unknown keys are skipped instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val serializer = Cycle.Companion.serializer() as kotlinx.serialization.KSerializer<Any>

    @Test
    fun aCycleReadsBareSpansAndWritesThemBack() {
        // The keys come in as exhale, inhale, retain. The bare 4 with a 1000 ms unit becomes
        // TenthsSpan(40), while the strings 1.5s and 250ms become millisecond spans.
        val text = """{"unitMillis":1000,"phases":{"exhale":"1.5s","inhale":4,"retain":{"span":"250ms","method":"closed_nose"}}}"""
        val cycle = json.decodeFromString(serializer, text) as Cycle
        // Decoding puts the phases in inhale, retain, exhale order, whatever the order of the
        // keys.
        assertEquals(
            listOf(
                PhaseEntry(BreathPhase.INHALE, TenthsSpan(40), null, null),
                PhaseEntry(BreathPhase.RETAIN, MillisSpan(250), BreathMethod.CLOSED_NOSE, null),
                PhaseEntry(BreathPhase.EXHALE, MillisSpan(1500), null, null),
            ),
            cycle.phases,
        )
        // Encoding writes that order back, a tenths span as a bare number and a millisecond span
        // as a string with its suffix.
        assertEquals(
            """{"unitMillis":1000,"phases":{"inhale":4,"retain":{"span":"250ms","method":"closed_nose"},"exhale":"1.5s"}}""",
            json.encodeToString(serializer, cycle),
        )
    }

    @Test
    fun aSpanInTenthsKeepsItsFraction() {
        // TenthsSpan(25) is written as 2.5. The constructor's 3000 is not written, yet the decoded
        // copy equals the cycle, so decoding yields that value when the key is absent.
        val cycle = Cycle(listOf(PhaseEntry(BreathPhase.INHALE, TenthsSpan(25), null, null)), 3000, null)
        val text = json.encodeToString(serializer, cycle)
        assertEquals("""{"phases":{"inhale":2.5}}""", text)
        assertEquals(cycle, json.decodeFromString(serializer, text))
    }

    @Test
    fun soundReferencesKeepTheirKind() {
        val refs = kotlinx.serialization.builtins.ListSerializer(SoundDocSerializer.INSTANCE)
        // The p: and c: prefixes pick a preset or a custom handle. A string with neither prefix
        // reads as a preset, and an object reads as a remote style with its phase files.
        val text = """["p:bg_sunrise","c:7f3a","ot_chain",{"name":"Rain","phases":{"inhale":"rain_in.opus"}}]"""
        val decoded = json.decodeFromString(refs, text)
        assertEquals(listOf(Preset("bg_sunrise"), CustomHandle("7f3a"), Preset("ot_chain")), decoded.take(3))
        val remote = decoded[3] as com.prilaro.pranabreath.core.model.`SoundStyleRef$Remote`
        assertEquals(mapOf(BreathPhase.INHALE to "rain_in.opus"), remote.phases)
        // Only the bare preset changes on the way out: it is written with its p: prefix.
        assertEquals(
            """["p:bg_sunrise","c:7f3a","p:ot_chain",{"name":"Rain","phases":{"inhale":"rain_in.opus"}}]""",
            json.encodeToString(refs, decoded),
        )
    }

    @Test
    fun aChartSpecPicksItsSourceByType() {
        @Suppress("UNCHECKED_CAST")
        val specs = kotlinx.serialization.builtins.ListSerializer(
            com.prilaro.pranabreath.core.model.ChartSpec.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<Any>,
        )
        // Each source's type field picks its class. The metric-records source leaves out
        // fieldKeys, which must decode as empty.
        val text = """[{"source":{"type":"metric_records","metricId":"m1"},"period":"month"},""" +
            """{"source":{"type":"sessions","measure":"bpm","practiceIds":["p1","p2"]},"period":"year"}]"""
        val decoded = json.decodeFromString(specs, text).map { it as com.prilaro.pranabreath.core.model.ChartSpec }
        val records = decoded[0].source as com.prilaro.pranabreath.core.model.`ChartSource$MetricRecords`
        assertEquals("m1", records.metricId)
        assertEquals(emptyList<String>(), records.fieldKeys)
        assertEquals(com.prilaro.pranabreath.core.model.ChartPeriod.MONTH, decoded[0].period)
        val sessions = decoded[1].source as com.prilaro.pranabreath.core.model.`ChartSource$Sessions`
        assertEquals(com.prilaro.pranabreath.core.model.SessionMeasure.BPM, sessions.measure)
        assertEquals(listOf("p1", "p2"), sessions.practiceIds)
        // The empty default fieldKeys is left out when written.
        assertEquals(text, json.encodeToString(specs, decoded))
    }

    @Test
    fun aSharedSoundStyleDocumentIsReadWithItsDefaultsAndPhaseSounds() {
        // The input has no doc or version keys, so sound_style and 2 come from defaults, and the
        // extra fromLater key does not stop the read.
        val doc = com.prilaro.pranabreath.core.model.SoundStyleDoc.Companion().fromString(
            """{"ref":"c:7f3a","type":"guidance","name":"Calm voice","phases":{"inhale":"in.opus","exhale":"out.opus"},"fromLater":1}""",
        )
        assertEquals("sound_style", doc.doc)
        assertEquals(2, doc.version)
        assertEquals(com.prilaro.pranabreath.core.model.SoundStyleType.GUIDANCE, doc.type)
        assertEquals(mapOf(BreathPhase.INHALE to "in.opus", BreathPhase.EXHALE to "out.opus"), doc.phases)
    }

    @Test
    fun anExportSwitchWritesOnlyWhatDiffersFromItsDefaults() {
        @Suppress("UNCHECKED_CAST")
        val serializer = com.prilaro.pranabreath.core.prefs.ExportSwitch.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<Any>
        val fresh = com.prilaro.pranabreath.core.prefs.ExportSwitch()
        // A fresh switch writes an empty object. A read one writes back only the two keys it was
        // given, while refusals keeps its default of 0.
        assertEquals("{}", json.encodeToString(serializer, fresh))
        val text = """{"on":true,"writtenTypes":["sessions"]}"""
        val read = json.decodeFromString(serializer, text) as com.prilaro.pranabreath.core.prefs.ExportSwitch
        assertEquals(true, read.on)
        assertEquals(setOf("sessions"), read.writtenTypes)
        assertEquals(0, read.refusals)
        assertEquals(text, json.encodeToString(serializer, read))
    }

    @Test
    fun aLaddersStepsReadEachPhasesDuration() {
        // Durations are ISO-8601 text, PT4S being four seconds, and the second step keeps only the
        // phase it names.
        val level = json.decodeFromString(com.prilaro.pranabreath.core.model.Level.`$serializer`.INSTANCE, """{"current":2,"steps":[{"inhale":"PT4S","exhale":"PT6S"},{"inhale":"PT5S"}]}""")
        assertEquals(2, level.current)
        assertEquals(listOf(mapOf(BreathPhase.INHALE to 4.seconds, BreathPhase.EXHALE to 6.seconds), mapOf(BreathPhase.INHALE to 5.seconds)),
            level.steps)
    }
}
