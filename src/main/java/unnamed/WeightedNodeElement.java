/*
 * Element that carries a brush orientation and a stroke width into a WeightedNode: create builds a
 * fresh node with both values, and setSlot copies them onto an existing node. equals and hashCode
 * use the same two fields.
 */
package unnamed;

final class WeightedNodeElement extends SlotHolder {
    public static final WeightedNodeCompanion Companion = new WeightedNodeCompanion();
    public final Orientation brush;
    public final float strokeWidth;

    public WeightedNodeElement(Orientation brush, float strokeWidth) {
        this.brush = brush;
        this.strokeWidth = strokeWidth;
    }

    @Override // unnamed.SlotHolder
    public final ModifierNode create() {
        WeightedNode node = new WeightedNode();
        node.brush = this.brush;
        node.strokeWidth = this.strokeWidth;
        return node;
    }

    @Override // unnamed.SlotHolder
    public final void setSlot(ModifierNode modifierNode) {
        // setSlot casts its argument, so it expects a WeightedNode, like the ones create returns.
        WeightedNode node = (WeightedNode) modifierNode;
        node.brush = this.brush;
        node.strokeWidth = this.strokeWidth;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeightedNodeElement)) return false;
        WeightedNodeElement that = (WeightedNodeElement) other;
        Orientation brush = that.brush;
        // Brushes are compared by reference. The widths are compared with > and ==, so a NaN width
        // makes two distinct elements unequal and 0.0f matches -0.0f.
        if (this.brush == brush) {
            return ((this.strokeWidth > that.strokeWidth ? 1 : (this.strokeWidth == that.strokeWidth ? 0 : -1)) == 0);
        }
        return false;
    }

    public final int hashCode() {
        int brushHash = this.brush.hashCode() * 31;
        return brushHash + Float.hashCode(this.strokeWidth);
    }
}
