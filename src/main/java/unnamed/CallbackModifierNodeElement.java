/*
 * Holds one callback and hands it to ur1 nodes: a builds a fresh node carrying it, and b writes it
 * into an existing node, which must be an ur1 because of the cast. Equality compares the two
 * callbacks by reference, so two separate lambdas that do the same thing still count as different
 * elements.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

final class CallbackModifierNodeElement extends v64
{
    public final Function1 callback;

    public CallbackModifierNodeElement(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final ListNode a() {
        final ur1 listNode = new ur1();
        listNode.w = this.callback;
        return listNode;
    }

    @Override
    public final void b(final ListNode listNode) {
        ((ur1)listNode).w = this.callback;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallbackModifierNodeElement)) {
            return false;
        }
        final Function1 callback = ((CallbackModifierNodeElement)o).callback;
        final Function1 callback2 = this.callback;
        return callback2 == callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
