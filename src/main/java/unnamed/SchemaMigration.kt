/*
 * Builds the whole local database schema in one pass, sending each CREATE statement through the
 * CacheStore and awaiting it before the next one starts. Order matters because a REFERENCES target
 * must exist first. Collection comes before Practice and Metric. Practice comes before
 * PracticeSummary, Session and Reminder, and Metric before MetricRecord and Reminder.
 * LibraryCollection precedes LibraryItem, and the indices run last, once every table exists. No
 * statement uses IF NOT EXISTS, so migrate expects a database that has none of these tables yet.
 */
package unnamed

/**
 * Creates the database schema. Every table comes after the tables it references, and the indices
 * come after every table.
 */
class SchemaMigration {

    /** Runs each statement over [connection], in order. */
    suspend fun migrate(connection: CacheStore) {
        // A plain key/value table with no foreign keys, so it can be created first. Because key is
        // the primary key, each key holds at most one value.
        connection.execSQL(
            null,
            "CREATE TABLE AppMeta (\n" +
                    "    key   TEXT NOT NULL PRIMARY KEY,\n" +
                    "    value TEXT NOT NULL\n" +
                    ")",
            null
        ).await()
        // Practice.collectionId and Metric.collectionId reference this table, so it has to be
        // created before both. SQLite lets a UNIQUE column hold any number of NULLs, so there can
        // be many user-created rows but at most one row per preset slug. rank is TEXT, so ordering
        // compares the keys as strings.
        connection.execSQL(
            null,
            "CREATE TABLE Collection (\n" +
                    "    uuid       TEXT NOT NULL PRIMARY KEY,\n" +
                    "    presetKey  TEXT UNIQUE,                           -- null = user-created; slug e.g. \"default\"\n" +
                    "    name       TEXT,                                  -- null for presets (localized from presetKey)\n" +
                    "    rank       TEXT NOT NULL,                         -- order among collections\n" +
                    "    isExpanded INTEGER NOT NULL DEFAULT 1,            -- synced expand/collapse of the grid\n" +
                    "    updatedAt  INTEGER NOT NULL,\n" +
                    "    deletedAt  INTEGER,\n" +
                    "    revision   INTEGER NOT NULL DEFAULT 0,\n" +
                    "    pendingEdits   INTEGER NOT NULL DEFAULT 0\n" +
                    ")",
            null
        ).await()
        // Practice depends on Collection, and PracticeSummary, Session and Reminder reference it,
        // so it sits between them in the order. level, timing, cycles, soundPrefs and
        // visualization hold JSON as TEXT. The DEFAULT 0 columns let an insert leave out
        // variableCycles, revision and pendingEdits.
        connection.execSQL(
            null,
            "CREATE TABLE Practice (\n" +
                    "    uuid           TEXT NOT NULL PRIMARY KEY,        -- UUIDv7\n" +
                    "    presetKey      TEXT UNIQUE,                      -- null = user-created; stable slug \"clear_mind\"\n" +
                    "    collectionId   TEXT REFERENCES Collection(uuid),  -- null = default collection\n" +
                    "    rank           TEXT NOT NULL,                    -- order within its collection (fractional key)\n" +
                    "    name           TEXT,                             -- null for presets (localized from presetKey)\n" +
                    "    type           TEXT NOT NULL,\n" +
                    "    level          TEXT,                    -- null = levels feature disabled; one JSON blob\n" +
                    "    timing         TEXT NOT NULL,          -- prep + goal, one JSON blob (was durMode/durSeconds/durCycles/prepSeconds)\n" +
                    "    cycles         TEXT NOT NULL, -- base pattern, position-keyed JSON (was `dynamic`)\n" +
                    "    variableCycles INTEGER NOT NULL DEFAULT 0,       -- was `dynamicEnabled`\n" +
                    "    soundPrefs     TEXT,               -- null = use the global profile (:core:prefs)\n" +
                    "    visualization  TEXT,    -- null = use the global profile (:core:prefs)\n" +
                    "    description    TEXT,                             -- Markdown, one locale; copied in on import\n" +
                    "    cover          TEXT,                              -- CoverSlug, cast at the repository boundary\n" +
                    "    access         TEXT NOT NULL,    -- lowest plan that may run it; copied from LibraryItem on import, FREE for built-ins/custom\n" +
                    "    updatedAt      INTEGER NOT NULL,\n" +
                    "    deletedAt      INTEGER,                           -- non-null = archived/tombstone\n" +
                    "    revision       INTEGER NOT NULL DEFAULT 0,        -- server version\n" +
                    "    pendingEdits       INTEGER NOT NULL DEFAULT 0         -- local edit counter; 0 = synced\n" +
                    ")",
            null
        ).await()
        // practiceUuid is both the primary key and a reference to Practice, so each practice has
        // at most one summary row. Every counter defaults to 0, so a new row needs only
        // practiceUuid and updatedAt. The five per-phase second columns match the phase columns in
        // Session and the path columns in SoundStyle.
        connection.execSQL(null, "CREATE TABLE PracticeSummary (\n    practiceUuid   TEXT NOT NULL PRIMARY KEY REFERENCES Practice(uuid),\n    experience     INTEGER NOT NULL DEFAULT 0,\n    inhaleSeconds  INTEGER NOT NULL DEFAULT 0,\n    retainSeconds  INTEGER NOT NULL DEFAULT 0,\n    exhaleSeconds  INTEGER NOT NULL DEFAULT 0,\n    sustainSeconds INTEGER NOT NULL DEFAULT 0,\n    reposeSeconds  INTEGER NOT NULL DEFAULT 0,\n    updatedAt      INTEGER NOT NULL\n)", null).await()
        // Unlike PracticeSummary, every measurement column here is nullable, so a session row can
        // leave out any figure it did not record. practiceName is NOT NULL, so an insert must
        // always supply a name, even the empty one used for orphaned rows.
        connection.execSQL(
            null,
            "CREATE TABLE Session (\n" +
                    "    uuid         TEXT NOT NULL PRIMARY KEY,           -- UUIDv7\n" +
                    "    practiceUuid TEXT REFERENCES Practice(uuid),      -- NULL if Practice purged OR orphaned (below)\n" +
                    "    practiceName TEXT NOT NULL,                       -- snapshot: history stays readable; '' for orphaned rows\n" +
                    "    createdAt      INTEGER NOT NULL,                  -- wall clock, packed YYYYMMDDHHMMSS (see header)\n" +
                    "    durSeconds      INTEGER,\n" +
                    "    durCycles       INTEGER,\n" +
                    "    avgBpm          REAL,\n" +
                    "    avgCycleSeconds INTEGER,\n" +
                    "    inhaleSeconds   INTEGER,\n" +
                    "    retainSeconds   INTEGER,\n" +
                    "    exhaleSeconds   INTEGER,\n" +
                    "    sustainSeconds  INTEGER,\n" +
                    "    reposeSeconds   INTEGER,\n" +
                    "    experience      INTEGER,\n" +
                    "    score           INTEGER,       -- subjective feedback: -1 = even worse, 0 = didn't help, 1 = helped; NULL = unrated\n" +
                    "    note            TEXT,\n" +
                    "    updatedAt       INTEGER NOT NULL,\n" +
                    "    deletedAt       INTEGER,\n" +
                    "    revision        INTEGER NOT NULL DEFAULT 0,\n" +
                    "    pendingEdits        INTEGER NOT NULL DEFAULT 0\n" +
                    ")",
            null
        ).await()
        // Created after Collection, which collectionId references, and before MetricRecord and
        // Reminder, which reference it. fields is a required JSON blob. The per-field keys in it
        // are the keys that MetricRecord.probes uses.
        connection.execSQL(
            null,
            "CREATE TABLE Metric (\n" +
                    "    uuid         TEXT NOT NULL PRIMARY KEY,           -- UUIDv7\n" +
                    "    presetKey    TEXT UNIQUE,                         -- null = user-created; stable slug \"breath_hold_exhale\"\n" +
                    "    collectionId TEXT REFERENCES Collection(uuid),  -- null = default collection\n" +
                    "    name         TEXT,                                -- null for presets (localized from presetKey)\n" +
                    "    fields       TEXT NOT NULL,  -- JSON blob; each field carries input/unit/role/aggregation/…\n" +
                    "    description  TEXT,                                 -- Markdown, one locale; copied in on import\n" +
                    "    cover        TEXT,                                 -- CoverSlug, cast at the repository boundary\n" +
                    "    rank         TEXT NOT NULL,                        -- order within its collection (fractional key)\n" +
                    "    updatedAt    INTEGER NOT NULL,\n" +
                    "    deletedAt    INTEGER,\n" +
                    "    revision     INTEGER NOT NULL DEFAULT 0,\n" +
                    "    pendingEdits     INTEGER NOT NULL DEFAULT 0\n" +
                    ")",
            null
        ).await()
        // metricUuid is NOT NULL, so every record must belong to an existing Metric. Session is
        // different, since its practice link may be NULL. With the index on (metricUuid,
        // createdAt), one metric's history can be read in date order.
        connection.execSQL(
            null,
            "CREATE TABLE MetricRecord (\n" +
                    "    uuid       TEXT NOT NULL PRIMARY KEY,             -- UUIDv7\n" +
                    "    metricUuid TEXT NOT NULL REFERENCES Metric(uuid),\n" +
                    "    createdAt  INTEGER NOT NULL,                      -- wall clock, packed YYYYMMDDHHMMSS (see header)\n" +
                    "    -- Denormalized cache of `probes[headline field's key]`, NOT a field of its own: every number the\n" +
                    "    -- reading holds is in `probes`, this one twice. It exists so SQL can aggregate and order a\n" +
                    "    -- metric's history (all-time best, average, range) without decoding a blob per row, which is the\n" +
                    "    -- one thing a windowed read cannot answer. Recomputable from `probes` alone, so a release that\n" +
                    "    -- rewrites a preset's field list can refresh it with one UPDATE.\n" +
                    "    -- NULL where the headline probe was one the reading left out (MetricField.optional).\n" +
                    "    reading    REAL,\n" +
                    "    probes     TEXT NOT NULL, -- every saved field, keyed by field key; domain `data`\n" +
                    "    note       TEXT,\n" +
                    "    updatedAt  INTEGER NOT NULL,\n" +
                    "    deletedAt  INTEGER,\n" +
                    "    revision   INTEGER NOT NULL DEFAULT 0,\n" +
                    "    pendingEdits   INTEGER NOT NULL DEFAULT 0\n" +
                    ")",
            null
        ).await()
        // Has no foreign keys, so its place in the order is free. Dashboard order comes from
        // sorting rank, and chart is the only JSON column, left NULL on non-chart presets.
        connection.execSQL(null, "CREATE TABLE Insight (\n    uuid      TEXT NOT NULL PRIMARY KEY,               -- UUIDv7\n    presetKey TEXT UNIQUE,                             -- null = user-created; slug e.g. \"bpm\"\n    name      TEXT,                                    -- null for presets (localized from presetKey)\n    chart     TEXT,                       -- JSON blob; null on a preset that is not a chart\n    rank      TEXT NOT NULL,                           -- order on the dashboard (fractional key)\n    updatedAt INTEGER NOT NULL,\n    deletedAt INTEGER,\n    revision  INTEGER NOT NULL DEFAULT 0,\n    pendingEdits  INTEGER NOT NULL DEFAULT 0\n)", null).await()
        // Has no foreign keys. It holds one nullable path for each of the five phases, so a style
        // can leave any phase without a sound.
        connection.execSQL(null, "CREATE TABLE SoundStyle (\n    uuid        TEXT NOT NULL PRIMARY KEY,             -- UUIDv7\n    presetKey   TEXT UNIQUE,                           -- null = user-created; stable slug \"bg_sunrise\"\n    type        TEXT NOT NULL,\n    name        TEXT,                                  -- null for built-ins; user text for customs\n    createdAt   INTEGER NOT NULL,                      -- epoch millis; a catalog ordering key, not a logged date\n    inhalePath  TEXT,\n    retainPath  TEXT,\n    exhalePath  TEXT,\n    sustainPath TEXT,\n    reposePath  TEXT,\n    updatedAt   INTEGER NOT NULL,\n    deletedAt   INTEGER,\n    revision    INTEGER NOT NULL DEFAULT 0,\n    pendingEdits    INTEGER NOT NULL DEFAULT 0\n)", null).await()
        // Must follow Practice and Metric, which the two target columns reference. For example,
        // repeatEvery 2 with daysOfWeek 0 fires every 2 days from startDate. repeatEvery 1 with
        // daysOfWeek 5 (bits 0 and 2) fires every week on Monday and Wednesday. repeatEvery 0
        // fires once on startDate.
        connection.execSQL(
            null,
            "CREATE TABLE Reminder (\n" +
                    "    uuid             TEXT NOT NULL PRIMARY KEY,          -- UUIDv7\n" +
                    "    enabled          INTEGER NOT NULL DEFAULT 1,\n" +
                    "    practiceUuid     TEXT REFERENCES Practice(uuid),  -- set => Practice target\n" +
                    "    metricUuid       TEXT REFERENCES Metric(uuid),    -- set => Metric target\n" +
                    "    hour             INTEGER NOT NULL,\n" +
                    "    minute           INTEGER NOT NULL,\n" +
                    "    -- Recurrence: single fire / every N days / every M weeks, encoded without a type column.\n" +
                    "    startDate        INTEGER NOT NULL,                   -- local epoch-day: single-fire date OR repeat anchor\n" +
                    "    repeatEvery      INTEGER NOT NULL DEFAULT 0,         -- 0 = single fire; >=1 = interval (days if daysOfWeek=0, else weeks)\n" +
                    "    daysOfWeek       INTEGER NOT NULL DEFAULT 0,         -- weekday bitset bit0=Mon..bit6=Sun; non-zero => interval unit is WEEKS\n" +
                    "    nextFireAt       INTEGER,                            -- derived cache: resolved next-fire instant (epoch millis)\n" +
                    "    updatedAt        INTEGER NOT NULL,\n" +
                    "    deletedAt        INTEGER,\n" +
                    "    revision         INTEGER NOT NULL DEFAULT 0,\n" +
                    "    pendingEdits         INTEGER NOT NULL DEFAULT 0\n" +
                    ")",
            null
        ).await()
        // Catalog rows have only a tombstone and an edition, with none of the revision or
        // pendingEdits columns the user tables carry. It must come before LibraryItem, whose
        // collection column references key.
        connection.execSQL(null, "CREATE TABLE LibraryCollection (\n    key        TEXT NOT NULL PRIMARY KEY,          -- catalog slug; BECOMES Collection.presetKey on import\n    rank       TEXT NOT NULL,                      -- fractional order among top-level catalog entries\n    edition    INTEGER NOT NULL,                   -- which published version of this item's content\n    collection TEXT NOT NULL, -- name, counts, cover, requiresAccess\n    deletedAt  INTEGER                             -- tombstone: retired from the catalog\n)", null).await()
        // access is the value that, per the Practice comment, is copied into Practice.access on
        // import. edition and deletedAt follow the same rules as in LibraryCollection. key is a
        // plain primary key, so each catalog item appears once.
        connection.execSQL(
            null,
            "CREATE TABLE LibraryItem (\n" +
                    "    key         TEXT NOT NULL PRIMARY KEY,\n" +
                    "    collection  TEXT NOT NULL REFERENCES LibraryCollection(key),\n" +
                    "    rank        TEXT NOT NULL,\n" +
                    "    access      TEXT NOT NULL,\n" +
                    "    edition     INTEGER NOT NULL,                  -- see LibraryCollection.edition\n" +
                    "    item        TEXT NOT NULL,\n" +
                    "    deletedAt   INTEGER,\n" +
                    "    -- The full description, fetched one item at a time for the items someone actually reads; null =\n" +
                    "    -- not fetched yet. Not the `summary` inside `item`, which is the lead sentence the index ships.\n" +
                    "    description TEXT\n" +
                    ")",
            null
        ).await()
        // Achievement is in no schema file of the tree; written from what its queries read and write
        // (insertAchievementIgnore keyed by key, selectAchievements), in the other tables' plain form.
        connection.execSQL(null, "CREATE TABLE Achievement (\n    key          TEXT NOT NULL PRIMARY KEY,\n    unlockedAt   INTEGER NOT NULL,\n    seenAt       INTEGER,\n    updatedAt    INTEGER NOT NULL,\n    deletedAt    INTEGER,\n    revision     INTEGER NOT NULL DEFAULT 0,\n    pendingEdits INTEGER NOT NULL DEFAULT 0\n)", null).await()
        // CREATE INDEX needs its table to exist, so every index follows the last CREATE TABLE.
        // This index serves listing a collection's practices by collectionId without a full table
        // scan.
        connection.execSQL(null, "CREATE INDEX idx_Practice_collection ON Practice(collectionId)", null).await()
        // With practiceUuid leading, one practice's sessions can be filtered and returned in
        // createdAt order straight from the index.
        connection.execSQL(null, "CREATE INDEX idx_Session_practice ON Session(practiceUuid, createdAt)", null).await()
        // The composite index above cannot serve queries on createdAt alone, such as history
        // across all practices. A separate date index is needed for those.
        connection.execSQL(null, "CREATE INDEX idx_Session_date ON Session(createdAt)", null).await()
        // A partial index holds only rows with pendingEdits > 0. Looking up unsynced sessions
        // therefore touches only dirty rows, and the index stays empty once everything is synced.
        connection.execSQL(null, "CREATE INDEX idx_Session_dirty ON Session(pendingEdits) WHERE pendingEdits > 0", null).await()
        // Serves listing a collection's metrics, the same way idx_Practice_collection serves
        // practices.
        connection.execSQL(null, "CREATE INDEX idx_Metric_collection ON Metric(collectionId)", null).await()
        // The same layout as idx_Session_practice, so one metric's records can be read in date
        // order.
        connection.execSQL(null, "CREATE INDEX idx_MetricRecord_metric ON MetricRecord(metricUuid, createdAt)", null).await()
        // Serves date-range reads of records across every metric, which the metric-first composite
        // index cannot answer.
        connection.execSQL(null, "CREATE INDEX idx_MetricRecord_date ON MetricRecord(createdAt)", null).await()
        // A partial index that holds only unsynced records, like idx_Session_dirty.
        connection.execSQL(null, "CREATE INDEX idx_MetricRecord_dirty ON MetricRecord(pendingEdits) WHERE pendingEdits > 0", null).await()
        // Serves finding the reminders that target a given practice.
        connection.execSQL(null, "CREATE INDEX idx_Reminder_practice ON Reminder(practiceUuid)", null).await()
        // Serves finding the reminders that target a given metric.
        connection.execSQL(null, "CREATE INDEX idx_Reminder_metric ON Reminder(metricUuid)", null).await()
        // Leading with collection and then rank returns one catalog collection's items already in
        // rank order.
        connection.execSQL(null, "CREATE INDEX idx_LibraryItem_collection ON LibraryItem(collection, rank)", null).await()
    }
}
