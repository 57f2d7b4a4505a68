/*
 * Modifier element carrying four padding values and a right-to-left flag into a PaddingNode.
 * createNode copies them into a new node, and updateNode overwrites an existing node without
 * asking for any invalidation. Equality compares each value with FloatMath.areEqual, and the hash
 * mixes them in the same order.
 */
package unnamed;

final class PaddingElement extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    // Each bit of the mask replaces the matching value with an unspecified (NaN) one.
    public PaddingElement(float f, float f2, float f3, float f4, boolean z, int i) {
        // Bits 1, 2, 4 and 8 map to start, top, end and bottom; a mask of 5 leaves start and end
        // as NaN and keeps top and bottom.
        this((i & 1) != 0 ? Float.NaN : f, (i & 2) != 0 ? Float.NaN : f2, (i & 4) != 0 ? Float.NaN : f3, (i & 8) != 0 ? Float.NaN : f4, z);
    }

    @Override // unnamed.ModifierNodeElement
    public final ListNode createNode() {
        PaddingNode padding = new PaddingNode();
        padding.start = this.start;
        padding.top = this.top;
        padding.end = this.end;
        padding.bottom = this.bottom;
        padding.rtlAware = this.rtlAware;
        return padding;
    }

    @Override // unnamed.ModifierNodeElement
    public final void updateNode(ListNode node) {
        PaddingNode paddingNode = (PaddingNode) node;
        // Every field is overwritten on each update, whether or not it changed.
        paddingNode.start = this.start;
        paddingNode.top = this.top;
        paddingNode.end = this.end;
        paddingNode.bottom = this.bottom;
        paddingNode.rtlAware = this.rtlAware;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement paddingElement = (PaddingElement) other;
        return FloatMath.areEqual(this.start, paddingElement.start) && FloatMath.areEqual(this.top, paddingElement.top) && FloatMath.areEqual(this.end, paddingElement.end) && FloatMath.areEqual(this.bottom, paddingElement.bottom) && this.rtlAware == paddingElement.rtlAware;
    }

    @Override
    public final int hashCode() {
        // Hash built with the multiplier 31 from start, then top, end and bottom, with the flag's
        // hash added last.
        return Boolean.hashCode(this.rtlAware) + DataClassHelpers.hash(this.bottom, DataClassHelpers.hash(this.end, DataClassHelpers.hash(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }
}
