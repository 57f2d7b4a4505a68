package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspending block chosen by kind, as the pointer-input node launches it. Kind 7: runs the
 * node's pointer-input handler with the node as its PointerInputScope.
 */
public final class PointerInputLoop implements Function2<Object, Continuation<Object>, Object> {
    public final int kind;
    public final Continuation completion;
    public final Object target;

    public PointerInputLoop(int kind, Continuation completion, Object target) {
        this.kind = kind;
        this.completion = completion;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (kind != 7) {
            throw new IllegalStateException("PointerInputLoop kind " + kind);
        }
        PointerInputNode node = (PointerInputNode) target;
        return node.pointerInputHandler.invoke(node, continuation);
    }
}
