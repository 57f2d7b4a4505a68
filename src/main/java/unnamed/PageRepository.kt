/*
 * Keeps metric indicators and their recorded values in the database through withQueries, and
 * exposes the indicators as a flow mapped by id. Inserts go through resolveRequest, which passes
 * the display name and the last stored name matching it through makeUnique. fetchWithFallback
 * first tries to match a stored indicator by uuid and inserts only when no match is found. Record
 * values are read from the record's data map using the key of the field chosen by findField, and
 * are then inserted or updated.
 */
package unnamed

import com.prilaro.pranabreath.core.model.MetricField
import unnamed.MetricRecordSignal as Store
import kotlinx.coroutines.flow.map

class PageRepository(
    val database: Settings3,
    private val blobStore: Store,
) : fl7 {
    fun pageFlow() = database.observeQuery { it.observeIndicator() }

    // The metrics by id, again after every change (CatalogViewModel's view of this repository).
    override fun f() = pageFlow().map { pages -> pages.associateBy { it.id } }

    /**
     * Inserts using the caller's id, a current timestamp and 1L as the last argument, then returns
     * the request unchanged.
     */
    suspend fun resolveRequest(readSource: SortOrder): SortOrder {
        return database.withQueries {
            val lastName = it.selectLastName(readSource.displayName).awaitResult()
            it.insertIndicator(
                readSource.id,
                readSource.uuid,
                readSource.displayName,
                readSource.description,
                readSource.fields,
                readSource.colorSeed,
                readSource.cover,
                makeUnique(lastName, null),
                currentTimestamp(),
                1L,
            )
            readSource
        }
    }

    // Falls back to inserting the request when no stored indicator matches it.
    suspend fun fetchWithFallback(readSource: SortOrder): SortOrder {
        // A request without a uuid cannot match a stored row, so it goes straight to insert.
        val requestUuid = readSource.uuid ?: return resolveRequest(readSource)
        val entity = database.withQueries { it.findIndicatorForObserve(requestUuid) }
            ?: return resolveRequest(readSource)
        val uuid = entity.uuid
        // A deleted match is updated in place rather than inserted again, and the returned copy
        // carries the stored uuid as its id.
        if (entity.deletedAt != null) {
            val updated = readSource.copy(id = uuid)
            database.withQueries { it.updateIndicatorUuidForReadSource(updated, entity, currentTimestamp()) }
            return updated
        }
        // A live match is returned as read back by its uuid; if that lookup finds nothing, the
        // request is inserted instead.
        return fetchRaw(uuid) ?: resolveRequest(readSource)
    }

    suspend fun logStart(indicatorId: String) {
        val now = currentTimestamp()
        database.withQueries { it.markIndicatorStarted(now, indicatorId) }
    }

    suspend fun logEnd(indicatorId: String) {
        val now = currentTimestamp()
        database.withQueries { it.markIndicatorStopped(now, indicatorId) }
    }

    suspend fun fetchRaw(indicatorId: String): SortOrder? {
        return database.withQueries { it.findIndicatorForTracking(indicatorId)?.toReadSource() }
    }

    /**
     * Returns null when no indicator exists, no field or key is found, or the data map lacks that
     * key.
     */
    suspend fun fetchValue(record: ActivityItem): Double? {
        val indicator = fetchRaw(record.requestId) ?: return null
        val field: MetricField? = findField(indicator.fields)
        return field?.key?.let(record.data::get)
    }

    suspend fun fetchAndStore(record: ActivityItem): ActivityItem {
        val value = fetchValue(record)
        database.withQueries { it.insertIndicatorValue(record.toEntity(value)) }
        // Only inserts notify blobStore; submitValue updates without notifying.
        blobStore.notifyChanged(null)
        return record
    }

    suspend fun submitRequest(readSource: SortOrder) {
        database.withQueries {
            // Matches by readSource.id and writes the name as given, without makeUnique.
            it.updateIndicatorCard(
                readSource.uuid,
                readSource.displayName,
                readSource.description,
                readSource.fields,
                readSource.colorSeed,
                readSource.cover,
                currentTimestamp(),
                readSource.id,
            )
        }
    }

    suspend fun submitValue(record: ActivityItem) {
        val value = fetchValue(record)
        database.withQueries { it.updateIndicatorValue(record.toEntity(value)) }
    }

    companion object {
        fun currentTimestamp(): Long = WallClock.now().toEpochMillis()
    }
}
