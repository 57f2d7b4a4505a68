/*
 * Runs one of four database jobs as a suspending lambda, picked by which constructor built the
 * object. The first job deletes health records grouped by type, and the second inserts a batch
 * with a per-record fallback. The third maps every cursor row into a caller-supplied list, and the
 * fourth maps a result that must hold at most one row. Each constructor sets only the fields its
 * job reads, and `invoke` dereferences those with `!!`.
 */
package unnamed

import java.util.ArrayList
import unnamed.HealthConnectPermissionHelper as HealthRepository
import unnamed.QueryResult as AsyncResult
import unnamed.t46 as BaseQueries
import unnamed.SqlCursor as CursorRow

class PageBatchCoroutine : suspend () -> Any? {
    /**
     * Fixed by the constructor: 0 takes records and repository, 1 takes repository and batches, 2
     * takes firstRow, dbResponses, mapper and cursor, and 3 takes the same without dbResponses.
     */
    private val variant: Int
    private var records: List<HealthRecordKey>? = null
    private var repository: HealthRepository? = null
    private var batches: ArrayList<HealthRecord>? = null
    private var firstRow: AsyncResult<*>? = null
    private var dbResponses: ArrayList<Any?>? = null
    private var mapper: BaseQueries? = null
    private var cursor: CursorRow? = null

    constructor(firstRow: AsyncResult<*>, dbResponses: ArrayList<Any?>, mapper: BaseQueries, cursor: CursorRow) {
        variant = 2
        this.firstRow = firstRow
        this.dbResponses = dbResponses
        this.mapper = mapper
        this.cursor = cursor
    }

    @Override
    override suspend fun invoke(): Any? {
        return when (variant) {
            0 -> {
                // Delete the records of each type by their client ids
                val groups = records!!.groupBy { it.type }
                val repo = repository!!
                for ((recordType, group) in groups) {
                    repo.client.deleteRecords(
                        recordClassOf(recordType),
                        emptyList(),
                        group.map { it.clientId }
                    )
                }
                Unit
            }

            1 -> {
                val batch = batches!!
                val repo = repository!!
                try {
                    // Any exception other than IllegalArgumentException propagates out of invoke.
                    repo.client.insertRecords(batch)
                } catch (e: IllegalArgumentException) {
                    // Insert one by one, skipping the records that are rejected
                    for (record in batch) {
                        try {
                            repo.client.insertRecords(listOf(record))
                        } catch (ignored: IllegalArgumentException) {
                        }
                    }
                }
                Unit
            }

            2 -> {
                val results = dbResponses!!
                val query = mapper!!
                val row = cursor!!
                // The getter's Boolean tells whether a first row exists. If it is false, the list
                // comes back exactly as passed in, because rows are appended to it and it is never
                // cleared.
                if (!(firstRow!!.a as Boolean)) {
                    return results
                }
                results.add(query.mapper.invoke(row))
                // Each row is mapped before `next()` moves the cursor, so the first row is not
                // skipped.
                while (row.next().value as Boolean) {
                    results.add(query.mapper.invoke(row))
                }
                results
            }

            else -> {
                val query = mapper!!
                val row = cursor!!
                if (!(firstRow!!.a as Boolean)) {
                    // Zero rows gives null rather than an error.
                    return null
                }
                val value = query.mapper.invoke(row)
                // Having mapped one row, the cursor is moved once more, and a second row leads to
                // the error path.
                if (!(row.next().value as Boolean)) {
                    return value
                }
                throw IllegalStateException("ResultSet returned more than 1 row for $query")
            }
        }
    }

    constructor(repository: HealthRepository, batches: ArrayList<HealthRecord>) {
        variant = 1
        this.repository = repository
        this.batches = batches
    }

    constructor(firstRow: AsyncResult<*>, mapper: BaseQueries, cursor: CursorRow) {
        variant = 3
        this.firstRow = firstRow
        this.mapper = mapper
        this.cursor = cursor
    }

    constructor(records: List<HealthRecordKey>, repository: HealthRepository) {
        variant = 0
        this.records = records
        this.repository = repository
    }
}
