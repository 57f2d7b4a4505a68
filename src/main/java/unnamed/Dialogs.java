package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The paywall's window helpers (SubscriptionComposables.SubscriptionRoute): isCompactWindow tells a compact width
 * (below 600 dp, WindowSizes), where the paywall fills the screen; sizedDialog shows the paywall on wider windows as a
 * dialog at most size's width wide. The UI layer has no dialog window: the panel is drawn centred on the theme's
 * surface where the call stands. No file of the tree holds it.
 *
 * MessageComponentsKt.LoadingIndicator's sheet and dialog are drawn here too (it calls them ComposeUtilsKt2.rememberConfig,
 * BooleanDefault.showSheet and AdaptiveDialog.showDialog: material3's rememberModalBottomSheetState, ModalBottomSheet and
 * BasicAlertDialog): a sheet at the bottom over a scrim, and a dialog centred over a scrim that a tap dismisses.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static boolean isCompactWindow(Composer composer) {
        return WindowSizes.widthClass(composer) == ViewMode.Compact;
    }

    public static void sizedDialog(WindowWidthClass size, ComposableLambdaImpl content, Composer composer, int changed) {
        ColorScheme colors = MaterialTheme.colorScheme(composer);
        Modifier panel = UiModifiers.background(Modifier.Companion.then(new UiModifiers.Size(Float.NaN, size.widthDp, Float.NaN, Float.NaN, 0f, 0f)),
                colors.surface, 28f);
        Layouts.Box(UiModifiers.fillMaxSize(Modifier.Companion, 1f), 0f, 0f, (c, ch) -> {
            Layouts.Box(panel, -1f, -1f, (c2, ch2) -> {
                content.invoke(c2, 0);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A bottom sheet's state: whether it is shown (material3's SheetState; the layer's sheet has no drag or partial stop). */
    public static final class SheetState {
        public final MutableState<Boolean> visible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        public void show() {
            visible.setValue(Boolean.TRUE);
        }
    }

    /** rememberModalBottomSheetState: a sheet state made once per call site, hidden until shown. */
    public static SheetState rememberSheetState(int changed, int defaults, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new SheetState();
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    /**
     * ModalBottomSheet as LoadingIndicator calls it (modifier, colours, two parameters it leaves at their defaults,
     * content): the layer's modal sheet on the container colour over the scrim, the content handed the column scope.
     */
    public static void showSheet(Object modifier, SheetColorsHolder colors, Object unused2, Object unused3, Function3 content, Composer composer,
            int changed, int defaults) {
        modalSheet(null, colors.container, colors.scrim, (c, ch) -> content.invoke(WeightModifier.INSTANCE, c, 0), composer);
    }

    /**
     * material3's ModalBottomSheet as the layer draws every sheet: in a window of its own over the activity's (the
     * tree's SheetDialog, material3's ModalBottomSheetDialog) filled with the scrim, the sheet at the window's bottom
     * on the container colour, at most 640 dp wide with its corners rounded 28 dp, the content in a column. A tap on
     * the scrim and system back ask onDismiss (none without one).
     */
    public static void modalSheet(Function0 onDismiss, long container, long scrim, Function2 content, Composer composer) {
        Function0 dismiss = onDismiss != null ? onDismiss : () -> Unit.INSTANCE;
        if (onDismiss != null) {
            BackupUi.backHandler(0, composer, onDismiss, Modifier.Companion, true);
        }
        Modifier sheet = UiModifiers.padding(UiModifiers.background(UiModifiers.fillMaxWidth(Sizing.widthIn(Modifier.Companion, 0f, 640f, 1), 1f),
                container, 28f), 0f, 16f);
        PranaHelpersKt.SheetDialog(dismiss, new Color(scrim), new SheetDialogProperties(true, true), (c, ch) -> {
            Layouts.Column(UiModifiers.fillMaxSize(Modifier.Companion, 1f), new Layouts.SpacedBy(0f), 0f, (c1, ch1) -> {
                Modifier above = UiModifiers.fillMaxWidth(Modifier.Companion.then(new WeightElement(1f, true)), 1f);
                Layouts.Spacer(onDismiss != null ? UiModifiers.clickable(above, true, onDismiss) : above, c1);
                Layouts.Column(sheet, new Layouts.SpacedBy(0f), -1f, (c2, ch2) -> {
                    content.invoke(c2, 0);
                    return Unit.INSTANCE;
                }, c1);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * BasicAlertDialog as LoadingIndicator calls it (onDismiss, modifier, properties, content, composer, changed): the
     * content centred over a scrim covering the window; a tap on the scrim dismisses (the properties' default,
     * dismissOnClickOutside).
     */
    public static void showDialog(Function0 onDismiss, Object modifier, Object properties, Function2 content, Composer composer, int changed) {
        long scrim = BrushColor.withAlpha(MaterialTheme.colorScheme(composer).scrim, 0.32f);
        Modifier outside = UiModifiers.clickable(UiModifiers.background(UiModifiers.fillMaxSize(Modifier.Companion, 1f), scrim, 0f), true, onDismiss);
        Layouts.Box(outside, 0f, 0f, (c, ch) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
