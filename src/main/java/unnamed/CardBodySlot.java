package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body slot of ScreenContentLambda2's save card (MessageComponentsKt.ActionCard's last content, which runs in
 * the card's column; the tree's lambda, BodyLambda case 10 there, is in no file): composes the card's content.
 */
public final class CardBodySlot implements ComposableContent {
    public final Function2 content;

    public CardBodySlot(Function2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
