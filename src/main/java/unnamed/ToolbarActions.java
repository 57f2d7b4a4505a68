package unnamed;

import com.prilaro.pranabreath.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A title bar's action (the actions slot of EditorUi.menuField; the tree's lambda is in no file; ScreenContentLambda
 * builds the same lambdas, under the same keys, as MenuContentLambda(5/9, ...)): kind 8 is a sound settings
 * section's add action (ComposeLambda3 case 28), a button that calls [onAction]. Kind 4 (case 26, the selector's bar)
 * is drawn by no file: written as the bar's Ok, a button that calls [onAction].
 */
public final class ToolbarActions implements ComposableContent {
    private final int kind;
    private final Function0 onAction;

    public ToolbarActions(int kind, Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (kind != 8 && kind != 4) throw new IllegalStateException("ToolbarActions kind " + kind + " is not written");
        UiComposer c = (UiComposer) composer;
        FormWidgets.button(FormWidgets.string(c, kind == 8 ? R.string.add : R.string.ok), true, () -> {
            onAction.invoke();
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
