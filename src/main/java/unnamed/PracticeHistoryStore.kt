/*
 * Each write builds a positional binder with bindAll, runs one statement through
 * CacheStore.execSQL, and then notifies the table's observers by name. Updates return execSQL's
 * value, cast to Long. Each read goes through getOrCreateWithKey with a mapper that walks a
 * RowReader and wraps its result in Cursor2, which is then read back through value. Rows come back
 * as PracticeRow or SessionRow, whose constructor order is the SELECT column order.
 */
package unnamed

/**
 * Stores practices and finished sessions in [PranaDatabase] and reads them back, with the
 * statements (and statement ids) of the app's generated queries: every value is bound as a
 * parameter. Edits of user rows count up pendingEdits, as the app's writer does.
 */
class PracticeHistoryStore(private val store: CacheStore) {

    /**
     * The 19 Practice columns, in insert and select order. uuid, rank, type, timing, cycles,
     * variableCycles, access, updatedAt, revision and pendingEdits are read with !!, so a stored
     * null there throws. revision and pendingEdits default to 0 for a new row.
     */
    data class PracticeRow(
        val uuid: String,
        val presetKey: String?,
        val collectionId: String?,
        val rank: String,
        val name: String?,
        val type: String,
        val level: String?,
        val timing: String,
        val cycles: String,
        val variableCycles: Boolean,
        val soundPrefs: String?,
        val visualization: String?,
        val description: String?,
        val cover: String?,
        val access: String,
        val updatedAt: Long,
        val deletedAt: Long?,
        val revision: Long = 0,
        val pendingEdits: Long = 0,
    )

    /**
     * The 20 Session columns, in insert and select order. Only uuid, practiceName, createdAt,
     * updatedAt, revision and pendingEdits are read with !!. avgBpm is the one Double.
     */
    data class SessionRow(
        val uuid: String,
        val practiceUuid: String?,
        val practiceName: String,
        val createdAt: Long,
        val durSeconds: Long?,
        val durCycles: Long?,
        val avgBpm: Double?,
        val avgCycleSeconds: Long?,
        val inhaleSeconds: Long?,
        val retainSeconds: Long?,
        val exhaleSeconds: Long?,
        val sustainSeconds: Long?,
        val reposeSeconds: Long?,
        val experience: Long?,
        val score: Long?,
        val note: String?,
        val updatedAt: Long,
        val deletedAt: Long?,
        val revision: Long = 0,
        val pendingEdits: Long = 0,
    )

    /**
     * Binds each value at its list index, so the list must follow the order of the statement's ?s.
     * For example, listOf(score, updatedAt, uuid) binds indices 0, 1 and 2. The conversion of
     * null, Boolean, Long and Double values is left to bindValue.
     */
    private fun bindAll(values: List<Any?>): (Any?) -> Unit = { statement ->
        val binder = statement as SqlBinder
        values.forEachIndexed { index, value -> binder.bindValue(index, value) }
    }

    fun insertPractice(row: PracticeRow) {
        store.execSQL(
            -1268673989,
            "INSERT INTO Practice(\n    uuid, presetKey, collectionId, rank, name, type, level, timing,\n    cycles, variableCycles, soundPrefs, visualization, description, cover, access, updatedAt, deletedAt, revision, pendingEdits\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            bindAll(
                listOf(
                    row.uuid, row.presetKey, row.collectionId, row.rank, row.name, row.type, row.level, row.timing,
                    row.cycles, row.variableCycles, row.soundPrefs, row.visualization, row.description, row.cover,
                    row.access, row.updatedAt, row.deletedAt, row.revision, row.pendingEdits,
                ),
            ),
        )
        // This runs only after execSQL returns, so a statement that throws notifies no one.
        store.notifyObservers("Practice")
    }

    fun insertSession(row: SessionRow) {
        store.execSQL(
            -1335733866,
            "INSERT INTO Session(\n    uuid, practiceUuid, practiceName, createdAt, durSeconds, durCycles, avgBpm, avgCycleSeconds,\n    inhaleSeconds, retainSeconds, exhaleSeconds, sustainSeconds, reposeSeconds, experience, score,\n    note, updatedAt, deletedAt, revision, pendingEdits\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            bindAll(
                listOf(
                    row.uuid, row.practiceUuid, row.practiceName, row.createdAt, row.durSeconds, row.durCycles,
                    row.avgBpm, row.avgCycleSeconds, row.inhaleSeconds, row.retainSeconds, row.exhaleSeconds,
                    row.sustainSeconds, row.reposeSeconds, row.experience, row.score, row.note, row.updatedAt,
                    row.deletedAt, row.revision, row.pendingEdits,
                ),
            ),
        )
        // Sessions notify the Session table, not Practice, even when practiceUuid is set.
        store.notifyObservers("Session")
    }

    /** A null score clears it; the caller checks the score range first. */
    fun updateSessionScore(score: Long?, updatedAt: Long, uuid: String): Long {
        // pendingEdits is raised in SQL rather than bound, so two score edits take a row from 0 to
        // 2.
        val changed = store.execSQL(
            2103339180,
            "UPDATE Session SET score = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?",
            bindAll(listOf(score, updatedAt, uuid)),
        ).value as Long
        // This notifies whether or not any row matched the uuid.
        store.notifyObservers("Session")
        return changed
    }

    /** The session's note (the session-complete screen's); null clears it. */
    fun updateSessionNote(note: String?, updatedAt: Long, uuid: String): Long {
        // This has the same shape as the score update: note, updatedAt and uuid take indices 0 to
        // 2.
        val changed = store.execSQL(
            null,
            "UPDATE Session SET note = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?",
            bindAll(listOf(note, updatedAt, uuid)),
        ).value as Long
        store.notifyObservers("Session")
        return changed
    }

    /** The practice editor's fields of a practice; counts the edit as the app's writer does. */
    fun updatePracticeDetails(name: String, description: String?, cover: String?, collectionId: String?, updatedAt: Long, uuid: String): Long {
        // Only these five columns, updatedAt and pendingEdits change; presetKey, rank, type,
        // timing and the other model columns keep their stored values.
        val changed = store.execSQL(
            null,
            "UPDATE Practice SET name = ?, description = ?, cover = ?, collectionId = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?",
            bindAll(listOf(name, description, cover, collectionId, updatedAt, uuid)),
        ).value as Long
        // Observers are told even when no row matched the uuid.
        store.notifyObservers("Practice")
        return changed
    }

    /** The sessions of a practice that are not deleted, the latest first. */
    @Suppress("UNCHECKED_CAST")
    fun selectSessionsOfPractice(practiceUuid: String): List<SessionRow> = store.getOrCreateWithKey(
        null,
        "SELECT uuid FROM Session WHERE practiceUuid = ? AND deletedAt IS NULL ORDER BY createdAt DESC",
        { reader ->
            val r = reader as RowReader
            // The first query reads only uuids. Each row is then loaded by selectSession, and
            // mapNotNull drops any uuid for which that returns null while keeping the newest-first
            // order.
            val ids = ArrayList<String>()
            while (r.next().value == true) {
                // Column 0 is the uuid, and a null there throws.
                ids.add(r.getString(0)!!)
            }
            // The list of ids is wrapped in Cursor2. Its value is cast back to List<String> after
            // the query.
            Cursor2(ids)
        },
        1,
        bindAll(listOf(practiceUuid)),
    ).value.let { ids -> (ids as List<String>).mapNotNull { selectSession(it) } }

    /**
     * The count passed after the mapper is 1 here, as in every query with one ?. selectSessions,
     * which has no ?, passes 0 and a null binder.
     */
    fun selectPractice(uuid: String): PracticeRow? = store.getOrCreateWithKey(
        1471731664,
        "SELECT Practice.uuid, Practice.presetKey, Practice.collectionId, Practice.rank, Practice.name, Practice.type, Practice.level, Practice.timing, Practice.cycles, Practice.variableCycles, Practice.soundPrefs, Practice.visualization, Practice.description, Practice.cover, Practice.access, Practice.updatedAt, Practice.deletedAt, Practice.revision, Practice.pendingEdits FROM Practice WHERE uuid = ?",
        { reader ->
            val r = reader as RowReader
            // Only the first row is read, so the lookup yields at most one practice.
            Cursor2(
                if (r.next().value == true) {
                    // Indices 0 to 18 follow the SELECT list. Moving a column means changing both
                    // this list and the query.
                    PracticeRow(
                        r.getString(0)!!, r.getString(1), r.getString(2), r.getString(3)!!, r.getString(4),
                        r.getString(5)!!, r.getString(6), r.getString(7)!!, r.getString(8)!!, r.getBoolean(9)!!,
                        r.getString(10), r.getString(11), r.getString(12), r.getString(13), r.getString(14)!!,
                        r.getLong(15)!!, r.getLong(16), r.getLong(17)!!, r.getLong(18)!!,
                    )
                } else {
                    // With no matching row, Cursor2 holds null, so the cast at the end returns
                    // null.
                    null
                },
            )
        },
        1,
        bindAll(listOf(uuid)),
    ).value as PracticeRow?

    /** The sessions not deleted, newest first. */
    fun selectSessions(): List<SessionRow> = store.getOrCreateWithKey(
        null,
        "SELECT $SESSION_COLUMNS FROM Session WHERE deletedAt IS NULL ORDER BY createdAt DESC",
        { reader ->
            val r = reader as RowReader
            // Every remaining row is mapped through sessionRow until next() stops returning true.
            val rows = mutableListOf<SessionRow>()
            while (r.next().value == true) rows += sessionRow(r)
            Cursor2(rows)
        },
        0,
        null,
    ).value as List<SessionRow>

    /**
     * This maps columns 0 to 19 in SESSION_COLUMNS order, the same mapping selectSession writes
     * inline. A Session column change must update both, the data class and SESSION_COLUMNS.
     */
    private fun sessionRow(r: RowReader) = SessionRow(
        r.getString(0)!!, r.getString(1), r.getString(2)!!, r.getLong(3)!!, r.getLong(4), r.getLong(5),
        r.getDouble(6), r.getLong(7), r.getLong(8), r.getLong(9), r.getLong(10), r.getLong(11),
        r.getLong(12), r.getLong(13), r.getLong(14), r.getString(15), r.getLong(16)!!, r.getLong(17),
        r.getLong(18)!!, r.getLong(19)!!,
    )

    /**
     * Unlike selectSessions, this finds deleted sessions too, since it filters only on uuid.
     */
    fun selectSession(uuid: String): SessionRow? = store.getOrCreateWithKey(
        1426077829,
        "SELECT Session.uuid, Session.practiceUuid, Session.practiceName, Session.createdAt, Session.durSeconds, Session.durCycles, Session.avgBpm, Session.avgCycleSeconds, Session.inhaleSeconds, Session.retainSeconds, Session.exhaleSeconds, Session.sustainSeconds, Session.reposeSeconds, Session.experience, Session.score, Session.note, Session.updatedAt, Session.deletedAt, Session.revision, Session.pendingEdits FROM Session WHERE uuid = ?",
        { reader ->
            val r = reader as RowReader
            Cursor2(
                if (r.next().value == true) {
                    // This is the same index mapping as sessionRow, against this query's own
                    // column list.
                    SessionRow(
                        r.getString(0)!!, r.getString(1), r.getString(2)!!, r.getLong(3)!!, r.getLong(4), r.getLong(5),
                        r.getDouble(6), r.getLong(7), r.getLong(8), r.getLong(9), r.getLong(10), r.getLong(11),
                        r.getLong(12), r.getLong(13), r.getLong(14), r.getString(15), r.getLong(16)!!, r.getLong(17),
                        r.getLong(18)!!, r.getLong(19)!!,
                    )
                } else {
                    // If no session has the uuid, the result is null. selectSessionsOfPractice
                    // then drops that id.
                    null
                },
            )
        },
        1,
        bindAll(listOf(uuid)),
    ).value as SessionRow?

    private companion object {
        // These are the 20 columns in SessionRow's constructor order. sessionRow reads them by
        // position, so adding or reordering one here shifts every later index.
        const val SESSION_COLUMNS = "Session.uuid, Session.practiceUuid, Session.practiceName, Session.createdAt, " +
            "Session.durSeconds, Session.durCycles, Session.avgBpm, Session.avgCycleSeconds, Session.inhaleSeconds, " +
            "Session.retainSeconds, Session.exhaleSeconds, Session.sustainSeconds, Session.reposeSeconds, " +
            "Session.experience, Session.score, Session.note, Session.updatedAt, Session.deletedAt, Session.revision, " +
            "Session.pendingEdits"
    }
}
