/*
 * Describes a clickable modifier (click and long-click callbacks, shape, color, border, label,
 * enabled flag) and maps it onto a ClickableNode. create passes all seven values to a new node.
 * update patches an existing node: it invalidates the node when the label changes or when a
 * long-click handler appears or disappears, and restarts pointer input when that presence or the
 * enabled flag changes. equals and hashCode decide whether a new element differs from the previous
 * one.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

final class PaddingNodeElement extends ModifierNodeElement {
  public final Owner color;
  public final Shape shape;
  public final boolean enabled;
  public final Border border;
  public final Function0 onClick;
  public final String label;
  public final Function0 onLongClick;

  public PaddingNodeElement(Function0 onClick, Function0 onLongClick, Shape shape,
                            Owner color, Border border, String label, boolean enabled) {
    this.color = color;
    this.shape = shape;
    this.enabled = enabled;
    this.border = border;
    this.onClick = onClick;
    this.label = label;
    this.onLongClick = onLongClick;
  }

  @Override
  public final ListNode create() {
    boolean enabled0 = enabled;
    Border border = this.border;
    Function0 onClick = this.onClick;
    Function0 onLongClick = this.onLongClick;
    Shape shape = this.shape;
    Owner color = this.color;
    String label = this.label;
    ClickableNode node = new ClickableNode(onClick, onLongClick, shape, color, border, label, enabled0);
    return node;
  }

  @Override
  public final void update(ListNode listNode) {
    ClickableNode node = (ClickableNode) listNode;
    node.dirty = true;

    // Only an actual label change writes the label and invalidates the node; an equal label,
    // including null against null, leaves it alone.
    boolean labelChanged = !Intrinsics.areEqual(node.label, label);
    if (labelChanged) {
      node.label = label;
      Delay.invalidateNode(node);
    }
    boolean resetPointer;
    // Only a switch between having and not having a long-click handler resets interactions;
    // replacing one non-null handler with another does not.
    if (node.onLongClick == null != (onLongClick == null)) {
      node.resetInteractions();
      Delay.invalidateNode(node);
      resetPointer = true;
    } else {
      resetPointer = false;
    }
    node.onLongClick = onLongClick;

    // Read from the node before updateNode receives the new enabled value, so the comparison is
    // against the old state.
    boolean enabledChanged = node.enabled != enabled;
    if (enabledChanged) {
      resetPointer = true;
    }
    Owner color = this.color;
    Shape shape = this.shape;
    Border border = this.border;
    Function0 onClick = this.onClick;
    node.updateNode(color, shape, false, enabled, null, border, onClick);
    // Cancels any running pointer job, then refreshes pointer input with false and then with true.
    if (resetPointer) {
      PointerInputNode pointerNode = node.pointerNode;
      if (pointerNode != null) {
        pointerNode.cancelJob();
      }
      node.refreshPointerInput(false);
      node.refreshPointerInput(true);
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    Class otherClass = o.getClass();
    if (PaddingNodeElement.class != otherClass) return false;
    PaddingNodeElement other = (PaddingNodeElement) o;
    if (!Intrinsics.areEqual(color, other.color)) return false;
    if (!Intrinsics.areEqual(shape, other.shape)) return false;
    if (enabled != other.enabled) return false;
    if (!Intrinsics.areEqual(border, other.border)) return false;
    // Callbacks are compared by identity, so a new lambda instance with the same behavior counts
    // as a different element.
    if (onClick != other.onClick) return false;
    if (!Intrinsics.areEqual(label, other.label)) return false;
    if (onLongClick != other.onLongClick) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    Owner color = this.color;
    int colorHash = color != null ? color.hashCode() : 0;
    int colorHash2 = colorHash * 31;
    Shape shape = this.shape;
    int shapeHash = shape != null ? shape.hashCode() : 0;
    int flagsHash = LocaleSets.hash(DataClassHelpers.hashAfter((colorHash2 + shapeHash) * 31, 31, false), 961, this.enabled);
    Border border = this.border;
    // Border contributes only its value field hashed as an int; a null border contributes 0.
    int borderHash = (flagsHash + (border != null ? Integer.hashCode(border.value) : 0)) * 31;
    int clickHash = (this.onClick.hashCode() + borderHash) * 31;
    String label = this.label;
    int labelHash = (clickHash + (label != null ? label.hashCode() : 0)) * 31;
    Function0 onLongClick = this.onLongClick;
    // A null long-click handler contributes 0, while onClick is hashed directly and must not be
    // null.
    int longClickHash = (labelHash + (onLongClick != null ? onLongClick.hashCode() : 0)) * 961;
    return Boolean.hashCode(true) + longClickHash;
  }
}
