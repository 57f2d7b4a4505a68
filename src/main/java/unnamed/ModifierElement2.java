/*
 * Modifier element carrying one callback: create builds a CallbackNode holding it, and setSlot
 * writes it into an existing node instead of building a new one.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

final class ModifierElement2 extends SlotHolder {
    public final Function1 value;

    public ModifierElement2(Function1 value) {
        this.value = value;
    }

    @Override
    public final ModifierNode create() {
        CallbackNode node = new CallbackNode();
        node.callback = this.value;
        return node;
    }

    @Override
    public final void setSlot(ModifierNode node) {
        CallbackNode callbackNode = (CallbackNode) node;
        callbackNode.callback = this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModifierElement2)) {
            return false;
        }
        ModifierElement2 modifierElement2 = (ModifierElement2) other;
        // Callbacks compare by reference, so two elements wrapping equal but distinct function
        // objects are unequal.
        return this.value == modifierElement2.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
