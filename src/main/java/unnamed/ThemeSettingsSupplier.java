package unnamed;

import com.prilaro.pranabreath.core.model.ThemeMode;
import com.prilaro.pranabreath.ui.main.settings.ThemeSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The theme dialog's change (PranaUiKt.ThemeSettingsContent): the mode, the seed colour (a packed colour) and
 * whether the system's seed is used become the dialog's draft (the view model's saved theme draft), not yet stored.
 */
public final class ThemeSettingsSupplier implements Function3 {
    public final int variant;
    public final ThemeSelectionViewModel viewModel;

    public ThemeSettingsSupplier(int variant, ThemeSelectionViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object mode, Object color, Object useSystemSeed) {
        viewModel.serializedStore.setTheme(new ThemeSelection((ThemeMode) mode, UiColor.toArgb((Long) color) & 0xFFFFFFFFL, (Boolean) useSystemSeed));
        return Unit.INSTANCE;
    }
}
