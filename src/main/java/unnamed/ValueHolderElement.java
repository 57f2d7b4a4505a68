/*
 * Modifier element that creates a ValueHolderNode holding the source function. On update it writes
 * the current function into the existing node instead of creating a new one.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

final class ValueHolderElement extends SlotHolder {
  public final Function1 sourceFunction;

  public ValueHolderElement(Function1 sourceFunction) {
    this.sourceFunction = sourceFunction;
  }

  @Override
  public final ModifierNode create() {
    ValueHolderNode node = new ValueHolderNode();
    node.source = this.sourceFunction;
    return node;
  }

  @Override
  public final void setSlot(ModifierNode modifierNode) {
    ((ValueHolderNode) modifierNode).source = this.sourceFunction;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof ValueHolderElement)) {
      return false;
    }

    Function1 currentSource = this.sourceFunction;
    Function1 otherSource = ((ValueHolderElement) other).sourceFunction;
    // Equality is by reference, so two elements match only when they hold the same function
    // instance. hashCode agrees with this because it hashes that same function.
    return currentSource == otherSource;
  }

  @Override
  public final int hashCode() {
    return this.sourceFunction.hashCode();
  }
}
