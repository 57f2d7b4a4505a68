package unnamed

import com.prilaro.pranabreath.core.prefs.ExportCursor

/**
 * One page of an export, as Router's page reads answer it: [count] rows were read after the cursor,
 * [nextCursor] follows the page's last row (null when nothing was read), and [batch] holds what is
 * to be written for them. A page of fewer than 100 rows is the last one.
 */
class SyncPage(val count: Int, val nextCursor: ExportCursor?, val batch: RecordBatch)

/** The records of one page, and the samples written after them once the records are in. */
class RecordBatch(val records: List<RecordInput>, val samples: List<RecordInput>)
