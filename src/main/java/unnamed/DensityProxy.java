/*
 * Exposes density, font scale, layout direction and depth from either a LayoutNode (kind 0) or an
 * Owner (any other kind), so one Scope3 subclass serves both sources. Each getter switches on kind
 * and casts source, so source must match its kind. For kind 0, toPx resolves a ScopeQuery through
 * the query's own resolver when it has one. Otherwise it climbs from the LayoutNode through its
 * parents to the first node whose lookup holds a value for the query. Other kinds defer to Scope3.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class DensityProxy extends Scope3 {
    public final int kind;
    public final Object source;

    public DensityProxy(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final float getDensity() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return ((LayoutNode) obj).getDensity();
            default:
                return ((Owner) obj).getDensity().getDensity();
        }
    }

    @Override
    public float toPx(ScopeQuery query) {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                // A resolver on the query wins. It receives this proxy and NaN, and its Number
                // result is returned as is.
                Function2 function2 = query.resolver;
                float f = Float.NaN;
                if (function2 != null) {
                    f = ((Number) function2.invoke(this, Float.valueOf(Float.NaN))).floatValue();
                } else {
                    LayoutNode layoutNode = (LayoutNode) obj;
                    // For a detached node f stays NaN, which is also the result whenever nothing
                    // is found.
                    if (!layoutNode.detached) {
                        LayoutNode layoutNode2 = layoutNode;
                        while (true) {
                            Lookup lookup = layoutNode2.lookup;
                            int keyIndex;
                            float f2;
                            // The query's position in lookup.keys indexes lookup.values, so the
                            // two arrays must line up. A missing lookup or key gives NaN, and the
                            // walk moves to the parent.
                            if (lookup != null && (keyIndex = CollectionsKt.indexOf(lookup.keys, query)) >= 0) {
                                f2 = lookup.values[keyIndex];
                            } else {
                                f2 = Float.NaN;
                            }
                            if (!Float.isNaN(f2)) {
                                // The starting node's scope is bound on the node that held the
                                // value. resolve then gets that value with the scope sizes of the
                                // holding node and the starting node.
                                layoutNode2.bindScope(layoutNode.scopeId(), query);
                                f = query.resolve(f2, layoutNode2.scopeSize(), layoutNode.scopeSize());
                                break;
                            }
                            LayoutNode parent = layoutNode2.getParent();
                            if (parent != null) {
                                layoutNode2 = parent;
                            } else {
                                // At the root with no value, the scope is still bound there, but f
                                // stays NaN.
                                layoutNode2.bindScope(layoutNode.scopeId(), query);
                                break;
                            }
                        }
                    }
                }
                return f;
            default:
                return super.toPx(query);
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return ((LayoutNode) obj).getLayoutDirection();
            default:
                return ((Owner) obj).getComposeLayoutDirection();
        }
    }

    @Override
    public final int getDepth() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return ((LayoutNode) obj).getDepth();
            default:
                // For an Owner, depth comes from the root coordinator of its root node's measurer.
                return ((Owner) obj).getRoot().measurer.rootCoordinator.depth;
        }
    }

    @Override
    public final float getFontScale() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return ((LayoutNode) obj).getFontScale();
            default:
                return ((Owner) obj).getDensity().getFontScale();
        }
    }
}
