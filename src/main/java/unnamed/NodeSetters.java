package unnamed;

/** ComposeUiNode's constructor and setters under the chart screen's names (the UI layer's LayoutNode ones). */
public final class NodeSetters {
    public static final cv0 factory = pt0.b;
    public static final NodeSetter setPolicy = (node, value) -> pt0.f.invoke(node, value);
    public static final NodeSetter setLocals = (node, value) -> pt0.e.invoke(node, value);
    public static final NodeSetter setKeyHash = (node, value) -> pt0.g.invoke(node, value);
    public static final NodeSetter setModifier = (node, value) -> pt0.d.invoke(node, value);
    public static final NodeAction applyKeyHash = node -> pt0.h.invoke(node);
    /** The same under ComposeUtils.kt's names (its indexed row). */
    public static final cv0 constructor = factory;
    public static final NodeSetter setMeasurePolicy = setPolicy;
    public static final NodeSetter setHash = setKeyHash;
    public static final NodeAction setHashFallback = applyKeyHash;
    /** The same under ScreenContentLambda's name (the node's once-run step after its key hash). */
    public static final NodeAction initNode = applyKeyHash;

    private NodeSetters() {
    }
}
