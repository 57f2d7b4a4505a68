package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's button (ScreenContentLambda's dialogs build it as Content(variant, action); the tree's lambda is in
 * no file, and Content is another class here): variant 1 is the lock dialog's button that turns variable cycles
 * off; variants 0 (the text dialog) and 4 (the option dialog) close their dialog (key chosen: ok, as
 * ActionStrings.actionLabel). A tap runs the action.
 */
public final class DialogButtonContent implements Function2<Composer, Integer, Unit> {
    private final int variant;
    private final Function0 action;

    public DialogButtonContent(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        LazyEntry label = variant == 1 ? StringResources2.TURN_OFF_VARIABLE_CYCLES : ActionStrings.actionLabel;
        FormWidgets.button(MatrixUtils.resolve((StringResource) label.getValue(), composer), true, () -> {
            action.invoke();
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
