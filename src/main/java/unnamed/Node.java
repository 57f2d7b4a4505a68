package unnamed;

/**
 * ComposeUiNode's constructor and setters under the names SubscriptionComposables calls them by (Node.constructor,
 * Node.setMeasurePolicy, ...): the UI layer's LayoutNode ones, as NodeSetters holds them for the chart screen.
 */
public final class Node {
    public static final NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = (node, value) -> pt0.f.invoke(node, value);
    public static final NodeSetter setLocals = (node, value) -> pt0.e.invoke(node, value);
    public static final NodeSetter setKeyHash = (node, value) -> pt0.g.invoke(node, value);
    public static final NodeSetter setModifier = (node, value) -> pt0.d.invoke(node, value);
    public static final NodeAction applyUpdate = node -> pt0.h.invoke(node);

    private Node() {
    }
}
