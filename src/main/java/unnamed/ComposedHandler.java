/*
 * Adds nothing to Slot; both constructor arguments pass straight through.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ComposedHandler extends Slot {
    public ComposedHandler(Function1 function1, ComposableLambdaImpl content) {
        super(function1, content);
    }
}
