package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that capture nothing, by kind. Kind 11 (StateLambda2's default kind remembers it for the box round the
 * content it holds, as material3's ModalBottomSheetDialog wraps its content) is dialog(): the node is marked as a dialog,
 * SemanticsProperties.IsDialog set with Unit.
 */
public final class PropertyLambda implements Function1 {
    /** SemanticsProperties.IsDialog (an accessibility key). */
    public static final LogTag IS_DIALOG = new LogTag("IsDialog", true);

    public final int kind;

    public PropertyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 11:
                ((SemanticsConfiguration) receiver).set(IS_DIALOG, Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No semantics block of kind " + kind);
        }
    }
}
