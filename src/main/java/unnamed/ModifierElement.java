/*
 * Immutable description of a modifier node's settings. It builds a new ModifierNodeImpl from its
 * five fields, or pushes the same fields into an existing node. equals and hashCode compare all
 * five fields, so two elements with equal settings count as the same.
 */
package unnamed;

final class ModifierElement extends SlotHolder {

    public final ScopeKey scopeKey;
    public final Direction direction;
    public final boolean isVertical;
    public final boolean isReversed;
    public final DensityInfo density;

    public ModifierElement(ScopeKey scopeKey, Direction direction, boolean isReversed, boolean isVertical, DensityInfo density) {
        this.scopeKey = scopeKey;
        this.direction = direction;
        this.isReversed = isReversed;
        this.isVertical = isVertical;
        this.density = density;
    }

    @Override
    public ModifierNode create() {
        // The first three node arguments are always null here. Only density, direction, scope key
        // and the two flags come from this element.
        return new ModifierNodeImpl(null, null, null, this.density, this.direction, this.scopeKey, this.isReversed, this.isVertical);
    }

    /**
     * Reuses an existing node rather than creating one. The node must be a ModifierNodeImpl, or
     * the cast throws.
     */
    @Override
    public void setSlot(ModifierNode node) {
        ((ModifierNodeImpl) node).update(null, null, null, this.density, this.direction, this.scopeKey, this.isReversed, this.isVertical);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModifierElement) {
            ModifierElement other = (ModifierElement) obj;
            // scopeKey and density use a helper that accepts nulls, while direction is compared by
            // reference.
            return
                    RuntimeHelpers.equalsOrNull(this.scopeKey, other.scopeKey)
                    && this.direction == other.direction
                    && this.isReversed == other.isReversed
                    && this.isVertical == other.isVertical
                    && RuntimeHelpers.equalsOrNull(this.density, other.density);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds scopeKey, direction, isReversed and isVertical through the helper calls with
        // factors 31 and 961. It then adds density's hash, or 0 when density is null, and
        // multiplies the total by 31.
        int hash = this.scopeKey.hashCode() * 31;
        hash = HashUtils.mix(DataClassHelpers.hashAfter((this.direction.hashCode() + hash) * 961, 31, this.isReversed), 961, this.isVertical);
        hash += this.density != null ? this.density.hashCode() : 0;
        return hash * 31;
    }
}
