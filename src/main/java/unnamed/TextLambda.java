package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's title slot (ScreenContentLambda's text dialog, variant 27; the tree's lambda is in no file): the
 * given title.
 */
public final class TextLambda implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final int variant;

    public TextLambda(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        TextKt.Text(text, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(composer).titleLarge,
                Integer.MAX_VALUE, composer, 0);
        return Unit.INSTANCE;
    }
}
