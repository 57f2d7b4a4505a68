package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A message at a position, its text made on demand (OperationDispatcher op 16 describes it as
 * "position N: 'text'").
 */
public final class PositionedMessage {
    public final int position;
    public final Function0 message;

    public PositionedMessage(int position, Function0 message) {
        this.position = position;
        this.message = message;
    }
}
