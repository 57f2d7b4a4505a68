/*
 * Describes a SizeModifierNode: createNode builds one from all nine stored values, and updateNode
 * reuses an existing node. On update it refreshes the base part and replaces alignment and
 * onChange only when either reference differs. equals and hashCode extend the base versions with
 * those two function references, so elements with identical settings and the same function
 * instances compare equal.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class SizeModifierElement extends BaseSizeElement<SizeModifierNode> {
    public final Function0 alignment;
    public final long startMillis;
    public final long endMillis;
    public final SizeBound startBound;
    public final SizeBound endBound;
    public final float startFraction;
    public final Function1 onChange;
    public final float centerFraction;
    public final float endFraction;

    /**
     * Constructor order differs from field order: f, f2 and f3 are the start, center and end
     * fractions, and j and j2 the start and end millis.
     */
    public SizeModifierElement(float f, float f2, float f3, long j, long j2, Function0 alignment, Function1 onChange, SizeBound startBound, SizeBound endBound) {
        this.alignment = alignment;
        this.startMillis = j;
        this.endMillis = j2;
        this.startBound = startBound;
        this.endBound = endBound;
        this.startFraction = f;
        this.onChange = onChange;
        this.centerFraction = f2;
        this.endFraction = f3;
    }

    @Override
    public final ListNode createNode() {
        return new SizeModifierNode(this.startFraction, this.centerFraction, this.endFraction, this.startMillis, this.endMillis, this.alignment, this.onChange, this.startBound, this.endBound);
    }

    @Override
    public final void updateNode(ListNode listNode) {
        SizeModifierNode node = (SizeModifierNode) listNode;
        // updateBase runs before the check below, so it is called on every update, including those
        // that return early.
        updateBase(node);
        Function0 currentAlignment = node.alignment;
        Function1 newOnChange = this.onChange;
        Function0 newAlignment = this.alignment;
        // Compared by reference: a new lambda instance, even with the same behaviour, counts as a
        // change and leads to an invalidate.
        if (currentAlignment == newAlignment && node.onChange == newOnChange) {
            return;
        }
        node.alignment = newAlignment;
        node.onChange = newOnChange;
        // Invalidation happens only after a real swap, so unchanged functions cost no invalidate.
        node.delegate.invalidate();
    }

    @Override
    public final long getStartMillis() {
        return this.startMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!super.equals(obj)) {
            return false;
        }
        SizeModifierElement sizeModifierElement = obj instanceof SizeModifierElement ? (SizeModifierElement) obj : null;
        // Reference equality on both functions matches the check in updateNode.
        return sizeModifierElement != null && this.alignment == sizeModifierElement.alignment && this.onChange == sizeModifierElement.onChange;
    }

    @Override
    public final float getStartFraction() {
        return this.startFraction;
    }

    @Override
    public final SizeBound getStartBound() {
        return this.startBound;
    }

    @Override
    public final int hashCode() {
        // Equals (super * 31 + alignment hash) * 31 + onChange hash; e.g. 1, 2 and 3 give (31 + 2)
        // * 31 + 3 = 1026.
        return this.onChange.hashCode() + ((this.alignment.hashCode() + (super.hashCode() * 31)) * 31);
    }

    @Override
    public final long getEndMillis() {
        return this.endMillis;
    }

    @Override
    public final SizeBound getEndBound() {
        return this.endBound;
    }

    @Override
    public final float getEndFraction() {
        return this.endFraction;
    }

    @Override
    public final float getCenterFraction() {
        return this.centerFraction;
    }
}
