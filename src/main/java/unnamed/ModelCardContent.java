package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A delete confirmation's button (ComposableRenderer's default case calls it CardContent, the name the tree's card
 * content lambda holds): Delete runs the model's deletion, then closes the dialog.
 */
public final class ModelCardContent implements Function2<Object, Object, Object> {
    private final Function0 onClose;
    private final CardModel model;

    public ModelCardContent(Function0 onClose, int kind, CardModel model) {
        this.onClose = onClose;
        this.model = model;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        FormWidgets.button(MatrixUtils.resolve(StringResource.keyOnly("delete"), composer), true, () -> {
            model.onDelete.invoke();
            onClose.invoke();
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
