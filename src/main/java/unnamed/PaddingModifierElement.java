/*
 * Describes padding as four float insets and maps it onto a PaddingNode. create builds a new node
 * and update overwrites an existing one with the same four values, in both cases flagging the node
 * for remeasurement. equals and hashCode compare the insets, so an element with unchanged values
 * can be told apart from a changed one.
 */
package unnamed;

final class PaddingModifierElement extends ModifierNodeElement {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;

  public PaddingModifierElement(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    // Each inset passes when it is non-negative or NaN, so NaN is accepted, while a value such as
    // -1f makes the combined check false and reaches failArgument.
    boolean c1 = left >= 0.0f || Float.isNaN(left);
    boolean c2 = top >= 0.0f || Float.isNaN(top);
    boolean c3 = right >= 0.0f || Float.isNaN(right);
    boolean c4 = bottom >= 0.0f || Float.isNaN(bottom);
    if (!(c1 & c2 & c3 & c4)) {
      Preconditions2.failArgument("Padding must be non-negative");
    }
  }

  @Override
  public final ListNode create() {
    PaddingNode paddingNode = new PaddingNode();
    paddingNode.left = left;
    paddingNode.top = top;
    paddingNode.right = right;
    paddingNode.bottom = bottom;
    // Set on both create and update so the node is measured again with the new insets.
    paddingNode.invalidateMeasure = true;
    return paddingNode;
  }

  @Override
  public final void update(ListNode node) {
    PaddingNode paddingNode = (PaddingNode) node;
    paddingNode.left = left;
    paddingNode.top = top;
    paddingNode.right = right;
    paddingNode.bottom = bottom;
    paddingNode.invalidateMeasure = true;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof PaddingModifierElement element)) return false;
    float other_left = element.left;
    if (!FloatMath.equalsFloat(left, other_left)) return false;
    float other_top = element.top;
    if (!FloatMath.equalsFloat(top, other_top)) return false;
    float other_right = element.right;
    if (!FloatMath.equalsFloat(right, other_right)) return false;
    float other_bottom = element.bottom;
    return FloatMath.equalsFloat(bottom, other_bottom);
  }

  @Override
  public final int hashCode() {
    // Folds left, top, right and bottom into the hash in that order with multiplier 31, then adds
    // the hash of true.
    return Boolean.hashCode(true) +
            StringBuilders.combineHash(bottom,
            StringBuilders.combineHash(right,
            StringBuilders.combineHash(top,
            Float.hashCode(left) * 31, 31), 31), 31);
  }
}
