/*
 * An element for a shadow layer, defined by elevation, shape, clip and two colors. a creates an
 * x10 node around an s6 built from 14 and this element. b gives an existing node a fresh s6 built
 * the same way and passes it to nn0.s0, so the node's block refers to this element rather than to
 * the one that created the node. equals and hashCode use the same five fields.
 */
package unnamed;

public final class ShadowElement extends v64 {
    public final re6 shape;
    public final long ambientColor;
    public final boolean clip;
    public final long spotColor;
    public final float elevation;
    public ShadowElement(final float elevation, final re6 shape, final boolean clip, final long ambientColor, final long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
    
    @Override
    public final q64 a() {
        return new x10(new s6(14, this));
    }
    
    @Override
    public final void b(final q64 q) {
        final x10 node = (x10)q;
        final s6 block = new s6(14, this);
        node.w = block;
        nn0.s0(node, block);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ShadowElement)) {
                return false;
            }
            final ShadowElement shadowElement = (ShadowElement)o;
            // Elevation is compared with Dp.areEqual and colors with wn0.d, not with plain ==.
            if (!Dp.areEqual(this.elevation, shadowElement.elevation) || !this.shape.equals(shadowElement.shape) || this.clip != shadowElement.clip || !wn0.d(this.ambientColor, shadowElement.ambientColor) || !wn0.d(this.spotColor, shadowElement.spotColor)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = Float.hashCode(this.elevation);
        final re6 shape = this.shape;
        // Fields are folded with multiplier 31 in the order elevation, shape, clip, ambientColor,
        // and the spotColor hash is added last.
        final int g = hz3.g((hashCode * 31 + shape.hashCode()) * 31, 31, this.clip);
        final un0 companion = wn0.Companion;
        return Long.hashCode(this.spotColor) + hz3.e(g, 31, this.ambientColor);
    }
    
    @Override
    public final String toString() {
        // Printed under the name ShadowGraphicsLayerElement, with elevation and colors passed
        // through their format helpers.
        final StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sb.append((Object)Dp.format(this.elevation));
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        ym4.l(this.ambientColor, ", spotColor=", sb);
        sb.append((Object)wn0.j(this.spotColor));
        sb.append(')');
        return sb.toString();
    }
}
