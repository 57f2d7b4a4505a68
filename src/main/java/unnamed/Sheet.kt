package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prilaro.pranabreath.core.catalog.CatalogRepository2
import com.prilaro.pranabreath.ui.main.metric.MetricEditorDraft
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * The metric editor's view model (ReferenceFunctionAdapter's MetricEditorViewModel, ComposeLambda3's
 * CollectionEditModel; ServiceFactory case 26 builds it with a SavedStateHandle, the metric
 * repository and the collections): the saved [editor] draft (MetricEditorDraft: cover, name,
 * collection) changed by [onNameChange], [onCoverChange] and [onCollectionChange]; [create] stores a
 * new metric of that name in that collection and hands its id on.
 */
class Sheet(
    @JvmField val savedState: SavedStateHandle,
    @JvmField val metrics: PageRepository,
    @JvmField val collections: ResourceSource,
    @JvmField val route: Route,
    @JvmField val catalog: CatalogRepository2,
    @JvmField val access: RepositoryDependency,
    @JvmField val analytics: AnalyticsTracker,
) : ViewModel(), ViewModelResult {
    @JvmField val editor = DraftStateHolder(savedState, MetricEditorDraft.`$serializer`.INSTANCE) { MetricEditorDraft(CoverCatalog.customCoverId, "", null) }

    fun draft(): MetricEditorDraft = editor.value as MetricEditorDraft

    /** The user's collections a metric can be put in. */
    @Suppress("UNCHECKED_CAST")
    fun folders(): List<Folder> = collections.db.read(DbQuery(null, null, 2)) as List<Folder>

    // The masks of ReferenceFunctionAdapter 22-24: a set bit keeps the draft's field (1 cover, 2 name, 4 collection).
    fun onNameChange(name: String) = editor.update(MetricEditorDraft.copy(draft(), null, name, null, 5))

    fun onCoverChange(cover: String) = editor.update(MetricEditorDraft.copy(draft(), cover, null, null, 6))

    fun onCollectionChange(collectionId: String) = editor.update(MetricEditorDraft.copy(draft(), null, null, collectionId, 3))

    fun canCreate(): Boolean = draft().name?.isNotBlank() == true

    /** Stores the metric (ranked last in its collection), then hands its id to [onCreated]. */
    fun create(onCreated: (String) -> Unit) {
        if (!canCreate()) return
        val d = draft()
        val metric = SortOrder(UUID.randomUUID().toString(), null, d.collectionId, d.name!!.trim(), emptyList(), null, d.cover)
        viewModelScope.launch {
            metrics.resolveRequest(metric)
            onCreated(metric.id)
        }
    }
}
