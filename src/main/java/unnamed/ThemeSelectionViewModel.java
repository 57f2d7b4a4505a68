/*
 * Holds the settings screen's state and applies its appearance choices. themeState combines stored
 * settings, read on the IO dispatcher, with the repository config through ThemeUiCoroutine and
 * shares the result in viewModelScope, starting as SettingsLoading. themeFlow exposes the theme
 * dialog draft kept in the SavedStateHandle. Every choice goes through change, which launches a
 * settings update on the IO dispatcher.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import com.prilaro.pranabreath.ui.main.settings.ThemeSelection;
import com.prilaro.pranabreath.core.model.PracticeVisualization;
import com.prilaro.pranabreath.core.model.ScreenBehavior;
import com.prilaro.pranabreath.core.model.ThemeMode;
import com.prilaro.pranabreath.core.model.UnitSystem;
import com.prilaro.pranabreath.core.prefs.AppSettings;
import com.prilaro.pranabreath.core.prefs.Appearance;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ThemeSelectionViewModel extends androidx.lifecycle.ViewModel implements ViewModelResult {
   public final ScreenModel navigator;
   public final StateFlow themeState;
   public final SettingsRepository settings;
   public final DraftStateHolder serializedStore;
   public final StateFlow themeFlow;

   public ThemeSelectionViewModel(SavedStateHandle registry, SettingsRepository settings, ScreenModel navigator, RepositoryDependency repository) {
      super();
      // Throws NullPointerException if any argument is null.
      registry.getClass();
      settings.getClass();
      navigator.getClass();
      repository.getClass();
      this.settings = settings;
      this.navigator = navigator;
      Flow store = FlowKt.flowOn(settings.getSettings(), Dispatchers.getIO());
      StateFlow themes = repository.getConfig();
      ThemeUiCoroutine transform = new ThemeUiCoroutine(0);
      this.themeState = DurationUtils.toStateFlow(FlowKt.combine(store, themes, transform), RememberedState.viewModelScope(this), of6.a(SharingStarted.Companion, 2), SettingsLoading.INSTANCE);
      // The serializer is wrapped as nullable so a cleared draft, null, can be saved as well.
      this.serializedStore = new DraftStateHolder(registry, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ThemeSelection.Companion.serializer()), ThemeDefaultSupplier.NULL_SUPPLIER);
      this.themeFlow = this.serializedStore.asFlow();
   }

   // The appearance choices (PranaUiKt.ThemeSettingsContent's selectVisualization / selectScreenBehavior /
   // selectUnitSystem): each stores its part of the appearance and keeps every other setting.
   public final void selectVisualization(PracticeVisualization visualization) {
      change(appearance -> Appearance.copy$default(appearance, null, 0L, false, visualization, null, null, 0x6E));
   }

   public final void selectScreenBehavior(ScreenBehavior behavior) {
      change(appearance -> Appearance.copy$default(appearance, null, 0L, false, null, behavior, null, 0x5E));
   }

   public final void selectUnitSystem(UnitSystem unitSystem) {
      change(appearance -> Appearance.copy$default(appearance, null, 0L, false, null, null, unitSystem, 0x3E));
   }

   // The theme dialog (PranaUiKt.ThemeSettingsContent): it shows while serializedStore holds a draft (set when it
   // opens, changed by its choices); confirm stores the draft's mode, seed colour and system-seed flag, cancel drops it.
   public final void confirmThemeDialog() {
      // The draft is read into a local before the clear below, and the lambda keeps that local, so
      // the launched update still sees it.
      ThemeSelection draft = (ThemeSelection) serializedStore.getValue();
      if (draft != null) {
         change(appearance -> Appearance.copy$default(appearance, draft.themeMode, draft.seedColorValue, draft.useSystemSeed, null, null, null, 0x70));
      }
      // Cleared even when no draft was held, so the draft ends up null either way.
      serializedStore.update(null);
   }

   public final void cancelThemeDialog() {
      serializedStore.update(null);
   }

   private void change(Function1<Appearance, Appearance> transform) {
      // transform runs inside the function given to settings.update, so it edits the AppSettings
      // that function receives rather than a value read earlier here.
      Function1<AppSettings, AppSettings> update = stored -> AppSettings.copy$default(stored, transform.invoke(stored.appearance), null, null, null, null, null, null, 0x7E);
      // Off the main thread: the store's write lock is then released without waiting for the UI thread.
      Function2 block = (scope, continuation) -> this.settings.update(update, (Continuation) continuation);
      // Each call starts its own coroutine on a multi-thread dispatcher, so this code does not
      // order two quick choices against each other; the coroutines are cancelled when the
      // ViewModel is cleared.
      BuildersKt.launch(RememberedState.viewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
   }
}
