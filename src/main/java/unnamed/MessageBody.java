/*
 * Composes a popup's message text in the theme's surface colour and bodyMedium style. The composer
 * arrives as the first argument of invoke, and whether anything shows is fixed when the object is
 * built.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A popup's message (ComposableRenderer 20's content): the text in the inverse colours while it is shown. */
public final class MessageBody implements Function2<Object, Object, Object> {
    private final String message;
    private final boolean visible;

    public MessageBody(String message, boolean visible, int kind) {
        this.message = message;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When visible is false nothing is composed and invoke just returns Unit.
        if (visible) {
            TextKt.Text(message, Modifier.Companion, MaterialTheme.colorScheme(composer).surface,
                    MaterialTheme.typography(composer).bodyMedium, Integer.MAX_VALUE, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
