package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogRepository
import com.prilaro.pranabreath.core.catalog.CatalogRepository2
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The practice library: the catalog kept on the device ([recordStore], the names and labels of
 * [catalogIndex]) and brought up to date from the content server. Creating it starts a sync in
 * the device's language; [refresh] starts another.
 */
class ExerciseRepository(
    private val catalogSync: CatalogSync,
    val recordStore: RecordStore,
    val catalogIndex: CatalogRepository2,
    val catalogSource: CatalogRepository,
) : Exercise, lh0 {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val syncResult = MutableStateFlow<UpdateResult?>(null)

    /** The result of the last finished sync; null until one has finished. */
    val lastSync: StateFlow<UpdateResult?> = syncResult

    init {
        refresh()
    }

    fun refresh(locale: String = Locale.getDefault().language): Job = scope.launch {
        syncResult.value = try {
            catalogSync.updateCatalog(locale)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A store that fails (e.g. the database) counts as a failed sync; the next one retries.
            UpdateResult.FAILED
        }
    }
}
