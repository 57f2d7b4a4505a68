package unnamed;

import com.prilaro.pranabreath.core.catalog.CatalogItem;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Reconstructed from ServiceFactory cases 4 and 25, which ask the graph for it; no file of the tree
 * holds it and no factory case builds it, so nothing binds it yet. Its members are those its
 * first-commit callers use: CatalogSearchViewModel.kt observes a catalog item's snapshot for a key,
 * SuspendState2.java is the frame of the suspending resolveSnapshot.
 */
public interface SnapshotRepository {
    Flow<Object> observe(String catalogId, CatalogItem item, Object key);

    Object resolveSnapshot(Object request, Continuation<Object> continuation);

    /** Saves a practice (DocumentImporter.kt's practiceSoundSaver.save) and returns it as stored. */
    PracticeEntity save(PracticeEntity practice);
}
