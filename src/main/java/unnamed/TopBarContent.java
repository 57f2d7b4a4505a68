/*
 * Composable content for a screen's top bar, in one of two variants chosen by the constructor.
 * Variant 0 emits a layout node holding a title text and an icon row built from the screen's icon
 * set and both callbacks. Variant 1 passes the same state and callbacks to
 * BreathUiKt.TopBarActions. The two callbacks are handed on unchanged in both cases.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopBarContent implements Function2 {
    public final int variant;
    public final ScreenState state;
    public final Function1 onAction;
    public final Function1 onSecondary;

    public TopBarContent(ScreenState screenState, Function1 onAction, Function1 onSecondary) {
        // The three-argument constructor always selects variant 0.
        this.variant = 0;
        this.state = screenState;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
    }

    // Selects the top bar actions variant; the extra argument is not used.
    public TopBarContent(ScreenState screenState, Function1 onAction, Function1 onSecondary, int flag) {
        this.variant = 1;
        this.state = screenState;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ScreenState screenState = this.state;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // changed is false only when the low two bits equal 2: a value of 2 gives false,
                // while 0 or 3 give true.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When execution is not needed, the whole group is skipped and nothing below runs.
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    OpaqueKey opaqueKey = ComposableSingletons.key;
                    Brush brush = Palette.brush;
                    BorderSpec borderSpec = new BorderSpec(3.0f, true, new Preconditions(1));
                    BackgroundModifierNode backgroundModifierNode = BackgroundHelper.createBackground(borderSpec, Alignments.center, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = CoroutineUtils.resolveModifier(composerImpl, Modifier.Companion);
                    Function2Type function2Type = ThemeConstants.defaultShape;
                    // The node is started before any property is set; a new one is created while
                    // inserting, otherwise the existing one is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(function2Type);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node's properties are set in a fixed order, then the title and the icon
                    // row are emitted inside it.
                    ComposerUpdater.set(composerImpl, ThemeConstants.primaryColor, backgroundModifierNode);
                    ComposerUpdater.set(composerImpl, ThemeConstants.tertiaryColor, localMap);
                    ComposerUpdater.set(composerImpl, ThemeConstants.surfaceColor, Integer.valueOf(hashCode));
                    ComposerUpdater.setDefault(composerImpl, ThemeConstants.defaultFont);
                    ComposerUpdater.set(composerImpl, ThemeConstants.secondaryColor, modifier);
                    ComposeString value = (ComposeString) SettingsStrings.titleString.getValue();
                    ComposeHelpers.buildSubtitle(Binding.getComposeString(value, composerImpl), null, 0L, null, null, null, composerImpl, 0, 62);
                    MiscUtilsKt.mandalaIconCache(screenState.iconSet, this.onAction, this.onSecondary, null, null, 2, composerImpl, 221184, 8);
                    // Closes the node started above; without it the node and its group stay open.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forces the changed flags to 1 for the delegated call; the incoming int is read
                // but ignored.
                int changed = RecomposeFlags.updateChangedFlags(1);
                BreathUiKt.TopBarActions(this.state, this.onAction, this.onSecondary, composer2, changed);
                return unit;
            }
        }
    }
}
