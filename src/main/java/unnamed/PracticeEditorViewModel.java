/*
 * Backs a practice editor screen. Edits go into a draft kept in the SavedStateHandle. That draft
 * flow is combined with locale resources, a names catalog and a config flow into one state flow
 * that the screen observes. load seeds the draft from a stored practice and runs once per
 * instance. The change methods rewrite single draft fields. save checks the name and then either
 * updates the stored practice or creates a new one.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.SavedStateHandle;
import com.prilaro.pranabreath.core.model.PracticeType;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.prilaro.pranabreath.core.catalog.CatalogRepository2;
import com.prilaro.pranabreath.ui.main.practice.PracticeEditorDraft;
import kotlinx.coroutines.CoroutineScope;

public final class PracticeEditorViewModel extends androidx.lifecycle.ViewModel implements ViewModelResult {
    public final PracticeStore repository;
    public final SoundRepository settings;
    public final PreferencesDependency store;
    public final DraftStateHolder draftStore;
    public final StateFlow state;
    /**
     * Set on the first load call so later calls, for example after the screen is rebuilt, do not
     * overwrite the user's edits.
     */
    public boolean ready;

    public PracticeEditorViewModel(
            PracticeStore repository,
            SavedStateHandle registry,
            SoundRepository settings,
            ResourceSource locales,
            PreferencesDependency store,
            CatalogRepository2 catalog,
            RepositoryDependency repository2) {

        // Each getClass call throws a NullPointerException when its argument is null, so a missing
        // dependency fails here rather than later.
        repository.getClass();
        registry.getClass();
        settings.getClass();
        locales.getClass();
        store.getClass();
        catalog.getClass();
        repository2.getClass();
        this.repository = repository;
        this.settings = settings;
        this.store = store;
        // The draft is written through the saved-state handle using the draft serializer, so its
        // value lives with that handle and not in this object's fields.
        this.draftStore = new DraftStateHolder(
                registry, PracticeEditorDraft.Companion.serializer(), new StringResourceSupplier(1));

        // Any emission from the four sources reruns the combiner, which receives this view model.
        Flow combined = FlowOps.combine(
                this.draftStore.flow(),
                PracticeEditorState.map(locales.flow, new FolderIndex()),
                catalog.namesCatalog,
                repository2.getConfig(),
                new EditorStateCombiner(this, null, 2));

        CoroutineScope scope = RememberedState.scopeOf(this);
        SharingStarted.Companion.getClass();
        SharingStarted sharing = of6.a(SharingStarted.Companion, 2);
        PracticeEditorState initialValue = PracticeEditorState.initial;

        // Until the combined flow emits, observers see PracticeEditorState.initial.
        this.state = FlowOps.stateIn(combined, scope, sharing, initialValue);
    }

    /** The route's practice (null: a new practice of type) and whether a save was refused for want of a name. */
    public String practiceId;
    public PracticeType type;
    public final MutableStateFlow nameMissing = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Starts the draft from the stored practice, once (ready), for the route's practice. */
    public final void load(PracticeType type, String practiceId) {
        if (this.ready) {
            return;
        }
        this.ready = true;
        this.type = type;
        this.practiceId = practiceId;
        // A new practice, or an id with no stored row, leaves the draft as it is.
        PracticeHistoryStore.PracticeRow row = practiceId == null ? null : this.repository.find(practiceId);
        if (row != null) {
            // Null cover, name and description become empty strings, so later calls such as trim
            // and isEmpty in save never see null. The collection id is passed through unchanged.
            this.draftStore.update(new PracticeEditorDraft(row.getCover() == null ? "" : row.getCover(), row.getName() == null ? "" : row.getName(), row.getCollectionId(), row.getDescription() == null ? "" : row.getDescription()));
        }
    }

    public final PracticeEditorDraft draft() {
        return (PracticeEditorDraft) this.draftStore.getValue();
    }

    /** The draft's copy masks: 13 name, 11 collectionId, 7 description (EditorActionLambda cases 14, 16, 17). */
    public final void onNameChange(String name) {
        this.draftStore.update(PracticeEditorDraft.copy(draft(), null, name, null, null, 13));
        // A blank name never sets the flag here; only save sets it, so the warning appears after a
        // refused save and clears on the first non-blank edit.
        if (!name.trim().isEmpty()) {
            this.nameMissing.setValue(Boolean.FALSE);
        }
    }

    public final void onCollectionChange(String collectionId) {
        this.draftStore.update(PracticeEditorDraft.copy(draft(), null, null, collectionId, null, 11));
    }

    public final void onDescriptionChange(String description) {
        this.draftStore.update(PracticeEditorDraft.copy(draft(), null, null, null, description, 7));
    }

    /**
     * The saved practice's id, or null when the draft has no name (nameMissing is set and nothing is
     * stored): the stored practice's details are updated, or a new practice of the route's type is
     * stored under the draft's name, description and collection.
     */
    public final String save() {
        PracticeEditorDraft draft = draft();
        // Only the trimmed name is stored, and the draft keeps the untrimmed text. A name of "  "
        // trims to empty and is refused.
        String name = draft.name.trim();
        if (name.isEmpty()) {
            this.nameMissing.setValue(Boolean.TRUE);
            return null;
        }
        // Empty description and cover are saved as null rather than as empty strings.
        String description = draft.description.isEmpty() ? null : draft.description;
        if (this.practiceId != null) {
            this.repository.updateDetails(name, description, draft.cover.isEmpty() ? null : draft.cover, draft.collectionId, this.practiceId);
            return this.practiceId;
        }
        // The new-practice path stores no cover, and it uses the type recorded by load.
        return this.repository.create(this.type, name, description, draft.collectionId);
    }
}
