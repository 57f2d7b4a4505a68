/*
 * Describes an aspect-ratio setting as an immutable value. a() builds a fresh AspectRatioNode
 * carrying the ratio and the height-first flag, and b() copies both onto an existing node. equals
 * and hashCode compare the same two fields, so equal settings can be recognised.
 */
package unnamed;

final class AspectRatioModifier extends v64 {
    public final float aspectRatio;
    public final boolean matchHeightConstraintsFirst;

    public AspectRatioModifier(float aspectRatio, boolean matchHeightConstraintsFirst) {
        this.aspectRatio = aspectRatio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
        // Only a strictly positive ratio returns early. Zero, negatives and NaN (because NaN > 0
        // is false) all reach pz2.a with the message.
        if (aspectRatio > 0.0f) {
            return;
        }
        pz2.a("aspectRatio " + aspectRatio + " must be > 0");
    }

    @Override
    public final ListNode a() {
        AspectRatioNode node = new AspectRatioNode();
        node.scale = this.aspectRatio;
        node.heightFirst = this.matchHeightConstraintsFirst;
        return node;
    }

    @Override
    public final void b(ListNode node) {
        // Overwrites both fields on an existing AspectRatioNode instead of allocating a new one.
        AspectRatioNode aspectRatioNode = (AspectRatioNode) node;
        aspectRatioNode.scale = this.aspectRatio;
        aspectRatioNode.heightFirst = this.matchHeightConstraintsFirst;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AspectRatioModifier) || this.aspectRatio != ((AspectRatioModifier) other).aspectRatio) {
            return false;
        }
        return this.matchHeightConstraintsFirst == ((AspectRatioModifier) other).matchHeightConstraintsFirst;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * Float.hashCode(ratio) + Boolean.hashCode(flag), matching the
        // two fields that equals compares.
        int hash = Float.hashCode(this.aspectRatio);
        return Boolean.hashCode(this.matchHeightConstraintsFirst) + (hash * 31);
    }
}
