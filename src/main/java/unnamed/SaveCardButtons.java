package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The button row of ScreenContentLambda2's save card (its kind 1, the card's button slot; the tree's lambda,
 * ContentLambda case 12 there, is in no file): dismiss, and the labelled save action, which can be tapped only
 * while enabled, as the tree's other dialog rows pair DismissAction with a PlainAction.
 */
public final class SaveCardButtons implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final String label;
    public final boolean enabled;
    public final Function0 onSave;

    public SaveCardButtons(Function0 onDismiss, String label, boolean enabled, Function0 onSave) {
        this.onDismiss = onDismiss;
        this.label = label;
        this.enabled = enabled;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MessageComponentsKt.MessageRows(new MessageAction[]{new DismissAction(onDismiss), new PlainAction(label, enabled, onSave)}, null,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
