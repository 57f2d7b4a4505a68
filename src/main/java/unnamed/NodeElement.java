/*
 * Holds eight settings for an a72 node. a() builds a new node from them, and b() copies them onto
 * an existing node, overwriting each of w through D. equals and hashCode cover the same eight
 * values, so two elements holding equal settings count as the same.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

final class NodeElement extends kp4 {
    public final rc8 source;
    public final nc8 startPoint;
    public final nc8 endPoint;
    public final nc8 anchor;
    public final c72 easing;
    public final j92 spring;
    public final Function0 mode;
    public final t62 parameter;

    public NodeElement(rc8 source, nc8 startPoint, nc8 endPoint, nc8 anchor, c72 easing, j92 spring, Function0 mode, t62 parameter) {
        this.source = source;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.anchor = anchor;
        this.easing = easing;
        this.spring = spring;
        this.mode = mode;
        this.parameter = parameter;
    }

    @Override
    public final fp4 a() {
        // The constructor arguments follow the same order that b() uses to assign w through D.
        return new a72(this.source, this.startPoint, this.endPoint, this.anchor, this.easing, this.spring, this.mode, this.parameter);
    }

    @Override
    public final void b(fp4 node) {
        a72 node2 = (a72) node;
        // b overwrites every field of the node, so a reused node ends up matching one freshly
        // built by a().
        node2.w = this.source;
        node2.x = this.startPoint;
        node2.y = this.endPoint;
        node2.z = this.anchor;
        node2.A = this.easing;
        node2.B = this.spring;
        node2.C = this.mode;
        node2.D = this.parameter;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof NodeElement) {
            NodeElement nodeElement = (NodeElement) other;
            // source and mode are compared by identity, easing by equals and the others through
            // ok3.n; the three nc8 points may be null.
            return nodeElement.source == this.source && ok3.n(nodeElement.startPoint, this.startPoint) && ok3.n(nodeElement.endPoint, this.endPoint) && ok3.n(nodeElement.anchor, this.anchor) && nodeElement.easing.equals(this.easing) && ok3.n(nodeElement.spring, this.spring) && nodeElement.mode == this.mode && ok3.n(nodeElement.parameter, this.parameter);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.source.hashCode() * 31;
        nc8 start = this.startPoint;
        int hash2 = (hash + (start != null ? start.hashCode() : 0)) * 31;
        nc8 end = this.endPoint;
        int hash3 = (hash2 + (end != null ? end.hashCode() : 0)) * 31;
        nc8 anchorPoint = this.anchor;
        // Only the three nc8 points are null-checked here. easing, spring, mode and parameter are
        // dereferenced directly, so a null in any of them throws.
        return (((((hash3 + (anchorPoint != null ? anchorPoint.hashCode() : 0)) * 31 + this.easing.hashCode()) * 31 + this.spring.hashCode()) * 31 + this.mode.hashCode()) * 31) + this.parameter.hashCode();
    }
}
