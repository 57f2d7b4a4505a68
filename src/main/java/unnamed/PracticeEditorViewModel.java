package unnamed;
import kotlin.collections.CollectionsKt;

import com.prilaro.pranabreath.core.catalog.CatalogRepository2;
import com.prilaro.pranabreath.ui.main.practice.PracticeEditorDraft;
import kotlinx.coroutines.CoroutineScope;

public final class PracticeEditorViewModel extends androidx.lifecycle.ViewModel {
    public final PracticeRepository repository;
    public final SoundRepository settings;
    public final PreferencesDependency store;
    public final DraftStateHolder draftStore;
    public final ReadOnlyFlow state;
    public boolean ready;

    public PracticeEditorViewModel(
            PracticeRepository repository,
            RegistryHolder registry,
            SoundRepository settings,
            ResourceSource locales,
            PreferencesDependency store,
            CatalogRepository2 catalog,
            RepositoryDependency repository2) {

        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned.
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
        // The draft is stored through registry and encoded with the PracticeEditorDraft
        // serializer.
        this.draftStore = new DraftStateHolder(
                registry, PracticeEditorDraft.Companion.serializer(), new StringResourceSupplier(1));

        // The state is rebuilt whenever the draft, the mapped locales, the names catalog or
        // repository2 changes emits.
        CombinedFlow combined = FlowOps.combine(
                this.draftStore.flow(),
                CollectionsKt.map(locales.flow, new DispatchFunction2(12)),
                catalog.namesCatalog,
                repository2.changes,
                new InitLambda(this, null, 2));

        CoroutineScope scope = RememberedState.scopeOf(this);
        PathUtils.Companion.getClass();
        SharingModes sharing = SharingModes.defaultMode;
        PracticeEditorState initialValue = PracticeEditorState.initial;

        // Readers see PracticeEditorState.initial until the combined flow first emits.
        this.state = FlowOps.stateIn(combined, scope, sharing, initialValue);
    }
}
