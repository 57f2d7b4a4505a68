package unnamed;

/**
 * Compose's ComposeUiNode.Companion under the name AppUiHelpers calls it: the UI layer's node
 * constructor and the node setters (measure policy, composition locals, key hash, modifier), the same
 * objects NodeSetters and pt0 hold.
 */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
    public static final gh setMeasurePolicy = pt0.f;
    public static final gh setLocalMap = pt0.e;
    public static final gh setCompositeKeyHash = pt0.g;
    public static final w9 hashUpdater = pt0.h;
    public static final gh setModifier = pt0.d;

    private ComposeUiNode() {
    }
}
