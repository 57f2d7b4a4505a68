package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;

import com.prilaro.pranabreath.resources.AndroidStringIdsKt;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The pieces the settings and sound screens are drawn with (their bodies' own rows, bars and
 * option lists are in no file of the tree): a screen column on the theme's background with a top
 * bar (back, title), a row that opens something, an option that is selected or not, a value with
 * minus/plus steps. Texts come from the app's string resources by key; view models from the
 * entry's ViewModelStore through Koin, as koinViewModel() does.
 */
public final class SettingsUi {
    private SettingsUi() {
    }

    /** stringResource by the key the string tables use (R.string of that name). */
    public static String text(String key, Composer composer) {
        Context context = (Context) composer.consume(Locals.CONTEXT);
        return context.getString(AndroidStringIdsKt.androidStringId(key));
    }

    /** koinViewModel(): the view model of that class in this entry's store, made from Koin (with parameters) on first use. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T viewModel(Class<T> type, Function0<?> parameters, Composer composer) {
        StoreOwner owner = ViewModelLocals.get(composer);
        if (owner == null) {
            Preconditions2.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        DiScope scope = Scopes.current(composer);
        return (T) ViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(type), owner.store(), null,
                CollectionUtils.extras(owner), scope, parameters);
    }

    public static <T> T collect(StateFlow<? extends T> flow, Composer composer) {
        State<T> state = CoreUtils.interrupt(flow, composer);
        return state.getValue();
    }

    /** A screen: the theme's background, a top bar with back and the title, then the content in a column. */
    public static void screen(String title, Function0 onBack, Function2<? super Composer, ? super Integer, ?> content,
            Composer composer) {
        ColorScheme colors = MaterialTheme.colorScheme(composer);
        Modifier modifier = UiModifiers.background(UiModifiers.fillMaxSize(Modifier.Companion, 1f), colors.background, 0f);
        Layouts.Column(modifier, Arrangements.top, -1f, (c, changed) -> {
            Layouts.Row(UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 8f), Arrangements.start, 0f, (r, ch) -> {
                Modifier back = UiModifiers.padding(UiModifiers.clickable(Modifier.Companion, true, onBack), 12f);
                TextKt.Text("←", back, UiColor.UNSPECIFIED, null, 1, r, 0);
                TextKt.Text(title, UiModifiers.padding(Modifier.Companion, 12f), UiColor.UNSPECIFIED,
                        MaterialTheme.typography(r).titleLarge, 1, r, 0);
                return Unit.INSTANCE;
            }, c);
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A row that opens something: its label, and a value beneath when there is one. */
    public static void row(String label, String value, boolean enabled, Function0 onClick, Composer composer) {
        Modifier modifier = UiModifiers.padding(
                UiModifiers.clickable(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), enabled, onClick), 20f, 12f);
        Layouts.Column(modifier, Arrangements.top, -1f, (c, changed) -> {
            long color = enabled ? UiColor.UNSPECIFIED : UiColor.copyAlpha(MaterialTheme.contentColor(c), 0.38f);
            TextKt.Text(label, Modifier.Companion, color, MaterialTheme.typography(c).bodyLarge, 1, c, 0);
            if (value != null) {
                TextKt.Text(value, Modifier.Companion, color, MaterialTheme.typography(c).bodyMedium, 2, c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** A section heading. */
    public static void heading(String label, Composer composer) {
        TextKt.Text(label, UiModifiers.padding(Modifier.Companion, 20f, 16f, 20f, 4f),
                MaterialTheme.colorScheme(composer).primary, MaterialTheme.typography(composer).titleMedium, 1, composer, 0);
    }

    /** One choice of a group: a filled or an empty mark before its label; tapping selects it. */
    public static void option(String label, boolean selected, Function0 onClick, Composer composer) {
        Modifier modifier = UiModifiers.padding(
                UiModifiers.clickable(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), true, onClick), 20f, 10f);
        TextKt.Text((selected ? "● " : "○ ") + label, modifier, UiColor.UNSPECIFIED, null, 1, composer, 0);
    }

    /** A number with a minus and a plus step (the taps are labelled "label -" and "label +"). */
    public static void stepper(String label, int value, Function0 onMinus, Function0 onPlus, Composer composer) {
        Layouts.Row(UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 20f, 6f), Arrangements.start, 0f, (r, ch) -> {
            TextKt.Text(label + ": " + value, UiModifiers.padding(Modifier.Companion, 0f, 6f, 12f, 6f), UiColor.UNSPECIFIED, null, 1, r, 0);
            TextKt.Text(label + " -", UiModifiers.padding(UiModifiers.clickable(Modifier.Companion, true, onMinus), 6f),
                    UiColor.UNSPECIFIED, null, 1, r, 0);
            TextKt.Text(label + " +", UiModifiers.padding(UiModifiers.clickable(Modifier.Companion, true, onPlus), 6f),
                    UiColor.UNSPECIFIED, null, 1, r, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A plain line of text. */
    public static void note(String text, Composer composer) {
        TextKt.Text(text, UiModifiers.padding(Modifier.Companion, 20f, 8f), UiColor.UNSPECIFIED, null, 4, composer, 0);
    }

    /**
     * The data sharing section of DataPrivacy (ScreenContentLambda case 6 calls it; its body is in no file):
     * a heading, the crash-report and usage-statistics switches (a tap asks for the other value) and the
     * privacy policy row.
     */
    public static void privacySettings(ConsentContent consent, kotlin.jvm.functions.Function1 onCrashReportsChange,
            kotlin.jvm.functions.Function1 onUsageStatisticsChange, Function0 onPolicyClick, Composer composer, int changed) {
        heading(text("data_sharing", composer), composer);
        Rows.switchRow(null, text("crash_reports", composer), consent.crashReports, onCrashReportsChange, null, null, null, null, true,
                null, null, null, composer, 0, 0);
        Rows.switchRow(null, text("usage_statistics", composer), consent.usageStatistics, onUsageStatisticsChange, null, null, null,
                null, true, null, null, null, composer, 0, 0);
        row(text("privacy_policy", composer), null, true, onPolicyClick, composer);
    }
}
