/*
 * Modifier element that carries a z-index. create builds a new ZIndexModifier with the value,
 * setSlot copies it onto an existing node, and equality and hash depend on the value alone.
 */
package unnamed;

public final class ZIndexElement extends v64 {
    public final float zIndex;

    public ZIndexElement(float f) {
        this.zIndex = f;
    }

    @Override
    public final ListNode a() {
        ZIndexModifier zIndexModifier = new ZIndexModifier();
        zIndexModifier.zIndex = this.zIndex;
        return zIndexModifier;
    }

    @Override
    public final void b(ListNode modifierNode) {
        ZIndexModifier zIndexModifier = (ZIndexModifier) modifierNode;
        zIndexModifier.zIndex = this.zIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZIndexElement)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode, so equal elements hash alike.
        return Float.compare(this.zIndex, ((ZIndexElement) obj).zIndex) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    @Override
    public final String toString() {
        return Resolver2.appendWithSuffix(new StringBuilder("ZIndexElement(zIndex="), this.zIndex, ')');
    }
}
