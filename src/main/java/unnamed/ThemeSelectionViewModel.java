package unnamed;
import kotlin.collections.CollectionsKt;

import com.prilaro.pranabreath.ui.main.settings.ThemeSelection;

public final class ThemeSelectionViewModel extends androidx.lifecycle.ViewModel {
   public final ScreenModel navigator;
   public final ReadOnlyFlow themeState;
   public final StorageDependency settings;
   public final DraftStateHolder serializedStore;
   public final AtomicStateHolder themeFlow;

   public ThemeSelectionViewModel(RegistryHolder registry, StorageDependency settings, ScreenModel navigator, RepositoryDependency repository) {
      super();
      // All arguments are checked for null before super() runs.
      registry.getClass();
      settings.getClass();
      navigator.getClass();
      repository.getClass();
      this.settings = settings;
      this.navigator = navigator;
      SettingsSource store = settings.store;
      ReadOnlyFlow themes = repository.themes;
      ThemeUiCoroutine transform = new ThemeUiCoroutine(0);
      // Theme state combines the settings store with the repository themes, is shared in the
      // view-model scope, and starts from InitialValues.VALUE.
      this.themeState = DurationUtils.toStateFlow(new TransformingFlow(store, themes, transform, 0), RememberedState.viewModelScope(this), SharingPolicyFactory.of(SharingPolicy.Companion, 2), InitialValues.VALUE);
      this.serializedStore = new DraftStateHolder(registry, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ThemeSelection.Companion.serializer()), new LiteralStringProvider(5));
      // Reads from serializedStore, so the store must be built first.
      this.themeFlow = this.serializedStore.asFlow();
   }
}
