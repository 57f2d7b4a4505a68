/*
 * Holds an integer tag, fixed at construction, that picks the branch taken by several overridden
 * interface methods, and also carries the app's preset seeding and legacy import logic.
 * checkSeedVersion compares the "seed.version" setting with "3" and, on any other value, loads a
 * PresetBundle2 and runs runSeeding inside one dao transaction, so every preset, label and
 * optional reminder row shares one timestamp. seedDatabase imports a legacy SQLite file step by
 * step. It keeps a per-type state map that markFailed and collectStates update and read, and it
 * passes each new list of states to onProgress.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.prilaro.pranabreath.core.model.MetricDoc
import java.io.Serializable

/**
 * The tag is only compared in when branches (0x01, 0x0D, 0x0E, 0x11, 0x15, 0x16, 0x1B). Any other
 * tag takes the else branch of each method, and the seeding methods never read it.
 */
class PresetSeeder(val tag: Int) : fk0, w21, w01, tu5, mk6, n82, io_2, lo, jy0 {

    /**
     * The no-argument constructor uses tag 0x17, which matches no branch. Every tag-based override
     * therefore takes its else path, and toString falls back to the default.
     */
    constructor() : this(0x17) {
        qu3(16)
        val emptyGroup = j26.a
        ha4()
    }

    companion object {
        /**
         * Tags here run from 1 to 18, so only VARIANT_1 (0x01 in m), VARIANT_13 (0x0D in c and
         * toString), VARIANT_14 (0x0E in m) and VARIANT_17 (0x11 in toString) reach a specific
         * branch.
         */
        val VARIANT_1 = PresetSeeder(1)
        val VARIANT_2 = PresetSeeder(2)
        val VARIANT_3 = PresetSeeder(3)
        val VARIANT_4 = PresetSeeder(4)
        val VARIANT_5 = PresetSeeder(5)
        val VARIANT_6 = PresetSeeder(6)
        val VARIANT_7 = PresetSeeder(7)
        val VARIANT_8 = PresetSeeder(8)
        val VARIANT_9 = PresetSeeder(9)
        val VARIANT_10 = PresetSeeder(10)
        val VARIANT_11 = PresetSeeder(11)
        val VARIANT_12 = PresetSeeder(12)
        val VARIANT_13 = PresetSeeder(13)
        val VARIANT_14 = PresetSeeder(14)
        val VARIANT_15 = PresetSeeder(15)
        val VARIANT_16 = PresetSeeder(16)
        val VARIANT_17 = PresetSeeder(17)
        val VARIANT_18 = PresetSeeder(18)

        // Writes every preset of the bundle and the seed labels, then the
        // starter reminder if the bundle asks for it.
        suspend fun runSeeding(dao: PracticeDao, bundle: PresetBundle2, now: Long): Any {
            // VARIANT_4 is used only as a receiver; the insert methods do not depend on its tag.
            val seeder = VARIANT_4
            for (record in bundle.soundRecords) seeder.insertSoundRecord(dao, record, now)
            for (practice in bundle.practices) seeder.insertPracticeDoc(dao, practice, now)
            for (metric in bundle.metrics) seeder.insertPresetMetric(dao, metric.preset, metric.doc, metric.title, metric.description, now)
            for (chart in bundle.charts) seeder.insertPresetChart(dao, chart, now)
            for (style in bundle.soundStyles) seeder.insertBuiltInSound(dao, style, now)
            seeder.insertSeedStrings(dao, now)
            // Both paths yield Unit, because scheduleStarterReminder returns Unit too.
            if (!bundle.seedStarterReminder) return Unit
            return seeder.scheduleStarterReminder(dao, now)
        }

        // Marks each seed step as FAILED if it isn't already done.
        fun markFailed(map: MutableMap<DataType, SeedStepState>, list: List<DataSource>) {
            // A missing state or a PENDING, RUNNING or FAILED one is replaced with FAILED, and a
            // DONE state is kept. For example, {A: DONE, B: RUNNING} with steps A, B, C becomes
            // {A: DONE, B: FAILED, C: FAILED}.
            for (step in list) {
                val state = map.get(step.type);
                if ((state?.status) !== SeedStatus.DONE)
                    map.put(step.type, SeedStepState(step.type, SeedStatus.FAILED));
            }
;        }

        // Collects the per-step seed states in [list] order, skipping
        // any step not yet recorded.
        fun collectStates(map: Map<DataType, SeedStepState>, list: List<DataSource>): ArrayList<SeedStepState> {
            // A fresh list is built on each call, so a list already passed to onProgress does not
            // change when the map is later updated.
            val states = ArrayList<SeedStepState>(); for (item in list) { val state = map.get(item.type); if (state != null) states.add(state); }
;            return states;
        }
    }

    /**
     * Every tag returns 0f.
     */
    override fun a(): Float {
        return when (tag) {
            0x15 -> 0f
            else -> 0f
        }
    }

    /**
     * Tag 0x0D compares by identity; all other tags compare with equals.
     */
    override fun c(first: Any?, second: Any?): Boolean {
        return when (tag) {
            0x0D -> first === second
            else -> first == second
        }
    }

    /**
     * Each Long packs two floats, the high 32 bits as the first and the low 32 bits as the second.
     * If both components of src are at most those of dst (e.g. src 100×50, dst 200×80), the result
     * packs 1f into both halves. Otherwise, and also when a NaN makes a comparison false, the
     * result packs gc0.f's value into both halves.
     */
    override fun d(srcSize: Long, dstSize: Long): Long {
        if (
            Float.fromBits((srcSize ushr 32).toInt()) <= Float.fromBits((dstSize ushr 32).toInt()) &&
            Float.fromBits((srcSize and 0xFFFFFFFFL).toInt()) <= Float.fromBits((dstSize and 0xFFFFFFFFL).toInt())
        ) {
            val f = 1f
            return (f.toRawBits().toLong() shl 32) or (f.toRawBits().toLong() and 0xFFFFFFFFL)
        }
        val f = gc0.f(srcSize, dstSize)
        return (f.toRawBits().toLong() shl 32) or (f.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    suspend fun checkSeedVersion(appContext: AppContext, includeStarterReminder: Boolean): Any? {
        val dao = appContext.dao
        val query = dao.setting("seed.version")
        val version = query.await()
        // Only the exact string "3" skips seeding; a null or any other stored value leads to a
        // reseed.
        return if (version == "3") Unit
        else {
            val bundle = PresetBundle2.load(dao, includeStarterReminder)
            // The time is read once, so every row written in this run gets the same creation time.
            val now = Clocks.system.now().epochMillis()
            dao.transaction { runSeeding(dao, bundle, now) }
        }
    }

    override fun g(density: il1, totalSize: Int, sizes: IntArray, layoutDirection: zb3, outPositions: IntArray) {
        val ltr = zb3.Ltr
        // The last argument is true for any layout direction other than zb3.Ltr; tag 0x15 uses
        // gc0.a0, and every other tag uses gc0.c0.
        when (tag) {
            0x15 -> gc0.a0(totalSize, sizes, outPositions, layoutDirection != ltr)
            else -> gc0.c0(totalSize, sizes, outPositions, layoutDirection != ltr)
        }
    }

    suspend fun insertSoundRecord(dao: PracticeDao, record: SoundRecordSeed, now: Long): Any {
        // The fixed arguments are the same for every record: null, 1L and a trailing 0L, with now
        // as the timestamp.
        dao.insertSoundRecord(record.key, record.preset.id, null, record.title, 1L, now, 0L)
        return Unit
    }

    override fun i(density: il1, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        // Same tag split as g, but the direction flag is always false.
        when (tag) {
            0x15 -> gc0.a0(totalSize, sizes, outPositions, false)
            else -> gc0.c0(totalSize, sizes, outPositions, false)
        }
    }

    /**
     * The scope argument is not used.
     */
    override fun j(scope: iz0): Any? {
        return TintedIcons.create()
    }

    suspend fun insertPresetMetric(dao: PracticeDao, preset: MetricPreset, doc: MetricDoc, title: String?, description: String?, now: Long): Any {
        // The key prefixes the preset id, so id "box" gives "preset:box"; charts and practices use
        // the same scheme.
        val key = "preset:" + preset.id
        val value = preset.id
        dao.insertMetric(key, value, title ?: null, null, doc.fields, null, doc.unit ?: null, description, now, 0L)
        return Unit
    }

    override suspend fun l(coverId: String): Any? {
        // Unknown cover ids return null without touching resources. A read or parse failure of
        // files/covers/<id>.json also yields null through runCatching.
        if (!CoverCatalog.ids.contains(coverId)) return null
        return runCatching {
            val content = Res.readBytes("files/covers/$coverId.json")
            val cover = CoverParser.parse(content)
            cover
        }.getOrNull()
    }

    override fun m(scope: cs2, plugin: a47) {
        // Tag 0x01 writes into scope.p under lt2.i, and all other tags write into scope.m under
        // lt2.j. The plugin is cast to rd2, or to sd2 for 0x0E, so a plugin of another type throws
        // ClassCastException.
        when (tag) {
            0x01 -> {
                val config = plugin as rd2
                scope.p.f(lt2.i, d6(0, null, config))
            }
            0x0E -> {
                val config = plugin as sd2
                scope.m.f(lt2.j, il5(config, null, 1))
            }
            else -> {
                val config = plugin as rd2
                scope.m.f(lt2.j, xj1(3, null, config))
            }
        }
    }

    suspend fun insertPresetChart(dao: PracticeDao, seed: ChartSeed, now: Long): Any {
        val key = "preset:" + seed.preset.id
        val id = seed.preset.id
        dao.insertChart(key, id, seed.chart, seed.title, now)
        return Unit
    }

    suspend fun insertPracticeDoc(dao: PracticeDao, seed: PracticeSeed, now: Long): Any {
        val doc = seed.doc
        val preset = seed.preset
        val key = "preset:" + preset.id
        val key2 = preset.id
        // The boolean is stored as 1L or 0L.
        val locked = if (doc.locked) 1L else 0L
        // Every seeded practice is stored with AccessLevel.FREE.
        dao.insertPractice(key, key2, seed.title, seed.description, null, doc.pattern, doc.level, doc.timing, doc.params, locked, null, null, null, doc.note ?: null, AccessLevel.FREE, now, 0L)
        return Unit
    }

    suspend fun insertBuiltInSound(dao: PracticeDao, seed: SoundStyleSeed, now: Long): Any {
        val style = seed.style
        // Sound styles get their key from PresetKeys.soundStyleKey rather than the "preset:"
        // prefix.
        val key = PresetKeys.soundStyleKey(style.id)
        val id = style.id
        val track = seed.track
        // The start time is shifted by the seed's offset, e.g. now 1000 with offset 500 gives
        // 1500.
        val startAt = now + seed.offset
        // phaseSounds() is called once per phase, five times in all, and each result is mapped to
        // that phase's file.
        val inhale = soundFileFor(style.phaseSounds(), BreathPhase.INHALE)
        val retain = soundFileFor(style.phaseSounds(), BreathPhase.RETAIN)
        val exhale = soundFileFor(style.phaseSounds(), BreathPhase.EXHALE)
        val sustain = soundFileFor(style.phaseSounds(), BreathPhase.SUSTAIN)
        val repose = soundFileFor(style.phaseSounds(), BreathPhase.REPOSE)
        dao.insertSoundStyle(key, id, track, null, startAt, inhale, retain, exhale, sustain, repose, now, 0L)
        return Unit
    }

    suspend fun scheduleStarterReminder(dao: PracticeDao, now: Long): Any {
        // The marker setting is written before the reminder row; under runSeeding both happen in
        // the same transaction.
        dao.putSetting("seeded.starterReminder", "1")
        val hour = ReminderDefaults.hour()
        // The same default hour is stored directly and is also used to build the window whose
        // start and end are written.
        val window = ReminderWindow(1, hour)
        val key = PresetKeys.starterReminderKey()
        dao.insertReminder(key, 1L, null, null, 13L, 0L, hour, windowStart(window), windowEnd(window), null, now, 0L)
        return Unit
    }

    suspend fun isSeedStepDone(clientContext: ClientContext, type: DataType): Boolean {
        // A step counts as done when any value is stored under its migrated key. A clientContext
        // that is not an AppContext throws ClassCastException.
        val query = (clientContext as AppContext).dao.setting(MigrationKeys.toMigratedKey(type))
        return query.await() !== null
    }

    // Imports the legacy database step by step and reports every state
    // change to onProgress. Steps that fail, or that cannot run because the
    // database cannot be opened, end up FAILED.
    suspend fun seedDatabase(context: Context, clientContext: ClientContext, soundBank: SoundBank, onProgress: (List<SeedStepState>) -> Unit): Serializable {
        // This list fixes the run order and the order of every list passed to onProgress.
        val steps = listOf<DataSource>(LegacyMigration(), LegacyTableMigration(0), LegacyTableMigration(2), LegacySoundMigration(context, soundBank), LegacyTableMigration(1))
        val map = LinkedHashMap<DataType, SeedStepState>()
        for (step in steps) {
            map.put(step.type, SeedStepState(step.type, SeedStatus.PENDING))
        }

        // Only this copy is updated from here on; the initial map is not touched again.
        val states = LinkedHashMap(map)
        onProgress(collectStates(states, steps))
        val databasePath = context.getDatabasePath("prana_breath.sqlite")
        // If there is no legacy file, every step is returned as PENDING and nothing is marked DONE
        // or FAILED.
        if (!databasePath.exists()) return collectStates(states, steps)

        val opened = runCatching {
            val databasePath2 = databasePath.path
            SQLiteDatabase.openDatabase(databasePath2, null, SQLiteDatabase.OPEN_READONLY)
        }
        // No step can be DONE yet, so an open failure turns every step FAILED.
        if (opened.exceptionOrNull() != null) {
            markFailed(states, steps)
            onProgress(collectStates(states, steps))
            return collectStates(states, steps)
        }
        val database = opened.getOrThrow()
        try {
            val result = runCatching {
                // If loading the id maps throws, the outer runCatching marks every step that is
                // not DONE as FAILED.
                var idMaps = LegacyIdMaps.load(clientContext)
                for (step in steps) {
                    if (isSeedStepDone(clientContext, step.type)) {
                        states.put(step.type, SeedStepState(step.type, SeedStatus.DONE))
                        onProgress(collectStates(states, steps))
                        continue
                    }
                    states.put(step.type, SeedStepState(step.type, SeedStatus.RUNNING))
                    onProgress(collectStates(states, steps))
                    // migrateRecord catches its own errors. Exceptions reaching the outer
                    // runCatching come from isSeedStepDone, LegacyIdMaps.load or onProgress.
                    val state = migrateRecord(step, database, clientContext, idMaps)
                    // The id maps are reloaded after a failed step.
                    if (state.status == SeedStatus.FAILED) {
                        idMaps = LegacyIdMaps.load(clientContext)
                    }
                    states.put(step.type, state)
                    onProgress(collectStates(states, steps))
                }
            }
            // Steps after the one that threw never ran and are reported FAILED, not PENDING.
            if (result.exceptionOrNull() != null) {
                markFailed(states, steps)
                onProgress(collectStates(states, steps))
            }
        } finally {
            // The legacy database is closed whether the loop finished or threw.
            database.close()
        }
        return collectStates(states, steps)
    }

    override fun toString(): String {
        return when (tag) {
            // Only these five tags have a name; the rest use the default toString.
            0x0D -> "ReferentialEqualityPolicy"
            0x11 -> "StructuralEqualityPolicy"
            0x15 -> "Arrangement#Center"
            0x16 -> "Arrangement#SpaceEvenly"
            0x1B -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

    suspend fun insertSeedStrings(dao: PracticeDao, now: Long): Any {
        // Each label is written with now in both time arguments.
        for (label in TrainingLabels.values) dao.insertLabel(now, now, label)
        return Unit
    }

    // Reads one step from the legacy database and writes it in a single
    // transaction; any error turns into a FAILED state for that step.
    suspend fun migrateRecord(step: DataSource, database: SQLiteDatabase, clientContext: ClientContext, idMaps: LegacyIdMaps): SeedStepState {
        return runCatching {
            // Rows are read outside the transaction, and only save runs inside it. Its return
            // value becomes the imported count in the DONE state, while the FAILED state carries
            // no count.
            val rows = step.migrate(database, clientContext, idMaps)
            var imported = 0
            (clientContext as AppContext).dao.transaction {
                imported = step.save(rows, idMaps, clientContext)
            }
            SeedStepState(step.type, SeedStatus.DONE, imported)
        }.getOrElse { SeedStepState(step.type, SeedStatus.FAILED) }
    }
}
