/*
 * Applies a prepared PresetBundle2 to the database, then records seed version 3 in app metadata;
 * the version is written only if applySeed returns without throwing.
 */
package unnamed

import unnamed.PracticeDataWriter as PracticeDao
import unnamed.SeedApplier as PresetSeeder

class SeedVersionWriter(
    private val database: PracticeDao,
    private val seedResult: PresetBundle2,
    private val startedAtMillis: Long
) {
    suspend fun run() {
        PresetSeeder.applySeed(
            db = database,
            seedResult = seedResult,
            startedAtMillis = startedAtMillis
        )
        database.upsertAppMeta(
            key = "seed.version",
            value = "3"
        )
    }
}
