package unnamed

import com.prilaro.pranabreath.core.prefs.ExportCursor

/**
 * The store the health export reads its pages from (ServiceFactory case 18 asks the graph for it;
 * HealthSyncManager.kt calls it LocalStore, an import alias there). Each read answers the rows after
 * [cursor] (ordered by last change, then id) as one SyncPage of at most 100 rows. No file of the
 * tree implements it yet: the app's session/reading rows are read by the generated queries of the
 * data part (PracticeDataWriter, in the build; HealthQuery kinds 3/4, not in the build), and no line
 * shows how a metric's readings become the health inputs.
 */
interface Router {
    /** The practice sessions changed after the cursor. */
    suspend fun sessionPage(cursor: ExportCursor): SyncPage

    /** The readings of these kinds changed after the cursor. */
    suspend fun readingPage(cursor: ExportCursor, types: Set<RecordType>): SyncPage
}
